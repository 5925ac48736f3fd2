/*
 * Wraps a manufacturer handle whose integer Code is read-only here and whose ManufacturerName can
 * be read and set. getByKey selects a manufacturer by code, and add, update and remove each return
 * the int produced by the wrapped object. Reading Browser or UserFields builds a new wrapper each
 * time, while SaveToFile, SaveXML and GetAsXML go straight through Dispatch. release frees the
 * handle once under a lock, and the repeat call from finalize has no effect after the field is
 * null.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class Manufacturers implements IManufacturers
{
  /**
   * Handle that every call forwards to; release sets it to null.
   */
  private Object m_Manufacturers = null;

  public Manufacturers(Object m_Manufacturers) 
  {
    this.m_Manufacturers = m_Manufacturers;
  }

  public Object retrieveRawManufacturers() 
  {
    return m_Manufacturers;
  }

  /**
   * The lock and the null reset keep a second release, whether explicit or from finalize, from
   * freeing the handle again.
   */
  public synchronized void release() 
  {
    if (m_Manufacturers != null) 
    {
      ((Dispatch) m_Manufacturers).release();
      m_Manufacturers = null;
    }
  }

  protected void finalize() throws Throwable 
  {
    release();   
    super.finalize();
  }

  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.IManufacturers#saveToFile(String)
  */
  public void saveToFile(String fileName) 
  {
    Dispatch.call(m_Manufacturers, "SaveToFile", fileName);
  }

  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.IManufacturers#saveXML(String)
  */
  public void saveXML(String fileName) 
  {
    Dispatch.call(m_Manufacturers, "SaveXML", fileName);
  }

  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.IManufacturers#getAsXML()
  */
  public String getAsXML() 
  {
    Variant result = Dispatch.call(m_Manufacturers, "GetAsXML");
	return result.getString();
  }

  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.IManufacturers#getBrowser()
  */
  public IDataBrowser getBrowser() 
  {
    Variant result = Dispatch.get(m_Manufacturers, "Browser");
	// A new DataBrowser is created on every read, so repeated calls give distinct wrappers.
	return new DataBrowser(result.getObject());
  }

  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.IManufacturers#getUserFields()
  */
  public IUserFields getUserFields() 
  {
    Variant result = Dispatch.get(m_Manufacturers, "UserFields");
	return new UserFields(result.getObject());
  }

  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.IManufacturers#getByKey(Integer)
  */
  public boolean getByKey(Integer code) 
  {
    // The Integer code is forwarded boxed, and the boolean result of GetByKey is returned
    // directly.
    Variant result = Dispatch.call(m_Manufacturers, "GetByKey",			code);
	return result.getBoolean();
  }

  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.IManufacturers#add()
  */
  public int add() {
    Variant result = Dispatch.call(m_Manufacturers, "Add");
	// The int from Add is returned unchanged and not checked, so a failure code reaches the caller
	// rather than raising an exception.
	return result.getInt();
  }

  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.IManufacturers#update()
  */
  public int update() {
    Variant result = Dispatch.call(m_Manufacturers, "Update");
	return result.getInt();
  }

  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.IManufacturers#getCode()
  */
  public Integer getCode() {
    Variant result = Dispatch.get(m_Manufacturers, "Code");
	// Boxed in a new Integer, so the result is never null; this class has no setter for Code.
	return new Integer(result.getInt());
  }

  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.IManufacturers#getManufacturerName()
  */
  public String getManufacturerName() {
    Variant result = Dispatch.get(m_Manufacturers, "ManufacturerName");
	return result.getString();
  }

  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.IManufacturers#setManufacturerName(String)
  */
  public void setManufacturerName(String manufacturerName) {
    // Writes the name property on the wrapped object; the string is forwarded as is.
    Dispatch.put(m_Manufacturers, "ManufacturerName", manufacturerName);
  }

  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.IManufacturers#remove()
  */
  public int remove() {
    Variant result = Dispatch.call(m_Manufacturers, "Remove");
	// Returns Remove's int result in the same unchecked way as add and update.
	return result.getInt();
  }
}
