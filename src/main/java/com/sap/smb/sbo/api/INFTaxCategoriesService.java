package com.sap.smb.sbo.api;

/**
 * Service for NF tax categories, with the same add, update, delete, get and getList shape as
 * INFModelsService. add returns INFTaxCategoryParams with the key of the new category. get and
 * delete need such params to identify the category. getList returns an
 * INFTaxCategoryParamsCollection, not full categories.
 */
public interface INFTaxCategoriesService {
/**
@return JCo dispatch root object
*/
public Object retrieveRawNFTaxCategoriesService();
/**Frees the underlying native resources held by this JCo object and all its children. Once released, there is no way to undo this. Consequently any later method call on this object and its children will fail.  */
public void release();
/**None  @param type object type to retrieve */
public Object getDataInterface(Integer type);
/**None  @param fileName name of xml file to load */
public Object getDataInterfaceFromXMLFile(String fileName);
/**None  @param xml the xml string */
public Object getDataInterfaceFromXMLString(String xml);
/**Adds a NF Tax Category object.   @param aNFTaxCategory object to be added to SAP Business One. <br><br> The NF Tax Categoryy is to be prepared by the caller of this method.  @return NFTaxCategoryParams containing the key of the NF Tax Category, used for identification.  */
public INFTaxCategoryParams add(INFTaxCategory aNFTaxCategory);
/**Updates a NF Tax Category object.   @param aNFTaxCategory object to be updated to SAP Business One. <br><br> The NF Tax Category is to be prepared by the caller of this method. */
public void update(INFTaxCategory aNFTaxCategory);
/**Deletes a NF Tax Category object.   @param The NF Tax Category Params to be deleted to SAP Business One. */
public void delete(INFTaxCategoryParams aNFTaxCategoryParams);
/**Retrieves a NF Tax Category object. @param NFTaxCategoryParams containing the key of the NF Tax Category to be retrieved.  @return NFTaxCategory object containing the data of the specified NF Tax Category.  */
public INFTaxCategory get(INFTaxCategoryParams aNFTaxCategoryParams);
/**Retrieves a collection of NF Tax Category objects in SAP Business One.  @return NFTaxCategoryParams containing all the NF Tax Categories. */
public INFTaxCategoryParamsCollection getList();
}
