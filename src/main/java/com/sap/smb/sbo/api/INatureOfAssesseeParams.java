package com.sap.smb.sbo.api;

/**
 * Key object for a nature of assessee. AbsEntry is settable so the caller can name the record to
 * fetch or delete through INatureOfAssesseesService. Code and Description are read only here.
 */
public interface INatureOfAssesseeParams {
/**
@return JCo dispatch root object
*/
public Object retrieveRawNatureOfAssesseeParams();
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
/**Nature of Assessee Params property: Absolute entry number of the Nature of Assessee.  Type:  Numeric */
public Integer getAbsEntry();
/**Nature of Assessee Params property: Absolute entry number of the Nature of Assessee.  Type:  Numeric */
public void setAbsEntry(Integer absEntry);
/**Nature of Assessee Params property: Nature of Assessee Code Type:  String Read Only. */
public String getCode();
/**Nature of Assessee Params property: Description of the Nature of Assessee Code  Type:  String Read Only. */
public String getDescription();
}
