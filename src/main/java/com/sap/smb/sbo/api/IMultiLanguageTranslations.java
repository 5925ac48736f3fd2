package com.sap.smb.sbo.api;

/**
 * Record in business object style. add returns the new key, and update and remove return an error
 * code where zero means success. saveToFile writes an encrypted file, and saveXML is documented as
 * encrypted too, with the file extension setting the type. getByKey returns true on success.
 */
public interface IMultiLanguageTranslations {
/**
@return JCo dispatch root object
*/
public Object retrieveRawMultiLanguageTranslations();
/**Frees the underlying native resources held by this JCo object and all its children. Once released, there is no way to undo this. Consequently any later method call on this object and its children will fail.  */
public void release();
/**Saves the object state into an encrypted file.  @param fileName the output file. */
public void saveToFile(String fileName);
/**None  @param fileName the output file name. This is an encrypted file; look at the file extension to alter type. */
public void saveXML(String fileName);
/**None  @return the xml representation of this object */
public String getAsXML();
/**Retrieves a multi language translations record by its key.  @return true if successful. */
public boolean getByKey(Integer key);
/**Allocates a read only Multi Language Translations DI API  for retrieval of an XML representation of an object. The browser can be used to interrogate the object state.  @return browsable data interface. */
public IDataBrowser getBrowser();
/**
 * User-defined fields of this translations record.
 */
public IUserFields getUserFields();
/**Adds a multi language translations record. @return the new key of the record */
public int add();
/**Updates a multi language translations record. @return error code. Zero means success */
public int update();
/**Removed a multi language translations record. @return error code. Zero means success */
public int remove();
/**Multi Language Translations property: Numerator of Multi Language Translations  Type: Numeric */
public Integer getNumerator();
/**Multi Language Translations property: Table    Type: String */
public String getTableName();
/**Multi Language Translations property: Table    Type: String */
public void setTableName(String tableName);
/**Multi Language Translations property: Field    Type: String */
public String getFieldAlias();
/**Multi Language Translations property: Field    Type: String */
public void setFieldAlias(String fieldAlias);
/**Multi Language Translations property: ID key of object    Type: String */
public String getPrimaryKeyofobject();
/**Multi Language Translations property: ID key of object    Type: String */
public void setPrimaryKeyofobject(String primaryKeyofobject);
/**
 * Translations per user language. Being a child, it fails after this record is released.
 */
public ITranslationsInUserLanguages getTranslationsInUserLanguages();
}
