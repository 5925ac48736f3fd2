/*
 * Wraps one alternate catalog number record and forwards each operation by name through Dispatch.
 * A record is addressed by the three values that getByKey takes. add, update and remove return the
 * int from the underlying call unchanged, and getByKey returns its boolean. Browser and UserFields
 * come back in new wrappers on each read, and the XML and file methods export the record.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class AlternateCatNum
	implements IAlternateCatNum
{
	/**
	 * Must be a Dispatch for the cast in release; it is cleared to null once released.
	 */
	private Object m_AlternateCatNum = null;

	//Constructor
	public AlternateCatNum(Object alternatecatnum)
	{
		m_AlternateCatNum = alternatecatnum;
	}

	//Function to retrieve the raw dispatch
	public Object retrieveRawAlternateCatNum()
	{
		return m_AlternateCatNum;
	}

	/**
	 * Synchronized so the check and the clear happen together, and a repeated call does nothing.
	 */
	public synchronized void release()
	{
		if (m_AlternateCatNum != null)
		{
			((Dispatch)m_AlternateCatNum).release();
			m_AlternateCatNum = null;
		}
	}

	protected void finalize() throws Throwable
	{
		release();

		super.finalize();
	}

	public int add()
	{
		Variant vResult = Dispatch.call(m_AlternateCatNum, "Add");
		// The int is returned as received; this wrapper neither interprets it nor throws on any
		// value.
		return vResult.getInt();
	}

	public void saveXML(String filName)
	{
		Dispatch.call(m_AlternateCatNum, "SaveXML", filName);
	}

	//Property Getter for ItemCode
	public String getItemCode()
	{
		Variant vResult = Dispatch.get(m_AlternateCatNum, "ItemCode");
		return vResult.getString();
	}

	//Property Setter for ItemCode
	public void setItemCode(String value)
	{
		Dispatch.put(m_AlternateCatNum, "ItemCode", value);
	}

	//Property Getter for CardCode
	public String getCardCode()
	{
		Variant vResult = Dispatch.get(m_AlternateCatNum, "CardCode");
		return vResult.getString();
	}

	//Property Setter for CardCode
	public void setCardCode(String value)
	{
		Dispatch.put(m_AlternateCatNum, "CardCode", value);
	}

	//Property Getter for Substitute
	public String getSubstitute()
	{
		Variant vResult = Dispatch.get(m_AlternateCatNum, "Substitute");
		return vResult.getString();
	}

	//Property Setter for Substitute
	public void setSubstitute(String value)
	{
		Dispatch.put(m_AlternateCatNum, "Substitute", value);
	}

	public int update()
	{
		Variant vResult = Dispatch.call(m_AlternateCatNum, "Update");
		return vResult.getInt();
	}

	public int remove()
	{
		Variant vResult = Dispatch.call(m_AlternateCatNum, "Remove");
		return vResult.getInt();
	}

	public boolean getByKey(String itemCode, String cardCode, String substitute)
	{
		// The three key parts are passed in this fixed order: item code, card code, substitute.
		Variant vResult = Dispatch.call(m_AlternateCatNum, "GetByKey", itemCode, cardCode, substitute);
		// Only the boolean result is returned, so the caller must check it before relying on the
		// loaded fields.
		return vResult.getBoolean();
	}

	public String getAsXML()
	{
		Variant vResult = Dispatch.call(m_AlternateCatNum, "GetAsXML");
		return vResult.getString();
	}

	public void saveToFile(String fileName)
	{
		Dispatch.call(m_AlternateCatNum, "SaveToFile", fileName);
	}

	//Property Getter for Browser
	public com.sap.smb.sbo.api.IDataBrowser getBrowser()
	{
		Variant vResult = Dispatch.get(m_AlternateCatNum, "Browser");
		// Builds a new DataBrowser wrapper on every read, so repeated reads give distinct Java
		// objects, each needing its own release.
		return new com.sap.smb.sbo.api.DataBrowser(vResult.getObject());
	}

	//Property Getter for UserFields
	public com.sap.smb.sbo.api.IUserFields getUserFields()
	{
		Variant vResult = Dispatch.get(m_AlternateCatNum, "UserFields");
		// Also wrapped afresh on each read, like Browser.
		return new com.sap.smb.sbo.api.UserFields(vResult.getObject());
	}

	//Property Getter for DisplayBPCatalogNumber
	public Integer getDisplayBPCatalogNumber()
	{
		Variant vResult = Dispatch.get(m_AlternateCatNum, "DisplayBPCatalogNumber");
		// Unlike the three string key fields, this property is an Integer, and each read boxes a
		// new one.
		return new Integer(vResult.getInt());
	}

	//Property Setter for DisplayBPCatalogNumber
	public void setDisplayBPCatalogNumber(Integer value)
	{
		Dispatch.put(m_AlternateCatNum, "DisplayBPCatalogNumber", value);
	}
}
