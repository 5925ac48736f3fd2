/*
 * Wraps a local era handle with read access to its Code, EraName and StartDate, lookup by string
 * code through getByKey, and the usual file, XML, browser and user field calls. No setters and no
 * add, update or remove calls are defined, so this wrapper only reads. StartDate is the one value
 * converted on the Java side, where the Variant's date is passed through ConvertUtil.Double2Date
 * to produce a java.util.Date.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

public class LocalEra implements ILocalEra
{
  /**
   * Handle behind every call; release sets it to null.
   */
  private Object m_LocalEra = null;

  public LocalEra(Object m_LocalEra) 
  {
    this.m_LocalEra = m_LocalEra;
  }

  public Object retrieveRawLocalEra() 
  {
    return m_LocalEra;
  }

  /**
   * Synchronized check and reset, so the handle is released at most once, even when finalize runs
   * after an explicit release.
   */
  public synchronized void release() 
  {
    if (m_LocalEra != null) 
    {
      ((Dispatch) m_LocalEra).release();
      m_LocalEra = null;
    }
  }

  protected void finalize() throws Throwable 
  {
    release();   
    super.finalize();
  }

  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.ILocalEra#saveToFile(String)
  */
  public void saveToFile(String fileName) 
  {
    Dispatch.call(m_LocalEra, "SaveToFile", fileName);
  }

  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.ILocalEra#saveXML(String)
  */
  public void saveXML(String fileName) 
  {
    Dispatch.call(m_LocalEra, "SaveXML", fileName);
  }

  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.ILocalEra#getAsXML()
  */
  public String getAsXML() 
  {
    Variant result = Dispatch.call(m_LocalEra, "GetAsXML");
	return result.getString();
  }

  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.ILocalEra#getBrowser()
  */
  public IDataBrowser getBrowser() 
  {
    Variant result = Dispatch.get(m_LocalEra, "Browser");
	// Each read wraps the returned object in a new DataBrowser.
	return new DataBrowser(result.getObject());
  }

  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.ILocalEra#getUserFields()
  */
  public IUserFields getUserFields() 
  {
    Variant result = Dispatch.get(m_LocalEra, "UserFields");
	return new UserFields(result.getObject());
  }

  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.ILocalEra#getByKey(String)
  */
  public boolean getByKey(String code) 
  {
    // The code string is passed unchanged, and the boolean result of GetByKey is returned
    // directly.
    Variant result = Dispatch.call(m_LocalEra, "GetByKey",			code);
	return result.getBoolean();
  }

  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.ILocalEra#getEraName()
  */
  public String getEraName() 
  {
    Variant result = Dispatch.get(m_LocalEra, "EraName");
	return result.getString();
  }

  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.ILocalEra#getStartDate()
  */
  public Date getStartDate() 
  {
    Variant result = Dispatch.get(m_LocalEra, "StartDate");
	// The value from getDate is handed to ConvertUtil.Double2Date, and its output is what callers
	// receive.
	return ConvertUtil.Double2Date	(result.getDate());
  }

  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.ILocalEra#getCode()
  */
  public String getCode() 
  {
    Variant result = Dispatch.get(m_LocalEra, "Code");
	return result.getString();
  }
}
