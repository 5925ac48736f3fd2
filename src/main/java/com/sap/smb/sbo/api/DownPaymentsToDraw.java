/*
 * Wraps one late-bound object for a collection of down-payment lines to draw and exposes its
 * properties as typed getters and setters. Getters read a named property through Dispatch.get and
 * unbox the Variant; dates are passed through ConvertUtil.Double2Date. Setters write through
 * Dispatch.put. SetCurrentLine, Count and Add use the same handle as the field accessors. The
 * handle is shared by all methods until release clears it, and finalize calls release as a
 * fallback.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

public class DownPaymentsToDraw 
		implements IDownPaymentsToDraw {

	public DownPaymentsToDraw(Object rawObject)
	{
		// The constructor does no check; release later casts this handle to Dispatch.
		m_DownPaymentsToDraw = rawObject;
	}
	
	private Object m_DownPaymentsToDraw = null;


	public Object retrieveRawDownPaymentsToDraw()
	{
		return m_DownPaymentsToDraw;
	}


	/**
	 * Synchronized with a null check, so the handle is released at most once and later calls,
	 * including the one from finalize, do nothing.
	 */
	public synchronized void release()
	{
		if (m_DownPaymentsToDraw != null)
		{
			((Dispatch) m_DownPaymentsToDraw).release();
			m_DownPaymentsToDraw = null;
		}
	}
	
	protected void finalize()
	throws java.lang.Throwable
	{
		// Frees the handle when the wrapper is collected without an explicit release, then defers
		// to the superclass finalizer.
		release();
		super.finalize();
	}

	public void setCurrentLine(java.lang.Integer rowNum)
	{
		// The row number is passed unchanged as the only argument of SetCurrentLine.
		Dispatch.call(m_DownPaymentsToDraw, "SetCurrentLine", rowNum);
		
	}

	public java.lang.Integer getCount()
	{
		Variant variant_return = Dispatch.get(m_DownPaymentsToDraw, "Count");
		return new Integer(variant_return.getInt());
	}

	public java.lang.Integer getDocEntry()
	{
		Variant variant_return = Dispatch.get(m_DownPaymentsToDraw, "DocEntry");
		return new Integer(variant_return.getInt());
	}

	public void setDocEntry(java.lang.Integer docEntry)
	{
		Dispatch.put(m_DownPaymentsToDraw, "DocEntry", docEntry);
	}

	public Date getPostingDate()
	{
		Variant variant_return = Dispatch.get(m_DownPaymentsToDraw, "PostingDate");
		// The Variant's date value is handed to ConvertUtil.Double2Date, which produces the
		// java.util.Date returned here.
		return ConvertUtil.Double2Date(variant_return.getDate());		
	}

	public Date getDueDate()
	{
		Variant variant_return = Dispatch.get(m_DownPaymentsToDraw, "DueDate");
		return ConvertUtil.Double2Date(variant_return.getDate());
	}

	public java.lang.String getName()
	{
		Variant variant_return = Dispatch.get(m_DownPaymentsToDraw, "Name");
		return variant_return.getString();
	}

	public java.lang.String getDetails()
	{
		Variant variant_return = Dispatch.get(m_DownPaymentsToDraw, "Details");
		return variant_return.getString();
	}

	public java.lang.Double getAmountToDraw()
	{
		Variant variant_return = Dispatch.get(m_DownPaymentsToDraw, "AmountToDraw");
		// The net, FC and SC amounts to draw all have setters, as do the three gross amounts; the
		// three Tax values can only be read.
		return new Double(variant_return.getDouble());
	}

	public void setAmountToDraw(java.lang.Double sumToDraw)
	{
		Dispatch.put(m_DownPaymentsToDraw, "AmountToDraw", sumToDraw);
	}

	public java.lang.Integer getDownPaymentType()
	{
		Variant variant_return = Dispatch.get(m_DownPaymentsToDraw, "DownPaymentType");
		return new Integer(variant_return.getInt());
	}

	public java.lang.Double getAmountToDrawFC()
	{
		Variant variant_return = Dispatch.get(m_DownPaymentsToDraw, "AmountToDrawFC");
		return new Double(variant_return.getDouble());
	}

	public void setAmountToDrawFC(java.lang.Double sumToDrawFC)
	{
		Dispatch.put(m_DownPaymentsToDraw, "AmountToDrawFC", sumToDrawFC);
	}

	public java.lang.Double getAmountToDrawSC()
	{
		Variant variant_return = Dispatch.get(m_DownPaymentsToDraw, "AmountToDrawSC");
		return new Double(variant_return.getDouble());
	}

	public void setAmountToDrawSC(java.lang.Double sumToDrawSC)
	{
		Dispatch.put(m_DownPaymentsToDraw, "AmountToDrawSC", sumToDrawSC);
	}

	public void add()
	{
		Dispatch.call(m_DownPaymentsToDraw, "Add");
	}

	public java.lang.Integer getRowNum()
	{
		Variant variant_return = Dispatch.get(m_DownPaymentsToDraw, "RowNum");
		// RowNum, DocNumber and DocInternalID are read-only and come back as freshly boxed
		// Integers.
		return new Integer(variant_return.getInt());
	}

	public java.lang.Integer getDocNumber()
	{
		Variant variant_return = Dispatch.get(m_DownPaymentsToDraw, "DocNumber");
		return new Integer(variant_return.getInt());
	}

	public java.lang.Double getTax()
	{
		Variant variant_return = Dispatch.get(m_DownPaymentsToDraw, "Tax");
		return new Double(variant_return.getDouble());
	}

	public java.lang.Double getTaxFC()
	{
		Variant variant_return = Dispatch.get(m_DownPaymentsToDraw, "TaxFC");
		return new Double(variant_return.getDouble());
	}

	public java.lang.Double getTaxSC()
	{
		Variant variant_return = Dispatch.get(m_DownPaymentsToDraw, "TaxSC");
		return new Double(variant_return.getDouble());
	}

	public java.lang.Double getGrossAmountToDraw()
	{
		Variant variant_return = Dispatch.get(m_DownPaymentsToDraw, "GrossAmountToDraw");
		return new Double(variant_return.getDouble());
	}

	public void setGrossAmountToDraw(java.lang.Double grossSumToDraw)
	{
		Dispatch.put(m_DownPaymentsToDraw, "GrossAmountToDraw", grossSumToDraw);
	}

	public java.lang.Double getGrossAmountToDrawFC()
	{
		Variant variant_return = Dispatch.get(m_DownPaymentsToDraw, "GrossAmountToDrawFC");
		return new Double(variant_return.getDouble());
	}

	public void setGrossAmountToDrawFC(java.lang.Double grossSumToDrawFC)
	{
		Dispatch.put(m_DownPaymentsToDraw, "GrossAmountToDrawFC", grossSumToDrawFC);
	}

	public java.lang.Double getGrossAmountToDrawSC()
	{
		Variant variant_return = Dispatch.get(m_DownPaymentsToDraw, "GrossAmountToDrawSC");
		return new Double(variant_return.getDouble());
	}

	public void setGrossAmountToDrawSC(java.lang.Double grossSumToDrawSC)
	{
		Dispatch.put(m_DownPaymentsToDraw, "GrossAmountToDrawSC", grossSumToDrawSC);
	}

	public java.lang.Integer getIsGrossLine()
	{
		Variant variant_return = Dispatch.get(m_DownPaymentsToDraw, "IsGrossLine");
		// IsGrossLine is returned as a raw int and has no setter.
		return new Integer(variant_return.getInt());
	}

	public com.sap.smb.sbo.api.IDownPaymentsToDrawDetails getDownPaymentsToDrawDetails()
	{
		Variant variant_return = Dispatch.get(m_DownPaymentsToDraw, "DownPaymentsToDrawDetails");
		// Each call wraps the returned object in a new DownPaymentsToDrawDetails instance, so
		// repeated calls give distinct wrappers.
		return new DownPaymentsToDrawDetails(variant_return.getObject());
	}

	public java.lang.Integer getDocInternalID()
	{
		Variant variant_return = Dispatch.get(m_DownPaymentsToDraw, "DocInternalID");
		return new Integer(variant_return.getInt());
	}

}
