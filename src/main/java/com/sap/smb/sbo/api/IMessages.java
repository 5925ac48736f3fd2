package com.sap.smb.sbo.api;

/**
 * Message being composed. Unlike the collection wrappers, add here returns a primitive int holding
 * the new message Code rather than an object. addDataColumn takes value, object, type and
 * objectKey together, matching the Value, Object and ObjectKey strings of IMessageDataLine plus a
 * numeric column type. Attachments and Recipients are children, so they fail after this message is
 * released.
 */
public interface IMessages {
/**
@return JCo dispatch root object
*/
public Object retrieveRawMessages();
/**Frees the underlying native resources held by this JCo object and all its children. Once released, there is no way to undo this. Consequently any later method call on this object and its children will fail.  */
public void release();
/**Adds the message. @return the new message Code */
public int add();
/**Message property: Priority.     Type:  Numeric */
public Integer getPriority();
/**Message property: Priority.     Type:  Numeric */
public void setPriority(Integer priority);
/**Message property: Message subject.     Type:  String */
public String getSubject();
/**Message property: Message subject.     Type:  String */
public void setSubject(String subject);
/**Message property: Message text.     Type:  String */
public String getMessageText();
/**Message property: Message text.     Type:  String */
public void setMessageText(String messageText);
/**Message property: Adds data column to a message.  @param value: A value to be displayed by the SAP Business One client. This value can be either a character string or a value from an SAP Business One list, depending on the column type. @param type: Column type.     Type:  Numeric */
public void addDataColumn(String value,
                          String object,
                          Integer type,
                          String objectKey);
/**Message property: Object that describes the attachment to a message (SAP Business One Attachment object).   Type:  Object */
public IAttachments getAttachments();
/**Message property: Object that describes the recipient of the created alert message. In Add mode, you can use Recipients property to create messages that were addressed to users, employees or business partners.   Type:  Object */
public IRecipients getRecipients();
/**Message property: Specifies the absolute entry of an existing attachment. Type:  Numeric */
public Integer getAttachmentEntry();
/**Message property: Specifies the absolute entry of an existing attachment. Type:  Numeric */
public void setAttachmentEntry(Integer attachmentEntry);
}
