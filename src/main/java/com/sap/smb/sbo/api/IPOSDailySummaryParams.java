package com.sap.smb.sbo.api;

/**
 * Key object for a daily POS summary. It carries only the summary number AbsEntry, which is
 * settable so the caller can name the summary for get or delete.
 */
public interface IPOSDailySummaryParams {
/**
@return JCo dispatch root object
*/
public Object retrieveRawPOSDailySummaryParams();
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
/**POSDailySummaryParams property: Type: Integer  Key. Type: Number Field: Summary No.*/
public Integer getAbsEntry();
/**POSDailySummaryParams property: Type: Integer  Key. Type: Number Field: Summary No.*/
public void setAbsEntry(Integer absEntry);
}
