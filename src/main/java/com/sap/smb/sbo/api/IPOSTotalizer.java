package com.sap.smb.sbo.api;

/**
 * One totalizer line of a daily POS summary. LineNum is read only. Code holds up to 5 characters
 * and Description up to 50. Total is a Double, so equality checks on it suffer floating point
 * rounding.
 */
public interface IPOSTotalizer {
/**
@return JCo dispatch root object
*/
public Object retrieveRawPOSTotalizer();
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
/**POSTotalizer property: Type: Numeric Field: Line No.*/
public Integer getLineNum();
/**POSTotalizer property: Type: String (5)
Field: Code*/
public String getCode();
/**POSTotalizer property: Type: String (5)
Field: Code*/
public void setCode(String code);
/**POSTotalizer property: Type: Numeric
Field: Number*/
public Integer getNumber();
/**POSTotalizer property: Type: Numeric
Field: Number*/
public void setNumber(Integer number);
/**POSTotalizer property: Total. Type: Numeric */
public Double getTotal();
/**POSTotalizer property: Total. Type: Numeric */
public void setTotal(Double total);
/**POSTotalizer property: Type: String(50) */
public String getDescription();
/**POSTotalizer property:  Type: String(50) */
public void setDescription(String description);
}
