package com.sap.smb.sbo.api;

import java.util.Date;

/**
 * Header that identifies a message. Its Code is the key that IMessageHeaders item searches by.
 * Received and Read are Yes/No flags returned as Integer. Dates and times of day come as separate
 * Date values, each read through its own getter.
 */
public interface IMessageHeader {
/**
@return JCo dispatch root object
*/
public Object retrieveRawMessageHeader();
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
/**Message Header property: Message code (read only). Read only.    Type: Numeric. */
public Integer getCode();
/**Message Header property: Message code (read only). Read only.    Type: Numeric. */
public void setCode(Integer code);
/**Message Header property: Received By Recipient? Read only.    Type: Yes/No  */
public Integer getReceived();
/**Message Header property: Read by recipient? Read only.    Type: Yes/No  */
public Integer getRead();
/**Message Header property: Received Date. Read only.    Type: Date format  */
public Date getReceivedDate();
/**Message Header property: Received Time. Read only.    Type: Date format  */
public Date getReceivedTime();
/**Message Header property: Send Date. Read only.    Type: Date format  */
public Date getSentDate();
/**Message Header property: Send Time. Read only.    Type: Date format  */
public Date getSentTime();
}
