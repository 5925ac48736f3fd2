/*
 * Wraps one late-bound administration-settings object and exposes its named properties, plus five
 * named XML methods, as typed Java accessors. Each getter asks Dispatch.get for a property by its
 * string name and converts the returned Variant to a String, a newly boxed Integer or Double, or a
 * java.util.Date via ConvertUtil. Each setter hands the Java value to Dispatch.put under the same
 * string. The only state is the handle in m_AdminInfo: the constructor stores it, every accessor
 * reads it, and release or finalize gives it up at most once per instance. Accessors are meant to
 * be called before release, since afterwards they pass null as the dispatch target.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Implements IAdminInfo purely by delegation, with no values cached on the Java side. Each getter
 * is therefore a fresh read from the wrapped object, and each setter is forwarded at once. Any
 * step that commits the changed settings happens outside this class.
 */
public class AdminInfo implements IAdminInfo
{
	/**
	 * Handle to the wrapped dispatch object, typed as Object so the constructor and
	 * retrieveRawAdminInfo need no cast. It is cast to Dispatch only in release, which also sets
	 * it to null, so a second release or the finalizer does nothing.
	 */
	private Object m_AdminInfo = null;

	/**
	 * Stores the handle as given, without checking it. A null argument yields a wrapper whose
	 * release does nothing. A non-null value that is not a Dispatch is accepted here and fails
	 * only later, with a ClassCastException inside release.
	 */
	public AdminInfo(Object p_AdminInfo)
	{
		m_AdminInfo = p_AdminInfo;
	}
	
	/**
	 * Returns the very reference this wrapper holds, not a copy. This wrapper still gives that
	 * handle up in release or finalize, so a caller holding the raw object must stop using it once
	 * this wrapper is released. After release, this method returns null.
	 */
	public Object retrieveRawAdminInfo(){ return m_AdminInfo; }

	/**
	 * Synchronized so the null check, the native release and the reset to null happen as one step.
	 * If two threads call release together, Dispatch.release still runs at most once for this
	 * instance.
	 */
	public synchronized void release()
	{
		// Null means the handle was never set or has already been released; skipping it makes
		// repeated release calls harmless.
		if( m_AdminInfo != null )
		{
			((Dispatch)m_AdminInfo).release();
			// Clearing the field after the native release is what makes later calls, including the
			// one from finalize, skip it. Without this line the same handle would be released
			// twice.
			m_AdminInfo = null;
		}
	}

	/**
	 * Fallback for wrappers dropped without an explicit release: when the garbage collector
	 * finalizes the object, release runs. It does nothing if the caller already released the
	 * handle, because the field is then null.
	 */
	protected void finalize() throws Throwable
	{
		// Release runs before super.finalize so the wrapped handle is given up while this object's
		// own state is still intact.
		release();
		super.finalize();
	}

	/**
	 * Invokes the wrapped object's ToXMLFile method with p_0 as its only argument. No check on the
	 * path is made here; the wrapped object decides where and whether the file is written.
	 */
	public void toXMLFile(String p_0)
	{
		Dispatch.call(m_AdminInfo,"ToXMLFile",p_0);
	}

	/**
	 * Calls the wrapped ToXMLString method and converts its result with Variant.getString. Unlike
	 * toXMLFile, the XML comes back to the caller instead of going to a path.
	 */
	public String toXMLString()
	{
		Variant v = Dispatch.call( m_AdminInfo, "ToXMLString" );
		return v.getString();
	}

	/**
	 * GetXMLSchema is invoked as a method with no arguments, not read as a property. That is why
	 * it goes through Dispatch.call rather than Dispatch.get.
	 */
	public String getXMLSchema()
	{
		Variant v = Dispatch.call( m_AdminInfo, "GetXMLSchema" );
		return v.getString();
	}

	/**
	 * Counterpart of toXMLFile: the wrapped FromXMLFile method receives the path unchanged.
	 * Nothing is cached in this wrapper, so the getters below read whatever state the wrapped
	 * object holds after the load.
	 */
	public void fromXMLFile(String p_0)
	{
		Dispatch.call(m_AdminInfo,"FromXMLFile",p_0);
	}

	/**
	 * Takes XML text rather than a path and forwards it to FromXMLString as is. No parsing or
	 * validation happens on the Java side.
	 */
	public void fromXMLString(String p_0)
	{
		Dispatch.call(m_AdminInfo,"FromXMLString",p_0);
	}

	/**
	 * Typical String getter: Dispatch.get reads the property named by the literal, and
	 * Variant.getString turns the result into a Java String. The literal must match the property
	 * name exactly, since nothing checks it at compile time.
	 */
	public String getCompanyName()
	{
		Variant v = Dispatch.get( m_AdminInfo, "CompanyName" );
		return v.getString();
	}

	/**
	 * Typical String setter: the value goes to Dispatch.put unchanged, with no trimming, length
	 * check or format check here. Any such rules belong to the wrapped object.
	 */
	public void setCompanyName(String p_0)
	{
		Dispatch.put( m_AdminInfo, "CompanyName", p_0);
	}

	/**
	 * Address has only a getter; there is no setAddress in this class, so the property is
	 * read-only through this wrapper.
	 */
	public String getAddress()
	{
		Variant v = Dispatch.get( m_AdminInfo, "Address" );
		return v.getString();
	}

	public String getCountry()
	{
		Variant v = Dispatch.get( m_AdminInfo, "Country" );
		return v.getString();
	}

	/**
	 * Country is written as a String; no country-code table is consulted here, so whatever text is
	 * passed reaches the wrapped object.
	 */
	public void setCountry(String p_0)
	{
		Dispatch.put( m_AdminInfo, "Country", p_0);
	}

	/**
	 * PrintingHeader is read and written as plain text, without the foreign-language variant
	 * handled by the ForeignLangu accessors further down.
	 */
	public String getPrintingHeader()
	{
		Variant v = Dispatch.get( m_AdminInfo, "PrintingHeader" );
		return v.getString();
	}

	public void setPrintingHeader(String p_0)
	{
		Dispatch.put( m_AdminInfo, "PrintingHeader", p_0);
	}

	/**
	 * PhoneNumber1 and PhoneNumber2 are separate properties, each with its own get/put pair.
	 * Writing one never touches the other.
	 */
	public String getPhoneNumber1()
	{
		Variant v = Dispatch.get( m_AdminInfo, "PhoneNumber1" );
		return v.getString();
	}

	public void setPhoneNumber1(String p_0)
	{
		Dispatch.put( m_AdminInfo, "PhoneNumber1", p_0);
	}

	public String getPhoneNumber2()
	{
		Variant v = Dispatch.get( m_AdminInfo, "PhoneNumber2" );
		return v.getString();
	}

	public void setPhoneNumber2(String p_0)
	{
		Dispatch.put( m_AdminInfo, "PhoneNumber2", p_0);
	}

	/**
	 * FaxNumber follows the same String pattern. Its foreign-language counterpart,
	 * FaxNumberForeignLang, is a distinct property set separately.
	 */
	public String getFaxNumber()
	{
		Variant v = Dispatch.get( m_AdminInfo, "FaxNumber" );
		return v.getString();
	}

	public void setFaxNumber(String p_0)
	{
		Dispatch.put( m_AdminInfo, "FaxNumber", p_0);
	}

	/**
	 * The property string is eMail with a lower-case e, while the Java name is getEMail. The
	 * string, not the method name, is what the wrapped object matches, so that spelling must be
	 * kept when editing.
	 */
	public String getEMail()
	{
		Variant v = Dispatch.get( m_AdminInfo, "eMail" );
		return v.getString();
	}

	/**
	 * Writes to the same eMail string the getter reads. If the two literals ever drift apart,
	 * reads and writes would target different properties.
	 */
	public void setEMail(String p_0)
	{
		Dispatch.put( m_AdminInfo, "eMail", p_0);
	}

	/**
	 * ManagingDirector is plain text. GeneralManager, near the end of the class, is a separate
	 * property with its own accessors.
	 */
	public String getManagingDirector()
	{
		Variant v = Dispatch.get( m_AdminInfo, "ManagingDirector" );
		return v.getString();
	}

	public void setManagingDirector(String p_0)
	{
		Dispatch.put( m_AdminInfo, "ManagingDirector", p_0);
	}

	/**
	 * The literal ChartofAccountsTemplate keeps the wrapped object's casing, with a lower-case
	 * "of". The method name copies it, so the get/set pair stays visibly tied to the string.
	 */
	public String getChartofAccountsTemplate()
	{
		Variant v = Dispatch.get( m_AdminInfo, "ChartofAccountsTemplate" );
		return v.getString();
	}

	public void setChartofAccountsTemplate(String p_0)
	{
		Dispatch.put( m_AdminInfo, "ChartofAccountsTemplate", p_0);
	}

	/**
	 * Currency settings travel as Strings, not numbers. Whatever code text the wrapped object
	 * holds is returned as is.
	 */
	public String getLocalCurrency()
	{
		Variant v = Dispatch.get( m_AdminInfo, "LocalCurrency" );
		return v.getString();
	}

	public void setLocalCurrency(String p_0)
	{
		Dispatch.put( m_AdminInfo, "LocalCurrency", p_0);
	}

	/**
	 * SystemCurrency is independent of LocalCurrency here; setting one does not touch the other in
	 * this class.
	 */
	public String getSystemCurrency()
	{
		Variant v = Dispatch.get( m_AdminInfo, "SystemCurrency" );
		return v.getString();
	}

	public void setSystemCurrency(String p_0)
	{
		Dispatch.put( m_AdminInfo, "SystemCurrency", p_0);
	}

	/**
	 * Typical Integer getter: Variant.getInt yields a primitive int, which is boxed in a new
	 * Integer, so the result is never null. A stored 1 reaches the caller as Integer 1.
	 */
	public Integer getCreditBalancewithMinusSign()
	{
		Variant v = Dispatch.get( m_AdminInfo, "CreditBalancewithMinusSign" );
		return new Integer(v.getInt());
		}

	/**
	 * Typical Integer setter: the boxed value is passed to Dispatch.put as an object and is not
	 * unboxed here. A null argument therefore reaches Dispatch.put as null instead of throwing in
	 * this method.
	 */
	public void setCreditBalancewithMinusSign(Integer p_0)
	{
		Dispatch.put( m_AdminInfo, "CreditBalancewithMinusSign", p_0);
	}

	/**
	 * Returned as a plain int code; this class does not map it to any unit, so callers interpret
	 * the number themselves.
	 */
	public Integer getStandardUnitofLength()
	{
		Variant v = Dispatch.get( m_AdminInfo, "StandardUnitofLength" );
		return new Integer(v.getInt());
		}

	public void setStandardUnitofLength(Integer p_0)
	{
		Dispatch.put( m_AdminInfo, "StandardUnitofLength", p_0);
	}

	/**
	 * WeightUnitDefault uses the same int-code convention as StandardUnitofLength, and the two are
	 * read and written independently.
	 */
	public Integer getWeightUnitDefault()
	{
		Variant v = Dispatch.get( m_AdminInfo, "WeightUnitDefault" );
		return new Integer(v.getInt());
		}

	public void setWeightUnitDefault(Integer p_0)
	{
		Dispatch.put( m_AdminInfo, "WeightUnitDefault", p_0);
	}

	/**
	 * DirectIndirectRate is exchanged as an Integer. This class gives the number no meaning beyond
	 * forwarding it.
	 */
	public Integer getDirectIndirectRate()
	{
		Variant v = Dispatch.get( m_AdminInfo, "DirectIndirectRate" );
		return new Integer(v.getInt());
		}

	public void setDirectIndirectRate(Integer p_0)
	{
		Dispatch.put( m_AdminInfo, "DirectIndirectRate", p_0);
	}

	/**
	 * Typical Double getter: Variant.getDouble yields a primitive double, boxed in a new Double. A
	 * stored 500.0 comes back as Double 500.0, and the result is never null.
	 */
	public Double getMinimumAmountfor347Report()
	{
		Variant v = Dispatch.get( m_AdminInfo, "MinimumAmountfor347Report" );
		return new Double(v.getDouble());
		}

	/**
	 * The Double is handed to Dispatch.put as an object without rounding. For example, 999.999 is
	 * sent as is, and any rounding is up to the wrapped object.
	 */
	public void setMinimumAmountfor347Report(Double p_0)
	{
		Dispatch.put( m_AdminInfo, "MinimumAmountfor347Report", p_0);
	}

