package com.sap.smb.sbo.api;

/**
 * Nature of assessee record. AbsEntry is the read-only numeric key. Code, Description and
 * AssesseeType can be set before adding or updating through INatureOfAssesseesService.
 * AssesseeType is a plain Integer, so this interface does not limit its values.
 */
public interface INatureOfAssessee {
/**
@return JCo dispatch root object
*/
public Object retrieveRawNatureOfAssessee();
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
/**Nature of Assessee property: Absolute entry number of the Nature of Assessee.  Type:  Numeric Read Only. */
public Integer getAbsEntry();
/**Nature of Assessee property: Nature of Assessee Code  Type:  String */
public String getCode();
/**Nature of Assessee property: Nature of Assessee Code  Type:  String */
public void setCode(String code);
/**Nature of Assessee property: Description of the Nature of Assessee Code  Type:  String */
public String getDescription();
/**Nature of Assessee property: Description of the Nature of Assessee Code  Type:  String */
public void setDescription(String description);
/**Nature of Assessee property: Assessee  Type:  Numeric. */
public Integer getAssesseeType();
/**Nature of Assessee property: Assessee  Type:  Numeric. */
public void setAssesseeType(Integer assesseeType);
}
