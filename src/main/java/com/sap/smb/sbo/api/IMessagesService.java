package com.sap.smb.sbo.api;

/**
 * Entry point for messages. getDataInterface and its XML variants return plain Object, so the
 * caller must cast to the expected interface. getMessage needs a header filled in by the caller.
 * sendMessage returns a header carrying the key of the sent message.
 */
public interface IMessagesService {
/**
@return JCo dispatch root object
*/
public Object retrieveRawMessagesService();
/**Frees the underlying native resources held by this JCo object and all its children. Once released, there is no way to undo this. Consequently any later method call on this object and its children will fail.  */
public void release();
/**None  @param type object type to retrieve */
public Object getDataInterface(Integer type);
/**None  @param fileName name of xml file to load */
public Object getDataInterfaceFromXMLFile(String fileName);
/**None  @param xml the xml string */
public Object getDataInterfaceFromXMLString(String xml);
/**Retrieves all inbound messages.  @return MessageHeaders containing the inbound messages */
public IMessageHeaders getInbox();
/**Retrieves all messages yet to be sent. @return MessageHeaders containing the outbound messages */
public IMessageHeaders getOutbox();
/**Retrieves the sent messages.  @return MessageHeaders containing the sent messages */
public IMessageHeaders getSentMessages();
/**Retrieves a specified message.  @param header a message header identifying the message to retrieve. <br><br>  The message header is to be filled by the caller of this method.  @return Message containing the message to retrieve */
public IMessage getMessage(IMessageHeader header);
/**Sends a message.  @param aMessage message to be sent to SAP Business One. <br><br> The message is to be prepared by the caller of this method.  @return MessageHeader containing the key of the message, used for identification. */
public IMessageHeader sendMessage(IMessage aMessage);
}
