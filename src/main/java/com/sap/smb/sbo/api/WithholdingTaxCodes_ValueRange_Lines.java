/*
 * Wraps a raw handle to a collection of withholding tax code value-range lines and forwards each
 * Java call to it by name through Dispatch. Getters read a named property and convert the returned
 * Variant, setters write one, and Add, Delete and SetCurrentLine are invoked as methods. The
 * handle is the only state; release nulls it.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class WithholdingTaxCodes_ValueRange_Lines implements IWithholdingTaxCodes_ValueRange_Lines {
	/**
	 * Handle passed to the constructor and returned as is by
	 * retrieveRawWithholdingTaxCodes_ValueRange_Lines; release casts it to Dispatch, so it must be
	 * one.
	 */
	private Object m_WithholdingTaxCodes_ValueRange_Lines = null;
	
	public WithholdingTaxCodes_ValueRange_Lines (Object rawObject) {
		m_WithholdingTaxCodes_ValueRange_Lines = rawObject; 
	}

	public Object retrieveRawWithholdingTaxCodes_ValueRange_Lines() {
		 return m_WithholdingTaxCodes_ValueRange_Lines;

	}

	/**
	 * Synchronized and idempotent: the first call releases the handle and nulls the field, so a
	 * later call, including the one from finalize, finds null and skips.
	 */
	public synchronized void release() {
        if (m_WithholdingTaxCodes_ValueRange_Lines != null) {
            ((Dispatch) m_WithholdingTaxCodes_ValueRange_Lines).release();
            m_WithholdingTaxCodes_ValueRange_Lines = null;
        }
    }

    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }

	public void add() {
		 Dispatch.call(m_WithholdingTaxCodes_ValueRange_Lines, "Add");
	}

	public void delete() {
		 Dispatch.call(m_WithholdingTaxCodes_ValueRange_Lines, "Delete");
	}

	public void setCurrentLine(Integer CurrentLine) {
		Dispatch.call(m_WithholdingTaxCodes_ValueRange_Lines, "SetCurrentLine", CurrentLine);
	}

	public Integer getCount() {
		Variant returnValue = Dispatch.get(m_WithholdingTaxCodes_ValueRange_Lines, "Count");
		return returnValue.getInt();
	}

	public IUserFields getUserFields() {
		Variant returnValue = Dispatch.get(m_WithholdingTaxCodes_ValueRange_Lines, "UserFields");
		// Each call wraps the returned object in a new UserFields, so two calls give two distinct
		// wrappers over it.
		return new UserFields(returnValue.getObject());
	}

	public Double getValueFrom() {
		Variant returnValue = Dispatch.get(m_WithholdingTaxCodes_ValueRange_Lines, "ValueFrom");
		return returnValue.getDouble();
	}

	public void setValueFrom(Double ValueFrom) {
		 Dispatch.put(m_WithholdingTaxCodes_ValueRange_Lines, "ValueFrom", ValueFrom);
	}

	public Double getWTaxToBeDeductible() {
		Variant returnValue = Dispatch.get(m_WithholdingTaxCodes_ValueRange_Lines, "WTaxToBeDeductible");
		return returnValue.getDouble();
	}

	public void setWTaxToBeDeductible(Double WTaxToBeDeductible) {
		 Dispatch.put(m_WithholdingTaxCodes_ValueRange_Lines, "WTaxToBeDeductible", WTaxToBeDeductible);
	}

	public Double getRate() {
		Variant returnValue = Dispatch.get(m_WithholdingTaxCodes_ValueRange_Lines, "Rate");
		return returnValue.getDouble();
	}

	public void setRate(Double Rate) {
		 Dispatch.put(m_WithholdingTaxCodes_ValueRange_Lines, "Rate", Rate);
	}
}
