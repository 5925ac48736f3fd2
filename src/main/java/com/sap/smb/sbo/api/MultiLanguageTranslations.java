/*
 * Wraps a translations object handle. Property reads go through Dispatch.get, writes through
 * Dispatch.put, and actions through Dispatch.call, each under a fixed member name. Nested objects
 * (Browser, UserFields, TranslationsInUserLanguages) come back in new wrappers on every call. The
 * XML export methods and the add, update and remove actions all work on the same held handle.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class MultiLanguageTranslations implements IMultiLanguageTranslations {

	/**
	 * This is the only state in the class. release nulls it, after which each method passes null
	 * to Dispatch.
	 */
	private Object m_MultiLanguageTranslations = null;

	public MultiLanguageTranslations(Object MultiLanguageTranslations) {
		m_MultiLanguageTranslations = MultiLanguageTranslations;
	}

	public Object retrieveRawMultiLanguageTranslations() {
		return m_MultiLanguageTranslations;
	}

	/**
	 * Synchronized and null-guarded, so an explicit release followed by the finalizer's release
	 * frees the handle once.
	 */
	public synchronized void release() {
		if (m_MultiLanguageTranslations != null) {
			((Dispatch) m_MultiLanguageTranslations).release();
			m_MultiLanguageTranslations = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	public void saveToFile(String path) {
		Dispatch.call(m_MultiLanguageTranslations, "SaveToFile", path);
	}

	public void saveXML(String FileName) {
		Dispatch.call(m_MultiLanguageTranslations, "SaveXML", FileName);
	}

	public String getAsXML() {
		Variant tmp = Dispatch.call(m_MultiLanguageTranslations, "GetAsXML");
		return tmp.getString();
	}

	/**
	 * The lookup's outcome is returned as the Variant's boolean. No wrapper or exception is
	 * produced here.
	 */
	public boolean getByKey(Integer Key) {
		Variant tmp = Dispatch
				.call(m_MultiLanguageTranslations, "GetByKey", Key);
		return tmp.getBoolean();
	}

	/**
	 * Each call builds a new DataBrowser around the current Browser property. Two calls therefore
	 * give two separate wrappers.
	 */
	public IDataBrowser getBrowser() {
		Variant tmp = Dispatch.get(m_MultiLanguageTranslations, "Browser");
		return new DataBrowser(tmp.getObject());
	}

	public IUserFields getUserFields() {
		Variant tmp = Dispatch.get(m_MultiLanguageTranslations, "UserFields");
		return new UserFields(tmp.getObject());
	}

	/**
	 * The int from the call is returned unchanged; add, update and remove do not inspect it.
	 */
	public int add() {
		Variant tmp = Dispatch.call(m_MultiLanguageTranslations, "Add");
		return tmp.getInt();
	}

	public int update() {
		Variant tmp = Dispatch.call(m_MultiLanguageTranslations, "Update");
		return tmp.getInt();
	}

	public int remove() {
		Variant tmp = Dispatch.call(m_MultiLanguageTranslations, "Remove");
		return tmp.getInt();
	}

	/**
	 * The int from the Variant is boxed into a new Integer, so this getter never returns null.
	 */
	public Integer getNumerator() {
		Variant tmp = Dispatch.get(m_MultiLanguageTranslations, "Numerator");
		return new Integer(tmp.getInt());
	}

	public String getTableName() {
		Variant tmp = Dispatch.get(m_MultiLanguageTranslations, "TableName");
		return tmp.getString();
	}

	public void setTableName(String pVal) {
		Dispatch.put(m_MultiLanguageTranslations, "TableName", pVal);
	}

	public String getFieldAlias() {
		Variant tmp = Dispatch.get(m_MultiLanguageTranslations, "FieldAlias");
		return tmp.getString();
	}

	public void setFieldAlias(String pVal) {
		Dispatch.put(m_MultiLanguageTranslations, "FieldAlias", pVal);
	}

	public String getPrimaryKeyofobject() {
		Variant tmp = Dispatch.get(m_MultiLanguageTranslations,
				"PrimaryKeyofobject");
		return tmp.getString();
	}

	public void setPrimaryKeyofobject(String pVal) {
		Dispatch.put(m_MultiLanguageTranslations, "PrimaryKeyofobject", pVal);
	}

	/**
	 * The returned handle is wrapped afresh each time, like getBrowser.
	 */
	public ITranslationsInUserLanguages getTranslationsInUserLanguages() {
		Variant tmp = Dispatch.get(m_MultiLanguageTranslations,
				"TranslationsInUserLanguages");
		return new TranslationsInUserLanguages(tmp.getObject());
	}
}