	/**
	 * The property name itself begins with Set, so adding get/set gives the doubled names
	 * getSetItemsWarehouses and setSetItemsWarehouses.
	 */
	public Integer getSetItemsWarehouses()
	{
		Variant v = Dispatch.get( m_AdminInfo, "SetItemsWarehouses" );
		return new Integer(v.getInt());
		}

	public void setSetItemsWarehouses(Integer p_0)
	{
		Dispatch.put( m_AdminInfo, "SetItemsWarehouses", p_0);
	}

	/**
	 * BankCountry is stored apart from Country; the two Strings are read from different
	 * properties.
	 */
	public String getBankCountry()
	{
		Variant v = Dispatch.get( m_AdminInfo, "BankCountry" );
		return v.getString();
	}

	public void setBankCountry(String p_0)
	{
		Dispatch.put( m_AdminInfo, "BankCountry", p_0);
	}

	/**
	 * FederalTaxID is the first of three tax-ID properties. FederalTaxID2 and FederalTaxID3
	 * further down each have their own get/put pair.
	 */
	public String getFederalTaxID()
	{
		Variant v = Dispatch.get( m_AdminInfo, "FederalTaxID" );
		return v.getString();
	}

	public void setFederalTaxID(String p_0)
	{
		Dispatch.put( m_AdminInfo, "FederalTaxID", p_0);
	}

	public String getTaxOffice()
	{
		Variant v = Dispatch.get( m_AdminInfo, "TaxOffice" );
		return v.getString();
	}

	public void setTaxOffice(String p_0)
	{
		Dispatch.put( m_AdminInfo, "TaxOffice", p_0);
	}

	public String getDeductionFileNo()
	{
		Variant v = Dispatch.get( m_AdminInfo, "DeductionFileNo" );
		return v.getString();
	}

	public void setDeductionFileNo(String p_0)
	{
		Dispatch.put( m_AdminInfo, "DeductionFileNo", p_0);
	}

	/**
	 * TaxCollection and TaxDefinition below are separate Integer settings. This class passes each
	 * one straight through without cross-checking them.
	 */
	public Integer getTaxCollection()
	{
		Variant v = Dispatch.get( m_AdminInfo, "TaxCollection" );
		return new Integer(v.getInt());
		}

	public void setTaxCollection(Integer p_0)
	{
		Dispatch.put( m_AdminInfo, "TaxCollection", p_0);
	}

	public Integer getTaxDefinition()
	{
		Variant v = Dispatch.get( m_AdminInfo, "TaxDefinition" );
		return new Integer(v.getInt());
		}

	public void setTaxDefinition(Integer p_0)
	{
		Dispatch.put( m_AdminInfo, "TaxDefinition", p_0);
	}

	/**
	 * A percentage travels as a Double, so 17.5 stays 17.5. Nothing here rescales it between a
	 * fraction and a percent.
	 */
	public Double getTaxPercentage()
	{
		Variant v = Dispatch.get( m_AdminInfo, "TaxPercentage" );
		return new Double(v.getDouble());
		}

	public void setTaxPercentage(Double p_0)
	{
		Dispatch.put( m_AdminInfo, "TaxPercentage", p_0);
	}

	public Double getAdvancesonCorpIncomeTax()
	{
		Variant v = Dispatch.get( m_AdminInfo, "AdvancesonCorpIncomeTax" );
		return new Double(v.getDouble());
		}

	public void setAdvancesonCorpIncomeTax(Double p_0)
	{
		Dispatch.put( m_AdminInfo, "AdvancesonCorpIncomeTax", p_0);
	}

	/**
	 * WithTax is a Double like TaxPercentage, boxed anew on each read, so two reads give equal but
	 * distinct Double objects.
	 */
	public Double getWithTax()
	{
		Variant v = Dispatch.get( m_AdminInfo, "WithTax" );
		return new Double(v.getDouble());
		}

	public void setWithTax(Double p_0)
	{
		Dispatch.put( m_AdminInfo, "WithTax", p_0);
	}

	/**
	 * WithholdingTaxVendorDdct and CustomersDeductionatSource use Integer codes, while
	 * WithholdingTaxTdctPercnt just below is a Double. Each accessor's Java type must match the
	 * Variant getter it calls.
	 */
	public Integer getWithholdingTaxVendorDdct()
	{
		Variant v = Dispatch.get( m_AdminInfo, "WithholdingTaxVendorDdct" );
		return new Integer(v.getInt());
		}

	public void setWithholdingTaxVendorDdct(Integer p_0)
	{
		Dispatch.put( m_AdminInfo, "WithholdingTaxVendorDdct", p_0);
	}

	public Integer getCustomersDeductionatSource()
	{
		Variant v = Dispatch.get( m_AdminInfo, "CustomersDeductionatSource" );
		return new Integer(v.getInt());
		}

	public void setCustomersDeductionatSource(Integer p_0)
	{
		Dispatch.put( m_AdminInfo, "CustomersDeductionatSource", p_0);
	}

	public Double getWithholdingTaxTdctPercnt()
	{
		Variant v = Dispatch.get( m_AdminInfo, "WithholdingTaxTdctPercnt" );
		return new Double(v.getDouble());
		}

	public void setWithholdingTaxTdctPercnt(Double p_0)
	{
		Dispatch.put( m_AdminInfo, "WithholdingTaxTdctPercnt", p_0);
	}

	/**
	 * Date getter: Variant.getDate supplies the stored date in numeric form, and
	 * ConvertUtil.Double2Date builds the java.util.Date from it. This class never touches the
	 * number itself, so any epoch or time-zone rule lives in ConvertUtil.
	 */
	public java.util.Date getWithholdingTaxDdctExpired()
	{
		Variant v = Dispatch.get( m_AdminInfo, "WithholdingTaxDdctExpired" );
		return ConvertUtil.Double2Date( v.getDate() );
		}

	/**
	 * Inverse path: ConvertUtil.Date2DoubleObject turns the Date into the numeric object that
	 * Dispatch.put sends. Reads and writes thus share one conversion pair; what a null Date
	 * becomes depends on ConvertUtil.
	 */
	public void setWithholdingTaxDdctExpired(java.util.Date p_0)
	{
		Dispatch.put( m_AdminInfo, "WithholdingTaxDdctExpired", ConvertUtil.Date2DoubleObject(p_0));
	}

	public String getWithholdingTaxDdctOffice()
	{
		Variant v = Dispatch.get( m_AdminInfo, "WithholdingTaxDdctOffice" );
		return v.getString();
	}

	public void setWithholdingTaxDdctOffice(String p_0)
	{
		Dispatch.put( m_AdminInfo, "WithholdingTaxDdctOffice", p_0);
	}

	/**
	 * CommitmentRestriction and the Restrict properties that follow are each an independent
	 * Integer. This class sets them one at a time, so any rule tying them together is applied by
	 * the wrapped object.
	 */
	public Integer getCommitmentRestriction()
	{
		Variant v = Dispatch.get( m_AdminInfo, "CommitmentRestriction" );
		return new Integer(v.getInt());
		}

	public void setCommitmentRestriction(Integer p_0)
	{
		Dispatch.put( m_AdminInfo, "CommitmentRestriction", p_0);
	}

	public Integer getCreditRestriction()
	{
		Variant v = Dispatch.get( m_AdminInfo, "CreditRestriction" );
		return new Integer(v.getInt());
		}

	public void setCreditRestriction(Integer p_0)
	{
		Dispatch.put( m_AdminInfo, "CreditRestriction", p_0);
	}

	/**
	 * RestrictSales is read as an int and boxed; a stored 0 comes back as Integer 0, not null, so
	 * callers cannot tell "unset" from zero through this getter.
	 */
	public Integer getRestrictSales()
	{
		Variant v = Dispatch.get( m_AdminInfo, "RestrictSales" );
		return new Integer(v.getInt());
		}

	public void setRestrictSales(Integer p_0)
	{
		Dispatch.put( m_AdminInfo, "RestrictSales", p_0);
	}

	public Integer getRestrictDelNotesPO()
	{
		Variant v = Dispatch.get( m_AdminInfo, "RestrictDelNotesPO" );
		return new Integer(v.getInt());
		}

	public void setRestrictDelNotesPO(Integer p_0)
	{
		Dispatch.put( m_AdminInfo, "RestrictDelNotesPO", p_0);
	}

	public Integer getRestrictOrders()
	{
		Variant v = Dispatch.get( m_AdminInfo, "RestrictOrders" );
		return new Integer(v.getInt());
		}

	public void setRestrictOrders(Integer p_0)
	{
		Dispatch.put( m_AdminInfo, "RestrictOrders", p_0);
	}

	/**
	 * The literal ConsiderDelNotesinSalesR is kept exactly as written; a longer or recased string
	 * would be a different lookup for Dispatch.get.
	 */
	public Integer getConsiderDelNotesinSalesR()
	{
		Variant v = Dispatch.get( m_AdminInfo, "ConsiderDelNotesinSalesR" );
		return new Integer(v.getInt());
		}

	public void setConsiderDelNotesinSalesR(Integer p_0)
	{
		Dispatch.put( m_AdminInfo, "ConsiderDelNotesinSalesR", p_0);
	}

	public Integer getCreditDepositType()
	{
		Variant v = Dispatch.get( m_AdminInfo, "CreditDepositType" );
		return new Integer(v.getInt());
		}

	public void setCreditDepositType(Integer p_0)
	{
		Dispatch.put( m_AdminInfo, "CreditDepositType", p_0);
	}

	public Integer getUseTax()
	{
		Variant v = Dispatch.get( m_AdminInfo, "UseTax" );
		return new Integer(v.getInt());
		}

	public void setUseTax(Integer p_0)
	{
		Dispatch.put( m_AdminInfo, "UseTax", p_0);
	}

	/**
	 * SplitPO is an Integer flag-style setting passed without range check; setSplitPO(5) forwards
	 * 5 unchanged.
	 */
	public Integer getSplitPO()
	{
		Variant v = Dispatch.get( m_AdminInfo, "SplitPO" );
		return new Integer(v.getInt());
		}

	public void setSplitPO(Integer p_0)
	{
		Dispatch.put( m_AdminInfo, "SplitPO", p_0);
	}

	/**
	 * The AltName properties use mixed casing, such as AltNameforCreditMemo next to
	 * AltNameForApInvoice. Each literal must keep its own casing.
	 */
	public String getAltNameForApInvoice()
	{
		Variant v = Dispatch.get( m_AdminInfo, "AltNameForApInvoice" );
		return v.getString();
	}

	public void setAltNameForApInvoice(String p_0)
	{
		Dispatch.put( m_AdminInfo, "AltNameForApInvoice", p_0);
	}

	/**
	 * AltNameforCreditMemo has the lower-case "for" in both the literal and the method names,
	 * unlike its neighbours.
	 */
	public String getAltNameforCreditMemo()
	{
		Variant v = Dispatch.get( m_AdminInfo, "AltNameforCreditMemo" );
		return v.getString();
	}

	public void setAltNameforCreditMemo(String p_0)
	{
		Dispatch.put( m_AdminInfo, "AltNameforCreditMemo", p_0);
	}

	public String getAltNameForGoodsReceipt()
	{
		Variant v = Dispatch.get( m_AdminInfo, "AltNameForGoodsReceipt" );
		return v.getString();
	}

	public void setAltNameForGoodsReceipt(String p_0)
	{
		Dispatch.put( m_AdminInfo, "AltNameForGoodsReceipt", p_0);
	}

	public String getAltNameForGoodsReturn()
	{
		Variant v = Dispatch.get( m_AdminInfo, "AltNameForGoodsReturn" );
		return v.getString();
	}

	public void setAltNameForGoodsReturn(String p_0)
	{
		Dispatch.put( m_AdminInfo, "AltNameForGoodsReturn", p_0);
	}

	public String getAltNameForPurchase()
	{
		Variant v = Dispatch.get( m_AdminInfo, "AltNameForPurchase" );
		return v.getString();
	}

	public void setAltNameForPurchase(String p_0)
	{
		Dispatch.put( m_AdminInfo, "AltNameForPurchase", p_0);
	}

