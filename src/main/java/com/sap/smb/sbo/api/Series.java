/*
 * Wraps one series object held as an untyped handle and exposes its XML import and export and its
 * named properties as Java methods. Every accessor forwards to Dispatch under a fixed property or
 * method name, so no values are cached on the Java side: each getter reads the remote value afresh
 * and each setter writes straight through. The handle is freed at most once, either by an explicit
 * release or by finalize.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class  Series implements ISeries
{
    /**
     * Untyped handle to the wrapped object. release casts it to Dispatch, so any other kind of
     * object passed to the constructor would fail there with a ClassCastException. The field is
     * null once released.
     */
    private Object m_Series = null;

	/**
	 * Stores the reference as given, with no check; from here on this instance is the one that
	 * releases it.
	 */
	public Series (Object series) 
	{
		m_Series = series;
    }

	/**
	 * Hands back the same handle, still owned by this wrapper; SeriesService unwraps a Series this
	 * way before calling AddSeries or UpdateSeries, so releasing the wrapper first would send null
	 * instead.
	 */
	public Object retrieveRawSeries ()
	{
		return m_Series;
	}

	/**
	 * Synchronized so that an explicit call and the finalizer cannot both see a non-null handle
	 * and release it twice; clearing the field makes any later call a no-op.
	 */
	public synchronized void release ()
	{
		if (m_Series != null) {
			((Dispatch)m_Series).release();
			m_Series = null;
		}
	}

	/**
	 * Frees the handle during garbage collection if nobody released it; if release already ran,
	 * the null check inside makes this step do nothing before the superclass finalizer runs.
	 */
	protected void finalize () throws Throwable
	{
		release();
		super.finalize();
	}

	public void toXMLFile (String path)
	{
		Dispatch.call (m_Series, "ToXMLFile", path);
	}
	public String toXMLString ()
	{
		return Dispatch.call (m_Series, "ToXMLString").getString();
	}
	public String getXMLSchema ()
	{
		return Dispatch.call (m_Series, "GetXMLSchema").getString();
	}
	public void fromXMLFile (String path)
	{
		Dispatch.call (m_Series, "FromXMLFile", path);
	}
	public void fromXMLString (String xml)
	{
		Dispatch.call (m_Series, "FromXMLString", xml);
	}
	public String getDocument ()
	{
		return Dispatch.get (m_Series, "Document").getString();
	}
	public void setDocument (String value)
	{
		Dispatch.put (m_Series, "Document", value);
	}
	/**
	 * Series has a getter but no setter in this class. Like every Integer getter here, it reads
	 * the Variant through getInt and boxes the result into a new Integer, so a remote value of 5
	 * comes back as Integer 5 and the result is never null.
	 */
	public Integer getSeries ()
	{
		Variant var = Dispatch.get (m_Series, "Series");
		return new Integer (var.getInt());
	}
	public String getName ()
	{
		return Dispatch.get (m_Series, "Name").getString();
	}
	public void setName (String name)
	{
		Dispatch.put (m_Series, "Name", name);
	}
	public Integer getInitialNumber ()
	{
		Variant var = Dispatch.get (m_Series, "InitialNumber");
		return new Integer (var.getInt());
	}
	public void setInitialNumber (Integer value)
	{
		// The boxed value is handed to Dispatch.put as is; a null Integer is passed along, not
		// turned into zero.
		Dispatch.put (m_Series, "InitialNumber", value);
	}
	public Integer getLastNumber ()
	{
		Variant var = Dispatch.get (m_Series, "LastNumber");
		return new Integer (var.getInt());
	}
	public void setLastNumber (Integer value)
	{
		Dispatch.put (m_Series, "LastNumber", value);
	}
	public Integer getNextNumber ()
	{
		Variant var = Dispatch.get (m_Series, "NextNumber");
		return new Integer (var.getInt());
	}
	public void setNextNumber (Integer value)
	{
		Dispatch.put (m_Series, "NextNumber", value);
	}
	public String getPrefix ()
	{
		return Dispatch.get (m_Series, "Prefix").getString();
	}
	public void setPrefix (String value)
	{
		Dispatch.put (m_Series, "Prefix", value);
	}
	public String getSuffix ()
	{
		return Dispatch.get (m_Series, "Suffix").getString();
	}
	public void setSuffix (String value)
	{
		Dispatch.put (m_Series, "Suffix", value);
	}
	public String getRemarks ()
	{
		return Dispatch.get (m_Series, "Remarks").getString();
	}
	public void setRemarks (String value)
	{
		Dispatch.put (m_Series, "Remarks", value);
	}
	public Integer getGroupCode ()
	{
		Variant var = Dispatch.get (m_Series, "GroupCode");
		return new Integer (var.getInt());
	}
	public void setGroupCode (Integer value)
	{
		Dispatch.put (m_Series, "GroupCode", value);
	}
	public Integer getLocked ()
	{
		Variant var = Dispatch.get (m_Series, "Locked");
		return new Integer (var.getInt());
	}
	public void setLocked (Integer value)
	{
		Dispatch.put (m_Series, "Locked", value);
	}
	/**
	 * PeriodIndicator and DocumentSubType are strings, unlike the Integer codes around them, so
	 * their getters read through getString instead of getInt.
	 */
	public String getPeriodIndicator ()
	{
		return Dispatch.get (m_Series, "PeriodIndicator").getString();
	}
	public void setPeriodIndicator (String value)
	{
		Dispatch.put (m_Series, "PeriodIndicator", value);
	}
	public String getDocumentSubType ()
	{
		return Dispatch.get (m_Series, "DocumentSubType").getString();
	}
	public void setDocumentSubType (String value)
	{
		Dispatch.put (m_Series, "DocumentSubType", value);
	}
	/**
	 * Exposed as Integer rather than Boolean, so callers receive the raw number produced by
	 * getInt.
	 */
	public Integer getIsDigitalSeries ()
	{
		Variant var = Dispatch.get (m_Series, "IsDigitalSeries");
		return new Integer (var.getInt());
	}
	public void setIsDigitalSeries (Integer value)
	{
		Dispatch.put (m_Series, "IsDigitalSeries", value);
	}
	public Integer getDigitNumber ()
	{
		Variant var = Dispatch.get (m_Series, "DigitNumber");
		return new Integer (var.getInt());
	}
	public void setDigitNumber (Integer value)
	{
		Dispatch.put (m_Series, "DigitNumber", value);
	}
	public Integer getSeriesType ()
	{
		Variant var = Dispatch.get (m_Series, "SeriesType");
		return new Integer (var.getInt());
	}
	public void setSeriesType (Integer value)
	{
		Dispatch.put (m_Series, "SeriesType", value);
	}
	public Integer getBPLID ()
	{
		Variant var = Dispatch.get (m_Series, "BPLID");
		return new Integer (var.getInt());
	}
	public void setBPLID (Integer value)
	{
		Dispatch.put (m_Series, "BPLID", value);
	}
	public String getATDocumentType ()
	{
		return Dispatch.get (m_Series, "ATDocumentType").getString();
	}
	public void setATDocumentType (String value)
	{
		Dispatch.put (m_Series, "ATDocumentType", value);
	}
	public Integer getIsElectronicCommEnabled ()
	{
		Variant var = Dispatch.get (m_Series, "IsElectronicCommEnabled");
		return new Integer (var.getInt());
	}
	public void setIsElectronicCommEnabled (Integer value)
	{
		Dispatch.put (m_Series, "IsElectronicCommEnabled", value);
	}
}
