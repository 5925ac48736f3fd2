/*
 * Wraps one line of an asset class collection and forwards XML import and export and its
 * properties to the wrapped object by name through Dispatch. Code and LineNumber have getters
 * only, so this wrapper can read but not change them. The depreciation area, active status,
 * account determination, depreciation type and UseLife have both a getter and a setter. Release
 * clears the one field and must follow every other call.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class AssetClassLine implements IAssetClassLine
{
	private Object m_AssetClassLine = null;

    public AssetClassLine(Object line)
    {
        m_AssetClassLine = line;
    }


    public Object retrieveRawAssetClassLine()
    {
        return m_AssetClassLine;
    }


    public synchronized void release()
    {
		// The cast assumes the Dispatch object handed over by AssetClassCollection.item or add;
		// the synchronized null check means only the first release reaches it.
		if (m_AssetClassLine != null)
		{
		    ((Dispatch)m_AssetClassLine).release();
		    m_AssetClassLine = null;
		}
    }


    protected void finalize() throws Throwable
    {
        release();
        super.finalize();
    }


    public void toXMLFile(String fileName)
    {
        Dispatch.call(m_AssetClassLine, "ToXMLFile", fileName);
    }


    public String toXMLString()
    {
       return Dispatch.call(m_AssetClassLine, "ToXMLString").getString();
    }


    public String getXMLSchema()
    {
        return Dispatch.call(m_AssetClassLine, "GetXMLSchema").getString();
    }


    public void fromXMLFile(String fileName)
    {
        Dispatch.call(m_AssetClassLine, "FromXMLFile", fileName);
    }


    public void fromXMLString(String xmlStr)
    {
        Dispatch.call(m_AssetClassLine, "FromXMLString", xmlStr);
    }


    public String getCode()
    {
        return Dispatch.get(m_AssetClassLine, "Code").getString();
    }

	
    public Integer getLineNumber()
    {
        Variant v = Dispatch.get(m_AssetClassLine, "LineNumber");
		// Boxed from getInt, so a line always reports a number here, never null.
		return new Integer(v.getInt());
    }


    public String getDepreciationAreaID()
    {
        return Dispatch.get(m_AssetClassLine, "DepreciationAreaID").getString();
    }


    public void setDepreciationAreaID(String pVal)
    {
       // Written as the String given; the wrapper does no validation of the ID.
       Dispatch.put(m_AssetClassLine, "DepreciationAreaID", pVal);
    }


    public Integer getActiveStatus()
    {
        Variant v = Dispatch.get(m_AssetClassLine, "ActiveStatus");
		return new Integer(v.getInt());
    }


    public void setActiveStatus(Integer pVal)
    {
        Dispatch.put(m_AssetClassLine, "ActiveStatus", pVal);
    }


    public String getAccountDetermination()
    {
        return Dispatch.get(m_AssetClassLine, "AccountDetermination").getString();
    }


    public void setAccountDetermination(String pVal)
    {
        Dispatch.put(m_AssetClassLine, "AccountDetermination", pVal);
    }


    public String getDepreciationTypeID()
    {
         return Dispatch.get(m_AssetClassLine, "DepreciationTypeID").getString();
    }


    public void setDepreciationTypeID(String pVal)
    {
        Dispatch.put(m_AssetClassLine, "DepreciationTypeID", pVal);
    }


    public Integer getUseLife()
    {
       Variant v = Dispatch.get(m_AssetClassLine, "UseLife");
	   // Read as an int and boxed like the other Integer getters; setUseLife writes the Integer as
	   // given.
	   return new Integer(v.getInt());
    }


    public void setUseLife(Integer pVal)
    {
        Dispatch.put(m_AssetClassLine, "UseLife", pVal);
    }

}