	/**
	 * AlertTypeforWHStock is an Integer code. AlertbyWarehouse, further down, is a separate
	 * property with its own accessors.
	 */
	public Integer getAlertTypeforWHStock()
	{
		Variant v = Dispatch.get( m_AdminInfo, "AlertTypeforWHStock" );
		return new Integer(v.getInt());
		}

	public void setAlertTypeforWHStock(Integer p_0)
	{
		Dispatch.put( m_AdminInfo, "AlertTypeforWHStock", p_0);
	}

	/**
	 * Same doubled prefix as SetItemsWarehouses: the property is SetCommissionbyCustomer, so the
	 * setter is setSetCommissionbyCustomer.
	 */
	public Integer getSetCommissionbyCustomer()
	{
		Variant v = Dispatch.get( m_AdminInfo, "SetCommissionbyCustomer" );
		return new Integer(v.getInt());
		}

	public void setSetCommissionbyCustomer(Integer p_0)
	{
		Dispatch.put( m_AdminInfo, "SetCommissionbyCustomer", p_0);
	}

	public Integer getSetCommissionbyItem()
	{
		Variant v = Dispatch.get( m_AdminInfo, "SetCommissionbyItem" );
		return new Integer(v.getInt());
		}

	public void setSetCommissionbyItem(Integer p_0)
	{
		Dispatch.put( m_AdminInfo, "SetCommissionbyItem", p_0);
	}

	/**
	 * SetCommissionbySE completes the three SetCommission properties. Each is stored separately,
	 * so enabling one does not change the others here.
	 */
	public Integer getSetCommissionbySE()
	{
		Variant v = Dispatch.get( m_AdminInfo, "SetCommissionbySE" );
		return new Integer(v.getInt());
		}

	public void setSetCommissionbySE(Integer p_0)
	{
		Dispatch.put( m_AdminInfo, "SetCommissionbySE", p_0);
	}

	/**
	 * DefaultCustomerPaymentTerms and DefaultVendorPaymentTerms are separate Integer properties,
	 * even though both hold payment terms.
	 */
	public Integer getDefaultCustomerPaymentTerms()
	{
		Variant v = Dispatch.get( m_AdminInfo, "DefaultCustomerPaymentTerms" );
		return new Integer(v.getInt());
		}

	public void setDefaultCustomerPaymentTerms(Integer p_0)
	{
		Dispatch.put( m_AdminInfo, "DefaultCustomerPaymentTerms", p_0);
	}

	public Integer getDefaultVendorPaymentTerms()
	{
		Variant v = Dispatch.get( m_AdminInfo, "DefaultVendorPaymentTerms" );
		return new Integer(v.getInt());
		}

	public void setDefaultVendorPaymentTerms(Integer p_0)
	{
		Dispatch.put( m_AdminInfo, "DefaultVendorPaymentTerms", p_0);
	}

	public Integer getCalculateGrossProfitperTra()
	{
		Variant v = Dispatch.get( m_AdminInfo, "CalculateGrossProfitperTra" );
		return new Integer(v.getInt());
		}

	public void setCalculateGrossProfitperTra(Integer p_0)
	{
		Dispatch.put( m_AdminInfo, "CalculateGrossProfitperTra", p_0);
	}

	/**
	 * PriceListforCostPrice is exchanged as an Integer. This class does not look the number up
	 * against any price list.
	 */
	public Integer getPriceListforCostPrice()
	{
		Variant v = Dispatch.get( m_AdminInfo, "PriceListforCostPrice" );
		return new Integer(v.getInt());
		}

	public void setPriceListforCostPrice(Integer p_0)
	{
		Dispatch.put( m_AdminInfo, "PriceListforCostPrice", p_0);
	}

	public Integer getGrossProfitAfterSale()
	{
		Variant v = Dispatch.get( m_AdminInfo, "GrossProfitAfterSale" );
		return new Integer(v.getInt());
		}

	public void setGrossProfitAfterSale(Integer p_0)
	{
		Dispatch.put( m_AdminInfo, "GrossProfitAfterSale", p_0);
	}

	public Integer getDisplayPriceforPriceOnly()
	{
		Variant v = Dispatch.get( m_AdminInfo, "DisplayPriceforPriceOnly" );
		return new Integer(v.getInt());
		}

	public void setDisplayPriceforPriceOnly(Integer p_0)
	{
		Dispatch.put( m_AdminInfo, "DisplayPriceforPriceOnly", p_0);
	}

	/**
	 * The property string stops at CalculateTaxinSalesQuotati, and the method names copy that cut.
	 * Lengthening the string would make Dispatch.get look up a different name.
	 */
	public Integer getCalculateTaxinSalesQuotati()
	{
		Variant v = Dispatch.get( m_AdminInfo, "CalculateTaxinSalesQuotati" );
		return new Integer(v.getInt());
		}

	public void setCalculateTaxinSalesQuotati(Integer p_0)
	{
		Dispatch.put( m_AdminInfo, "CalculateTaxinSalesQuotati", p_0);
	}

	public Integer getBaseField()
	{
		Variant v = Dispatch.get( m_AdminInfo, "BaseField" );
		return new Integer(v.getInt());
		}

	public void setBaseField(Integer p_0)
	{
		Dispatch.put( m_AdminInfo, "BaseField", p_0);
	}

	public Integer getAllowClosedSalesQuotations()
	{
		Variant v = Dispatch.get( m_AdminInfo, "AllowClosedSalesQuotations" );
		return new Integer(v.getInt());
		}

	public void setAllowClosedSalesQuotations(Integer p_0)
	{
		Dispatch.put( m_AdminInfo, "AllowClosedSalesQuotations", p_0);
	}

	public Integer getUserConversionCode()
	{
		Variant v = Dispatch.get( m_AdminInfo, "UserConversionCode" );
		return new Integer(v.getInt());
		}

	public void setUserConversionCode(Integer p_0)
	{
		Dispatch.put( m_AdminInfo, "UserConversionCode", p_0);
	}

	/**
	 * CompanyColor is exchanged as an Integer. No colour decoding happens in this class; the int
	 * is boxed and returned.
	 */
	public Integer getCompanyColor()
	{
		Variant v = Dispatch.get( m_AdminInfo, "CompanyColor" );
		return new Integer(v.getInt());
		}

	public void setCompanyColor(Integer p_0)
	{
		Dispatch.put( m_AdminInfo, "CompanyColor", p_0);
	}

	/**
	 * TotalsAccuracy and the other Accuracy properties are Integer settings read through getInt. A
	 * stored 2 comes back as Integer 2.
	 */
	public Integer getTotalsAccuracy()
	{
		Variant v = Dispatch.get( m_AdminInfo, "TotalsAccuracy" );
		return new Integer(v.getInt());
		}

	/**
	 * No bounds are applied: setTotalsAccuracy(-1) forwards -1 exactly, and any rejection comes
	 * from the wrapped object.
	 */
	public void setTotalsAccuracy(Integer p_0)
	{
		Dispatch.put( m_AdminInfo, "TotalsAccuracy", p_0);
	}

	public Integer getAccuracyofQuantities()
	{
		Variant v = Dispatch.get( m_AdminInfo, "AccuracyofQuantities" );
		return new Integer(v.getInt());
		}

	public void setAccuracyofQuantities(Integer p_0)
	{
		Dispatch.put( m_AdminInfo, "AccuracyofQuantities", p_0);
	}

	public Integer getPriceAccuracy()
	{
		Variant v = Dispatch.get( m_AdminInfo, "PriceAccuracy" );
		return new Integer(v.getInt());
		}

	public void setPriceAccuracy(Integer p_0)
	{
		Dispatch.put( m_AdminInfo, "PriceAccuracy", p_0);
	}

	public Integer getRateAccuracy()
	{
		Variant v = Dispatch.get( m_AdminInfo, "RateAccuracy" );
		return new Integer(v.getInt());
		}

	public void setRateAccuracy(Integer p_0)
	{
		Dispatch.put( m_AdminInfo, "RateAccuracy", p_0);
	}

	public Integer getPercentageAccuracy()
	{
		Variant v = Dispatch.get( m_AdminInfo, "PercentageAccuracy" );
		return new Integer(v.getInt());
		}

	public void setPercentageAccuracy(Integer p_0)
	{
		Dispatch.put( m_AdminInfo, "PercentageAccuracy", p_0);
	}

	public Integer getMeasuringAccuracy()
	{
		Variant v = Dispatch.get( m_AdminInfo, "MeasuringAccuracy" );
		return new Integer(v.getInt());
		}

	public void setMeasuringAccuracy(Integer p_0)
	{
		Dispatch.put( m_AdminInfo, "MeasuringAccuracy", p_0);
	}

	/**
	 * AddressinForeignLanguage, unlike Address above, has a setter, so the foreign-language
	 * address can be written while the base one cannot through this class.
	 */
	public String getAddressinForeignLanguage()
	{
		Variant v = Dispatch.get( m_AdminInfo, "AddressinForeignLanguage" );
		return v.getString();
	}

	public void setAddressinForeignLanguage(String p_0)
	{
		Dispatch.put( m_AdminInfo, "AddressinForeignLanguage", p_0);
	}

	public String getDefaultTaxCode()
	{
		Variant v = Dispatch.get( m_AdminInfo, "DefaultTaxCode" );
		return v.getString();
	}

	public void setDefaultTaxCode(String p_0)
	{
		Dispatch.put( m_AdminInfo, "DefaultTaxCode", p_0);
	}

	/**
	 * LetterHeaderinForeignLangu is another cut-short literal copied into the method names; keep
	 * both in step.
	 */
	public String getLetterHeaderinForeignLangu()
	{
		Variant v = Dispatch.get( m_AdminInfo, "LetterHeaderinForeignLangu" );
		return v.getString();
	}

	public void setLetterHeaderinForeignLangu(String p_0)
	{
		Dispatch.put( m_AdminInfo, "LetterHeaderinForeignLangu", p_0);
	}

	/**
	 * The ForeignLang phone, fax and director properties mirror the base ones but are stored
	 * separately. Changing PhoneNumber1 leaves PhoneNumber1ForeignLang untouched.
	 */
	public String getPhoneNumber1ForeignLang()
	{
		Variant v = Dispatch.get( m_AdminInfo, "PhoneNumber1ForeignLang" );
		return v.getString();
	}

	public void setPhoneNumber1ForeignLang(String p_0)
	{
		Dispatch.put( m_AdminInfo, "PhoneNumber1ForeignLang", p_0);
	}

	public String getPhoneNumber2ForeignLang()
	{
		Variant v = Dispatch.get( m_AdminInfo, "PhoneNumber2ForeignLang" );
		return v.getString();
	}

	public void setPhoneNumber2ForeignLang(String p_0)
	{
		Dispatch.put( m_AdminInfo, "PhoneNumber2ForeignLang", p_0);
	}

	public String getFaxNumberForeignLang()
	{
		Variant v = Dispatch.get( m_AdminInfo, "FaxNumberForeignLang" );
		return v.getString();
	}

	public void setFaxNumberForeignLang(String p_0)
	{
		Dispatch.put( m_AdminInfo, "FaxNumberForeignLang", p_0);
	}

	public String getManagingDirectorForeignLan()
	{
		Variant v = Dispatch.get( m_AdminInfo, "ManagingDirectorForeignLan" );
		return v.getString();
	}

	public void setManagingDirectorForeignLan(String p_0)
	{
		Dispatch.put( m_AdminInfo, "ManagingDirectorForeignLan", p_0);
	}

	/**
	 * TimeTemplate and DateTemplate are Integer codes, while DateSeparator is a String. The three
	 * are independent properties here.
	 */
	public Integer getTimeTemplate()
	{
		Variant v = Dispatch.get( m_AdminInfo, "TimeTemplate" );
		return new Integer(v.getInt());
		}

	public void setTimeTemplate(Integer p_0)
	{
		Dispatch.put( m_AdminInfo, "TimeTemplate", p_0);
	}

	public Integer getDateTemplate()
	{
		Variant v = Dispatch.get( m_AdminInfo, "DateTemplate" );
		return new Integer(v.getInt());
		}

	public void setDateTemplate(Integer p_0)
	{
		Dispatch.put( m_AdminInfo, "DateTemplate", p_0);
	}

	/**
	 * Separators are Strings, not chars, so a multi-character value reaches Dispatch.put intact.
	 * The getter returns whatever length the wrapped object stores.
	 */
	public String getDateSeparator()
	{
		Variant v = Dispatch.get( m_AdminInfo, "DateSeparator" );
		return v.getString();
	}

