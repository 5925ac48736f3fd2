package com.sap.smb.sbo.api;

/**
 * Key object for an NF tax category. Both AbsId and Code have setters here, unlike INFTaxCategory,
 * where AbsId is read only. The params are what INFTaxCategoriesService get and delete take.
 */
public interface INFTaxCategoryParams {
/**
@return JCo dispatch root object
*/
public Object retrieveRawNFTaxCategoryParams();
/**Frees the underlying native resources held by this JCo object and all its children. Once released, there is no way to undo this. Consequently any later method call on this object and its children will fail.  */
public void release();
/**None  @param fileName full path to xml file to save to */
public void toXMLFile(String fileName);
/**None  @return the xml as string */
public String toXMLString();
/**None  @return the xml Schema for this object */
public String getXMLSchema();
/**None  @param fileName full path to xml file to load */
public void fromXMLFile(String fileName);
/**None  @param xml the xml to load */
public void fromXMLString(String xml);
/**NFTaxCategory Params property: ID of the NF Tax Category.  Type: Numeric */
public Integer getAbsId();
/**NFTaxCategory Params property: ID of the NF Tax Category.  Type: Numeric */
public void setAbsId(Integer absId);
/**NFTaxCategory Params property: Code of the NF Tax Category.  Type: String */
public String getCode();
/**NFTaxCategory Params property: Code of the NF Tax Category.  Type: String */
public void setCode(String code);
}
