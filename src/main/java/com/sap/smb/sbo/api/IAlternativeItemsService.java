/*
 * Declares the alternative-items service. It works on IOriginalItem records: addItem returns an
 * IOriginalItemParams key, which getItem and deleteItem take, while updateItem takes the full
 * item.
 */
package com.sap.smb.sbo.api;

public interface IAlternativeItemsService {
  public Object retrieveRawAlternativeItemsService();

  public void release();

  public Object getDataInterface(Integer Type);

  public Object getDataInterfaceFromXMLFile(String FileName);

  public Object getDataInterfaceFromXMLString(String xml);

  public IOriginalItemParams addItem(IOriginalItem Item);

  public void updateItem(IOriginalItem Item);

  public void deleteItem(IOriginalItemParams ItemParams);

  public IOriginalItem getItem(IOriginalItemParams ItemParams);
}