	public void setDateSeparator(String p_0)
	{
		Dispatch.put( m_AdminInfo, "DateSeparator", p_0);
	}

	public Integer getFCCheckAccount()
	{
		Variant v = Dispatch.get( m_AdminInfo, "FCCheckAccount" );
		return new Integer(v.getInt());
		}

	public void setFCCheckAccount(Integer p_0)
	{
		Dispatch.put( m_AdminInfo, "FCCheckAccount", p_0);
	}

	public Integer getChangedExistingOrders()
	{
		Variant v = Dispatch.get( m_AdminInfo, "ChangedExistingOrders" );
		return new Integer(v.getInt());
		}

	public void setChangedExistingOrders(Integer p_0)
	{
		Dispatch.put( m_AdminInfo, "ChangedExistingOrders", p_0);
	}

	public Integer getMultiCurrencyCheck()
	{
		Variant v = Dispatch.get( m_AdminInfo, "MultiCurrencyCheck" );
		return new Integer(v.getInt());
		}

	public void setMultiCurrencyCheck(Integer p_0)
	{
		Dispatch.put( m_AdminInfo, "MultiCurrencyCheck", p_0);
	}

	/**
	 * ISRType is an Integer code, while ISRBillerID below is a String; each accessor's type
	 * follows its Variant getter.
	 */
	public Integer getISRType()
	{
		Variant v = Dispatch.get( m_AdminInfo, "ISRType" );
		return new Integer(v.getInt());
		}

	public void setISRType(Integer p_0)
	{
		Dispatch.put( m_AdminInfo, "ISRType", p_0);
	}

	public Integer getDisplayRoundingRemark()
	{
		Variant v = Dispatch.get( m_AdminInfo, "DisplayRoundingRemark" );
		return new Integer(v.getInt());
		}

	public void setDisplayRoundingRemark(Integer p_0)
	{
		Dispatch.put( m_AdminInfo, "DisplayRoundingRemark", p_0);
	}

	public String getISRBillerID()
	{
		Variant v = Dispatch.get( m_AdminInfo, "ISRBillerID" );
		return v.getString();
	}

	public void setISRBillerID(String p_0)
	{
		Dispatch.put( m_AdminInfo, "ISRBillerID", p_0);
	}

	/**
	 * The Block properties each hold one Integer; setting BlockSystemCurrencyEditing does not
	 * imply BlockPostingDateEditing in this class.
	 */
	public Integer getBlockSystemCurrencyEditing()
	{
		Variant v = Dispatch.get( m_AdminInfo, "BlockSystemCurrencyEditing" );
		return new Integer(v.getInt());
		}

	public void setBlockSystemCurrencyEditing(Integer p_0)
	{
		Dispatch.put( m_AdminInfo, "BlockSystemCurrencyEditing", p_0);
	}

	public Integer getBlockPostingDateEditing()
	{
		Variant v = Dispatch.get( m_AdminInfo, "BlockPostingDateEditing" );
		return new Integer(v.getInt());
		}

	public void setBlockPostingDateEditing(Integer p_0)
	{
		Dispatch.put( m_AdminInfo, "BlockPostingDateEditing", p_0);
	}

	/**
	 * DefaultWarehouse is a String key, not an Integer like most other defaults here.
	 */
	public String getDefaultWarehouse()
	{
		Variant v = Dispatch.get( m_AdminInfo, "DefaultWarehouse" );
		return v.getString();
	}

	public void setDefaultWarehouse(String p_0)
	{
		Dispatch.put( m_AdminInfo, "DefaultWarehouse", p_0);
	}

	public Integer getBlockTaxDate()
	{
		Variant v = Dispatch.get( m_AdminInfo, "BlockTaxDate" );
		return new Integer(v.getInt());
		}

	public void setBlockTaxDate(Integer p_0)
	{
		Dispatch.put( m_AdminInfo, "BlockTaxDate", p_0);
	}

	/**
	 * TaxDefinitionforVatitem and TaxDefinitionforVatservice are Strings, unlike TaxDefinition
	 * above, which is an Integer. Same stem, different types.
	 */
	public String getTaxDefinitionforVatitem()
	{
		Variant v = Dispatch.get( m_AdminInfo, "TaxDefinitionforVatitem" );
		return v.getString();
	}

	public void setTaxDefinitionforVatitem(String p_0)
	{
		Dispatch.put( m_AdminInfo, "TaxDefinitionforVatitem", p_0);
	}

	public String getTaxDefinitionforVatservice()
	{
		Variant v = Dispatch.get( m_AdminInfo, "TaxDefinitionforVatservice" );
		return v.getString();
	}

	public void setTaxDefinitionforVatservice(String p_0)
	{
		Dispatch.put( m_AdminInfo, "TaxDefinitionforVatservice", p_0);
	}

	public String getTaxGroupforPurchaseItem()
	{
		Variant v = Dispatch.get( m_AdminInfo, "TaxGroupforPurchaseItem" );
		return v.getString();
	}

	public void setTaxGroupforPurchaseItem(String p_0)
	{
		Dispatch.put( m_AdminInfo, "TaxGroupforPurchaseItem", p_0);
	}

	public String getTaxGroupforServicePurchase()
	{
		Variant v = Dispatch.get( m_AdminInfo, "TaxGroupforServicePurchase" );
		return v.getString();
	}

	public void setTaxGroupforServicePurchase(String p_0)
	{
		Dispatch.put( m_AdminInfo, "TaxGroupforServicePurchase", p_0);
	}

	/**
	 * CalculateBudget, BlockBudget and BudgetAlert are three separate Integer properties that this
	 * class reads and writes independently.
	 */
	public Integer getCalculateBudget()
	{
		Variant v = Dispatch.get( m_AdminInfo, "CalculateBudget" );
		return new Integer(v.getInt());
		}

	public void setCalculateBudget(Integer p_0)
	{
		Dispatch.put( m_AdminInfo, "CalculateBudget", p_0);
	}

	public String getCustomerIdNumber()
	{
		Variant v = Dispatch.get( m_AdminInfo, "CustomerIdNumber" );
		return v.getString();
	}

	public void setCustomerIdNumber(String p_0)
	{
		Dispatch.put( m_AdminInfo, "CustomerIdNumber", p_0);
	}

	public Integer getBlockBudget()
	{
		Variant v = Dispatch.get( m_AdminInfo, "BlockBudget" );
		return new Integer(v.getInt());
		}

	public void setBlockBudget(Integer p_0)
	{
		Dispatch.put( m_AdminInfo, "BlockBudget", p_0);
	}

	public Integer getBudgetAlert()
	{
		Variant v = Dispatch.get( m_AdminInfo, "BudgetAlert" );
		return new Integer(v.getInt());
		}

	public void setBudgetAlert(Integer p_0)
	{
		Dispatch.put( m_AdminInfo, "BudgetAlert", p_0);
	}

	public Integer getBlockPurchaseOrders()
	{
		Variant v = Dispatch.get( m_AdminInfo, "BlockPurchaseOrders" );
		return new Integer(v.getInt());
		}

	public void setBlockPurchaseOrders(Integer p_0)
	{
		Dispatch.put( m_AdminInfo, "BlockPurchaseOrders", p_0);
	}

	public Integer getBlockBookkeeping()
	{
		Variant v = Dispatch.get( m_AdminInfo, "BlockBookkeeping" );
		return new Integer(v.getInt());
		}

	public void setBlockBookkeeping(Integer p_0)
	{
		Dispatch.put( m_AdminInfo, "BlockBookkeeping", p_0);
	}

	public Integer getDefaultBudgetCostAssessMt()
	{
		Variant v = Dispatch.get( m_AdminInfo, "DefaultBudgetCostAssessMt" );
		return new Integer(v.getInt());
		}

	public void setDefaultBudgetCostAssessMt(Integer p_0)
	{
		Dispatch.put( m_AdminInfo, "DefaultBudgetCostAssessMt", p_0);
	}

	/**
	 * ContinuousStockManagement and ContinuousStockSystem are distinct properties; each setter
	 * sends only its own value.
	 */
	public Integer getContinuousStockManagement()
	{
		Variant v = Dispatch.get( m_AdminInfo, "ContinuousStockManagement" );
		return new Integer(v.getInt());
		}

	public void setContinuousStockManagement(Integer p_0)
	{
		Dispatch.put( m_AdminInfo, "ContinuousStockManagement", p_0);
	}

	public Integer getContinuousStockSystem()
	{
		Variant v = Dispatch.get( m_AdminInfo, "ContinuousStockSystem" );
		return new Integer(v.getInt());
		}

	public void setContinuousStockSystem(Integer p_0)
	{
		Dispatch.put( m_AdminInfo, "ContinuousStockSystem", p_0);
	}

	public Integer getRoundTaxAmounts()
	{
		Variant v = Dispatch.get( m_AdminInfo, "RoundTaxAmounts" );
		return new Integer(v.getInt());
		}

	public void setRoundTaxAmounts(Integer p_0)
	{
		Dispatch.put( m_AdminInfo, "RoundTaxAmounts", p_0);
	}

	public Integer getBlockDelNotesforPurchase()
	{
		Variant v = Dispatch.get( m_AdminInfo, "BlockDelNotesforPurchase" );
		return new Integer(v.getInt());
		}

	public void setBlockDelNotesforPurchase(Integer p_0)
	{
		Dispatch.put( m_AdminInfo, "BlockDelNotesforPurchase", p_0);
	}

	public String getFileNumberinIncomeTax()
	{
		Variant v = Dispatch.get( m_AdminInfo, "FileNumberinIncomeTax" );
		return v.getString();
	}

	public void setFileNumberinIncomeTax(String p_0)
	{
		Dispatch.put( m_AdminInfo, "FileNumberinIncomeTax", p_0);
	}

	public Integer getDeferredTax()
	{
		Variant v = Dispatch.get( m_AdminInfo, "DeferredTax" );
		return new Integer(v.getInt());
		}

	public void setDeferredTax(Integer p_0)
	{
		Dispatch.put( m_AdminInfo, "DeferredTax", p_0);
	}

	/**
	 * DefaultBankNo and DefaultBankAccount are Strings. DefaultBankAccountKey, further down, is a
	 * separate Integer property.
	 */
	public String getDefaultBankNo()
	{
		Variant v = Dispatch.get( m_AdminInfo, "DefaultBankNo" );
		return v.getString();
	}

	public void setDefaultBankNo(String p_0)
	{
		Dispatch.put( m_AdminInfo, "DefaultBankNo", p_0);
	}

	public String getDefaultBankAccount()
	{
		Variant v = Dispatch.get( m_AdminInfo, "DefaultBankAccount" );
		return v.getString();
	}

	public void setDefaultBankAccount(String p_0)
	{
		Dispatch.put( m_AdminInfo, "DefaultBankAccount", p_0);
	}

	/**
	 * DefaultBranch is read-only here: only a getter exists.
	 */
	public String getDefaultBranch()
	{
		Variant v = Dispatch.get( m_AdminInfo, "DefaultBranch" );
		return v.getString();
	}

	public Integer getUsePASystem()
	{
		Variant v = Dispatch.get( m_AdminInfo, "UsePASystem" );
		return new Integer(v.getInt());
		}

	public void setUsePASystem(Integer p_0)
	{
		Dispatch.put( m_AdminInfo, "UsePASystem", p_0);
	}

	public String getServiceCode()
	{
		Variant v = Dispatch.get( m_AdminInfo, "ServiceCode" );
		return v.getString();
	}

	public void setServiceCode(String p_0)
	{
		Dispatch.put( m_AdminInfo, "ServiceCode", p_0);
	}

	public String getServicePassword()
	{
		Variant v = Dispatch.get( m_AdminInfo, "ServicePassword" );
		return v.getString();
	}

	public void setServicePassword(String p_0)
	{
		Dispatch.put( m_AdminInfo, "ServicePassword", p_0);
	}

	/**
	 * Folder paths such as ParamFolderPath are plain Strings. No path normalisation or existence
	 * check is done before Dispatch.put.
	 */
	public String getParamFolderPath()
	{
		Variant v = Dispatch.get( m_AdminInfo, "ParamFolderPath" );
		return v.getString();
	}

