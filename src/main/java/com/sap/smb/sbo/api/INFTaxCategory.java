package com.sap.smb.sbo.api;

/**
 * NF tax category record. AbsId is the read-only numeric key, and Code, Locked and GPCId are
 * editable. Locked is an Integer flag rather than a boolean. GPCId is a numeric key under Global
 * Product Classification. Neither is typed as its own enum here.
 */
public interface INFTaxCategory {
/**
@return JCo dispatch root object
*/
public Object retrieveRawNFTaxCategory();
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
/**NF Tax Category property: ID of the NF Tax Category.  Type: Numeric Read Only */
public Integer getAbsId();
/**NF Tax Category property: Code of the NF Tax Category.  Type: String */
public String getCode();
/**NF Tax Category property: Code of the NF Tax Category.  Type: String */
public void setCode(String code);
/**NF Tax Category property: Specifies whether the NF Tax Category is locked for editing.    Type: Numeric  */
public Integer getLocked();
/**NF Tax Category property: Specifies whether the NF Tax Category is locked for editing.    Type: Numeric  */
public void setLocked(Integer locked);
/**NF Tax Category property: Key for the NF Tax Category as per Global Product Classification (GPC).  Type: Numeric  */
public Integer getGPCId();
/**NF Tax Category property: Key for the NF Tax Category as per Global Product Classification (GPC).  Type: Numeric  */
public void setGPCId(Integer gPCId);
}
