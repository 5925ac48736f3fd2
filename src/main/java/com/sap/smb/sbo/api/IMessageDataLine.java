package com.sap.smb.sbo.api;

/**
 * One line of message data. Value, Object and ObjectKey are plain strings, so this interface does
 * not tie Object to a table or UDO, or ObjectKey to its primary key. The line can be filled from
 * XML through fromXMLFile or fromXMLString and written back through toXMLFile or toXMLString.
 * After release, every getter and setter here fails.
 */
public interface IMessageDataLine {
/**
@return JCo dispatch root object
*/
public Object retrieveRawMessageDataLine();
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
/**Message Data Line property: A value to be displayed by the SAP Business One client. This value can be either a character string or a value from an SAP Business One list, depending on the column type.     Type:  String */
public String getValue();
/**Message Data Line property: A value to be displayed by the SAP Business One client. This value can be either a character string or a value from an SAP Business One list, depending on the column type.     Type:  String */
public void setValue(String value);
/**Message Data Line property: Object name that correlates to a table in the SAP Business One database and a UDO in the SAP Business One system  (for example, order, purchase order, invoice, etc.)   Type:  String */
public String getObject();
/**Message Data Line property: Object name that correlates to a table in the SAP Business One database and a UDO in the SAP Business One system  (for example, order, purchase order, invoice, etc.)   Type:  String */
public void setObject(String object);
/**Message Data Line property: Object key of a target object that an alert message links to when the Click to link option is checked in the column. The object key correlate with a primary  key field of the table or UDO defined in the Object property.   Type:  String */
public String getObjectKey();
/**Message Data Line property: Object key of a target object that an alert message links to when the Click to link option is checked in the column. The object key correlate with a primary  key field of the table or UDO defined in the Object property.   Type:  String */
public void setObjectKey(String objectKey);
}