	public void setParamFolderPath(String p_0)
	{
		Dispatch.put( m_AdminInfo, "ParamFolderPath", p_0);
	}

	public String getExcelFolderPath()
	{
		Variant v = Dispatch.get( m_AdminInfo, "ExcelFolderPath" );
		return v.getString();
	}

	public void setExcelFolderPath(String p_0)
	{
		Dispatch.put( m_AdminInfo, "ExcelFolderPath", p_0);
	}

	/**
	 * FederalTaxID2 is distinct from FederalTaxID and FederalTaxID3; each is read and written on
	 * its own.
	 */
	public String getFederalTaxID2()
	{
		Variant v = Dispatch.get( m_AdminInfo, "FederalTaxID2" );
		return v.getString();
	}

	public void setFederalTaxID2(String p_0)
	{
		Dispatch.put( m_AdminInfo, "FederalTaxID2", p_0);
	}

	public String getFederalTaxID3()
	{
		Variant v = Dispatch.get( m_AdminInfo, "FederalTaxID3" );
		return v.getString();
	}

	public void setFederalTaxID3(String p_0)
	{
		Dispatch.put( m_AdminInfo, "FederalTaxID3", p_0);
	}

	public String getDecimalSeparator()
	{
		Variant v = Dispatch.get( m_AdminInfo, "DecimalSeparator" );
		return v.getString();
	}

	public void setDecimalSeparator(String p_0)
	{
		Dispatch.put( m_AdminInfo, "DecimalSeparator", p_0);
	}

	/**
	 * ThousandsSeparator is set independently of DecimalSeparator. Nothing here prevents both from
	 * being given the same text.
	 */
	public String getThousandsSeparator()
	{
		Variant v = Dispatch.get( m_AdminInfo, "ThousandsSeparator" );
		return v.getString();
	}

	public void setThousandsSeparator(String p_0)
	{
		Dispatch.put( m_AdminInfo, "ThousandsSeparator", p_0);
	}

	public Integer getDisplayCurrencyontheRight()
	{
		Variant v = Dispatch.get( m_AdminInfo, "DisplayCurrencyontheRight" );
		return new Integer(v.getInt());
		}

	public void setDisplayCurrencyontheRight(Integer p_0)
	{
		Dispatch.put( m_AdminInfo, "DisplayCurrencyontheRight", p_0);
	}

	public Integer getAlertbyWarehouse()
	{
		Variant v = Dispatch.get( m_AdminInfo, "AlertbyWarehouse" );
		return new Integer(v.getInt());
		}

	public void setAlertbyWarehouse(Integer p_0)
	{
		Dispatch.put( m_AdminInfo, "AlertbyWarehouse", p_0);
	}

	public Integer getPriceSystem()
	{
		Variant v = Dispatch.get( m_AdminInfo, "PriceSystem" );
		return new Integer(v.getInt());
		}

	public void setPriceSystem(Integer p_0)
	{
		Dispatch.put( m_AdminInfo, "PriceSystem", p_0);
	}

	/**
	 * The literal WholdingTaxDedHierarchy is used exactly as written, and it must stay identical
	 * to the wrapped property name for Dispatch.get to find it.
	 */
	public Integer getWholdingTaxDedHierarchy()
	{
		Variant v = Dispatch.get( m_AdminInfo, "WholdingTaxDedHierarchy" );
		return new Integer(v.getInt());
		}

	public void setWholdingTaxDedHierarchy(Integer p_0)
	{
		Dispatch.put( m_AdminInfo, "WholdingTaxDedHierarchy", p_0);
	}

	public Integer getDocConfirmation()
	{
		Variant v = Dispatch.get( m_AdminInfo, "DocConfirmation" );
		return new Integer(v.getInt());
		}

	public void setDocConfirmation(Integer p_0)
	{
		Dispatch.put( m_AdminInfo, "DocConfirmation", p_0);
	}

	public Integer getDefaultforBatchStatus()
	{
		Variant v = Dispatch.get( m_AdminInfo, "DefaultforBatchStatus" );
		return new Integer(v.getInt());
		}

	public void setDefaultforBatchStatus(Integer p_0)
	{
		Dispatch.put( m_AdminInfo, "DefaultforBatchStatus", p_0);
	}

	/**
	 * GLMethod is an Integer code boxed on each read; this class does not translate it to any
	 * named method.
	 */
	public Integer getGLMethod()
	{
		Variant v = Dispatch.get( m_AdminInfo, "GLMethod" );
		return new Integer(v.getInt());
		}

	public void setGLMethod(Integer p_0)
	{
		Dispatch.put( m_AdminInfo, "GLMethod", p_0);
	}

	public Integer getUniqueSerialNo()
	{
		Variant v = Dispatch.get( m_AdminInfo, "UniqueSerialNo" );
		return new Integer(v.getInt());
		}

	public void setUniqueSerialNo(Integer p_0)
	{
		Dispatch.put( m_AdminInfo, "UniqueSerialNo", p_0);
	}

	/**
	 * MaxHistory is forwarded as given; a zero or negative Integer is not rejected here.
	 */
	public Integer getMaxHistory()
	{
		Variant v = Dispatch.get( m_AdminInfo, "MaxHistory" );
		return new Integer(v.getInt());
		}

	public void setMaxHistory(Integer p_0)
	{
		Dispatch.put( m_AdminInfo, "MaxHistory", p_0);
	}

	/**
	 * ChangeDefReconAPAccounts and ChangeDefReconARAccounts form a pair of separate Integer
	 * properties, one per side.
	 */
	public Integer getChangeDefReconAPAccounts()
	{
		Variant v = Dispatch.get( m_AdminInfo, "ChangeDefReconAPAccounts" );
		return new Integer(v.getInt());
		}

	public void setChangeDefReconAPAccounts(Integer p_0)
	{
		Dispatch.put( m_AdminInfo, "ChangeDefReconAPAccounts", p_0);
	}

	public Integer getChangeDefReconARAccounts()
	{
		Variant v = Dispatch.get( m_AdminInfo, "ChangeDefReconARAccounts" );
		return new Integer(v.getInt());
		}

	public void setChangeDefReconARAccounts(Integer p_0)
	{
		Dispatch.put( m_AdminInfo, "ChangeDefReconARAccounts", p_0);
	}

	public String getBPTypeCode()
	{
		Variant v = Dispatch.get( m_AdminInfo, "BPTypeCode" );
		return v.getString();
	}

	public void setBPTypeCode(String p_0)
	{
		Dispatch.put( m_AdminInfo, "BPTypeCode", p_0);
	}

	public String getPBSNumber()
	{
		Variant v = Dispatch.get( m_AdminInfo, "PBSNumber" );
		return v.getString();
	}

	public void setPBSNumber(String p_0)
	{
		Dispatch.put( m_AdminInfo, "PBSNumber", p_0);
	}

	public String getPBSGroupNumber()
	{
		Variant v = Dispatch.get( m_AdminInfo, "PBSGroupNumber" );
		return v.getString();
	}

	public void setPBSGroupNumber(String p_0)
	{
		Dispatch.put( m_AdminInfo, "PBSGroupNumber", p_0);
	}

	public String getOrganizationNumber()
	{
		Variant v = Dispatch.get( m_AdminInfo, "OrganizationNumber" );
		return v.getString();
	}

	public void setOrganizationNumber(String p_0)
	{
		Dispatch.put( m_AdminInfo, "OrganizationNumber", p_0);
	}

	/**
	 * AccountSegmentsSeparator is a String, like the other separators, and is passed through
	 * unchanged.
	 */
	public String getAccountSegmentsSeparator()
	{
		Variant v = Dispatch.get( m_AdminInfo, "AccountSegmentsSeparator" );
		return v.getString();
	}

	public void setAccountSegmentsSeparator(String p_0)
	{
		Dispatch.put( m_AdminInfo, "AccountSegmentsSeparator", p_0);
	}

	public Integer getDisplayBookkeepingWindow()
	{
		Variant v = Dispatch.get( m_AdminInfo, "DisplayBookkeepingWindow" );
		return new Integer(v.getInt());
		}

	public void setDisplayBookkeepingWindow(Integer p_0)
	{
		Dispatch.put( m_AdminInfo, "DisplayBookkeepingWindow", p_0);
	}

	/**
	 * SHandleWT is an Integer, while its counterpart WithholdingTaxPHandle is a String, so the two
	 * handle settings do not share a Java type.
	 */
	public Integer getSHandleWT()
	{
		Variant v = Dispatch.get( m_AdminInfo, "SHandleWT" );
		return new Integer(v.getInt());
		}

	public void setSHandleWT(Integer p_0)
	{
		Dispatch.put( m_AdminInfo, "SHandleWT", p_0);
	}

	public String getSDefaultWTCode()
	{
		Variant v = Dispatch.get( m_AdminInfo, "SDefaultWTCode" );
		return v.getString();
	}

	public void setSDefaultWTCode(String p_0)
	{
		Dispatch.put( m_AdminInfo, "SDefaultWTCode", p_0);
	}

	public String getWithholdingTaxPHandle()
	{
		Variant v = Dispatch.get( m_AdminInfo, "WithholdingTaxPHandle" );
		return v.getString();
	}

	public void setWithholdingTaxPHandle(String p_0)
	{
		Dispatch.put( m_AdminInfo, "WithholdingTaxPHandle", p_0);
	}

	/**
	 * PDefaultWTCode pairs with SDefaultWTCode above. Both are Strings stored in separate
	 * properties.
	 */
	public String getPDefaultWTCode()
	{
		Variant v = Dispatch.get( m_AdminInfo, "PDefaultWTCode" );
		return v.getString();
	}

	public void setPDefaultWTCode(String p_0)
	{
		Dispatch.put( m_AdminInfo, "PDefaultWTCode", p_0);
	}

	public Integer getWTLiableExpense()
	{
		Variant v = Dispatch.get( m_AdminInfo, "WTLiableExpense" );
		return new Integer(v.getInt());
		}

	public void setWTLiableExpense(Integer p_0)
	{
		Dispatch.put( m_AdminInfo, "WTLiableExpense", p_0);
	}

	public Integer getUseNegativeAmounts()
	{
		Variant v = Dispatch.get( m_AdminInfo, "UseNegativeAmounts" );
		return new Integer(v.getInt());
		}

	public void setUseNegativeAmounts(Integer p_0)
	{
		Dispatch.put( m_AdminInfo, "UseNegativeAmounts", p_0);
	}

	public String getHolidaysName()
	{
		Variant v = Dispatch.get( m_AdminInfo, "HolidaysName" );
		return v.getString();
	}

	public void setHolidaysName(String p_0)
	{
		Dispatch.put( m_AdminInfo, "HolidaysName", p_0);
	}

	public String getOrderBlock()
	{
		Variant v = Dispatch.get( m_AdminInfo, "OrderBlock" );
		return v.getString();
	}

	public void setOrderBlock(String p_0)
	{
		Dispatch.put( m_AdminInfo, "OrderBlock", p_0);
	}

	/**
	 * RoundingMethod is an Integer code; RoundTaxAmounts, earlier, is a separate property.
	 */
	public Integer getRoundingMethod()
	{
		Variant v = Dispatch.get( m_AdminInfo, "RoundingMethod" );
		return new Integer(v.getInt());
		}

	public void setRoundingMethod(Integer p_0)
	{
		Dispatch.put( m_AdminInfo, "RoundingMethod", p_0);
	}

	/**
	 * The literal AdressFromWH is used as it stands, and the method names copy it letter for
	 * letter.
	 */
	public Integer getAdressFromWH()
	{
		Variant v = Dispatch.get( m_AdminInfo, "AdressFromWH" );
		return new Integer(v.getInt());
		}

	public void setAdressFromWH(Integer p_0)
	{
		Dispatch.put( m_AdminInfo, "AdressFromWH", p_0);
	}

	public String getOrderingParty()
	{
		Variant v = Dispatch.get( m_AdminInfo, "OrderingParty" );
		return v.getString();
	}

	public void setOrderingParty(String p_0)
	{
		Dispatch.put( m_AdminInfo, "OrderingParty", p_0);
	}

	public String getCertificateNo()
	{
		Variant v = Dispatch.get( m_AdminInfo, "CertificateNo" );
		return v.getString();
	}

	public void setCertificateNo(String p_0)
	{
		Dispatch.put( m_AdminInfo, "CertificateNo", p_0);
	}

