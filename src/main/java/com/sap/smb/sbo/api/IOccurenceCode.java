package com.sap.smb.sbo.api;

/**
 * Occurrence code record. AbsEntry is the read-only autonumber key. Code holds up to 15
 * characters, and Description and Note up to 254 each. RequestedBoeStatus is the status a bill of
 * exchange moves to. IsMovement uses 0 for no and 1 for yes.
 */
public interface IOccurenceCode {
/**
@return JCo dispatch root object
*/
public Object retrieveRawOccurenceCode();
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
/**OccurenceCode  property: Read Only. The occurrence code.  Type: Autonumber */
public Integer getAbsEntry();
/**OccurenceCode  property: The occurrence code.  Type: String (15) */
public String getCode();
/**OccurenceCode  property: The occurrence code.  Type: String (15) */
public void setCode(String code);
/**OccurenceCode  property: The description of the occurrence code.  Type: String (254) */
public String getDescription();
/**OccurenceCode  property: The description of the occurrence code.  Type: String (254) */
public void setDescription(String description);
/**OccurenceCode  property: Notes.  Type: String (254) */
public String getNote();
/**OccurenceCode  property: Notes.  Type: String (254) */
public void setNote(String note);
/**OccurenceCode  property: Requested Bill of Exchange Status. This is the new status of  the Bill of Exchange. For more information see "BoE Status Change Actions".   Type: Integer  */
public Integer getRequestedBoeStatus();
/**OccurenceCode  property: Requested Bill of Exchange Status. This is the new status of  the Bill of Exchange. For more information see "BoE Status Change Actions".   Type: Integer  */
public void setRequestedBoeStatus(Integer requestedBoeStatus);
/**OccurenceCode  property: Is movement.
0 - No
1 - Yes
*/
public Integer getIsMovement();
/**OccurenceCode  property: Is movement.
0 - No
1 - Yes
*/
public void setIsMovement(Integer isMovement);
}
