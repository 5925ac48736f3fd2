/*
 * Wraps a raw tax definitions handle and forwards by member name through Dispatch. add, delete and
 * setCurrentLine invoke methods that return nothing, and the effective date, rate and user fields
 * are properties. Dates go through ConvertUtil in both directions. release frees the handle once,
 * and finalize repeats it as a fallback.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

public class TaxDefinitions implements ITaxDefinitions{

	public TaxDefinitions(Object rawTaxDefinitions)
	{
		m_TaxDefinitions = rawTaxDefinitions;
	}
	

	public Object retrieveRawTaxDefinitions() {
		return m_TaxDefinitions;
	}

	public synchronized void release() {
		// The null check makes release safe to call twice, once explicitly and once from finalize.
		if (m_TaxDefinitions != null)
		{
            ((Dispatch) m_TaxDefinitions).release();
            m_TaxDefinitions = null;
		}
	}

    protected void finalize()  throws Throwable{
        release();
        super.finalize();
    }
    
    public void add() {
    	Dispatch.call(m_TaxDefinitions, "Add");
    }
    

	public void delete() {
      	Dispatch.call(m_TaxDefinitions, "Delete");
	}

	public void setCurrentLine(Integer parameter) {
       	// The Integer is passed on unchanged, so null reaches Dispatch as null.
       	Dispatch.call(m_TaxDefinitions, "SetCurrentLine", parameter);
	}


	public Date getEffectivefrom() {
		// getDate's value becomes a java.util.Date through ConvertUtil.Double2Date. The setter
		// reverses it with Date2DoubleObject.
		return ConvertUtil.Double2Date( Dispatch.get(m_TaxDefinitions, "Effectivefrom").getDate());
	}


	public void setEffectivefrom(Date parameter) {
       	Dispatch.put(m_TaxDefinitions, "Effectivefrom", ConvertUtil.Date2DoubleObject(parameter));
	}


	public Double getRate() {
		// Boxed into a new Double, so the rate read back is never null; setRate passes its Double
		// unchanged.
		return new Double(Dispatch.get(m_TaxDefinitions, "Rate").getDouble());
	}

	public void setRate(Double parameter) {
       	Dispatch.put(m_TaxDefinitions, "Rate", parameter);
	}


	public IUserFields getUserFields() {
        Variant variant = Dispatch.get(m_TaxDefinitions, "UserFields");
        // Builds a new UserFields wrapper on every call, with its own handle to release.
        return new UserFields(variant.getObject());
	}

	
	private Object m_TaxDefinitions = null;

}