	/**
	 * ExpirationDate uses the same ConvertUtil round trip as WithholdingTaxDdctExpired, so both
	 * date properties convert identically.
	 */
	public java.util.Date getExpirationDate()
	{
		Variant v = Dispatch.get( m_AdminInfo, "ExpirationDate" );
		return ConvertUtil.Double2Date( v.getDate() );
		}

	/**
	 * The Date is converted before the put; a value read with getExpirationDate and written
	 * straight back passes through Double2Date and then Date2DoubleObject.
	 */
	public void setExpirationDate(java.util.Date p_0)
	{
		Dispatch.put( m_AdminInfo, "ExpirationDate", ConvertUtil.Date2DoubleObject(p_0));
	}

	public String getNationalInsuranceNo()
	{
		Variant v = Dispatch.get( m_AdminInfo, "NationalInsuranceNo" );
		return v.getString();
	}

	public void setNationalInsuranceNo(String p_0)
	{
		Dispatch.put( m_AdminInfo, "NationalInsuranceNo", p_0);
	}

	public Integer getSalesOrderConfirmed()
	{
		Variant v = Dispatch.get( m_AdminInfo, "SalesOrderConfirmed" );
		return new Integer(v.getInt());
		}

	public void setSalesOrderConfirmed(Integer p_0)
	{
		Dispatch.put( m_AdminInfo, "SalesOrderConfirmed", p_0);
	}

	public Integer getPurchaseOrderConfirmed()
	{
		Variant v = Dispatch.get( m_AdminInfo, "PurchaseOrderConfirmed" );
		return new Integer(v.getInt());
		}

	public void setPurchaseOrderConfirmed(Integer p_0)
	{
		Dispatch.put( m_AdminInfo, "PurchaseOrderConfirmed", p_0);
	}

	/**
	 * SDfltITWT and PDfltITWT are a pair of String properties, written separately.
	 */
	public String getSDfltITWT()
	{
		Variant v = Dispatch.get( m_AdminInfo, "SDfltITWT" );
		return v.getString();
	}

	public void setSDfltITWT(String p_0)
	{
		Dispatch.put( m_AdminInfo, "SDfltITWT", p_0);
	}

	public String getPDfltITWT()
	{
		Variant v = Dispatch.get( m_AdminInfo, "PDfltITWT" );
		return v.getString();
	}

	public void setPDfltITWT(String p_0)
	{
		Dispatch.put( m_AdminInfo, "PDfltITWT", p_0);
	}

	public Integer getDefaultAccountCurrency()
	{
		Variant v = Dispatch.get( m_AdminInfo, "DefaultAccountCurrency" );
		return new Integer(v.getInt());
		}

	public void setDefaultAccountCurrency(Integer p_0)
	{
		Dispatch.put( m_AdminInfo, "DefaultAccountCurrency", p_0);
	}

	public Integer getDeferredTaxforVendors()
	{
		Variant v = Dispatch.get( m_AdminInfo, "DeferredTaxforVendors" );
		return new Integer(v.getInt());
		}

	public void setDeferredTaxforVendors(Integer p_0)
	{
		Dispatch.put( m_AdminInfo, "DeferredTaxforVendors", p_0);
	}

	public Integer getCreateAutoVATLineinJDT()
	{
		Variant v = Dispatch.get( m_AdminInfo, "CreateAutoVATLineinJDT" );
		return new Integer(v.getInt());
		}

	public void setCreateAutoVATLineinJDT(Integer p_0)
	{
		Dispatch.put( m_AdminInfo, "CreateAutoVATLineinJDT", p_0);
	}

	public Integer getConsumeForecast()
	{
		Variant v = Dispatch.get( m_AdminInfo, "ConsumeForecast" );
		return new Integer(v.getInt());
		}

	public void setConsumeForecast(Integer p_0)
	{
		Dispatch.put( m_AdminInfo, "ConsumeForecast", p_0);
	}

	public Integer getConsumptionMethod()
	{
		Variant v = Dispatch.get( m_AdminInfo, "ConsumptionMethod" );
		return new Integer(v.getInt());
		}

	public void setConsumptionMethod(Integer p_0)
	{
		Dispatch.put( m_AdminInfo, "ConsumptionMethod", p_0);
	}

	/**
	 * DaysBackward and DaysForward are independent Integers; nothing here checks that they are
	 * non-negative or related.
	 */
	public Integer getDaysBackward()
	{
		Variant v = Dispatch.get( m_AdminInfo, "DaysBackward" );
		return new Integer(v.getInt());
		}

	public void setDaysBackward(Integer p_0)
	{
		Dispatch.put( m_AdminInfo, "DaysBackward", p_0);
	}

	public Integer getDaysForward()
	{
		Variant v = Dispatch.get( m_AdminInfo, "DaysForward" );
		return new Integer(v.getInt());
		}

	public void setDaysForward(Integer p_0)
	{
		Dispatch.put( m_AdminInfo, "DaysForward", p_0);
	}

	public String getDefaultDunningTerm()
	{
		Variant v = Dispatch.get( m_AdminInfo, "DefaultDunningTerm" );
		return v.getString();
	}

	public void setDefaultDunningTerm(String p_0)
	{
		Dispatch.put( m_AdminInfo, "DefaultDunningTerm", p_0);
	}

	public Integer getDefaultBankAccountKey()
	{
		Variant v = Dispatch.get( m_AdminInfo, "DefaultBankAccountKey" );
		return new Integer(v.getInt());
		}

	public void setDefaultBankAccountKey(Integer p_0)
	{
		Dispatch.put( m_AdminInfo, "DefaultBankAccountKey", p_0);
	}

	/**
	 * MultiLanguageSupportEnable is read as an Integer like other switches, not as a Java boolean;
	 * a stored 1 comes back as Integer 1.
	 */
	public Integer getMultiLanguageSupportEnable()
	{
		Variant v = Dispatch.get( m_AdminInfo, "MultiLanguageSupportEnable" );
		return new Integer(v.getInt());
		}

	public void setMultiLanguageSupportEnable(Integer p_0)
	{
		Dispatch.put( m_AdminInfo, "MultiLanguageSupportEnable", p_0);
	}

	public Integer getAllowFuturePostingDate()
	{
		Variant v = Dispatch.get( m_AdminInfo, "AllowFuturePostingDate" );
		return new Integer(v.getInt());
		}

	public void setAllowFuturePostingDate(Integer p_0)
	{
		Dispatch.put( m_AdminInfo, "AllowFuturePostingDate", p_0);
	}

	public String getAdditionalIdNumber()
	{
		Variant v = Dispatch.get( m_AdminInfo, "AdditionalIdNumber" );
		return v.getString();
	}

	public void setAdditionalIdNumber(String p_0)
	{
		Dispatch.put( m_AdminInfo, "AdditionalIdNumber", p_0);
	}

	public String getState()
	{
		Variant v = Dispatch.get( m_AdminInfo, "State" );
		return v.getString();
	}

	public void setState(String p_0)
	{
		Dispatch.put( m_AdminInfo, "State", p_0);
	}

	public Integer getCalculateRowDiscount()
	{
		Variant v = Dispatch.get( m_AdminInfo, "CalculateRowDiscount" );
		return new Integer(v.getInt());
		}

	public void setCalculateRowDiscount(Integer p_0)
	{
		Dispatch.put( m_AdminInfo, "CalculateRowDiscount", p_0);
	}

	/**
	 * BankStatementInstalled is read-only here: there is no matching setter.
	 */
	public Integer getBankStatementInstalled()
	{
		Variant v = Dispatch.get( m_AdminInfo, "BankStatementInstalled" );
		return new Integer(v.getInt());
		}

	public String getUniqueTaxPayerReference()
	{
		Variant v = Dispatch.get( m_AdminInfo, "UniqueTaxPayerReference" );
		return v.getString();
	}

	public void setUniqueTaxPayerReference(String p_0)
	{
		Dispatch.put( m_AdminInfo, "UniqueTaxPayerReference", p_0);
	}

	public String getEmployerReference()
	{
		Variant v = Dispatch.get( m_AdminInfo, "EmployerReference" );
		return v.getString();
	}

	public void setEmployerReference(String p_0)
	{
		Dispatch.put( m_AdminInfo, "EmployerReference", p_0);
	}

	public Integer getPeriodStatusAutoChange()
	{
		Variant v = Dispatch.get( m_AdminInfo, "PeriodStatusAutoChange" );
		return new Integer(v.getInt());
		}

	public void setPeriodStatusAutoChange(Integer p_0)
	{
		Dispatch.put( m_AdminInfo, "PeriodStatusAutoChange", p_0);
	}

	/**
	 * PeriodStatusChangeDelay pairs with PeriodStatusAutoChange above, but the two are written
	 * separately and never checked against each other.
	 */
	public Integer getPeriodStatusChangeDelay()
	{
		Variant v = Dispatch.get( m_AdminInfo, "PeriodStatusChangeDelay" );
		return new Integer(v.getInt());
		}

	public void setPeriodStatusChangeDelay(Integer p_0)
	{
		Dispatch.put( m_AdminInfo, "PeriodStatusChangeDelay", p_0);
	}

	/**
	 * Reads the ExtendedAdminInfo property as an object through Variant.getObject and wraps it in
	 * a new ExtendedAdminInfo on each call. Two calls therefore give two distinct wrappers.
	 */
	public IExtendedAdminInfo getExtendedAdminInfo()
	{
		Variant v =  Dispatch.get( m_AdminInfo, "ExtendedAdminInfo" );
		// Releasing this AdminInfo does not touch the ExtendedAdminInfo objects it has returned,
		// because release acts only on m_AdminInfo.
		return new ExtendedAdminInfo(v.getObject());
	}

	public String getXMLFileFolderPath()
	{
		Variant v = Dispatch.get( m_AdminInfo, "XMLFileFolderPath" );
		return v.getString();
	}

	public void setXMLFileFolderPath(String p_0)
	{
		Dispatch.put( m_AdminInfo, "XMLFileFolderPath", p_0);
	}

	/**
	 * QueryAccuracy follows the Accuracy group's Integer convention but sits apart from it here;
	 * it is set on its own.
	 */
	public Integer getQueryAccuracy()
	{
		Variant v = Dispatch.get( m_AdminInfo, "QueryAccuracy" );
		return new Integer(v.getInt());
		}

	public void setQueryAccuracy(Integer p_0)
	{
		Dispatch.put( m_AdminInfo, "QueryAccuracy", p_0);
	}

	public String getGeneralManager()
	{
		Variant v = Dispatch.get( m_AdminInfo, "GeneralManager" );
		return v.getString();
	}

	public void setGeneralManager(String p_0)
	{
		Dispatch.put( m_AdminInfo, "GeneralManager", p_0);
	}

	public String getGeneralManagerForeignLanguage()
	{
		Variant v = Dispatch.get( m_AdminInfo, "GeneralManagerForeignLanguage" );
		return v.getString();
	}

	public void setGeneralManagerForeignLanguage(String p_0)
	{
		Dispatch.put( m_AdminInfo, "GeneralManagerForeignLanguage", p_0);
	}

	/**
	 * A Double property with a long literal; for example, 25.0 is sent unchanged and read back
	 * through getDouble.
	 */
	public Double getGrossProfitPercentForServiceDocuments()
	{
		Variant v = Dispatch.get( m_AdminInfo, "GrossProfitPercentForServiceDocuments" );
		return new Double(v.getDouble());
		}

	public void setGrossProfitPercentForServiceDocuments(Double p_0)
	{
		Dispatch.put( m_AdminInfo, "GrossProfitPercentForServiceDocuments", p_0);
	}

	public Integer getPickList()
	{
		Variant v = Dispatch.get( m_AdminInfo, "PickList" );
		return new Integer(v.getInt());
		}

	public void setPickList(Integer p_0)
	{
		Dispatch.put( m_AdminInfo, "PickList", p_0);
	}

	/**
	 * Code has no setter here, so this wrapper cannot change it; it is read as an Integer like the
	 * other numeric properties.
	 */
	public Integer getCode()
	{
		Variant v = Dispatch.get( m_AdminInfo, "Code" );
		return new Integer(v.getInt());
		}

	public Integer getCopyExchangeRateInCopyTo()
	{
		Variant v = Dispatch.get( m_AdminInfo, "CopyExchangeRateInCopyTo" );
		return new Integer(v.getInt());
		}

