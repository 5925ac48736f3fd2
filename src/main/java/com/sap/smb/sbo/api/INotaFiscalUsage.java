package com.sap.smb.sbo.api;

/**
 * Nota Fiscal usage record in business object style. add returns the new key, and update or remove
 * return zero on success. ID has no setter. Usage is a String code: 01 for Nota Fiscal and 02 for
 * Nota Fiscal de Serviço. Six CFOP codes cover incoming in state, out of state and import, and
 * outgoing in state, out of state and export. ThirdParty is an Integer flag, not a boolean.
 */
public interface INotaFiscalUsage {
/**
@return JCo dispatch root object
*/
public Object retrieveRawNotaFiscalUsage();
/**Frees the underlying native resources held by this JCo object and all its children. Once released, there is no way to undo this. Consequently any later method call on this object and its children will fail.  */
public void release();
/**
 * User-defined fields of this usage record. They fail after the record is released.
 */
public IUserFields getUserFields();
/**Nota Fiscal Usage property: ID */
public Integer getID();
/**Nota Fiscal Usage property: The Nota Fiscal usage. Type: String Valid values:   01: Nota Fiscal  02: Nota Fiscal de Serviço    */
public String getUsage();
/**Nota Fiscal Usage property: The Nota Fiscal usage. Type: String Valid values:   01: Nota Fiscal  02: Nota Fiscal de Serviço    */
public void setUsage(String usage);
/**Adds a Nota Fiscal Usage object.   @return the key of the added Nota Fiscal Usage object used for identification. */
public int add();
/**Updates a Nota Fiscal Usage object.   @return zero if successful, error code if failed. */
public int update();
/**Deletes a Nota Fiscal Usage object.   @return zero if successful, error code if failed. */
public int remove();
/**Retrieves a Nota Fiscal Usage object.   @param key must match the retrieved NF Usage object Key for identification.  @return true if successful. */
public boolean getByKey(Integer key);
/**
 * Data browser over this object, as in the other business-object records here.
 */
public IDataBrowser getBrowser();
/**Nota Fiscal Usage method: Creates XML  string representation to use in debugging or storage.  */
public String getAsXML();
/**Nota Fiscal Usage method: Saves object data to an XML file.  @param fileName name of file including path to save to */
public void saveXML(String fileName);
/**Nota Fiscal Usage method: Saves object data to an internal binary format file.  @param fileName name of file including path to save to */
public void saveToFile(String fileName);
/**Nota Fiscal Usage property: Incoming in State  CFOP Code */
public String getIncomingInStateCFOPCode();
/**Nota Fiscal Usage property: Incoming in State  CFOP Code */
public void setIncomingInStateCFOPCode(String incomingInStateCFOPCode);
/**Nota Fiscal Usage property: Incoming  Out State  CFOP Code */
public String getIncomingOutStateCFOPCode();
/**Nota Fiscal Usage property: Incoming  Out State  CFOP Code */
public void setIncomingOutStateCFOPCode(String incomingOutStateCFOPCode);
/**Nota Fiscal Usage property: Incoming Import CFOP code */
public String getIncomingImportCFOPCode();
/**Nota Fiscal Usage property: Incoming Import CFOP code */
public void setIncomingImportCFOPCode(String incomingImportCFOPCode);
/**Nota Fiscal Usage property: Outgoing In State CFOP Code   */
public String getOutgoingInStateCFOPCode();
/**Nota Fiscal Usage property: Outgoing In State CFOP Code   */
public void setOutgoingInStateCFOPCode(String outgoingInStateCFOPCode);
/**Nota Fiscal Usage property: Outgoing Out State CFOP Code   */
public String getOutgoingOutStateCFOPCode();
/**Nota Fiscal Usage property: Outgoing Out State CFOP Code   */
public void setOutgoingOutStateCFOPCode(String outgoingOutStateCFOPCode);
/**Nota Fiscal Usage property: Outgoing Export CFOP Code   */
public String getOutgoingExportCFOPCode();
/**Nota Fiscal Usage property: Outgoing Export CFOP Code   */
public void setOutgoingExportCFOPCode(String outgoingExportCFOPCode);
/**Nota Fiscal Usage property: Description   */
public String getDescription();
/**Nota Fiscal Usage property: Description   */
public void setDescription(String description);
/**Nota Fiscal Usage property: Boolean    */
public Integer getThirdParty();
/**Nota Fiscal Usage property: Boolean    */
public void setThirdParty(Integer thirdParty);
}
