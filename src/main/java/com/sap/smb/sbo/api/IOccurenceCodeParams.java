package com.sap.smb.sbo.api;

/**
 * Key object for an occurrence code. AbsEntry and Code have setters, so the params can identify
 * the record for get or delete. Description, Note and RequestedBoeStatus are read only. IsMovement
 * keeps its setter here, with 0 for no and 1 for yes.
 */
public interface IOccurenceCodeParams {
/**
@return JCo dispatch root object
*/
public Object retrieveRawOccurenceCodeParams();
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
/**OccurenceCode param  property: AutoKey.  Type: Integer*/
public Integer getAbsEntry();
/**OccurenceCode param  property: AutoKey.  Type: Integer*/
public void setAbsEntry(Integer absEntry);
/**OccurenceCode param  property: Code.  Type: String  (15)*/
public String getCode();
/**OccurenceCode param  property: Code.  Type: String */
public void setCode(String code);
/**OccurenceCode param  property: Description.  Type: String  (254)*/
public String getDescription();
/**OccurenceCode param  property: Note.  Type: String (254)*/
public String getNote();
/**OccurenceCode param  property: Requested Bill of Exchange Status. This is the new status of the Bill of Exchange. For more information see "BoE Status Change Actions". Type: Integer  */
public Integer getRequestedBoeStatus();
/**OccurenceCode param  property: Is movement.
0 - No
1 - Yes
*/
public Integer getIsMovement();
/**OccurenceCode param  property: Is movement.
0 - No
1 - Yes
*/
public void setIsMovement(Integer isMovement);
}