	public void setCopyExchangeRateInCopyTo(Integer p_0)
	{
		Dispatch.put( m_AdminInfo, "CopyExchangeRateInCopyTo", p_0);
	}

	/**
	 * The GTS folder paths are Strings passed through unchanged, like the other folder-path
	 * properties.
	 */
	public String getGTSOutboundFolder()
	{
		Variant v = Dispatch.get( m_AdminInfo, "GTSOutboundFolder" );
		return v.getString();
	}

	public void setGTSOutboundFolder(String p_0)
	{
		Dispatch.put( m_AdminInfo, "GTSOutboundFolder", p_0);
	}

	public String getGTSInboundFolder()
	{
		Variant v = Dispatch.get( m_AdminInfo, "GTSInboundFolder" );
		return v.getString();
	}

	public void setGTSInboundFolder(String p_0)
	{
		Dispatch.put( m_AdminInfo, "GTSInboundFolder", p_0);
	}

	public String getGTSSeparateCode()
	{
		Variant v = Dispatch.get( m_AdminInfo, "GTSSeparateCode" );
		return v.getString();
	}

	public void setGTSSeparateCode(String p_0)
	{
		Dispatch.put( m_AdminInfo, "GTSSeparateCode", p_0);
	}

	public Integer getGTSDefaultChecker()
	{
		Variant v = Dispatch.get( m_AdminInfo, "GTSDefaultChecker" );
		return new Integer(v.getInt());
		}

	public void setGTSDefaultChecker(Integer p_0)
	{
		Dispatch.put( m_AdminInfo, "GTSDefaultChecker", p_0);
	}

	public Integer getGTSDefaultPayee()
	{
		Variant v = Dispatch.get( m_AdminInfo, "GTSDefaultPayee" );
		return new Integer(v.getInt());
		}

	public void setGTSDefaultPayee(Integer p_0)
	{
		Dispatch.put( m_AdminInfo, "GTSDefaultPayee", p_0);
	}

	/**
	 * GTSMaxAmount is a Double, while GTSResponseToExceeding below is an Integer code; the two are
	 * set separately.
	 */
	public Double getGTSMaxAmount()
	{
		Variant v = Dispatch.get( m_AdminInfo, "GTSMaxAmount" );
		return new Double(v.getDouble());
		}

	public void setGTSMaxAmount(Double p_0)
	{
		Dispatch.put( m_AdminInfo, "GTSMaxAmount", p_0);
	}

	public Integer getGTSResponseToExceeding()
	{
		Variant v = Dispatch.get( m_AdminInfo, "GTSResponseToExceeding" );
		return new Integer(v.getInt());
		}

	public void setGTSResponseToExceeding(Integer p_0)
	{
		Dispatch.put( m_AdminInfo, "GTSResponseToExceeding", p_0);
	}

	public Integer getUseProductionProfitAndLossAccount()
	{
		Variant v = Dispatch.get( m_AdminInfo, "UseProductionProfitAndLossAccount" );
		return new Integer(v.getInt());
		}

	public void setUseProductionProfitAndLossAccount(Integer p_0)
	{
		Dispatch.put( m_AdminInfo, "UseProductionProfitAndLossAccount", p_0);
	}

	/**
	 * WTAccumAmountAP and WTAccumAmountAR are separate Double properties, one per side, each boxed
	 * anew on read.
	 */
	public Double getWTAccumAmountAP()
	{
		Variant v =  Dispatch.get( m_AdminInfo, "WTAccumAmountAP" );
		return new Double(v.getDouble());
	}

	public void setWTAccumAmountAP(Double p_0)
	{
		Dispatch.put( m_AdminInfo, "WTAccumAmountAP", p_0);
	}

	public Double getWTAccumAmountAR()
	{
		Variant v =  Dispatch.get( m_AdminInfo, "WTAccumAmountAR" );
		return new Double(v.getDouble());
	}

	public void setWTAccumAmountAR(Double p_0)
	{
		Dispatch.put( m_AdminInfo, "WTAccumAmountAR", p_0);
	}

	public Integer getApplicationOfIFRS()
	{
		Variant v = Dispatch.get( m_AdminInfo, "ApplicationOfIFRS" );
		return new Integer(v.getInt());
		}

	public void setApplicationOfIFRS(Integer p_0)
	{
		Dispatch.put( m_AdminInfo, "ApplicationOfIFRS", p_0);
	}

	/**
	 * StartingInFiscalYear is exchanged as an Integer; no calendar check is made here.
	 */
	public Integer getStartingInFiscalYear()
	{
		Variant v = Dispatch.get( m_AdminInfo, "StartingInFiscalYear" );
		return new Integer(v.getInt());
		}

	public void setStartingInFiscalYear(Integer p_0)
	{
		Dispatch.put( m_AdminInfo, "StartingInFiscalYear", p_0);
	}

	public Integer getReportAccordingTo()
	{
		Variant v = Dispatch.get( m_AdminInfo, "ReportAccordingTo" );
		return new Integer(v.getInt());
		}

	public void setReportAccordingTo(Integer p_0)
	{
		Dispatch.put( m_AdminInfo, "ReportAccordingTo", p_0);
	}

	public Integer getCreateOnlineQuotation()
	{
		Variant v = Dispatch.get( m_AdminInfo, "CreateOnlineQuotation" );
		return new Integer(v.getInt());
		}

	public void setCreateOnlineQuotation(Integer p_0)
	{
		Dispatch.put( m_AdminInfo, "CreateOnlineQuotation", p_0);
	}

	public Integer getCopyOpenRowsToDelivery()
	{
		Variant v = Dispatch.get( m_AdminInfo, "CopyOpenRowsToDelivery" );
		return new Integer(v.getInt());
		}

	public void setCopyOpenRowsToDelivery(Integer p_0)
	{
		Dispatch.put( m_AdminInfo, "CopyOpenRowsToDelivery", p_0);
	}

	public Integer getEnableApprovalProcedureInDI()
	{
		Variant v = Dispatch.get( m_AdminInfo, "EnableApprovalProcedureInDI" );
		return new Integer(v.getInt());
		}

	public void setEnableApprovalProcedureInDI(Integer p_0)
	{
		Dispatch.put( m_AdminInfo, "EnableApprovalProcedureInDI", p_0);
	}

	/**
	 * Despite the Is prefix, this property has both a getter and a setter here and uses the same
	 * Integer convention.
	 */
	public Integer getIsPrinterConnected()
	{
		Variant v =  Dispatch.get( m_AdminInfo, "IsPrinterConnected" );
		return new Integer(v.getInt());
	}

	public void setIsPrinterConnected(Integer p_0)
	{
		Dispatch.put( m_AdminInfo, "IsPrinterConnected", p_0);
	}

	public Integer getEnableBranches()
	{
		Variant v = Dispatch.get( m_AdminInfo, "EnableBranches" );
		return new Integer(v.getInt());
		}

	public void setEnableBranches(Integer p_0)
	{
		Dispatch.put( m_AdminInfo, "EnableBranches", p_0);
	}

	public Integer getIEMandatoryValidation()
	{
		Variant v = Dispatch.get( m_AdminInfo, "IEMandatoryValidation" );
		return new Integer(v.getInt());
		}

	public void setIEMandatoryValidation(Integer p_0)
	{
		Dispatch.put( m_AdminInfo, "IEMandatoryValidation", p_0);
	}

	public Integer getEnablePaymentDueDates()
	{
		Variant v = Dispatch.get( m_AdminInfo, "EnablePaymentDueDates" );
		return new Integer(v.getInt());
		}

	public void setEnablePaymentDueDates(Integer p_0)
	{
		Dispatch.put( m_AdminInfo, "EnablePaymentDueDates", p_0);
	}

	/**
	 * MaximumNumberOfDaysForDueDate is forwarded without range check, so
	 * setMaximumNumberOfDaysForDueDate(0) sends 0.
	 */
	public Integer getMaximumNumberOfDaysForDueDate()
	{
		Variant v = Dispatch.get( m_AdminInfo, "MaximumNumberOfDaysForDueDate" );
		return new Integer(v.getInt());
		}

	public void setMaximumNumberOfDaysForDueDate(Integer p_0)
	{
		Dispatch.put( m_AdminInfo, "MaximumNumberOfDaysForDueDate", p_0);
	}

	public String getAliasName()
	{
		Variant v = Dispatch.get( m_AdminInfo, "AliasName" );
		return v.getString();
	}

	public void setAliasName(String p_0)
	{
		Dispatch.put( m_AdminInfo, "AliasName", p_0);
	}

	public Integer getEnableCentralizedIncomingPayments()
	{
		Variant v = Dispatch.get( m_AdminInfo, "EnableCentralizedIncomingPayments" );
		return new Integer(v.getInt());
		}

	public void setEnableCentralizedIncomingPayments(Integer p_0)
	{
		Dispatch.put( m_AdminInfo, "EnableCentralizedIncomingPayments", p_0);
	}

	public Integer getEnableCentralizedOutgoingPayments()
	{
		Variant v = Dispatch.get( m_AdminInfo, "EnableCentralizedOutgoingPayments" );
		return new Integer(v.getInt());
		}

	public void setEnableCentralizedOutgoingPayments(Integer p_0)
	{
		Dispatch.put( m_AdminInfo, "EnableCentralizedOutgoingPayments", p_0);
	}

	public Integer getTaxRateDetermination()
	{
		Variant v = Dispatch.get( m_AdminInfo, "TaxRateDetermination" );
		return new Integer(v.getInt());
		}

	public void setTaxRateDetermination(Integer p_0)
	{
		Dispatch.put( m_AdminInfo, "TaxRateDetermination", p_0);
	}

	public Integer getAllowMultipleBAOnSamePeriod()
	{
		Variant v = Dispatch.get( m_AdminInfo, "AllowMultipleBAOnSamePeriod" );
		return new Integer(v.getInt());
		}

	public void setAllowMultipleBAOnSamePeriod(Integer p_0)
	{
		Dispatch.put( m_AdminInfo, "AllowMultipleBAOnSamePeriod", p_0);
	}

	public Integer getBlockMultipleBAOnSameAPDocument()
	{
		Variant v = Dispatch.get( m_AdminInfo, "BlockMultipleBAOnSameAPDocument" );
		return new Integer(v.getInt());
		}

	public void setBlockMultipleBAOnSameAPDocument(Integer p_0)
	{
		Dispatch.put( m_AdminInfo, "BlockMultipleBAOnSameAPDocument", p_0);
	}

	public Integer getBlockMultipleBAOnSameARDocument()
	{
		Variant v = Dispatch.get( m_AdminInfo, "BlockMultipleBAOnSameARDocument" );
		return new Integer(v.getInt());
		}

	public void setBlockMultipleBAOnSameARDocument(Integer p_0)
	{
		Dispatch.put( m_AdminInfo, "BlockMultipleBAOnSameARDocument", p_0);
	}

	public String getBoletoFolderPath()
	{
		Variant v = Dispatch.get( m_AdminInfo, "BoletoFolderPath" );
		return v.getString();
	}

	public void setBoletoFolderPath(String p_0)
	{
		Dispatch.put( m_AdminInfo, "BoletoFolderPath", p_0);
	}

	/**
	 * EnableAdvancedGLAccountDetermination is read-only here, as is IsRemoveUnpricedValue just
	 * below: neither has a setter.
	 */
	public Integer getEnableAdvancedGLAccountDetermination()
	{
		Variant v = Dispatch.get( m_AdminInfo, "EnableAdvancedGLAccountDetermination" );
		return new Integer(v.getInt());
		}

	public Integer getIsRemoveUnpricedValue()
	{
		Variant v = Dispatch.get( m_AdminInfo, "IsRemoveUnpricedValue" );
		return new Integer(v.getInt());
		}

	public Integer getDisplayCancelDocInReport()
	{
		Variant v = Dispatch.get( m_AdminInfo, "DisplayCancelDocInReport" );
		return new Integer(v.getInt());
		}

	public void setDisplayCancelDocInReport(Integer p_0)
	{
		Dispatch.put( m_AdminInfo, "DisplayCancelDocInReport", p_0);
	}

