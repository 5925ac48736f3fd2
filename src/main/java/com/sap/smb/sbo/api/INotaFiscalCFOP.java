package com.sap.smb.sbo.api;

/**
 * Nota Fiscal CFOP record in business object style rather than through a service. add returns the
 * new key, update and remove return zero on success or an error code, and getByKey returns true
 * only on success. Application is a String telling purchase use from sales use.
 */
public interface INotaFiscalCFOP {
/**
@return JCo dispatch root object
*/
public Object retrieveRawNotaFiscalCFOP();
/**Frees the underlying native resources held by this JCo object and all its children. Once released, there is no way to undo this. Consequently any later method call on this object and its children will fail.  */
public void release();
/**
 * User-defined fields of this CFOP record. They fail after the record is released.
 */
public IUserFields getUserFields();
/**Nota Fiscal CFOP  property: The CFOP (Classificação Fiscal de Operações e Prestações) description.  Type: String */
public String getDescription();
/**Nota Fiscal CFOP  property: The CFOP (Classificação Fiscal de Operações e Prestações) description.  Type: String */
public void setDescription(String description);
/**Nota Fiscal CFOP  property: The CFOP (Classificação Fiscal de Operações e Prestações) code.  Type: String */
public String getCode();
/**Nota Fiscal CFOP  property: The CFOP (Classificação Fiscal de Operações e Prestações) code.  Type: String */
public void setCode(String code);
/**Nota Fiscal CFOP  property: Specifies whether the CFOP (Classificação Fiscal de Operações e Prestações) is used for purchase or sales.  Type: String */
public String getApplication();
/**Nota Fiscal CFOP  property: Specifies whether the CFOP (Classificação Fiscal de Operações e Prestações) is used for purchase or sales.  Type: String */
public void setApplication(String application);
/**Adds a Nota Fiscal  CFOP object.   @return the key of the added Nota Fiscal CFOP object used for identification. */
public int add();
/**Updates a Nota Fiscal  CFOP object.   @return zero if successful, error code if failed. */
public int update();
/**Deletes a Nota Fiscal  CFOP object.   @return zero if successful, error code if failed. */
public int remove();
/**Retrieves a Nota Fiscal  CFOP object.   @param key must match the retrieved CFOP object Key for identification.  @return true if successful. */
public boolean getByKey(Integer key);
/**Retrieves a Nota Fiscal  CFOP object. @return Data browser object */
public IDataBrowser getBrowser();
/**Nota Fiscal CFOP method: Creates XML  string representation to use in debugging or storage.  */
public String getAsXML();
/**Nota Fiscal CFOP method: Saves object data to an XML file.  @param fileName name of file including path to save to */
public void saveXML(String fileName);
/**Nota Fiscal CFOP method: Saves object data to an internal binary format file.  @param fileName name of file including path to save to */
public void saveToFile(String fileName);
}
