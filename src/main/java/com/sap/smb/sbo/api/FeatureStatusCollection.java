/*
 * Wraps a dispatch collection of feature status entries. Count is read as a property, and item and
 * add wrap each returned element in a new FeatureStatus. The XML methods forward by name.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class FeatureStatusCollection implements IFeatureStatusCollection {

	/**
	 * Collection handle cast to Dispatch on release and nulled afterwards.
	 */
	private Object m_FeatureStatusCollection = null;
	public FeatureStatusCollection(Object object) {
		this.m_FeatureStatusCollection = object;		
	}

	public Object retrieveRawFeatureStatusCollection() {
		return m_FeatureStatusCollection;
	}

	public synchronized void release() {
		if (null != m_FeatureStatusCollection) {
			((Dispatch) m_FeatureStatusCollection).release();
			m_FeatureStatusCollection = null;
		}
	}

	protected void finalize() throws Throwable {
		this.release();
		super.finalize();
	}	public Object get_NewEnum() {
		// Hands back the _NewEnum value as an unwrapped Object.
		Variant returnValue= Dispatch.get(m_FeatureStatusCollection,"_NewEnum");
		return returnValue.getObject();
	}

	public IFeatureStatus item(Object Item) {
		// Wraps each result in a new FeatureStatus, so each call gives a separate wrapper with its
		// own release.
		Variant returnValue= Dispatch.call(m_FeatureStatusCollection,"Item",Item);
		return new FeatureStatus(returnValue.getObject());
	}

	public Integer getCount() {
		Variant returnValue= Dispatch.get(m_FeatureStatusCollection,"Count");
		// Count comes from getInt and is boxed into a new Integer.
		return new Integer(returnValue.getInt());
	}

	public IFeatureStatus add() {
		// Calls Add and wraps the new entry as a FeatureStatus.
		Variant returnValue= Dispatch.call(m_FeatureStatusCollection,"Add");
		return new FeatureStatus(returnValue.getObject());
	}

	public void toXMLFile(String FileName) {
		Object returnValue= Dispatch.call(m_FeatureStatusCollection,"ToXMLFile",FileName);
	}

	public String toXMLString() {
		Variant returnValue= Dispatch.call(m_FeatureStatusCollection,"ToXMLString");
		return returnValue.getString();
	}

	public String getXMLSchema() {
		Variant returnValue= Dispatch.call(m_FeatureStatusCollection,"GetXMLSchema");
		return returnValue.getString();
	}

}