	/**
	 * MaxDaysForCancel is an Integer passed straight through; limits, if any, come from the
	 * wrapped object.
	 */
	public Integer getMaxDaysForCancel()
	{
		Variant v = Dispatch.get( m_AdminInfo, "MaxDaysForCancel" );
		return new Integer(v.getInt());
		}

	public void setMaxDaysForCancel(Integer p_0)
	{
		Dispatch.put( m_AdminInfo, "MaxDaysForCancel", p_0);
	}

	public Integer getAutoAddUoM()
	{
		Variant v = Dispatch.get( m_AdminInfo, "AutoAddUoM" );
		return new Integer(v.getInt());
		}

	public void setAutoAddUoM(Integer p_0)
	{
		Dispatch.put( m_AdminInfo, "AutoAddUoM", p_0);
	}

	public Integer getAutoAddPackage()
	{
		Variant v = Dispatch.get( m_AdminInfo, "AutoAddPackage" );
		return new Integer(v.getInt());
		}

	public void setAutoAddPackage(Integer p_0)
	{
		Dispatch.put( m_AdminInfo, "AutoAddPackage", p_0);
	}

	public Integer getIssuePrimarilyBy()
	{
		Variant v = Dispatch.get( m_AdminInfo, "IssuePrimarilyBy" );
		return new Integer(v.getInt());
		}

	public void setIssuePrimarilyBy(Integer p_0)
	{
		Dispatch.put( m_AdminInfo, "IssuePrimarilyBy", p_0);
	}

	/**
	 * ReuseDocumentNum and ReuseNotaFiscalNum are independent Integer properties.
	 */
	public Integer getReuseDocumentNum()
	{
		Variant v = Dispatch.get( m_AdminInfo, "ReuseDocumentNum" );
		return new Integer(v.getInt());
		}

	public void setReuseDocumentNum(Integer p_0)
	{
		Dispatch.put( m_AdminInfo, "ReuseDocumentNum", p_0);
	}

	public Integer getReuseNotaFiscalNum()
	{
		Variant v = Dispatch.get( m_AdminInfo, "ReuseNotaFiscalNum" );
		return new Integer(v.getInt());
		}

	public void setReuseNotaFiscalNum(Integer p_0)
	{
		Dispatch.put( m_AdminInfo, "ReuseNotaFiscalNum", p_0);
	}

	/**
	 * The three DisplayInactivePriceList properties, for reports, documents and settings, are
	 * stored separately; setting one leaves the other two as they were.
	 */
	public Integer getDisplayInactivePriceListInReports()
	{
		Variant v = Dispatch.get( m_AdminInfo, "DisplayInactivePriceListInReports" );
		return new Integer(v.getInt());
		}

	public void setDisplayInactivePriceListInReports(Integer p_0)
	{
		Dispatch.put( m_AdminInfo, "DisplayInactivePriceListInReports", p_0);
	}

	public Integer getDisplayInactivePriceListInDocuments()
	{
		Variant v = Dispatch.get( m_AdminInfo, "DisplayInactivePriceListInDocuments" );
		return new Integer(v.getInt());
		}

	public void setDisplayInactivePriceListInDocuments(Integer p_0)
	{
		Dispatch.put( m_AdminInfo, "DisplayInactivePriceListInDocuments", p_0);
	}

	public Integer getDisplayInactivePriceListInSettings()
	{
		Variant v = Dispatch.get( m_AdminInfo, "DisplayInactivePriceListInSettings" );
		return new Integer(v.getInt());
		}

	public void setDisplayInactivePriceListInSettings(Integer p_0)
	{
		Dispatch.put( m_AdminInfo, "DisplayInactivePriceListInSettings", p_0);
	}

	/**
	 * The ApplyBaseInactiveStatus properties are likewise independent Integers, each with its own
	 * literal.
	 */
	public Integer getApplyBaseInactiveStatusToPriceLists()
	{
		Variant v = Dispatch.get( m_AdminInfo, "ApplyBaseInactiveStatusToPriceLists" );
		return new Integer(v.getInt());
		}

	public void setApplyBaseInactiveStatusToPriceLists(Integer p_0)
	{
		Dispatch.put( m_AdminInfo, "ApplyBaseInactiveStatusToPriceLists", p_0);
	}

	public Integer getApplyBaseInactiveStatusToSpecialPrices()
	{
		Variant v = Dispatch.get( m_AdminInfo, "ApplyBaseInactiveStatusToSpecialPrices" );
		return new Integer(v.getInt());
		}

	public void setApplyBaseInactiveStatusToSpecialPrices(Integer p_0)
	{
		Dispatch.put( m_AdminInfo, "ApplyBaseInactiveStatusToSpecialPrices", p_0);
	}

	public Integer getApplyBaseInactiveStatusToPeriodVolumeDiscounts()
	{
		Variant v = Dispatch.get( m_AdminInfo, "ApplyBaseInactiveStatusToPeriodVolumeDiscounts" );
		return new Integer(v.getInt());
		}

	public void setApplyBaseInactiveStatusToPeriodVolumeDiscounts(Integer p_0)
	{
		Dispatch.put( m_AdminInfo, "ApplyBaseInactiveStatusToPeriodVolumeDiscounts", p_0);
	}

	public Integer getPriceProceedMethod()
	{
		Variant v = Dispatch.get( m_AdminInfo, "PriceProceedMethod" );
		return new Integer(v.getInt());
		}

	public void setPriceProceedMethod(Integer p_0)
	{
		Dispatch.put( m_AdminInfo, "PriceProceedMethod", p_0);
	}

	public Integer getRemoveUpdatePricesBasedOnNonStandardPriceLists()
	{
		Variant v = Dispatch.get( m_AdminInfo, "RemoveUpdatePricesBasedOnNonStandardPriceLists" );
		return new Integer(v.getInt());
		}

	public void setRemoveUpdatePricesBasedOnNonStandardPriceLists(Integer p_0)
	{
		Dispatch.put( m_AdminInfo, "RemoveUpdatePricesBasedOnNonStandardPriceLists", p_0);
	}

	public String getInstitutionCode()
	{
		Variant v = Dispatch.get( m_AdminInfo, "InstitutionCode" );
		return v.getString();
	}

	public void setInstitutionCode(String p_0)
	{
		Dispatch.put( m_AdminInfo, "InstitutionCode", p_0);
	}

	public String getSirenNo()
	{
		Variant v = Dispatch.get( m_AdminInfo, "SirenNo" );
		return v.getString();
	}

	public void setSirenNo(String p_0)
	{
		Dispatch.put( m_AdminInfo, "SirenNo", p_0);
	}

	public Integer getAllowInBoundPostingWithZeroPrice()
	{
		Variant v = Dispatch.get( m_AdminInfo, "AllowInBoundPostingWithZeroPrice" );
		return new Integer(v.getInt());
		}

	public void setAllowInBoundPostingWithZeroPrice(Integer p_0)
	{
		Dispatch.put( m_AdminInfo, "AllowInBoundPostingWithZeroPrice", p_0);
	}

	/**
	 * The InventoryPosting and InventoryCounting Highlight values are Doubles sent without
	 * rounding, so 0.05 reaches Dispatch.put as 0.05.
	 */
	public Double getInventoryPostingHighlightVariance()
	{
		Variant v = Dispatch.get( m_AdminInfo, "InventoryPostingHighlightVariance" );
		return new Double(v.getDouble());
		}

	public void setInventoryPostingHighlightVariance(Double p_0)
	{
		Dispatch.put( m_AdminInfo, "InventoryPostingHighlightVariance", p_0);
	}

	public Integer getInventoryPostingReleaseOnlySerialAndBatch()
	{
		Variant v = Dispatch.get( m_AdminInfo, "InventoryPostingReleaseOnlySerialAndBatch" );
		return new Integer(v.getInt());
		}

	public void setInventoryPostingReleaseOnlySerialAndBatch(Integer p_0)
	{
		Dispatch.put( m_AdminInfo, "InventoryPostingReleaseOnlySerialAndBatch", p_0);
	}

	public Double getInventoryCountingHighlightVariance()
	{
		Variant v = Dispatch.get( m_AdminInfo, "InventoryCountingHighlightVariance" );
		return new Double(v.getDouble());
		}

	public void setInventoryCountingHighlightVariance(Double p_0)
	{
		Dispatch.put( m_AdminInfo, "InventoryCountingHighlightVariance", p_0);
	}

	/**
	 * InventoryCountingHighlightMaxVariance is set independently of
	 * InventoryCountingHighlightVariance. No ordering between the two is enforced here.
	 */
	public Double getInventoryCountingHighlightMaxVariance()
	{
		Variant v = Dispatch.get( m_AdminInfo, "InventoryCountingHighlightMaxVariance" );
		return new Double(v.getDouble());
		}

	public void setInventoryCountingHighlightMaxVariance(Double p_0)
	{
		Dispatch.put( m_AdminInfo, "InventoryCountingHighlightMaxVariance", p_0);
	}

	public Double getInventoryCountingHighlightCountersDifference()
	{
		Variant v = Dispatch.get( m_AdminInfo, "InventoryCountingHighlightCountersDifference" );
		return new Double(v.getDouble());
		}

	public void setInventoryCountingHighlightCountersDifference(Double p_0)
	{
		Dispatch.put( m_AdminInfo, "InventoryCountingHighlightCountersDifference", p_0);
	}

	public Integer getCopySingleCounterToIndividualCounter()
	{
		Variant v = Dispatch.get( m_AdminInfo, "CopySingleCounterToIndividualCounter" );
		return new Integer(v.getInt());
		}

	public void setCopySingleCounterToIndividualCounter(Integer p_0)
	{
		Dispatch.put( m_AdminInfo, "CopySingleCounterToIndividualCounter", p_0);
	}

	public Integer getCloseCountedRowsWithZeroDifference()
	{
		Variant v = Dispatch.get( m_AdminInfo, "CloseCountedRowsWithZeroDifference" );
		return new Integer(v.getInt());
		}

	public void setCloseCountedRowsWithZeroDifference(Integer p_0)
	{
		Dispatch.put( m_AdminInfo, "CloseCountedRowsWithZeroDifference", p_0);
	}

	public Integer getCloseCountedRowsWithoutConfirmation()
	{
		Variant v = Dispatch.get( m_AdminInfo, "CloseCountedRowsWithoutConfirmation" );
		return new Integer(v.getInt());
		}

	public void setCloseCountedRowsWithoutConfirmation(Integer p_0)
	{
		Dispatch.put( m_AdminInfo, "CloseCountedRowsWithoutConfirmation", p_0);
	}

	/**
	 * CalculateInWhseQtyBasedOnPostingDate and RefreshInWhseQtyInDI are separate Integer
	 * properties.
	 */
	public Integer getCalculateInWhseQtyBasedOnPostingDate()
	{
		Variant v = Dispatch.get( m_AdminInfo, "CalculateInWhseQtyBasedOnPostingDate" );
		return new Integer(v.getInt());
		}

	public void setCalculateInWhseQtyBasedOnPostingDate(Integer p_0)
	{
		Dispatch.put( m_AdminInfo, "CalculateInWhseQtyBasedOnPostingDate", p_0);
	}

	public Integer getRefreshInWhseQtyInDI()
	{
		Variant v = Dispatch.get( m_AdminInfo, "RefreshInWhseQtyInDI" );
		return new Integer(v.getInt());
		}

	public void setRefreshInWhseQtyInDI(Integer p_0)
	{
		Dispatch.put( m_AdminInfo, "RefreshInWhseQtyInDI", p_0);
	}

	/**
	 * SEPACreditorID is plain text passed through unchanged, with no format check in this class.
	 */
	public String getSEPACreditorID()
	{
		Variant v = Dispatch.get( m_AdminInfo, "SEPACreditorID" );
		return v.getString();
	}

	public void setSEPACreditorID(String p_0)
	{
		Dispatch.put( m_AdminInfo, "SEPACreditorID", p_0);
	}

	/**
	 * Last accessor in the class. A new property follows the same pattern: a literal matching the
	 * wrapped property name, and a Java type matching the Variant getter used.
	 */
	public Integer getUseParentWIPInComponents()
	{
		Variant v = Dispatch.get( m_AdminInfo, "UseParentWIPInComponents" );
		return new Integer(v.getInt());
		}

	public void setUseParentWIPInComponents(Integer p_0)
	{
		Dispatch.put( m_AdminInfo, "UseParentWIPInComponents", p_0);
	}
}
