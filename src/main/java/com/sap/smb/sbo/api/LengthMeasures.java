/*
 * Wraps a length measure handle. Properties such as UnitName, UnitDisplay,
 * UnitCodeforQuantityDisplay and UnitLengthinmm are read and written by name, and getByKey selects
 * an entry by its integer unit code. add, update and remove act on the wrapped object, and each
 * returns the int the call produces. Browser and UserFields come back as new DataBrowser and
 * UserFields wrappers on every read, while SaveToFile, SaveXML and GetAsXML go straight through
 * Dispatch. release frees the handle once; the call from finalize then has no effect because the
 * field is already null.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class LengthMeasures implements ILengthMeasures
{
  /**
   * Handle shared by all methods; it is null after release.
   */
  private Object m_LengthMeasures = null;

  public LengthMeasures(Object m_LengthMeasures) 
  {
    this.m_LengthMeasures = m_LengthMeasures;
  }

  public Object retrieveRawLengthMeasures() 
  {
    return m_LengthMeasures;
  }

  /**
   * Locked so that concurrent or repeated release calls free the handle at most once.
   */
  public synchronized void release() 
  {
    if (m_LengthMeasures != null) 
    {
      ((Dispatch) m_LengthMeasures).release();
      m_LengthMeasures = null;
    }
  }

  protected void finalize() throws Throwable 
  {
    release();   
    super.finalize();
  }

  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.ILengthMeasures#saveToFile(String)
  */
  public void saveToFile(String fileName) {
    Dispatch.call(m_LengthMeasures, "SaveToFile", fileName);
  }

  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.ILengthMeasures#saveXML(String)
  */
  public void saveXML(String fileName) {
    Dispatch.call(m_LengthMeasures, "SaveXML", fileName);
  }

  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.ILengthMeasures#getAsXML()
  */
  public String getAsXML() {
    Variant result = Dispatch.call(m_LengthMeasures, "GetAsXML");
	return result.getString();
  }

  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.ILengthMeasures#getBrowser()
  */
  public IDataBrowser getBrowser() {
    Variant result = Dispatch.get(m_LengthMeasures, "Browser");
	// A new DataBrowser is built on each read, so two reads return distinct wrappers, each with
	// its own release.
	return new DataBrowser(result.getObject());
  }

  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.ILengthMeasures#getUserFields()
  */
  public IUserFields getUserFields() {
    Variant result = Dispatch.get(m_LengthMeasures, "UserFields");
	// Like getBrowser, every call builds a new UserFields wrapper around the returned object.
	return new UserFields(result.getObject());
  }

  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.ILengthMeasures#getByKey(Integer)
  */
  public boolean getByKey(Integer uoMCode) {
    // The unit code is passed boxed, so a null key is forwarded rather than rejected here, and the
    // boolean result of GetByKey is returned directly.
    Variant result = Dispatch.call(m_LengthMeasures, "GetByKey", uoMCode);
	return result.getBoolean();
  }

  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.ILengthMeasures#add()
  */
  public int add() {
    Variant result = Dispatch.call(m_LengthMeasures, "Add");
	// The int from Add is returned unchanged with no check, and nothing is thrown here on a
	// failure code, so callers must inspect it; update and remove follow the same pattern.
	return result.getInt();
  }

  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.ILengthMeasures#update()
  */
  public int update() {
    Variant result = Dispatch.call(m_LengthMeasures, "Update");
	return result.getInt();
  }

  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.ILengthMeasures#remove()
  */
  public int remove() {
    Variant result = Dispatch.call(m_LengthMeasures, "Remove");
	return result.getInt();
  }

  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.ILengthMeasures#getUnitCode()
  */
  public Integer getUnitCode() {
    Variant result = Dispatch.get(m_LengthMeasures, "UnitCode");
	// UnitCode has a getter but no setter in this class; the int is boxed in a new Integer, so the
	// result is never null.
	return new Integer(result.getInt());
  }

  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.ILengthMeasures#getUnitDisplay()
  */
  public String getUnitDisplay() {
    Variant result = Dispatch.get(m_LengthMeasures, "UnitDisplay");
	return result.getString();
  }

  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.ILengthMeasures#setUnitDisplay(String)
  */
  public void setUnitDisplay(String unitDisplay) {
    Dispatch.put(m_LengthMeasures, "UnitDisplay", unitDisplay);
  }

  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.ILengthMeasures#getUnitName()
  */
  public String getUnitName() {
    Variant result = Dispatch.get(m_LengthMeasures, "UnitName");
	return result.getString();
  }

  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.ILengthMeasures#setUnitName(String)
  */
  public void setUnitName(String unitName) {
    Dispatch.put(m_LengthMeasures, "UnitName", unitName);
  }

  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.ILengthMeasures#getUnitCodeforQuantityDisplay()
  */
  public String getUnitCodeforQuantityDisplay() {
    Variant result = Dispatch.get(m_LengthMeasures, "UnitCodeforQuantityDisplay");
	return result.getString();
  }

  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.ILengthMeasures#setUnitCodeforQuantityDisplay(String)
  */
  public void setUnitCodeforQuantityDisplay(String unitCodeforQuantityDisplay) {
    Dispatch.put(m_LengthMeasures, "UnitCodeforQuantityDisplay", unitCodeforQuantityDisplay);
  }

  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.ILengthMeasures#getUnitLengthinmm()
  */
  public Double getUnitLengthinmm() {
    Variant result = Dispatch.get(m_LengthMeasures, "UnitLengthinmm");
	// The double from the Variant is boxed in a new Double, so this getter never returns null.
	return new Double(result.getDouble());
  }

  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.ILengthMeasures#setUnitLengthinmm(Double)
  */
  public void setUnitLengthinmm(Double unitLengthinmm) {
    // The boxed Double is forwarded as is, so a null value is not rejected on the Java side.
    Dispatch.put(m_LengthMeasures, "UnitLengthinmm", unitLengthinmm);
  }
}
