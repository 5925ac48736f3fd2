/*
 * Wraps a collection of unit-of-measure group definitions. Count, Item and Add go to the dispatch
 * object, and each element comes back inside a new UoMGroupDefinition. The XML methods act on the
 * collection as a whole, and Remove acts on one chosen item.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class UoMGroupDefinitionCollection implements IUoMGroupDefinitionCollection {
	private Object m_UoMGroupDefinitionCollection = null;

	public UoMGroupDefinitionCollection(Object objUoMGroupDefinitionCollection) {
		m_UoMGroupDefinitionCollection = objUoMGroupDefinitionCollection;
	}

	public Object retrieveRawUoMGroupDefinitionCollection() {
		return m_UoMGroupDefinitionCollection;
	}

	public synchronized void release() {
		if (m_UoMGroupDefinitionCollection != null) {
			((Dispatch) m_UoMGroupDefinitionCollection).release();
			m_UoMGroupDefinitionCollection = null;
		}
	}

	@Override
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	/**
	 * Returns the raw enumerator object unwrapped, so elements reached through it are raw objects
	 * rather than UoMGroupDefinition wrappers.
	 */
	public Object get_NewEnum() {
		return Dispatch.get(m_UoMGroupDefinitionCollection, "_NewEnum").getObject();
	}

	/**
	 * The key is passed through as Object, so its accepted type is whatever the dispatch object
	 * takes. Each call makes a new wrapper.
	 */
	public IUoMGroupDefinition item(Object item) {
		Variant returnedValue;
		returnedValue = Dispatch.call(m_UoMGroupDefinitionCollection, "Item", item);
		return (IUoMGroupDefinition) (new UoMGroupDefinition(returnedValue.getObject()));
	}

	public Integer getCount() {
		Variant v = Dispatch.get(m_UoMGroupDefinitionCollection, "Count");
		return new Integer(v.getInt());
	}

	/**
	 * Appends through the dispatch Add and wraps the returned element, so its properties can be
	 * set straight away.
	 */
	public IUoMGroupDefinition add() {
		Variant returnedValue;
		returnedValue = Dispatch.call(m_UoMGroupDefinitionCollection, "Add");
		return (IUoMGroupDefinition) (new UoMGroupDefinition(returnedValue.getObject()));
	}

	public void toXMLFile(String fileName) {
		Dispatch.call(m_UoMGroupDefinitionCollection, "ToXMLFile", fileName);
	}

	public String toXMLString() {
		return Dispatch.call(m_UoMGroupDefinitionCollection, "ToXMLString").getString();
	}

	public String getXMLSchema() {
		return Dispatch.call(m_UoMGroupDefinitionCollection, "GetXMLSchema").getString();
	}

	/**
	 * The key goes through untouched, like in item. Wrappers already obtained for the removed
	 * element are not touched here.
	 */
	public void remove(Object item) {
		Dispatch.call(m_UoMGroupDefinitionCollection, "Remove", item);
	}

}
