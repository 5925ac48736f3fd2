package com.sap.smb.sbo.api;

/**
 * Nota Fiscal CST record in business object style. add returns the new key, update and remove
 * return zero on success, and getByKey returns true on success. TaxCategory takes 1 for ICMS, 2
 * for IPI, 3 for PIS and 4 for COFINS. The Outgoing code and description apply from business
 * partner to company, alongside the plain Code and Situation.
 */
public interface INotaFiscalCST {
/**
@return JCo dispatch root object
*/
public Object retrieveRawNotaFiscalCST();
/**Frees the underlying native resources held by this JCo object and all its children. Once released, there is no way to undo this. Consequently any later method call on this object and its children will fail.  */
public void release();
/**
 * User-defined fields of this CST record. They fail after the record is released.
 */
public IUserFields getUserFields();
/**Nota Fiscal CST  property: The CST (Código de Situaçã Tributária) code.  Type: String */
public String getCode();
/**Nota Fiscal CST  property: The CST (Código de Situaçã Tributária) code.  Type: String */
public void setCode(String code);
/**Nota Fiscal CST  property: The CST (Código de Situaçã Tributária) code.  Type: String */
public String getSituation();
/**Nota Fiscal CST  property: The CST (Código de Situaçã Tributária) code.  Type: String */
public void setSituation(String situation);
/**Retrieves a Nota Fiscal  CST object. @return Data browser object */
public IDataBrowser getBrowser();
/**Adds a Nota Fiscal  CST object.   @return the key of the added Nota Fiscal CST object used for identification. */
public int add();
/**Updates a Nota Fiscal  CST object.   @return zero if successful, error code if failed. */
public int update();
/**Deletes a Nota Fiscal  CST object.   @return zero if successful, error code if failed. */
public int remove();
/**Retrieves a Nota Fiscal  CST object.   @param key must match the retrieved CST object Key for identification.  @return true if successful. */
public boolean getByKey(Integer key);
/**Nota Fiscal  CST method: Creates XML  string representation to use in debugging or storage.  */
public String getAsXML();
/**Nota Fiscal  CST method: Saves object data to an XML file.  @param fileName name of file including path to save to */
public void saveXML(String fileName);
/**Nota Fiscal  CST method: Saves object data to an internal binary format file.  @param fileName name of file including path to save to */
public void saveToFile(String fileName);
/**Nota Fiscal CST property: Tax Category for Nota Fiscal database.  Valid values:   1 – ICMS   2 – IPI   3 – PIS   4 – COFINS  Type: Integer */
public Integer getTaxCategory();
/**Nota Fiscal CST property: Tax Category for Nota Fiscal database.  Valid values:   1 – ICMS   2 – IPI   3 – PIS   4 – COFINS  Type: Integer */
public void setTaxCategory(Integer taxCategory);
/**Nota Fiscal CST property: The CST (Código de Situaçã Tributária) code - Applicable for BP to Company .  Type: String */
public String getCSTCodeOutgoing();
/**Nota Fiscal CST property: The CST (Código de Situaçã Tributária) code - Applicable for BP to Company .  Type: String */
public void setCSTCodeOutgoing(String cSTCodeOutgoing);
/**Nota Fiscal CST property: The CST (Código de Situaçã Tributária) code description - Applicable for BP to Company .  Type: String */
public String getDescriptionOutgoing();
/**Nota Fiscal CST property: The CST (Código de Situaçã Tributária) code description - Applicable for BP to Company .  Type: String */
public void setDescriptionOutgoing(String descriptionOutgoing);
}
