/*
 * Exposes one unit-of-measure group definition as typed Java properties over a wrapped dispatch
 * object. Each getter reads the named property and boxes it as Integer or Double, and each setter
 * writes the boxed value back unchanged. The XML methods move the whole definition to and from a
 * file or string. Instances are created by UoMGroupDefinitionCollection.item and add, and each
 * holds its raw object until release.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class UoMGroupDefinition implements IUoMGroupDefinition {
	private Object m_UoMGroupDefinition = null;

	public UoMGroupDefinition(Object objUoMGroupDefinition) {
		m_UoMGroupDefinition = objUoMGroupDefinition;
	}

	public Object retrieveRawUoMGroupDefinition() {
		return m_UoMGroupDefinition;
	}

	/**
	 * Once the field is nulled here, every getter and setter passes null as its target. The guard
	 * keeps the later finalize call from releasing twice.
	 */
	public synchronized void release() {
		if (m_UoMGroupDefinition != null) {
			((Dispatch) m_UoMGroupDefinition).release();
			m_UoMGroupDefinition = null;
		}
	}

	@Override
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	public void toXMLFile(String fileName) {
		Dispatch.call(m_UoMGroupDefinition, "ToXMLFile", fileName);
	}

	public String toXMLString() {
		return Dispatch.call(m_UoMGroupDefinition, "ToXMLString").getString();
	}

	public String getXMLSchema() {
		return Dispatch.call(m_UoMGroupDefinition, "GetXMLSchema").getString();
	}

	public void fromXMLFile(String fileName) {
		Dispatch.call(m_UoMGroupDefinition, "FromXMLFile", fileName);
	}

	/**
	 * No property values are stored in this class, so every getter called after a load reads
	 * straight from the dispatch object.
	 */
	public void fromXMLString(String xml) {
		Dispatch.call(m_UoMGroupDefinition, "FromXMLString", xml);
	}

	/**
	 * The variant is unboxed with getInt and rewrapped in a new Integer, so this getter itself
	 * never returns null.
	 */
	public Integer getAlternateUoM() {
		Variant v = Dispatch.get(m_UoMGroupDefinition, "AlternateUoM");
		return new Integer(v.getInt());
	}

	public void setAlternateUoM(Integer value) {
		Dispatch.put(m_UoMGroupDefinition, "AlternateUoM", value);
	}

	public Double getAlternateQuantity() {
		Variant v = Dispatch.get(m_UoMGroupDefinition, "AlternateQuantity");
		return new Double(v.getDouble());
	}

	public void setAlternateQuantity(Double value) {
		Dispatch.put(m_UoMGroupDefinition, "AlternateQuantity", value);
	}

	/**
	 * Read as the variant's double and boxed into a new Double. BaseQuantity and AlternateQuantity
	 * follow the same path.
	 */
	public Double getBaseQuantity() {
		Variant v = Dispatch.get(m_UoMGroupDefinition, "BaseQuantity");
		return new Double(v.getDouble());
	}

	public void setBaseQuantity(Double value) {
		Dispatch.put(m_UoMGroupDefinition, "BaseQuantity", value);
	}

	public Integer getWeightFactor() {
		Variant v = Dispatch.get(m_UoMGroupDefinition, "WeightFactor");
		return new Integer(v.getInt());
	}

	public void setWeightFactor(Integer value) {
		Dispatch.put(m_UoMGroupDefinition, "WeightFactor", value);
	}

	public Integer getUdfFactor() {
		Variant v = Dispatch.get(m_UoMGroupDefinition, "UdfFactor");
		return new Integer(v.getInt());
	}

	public void setUdfFactor(Integer value) {
		Dispatch.put(m_UoMGroupDefinition, "UdfFactor", value);
	}

}
