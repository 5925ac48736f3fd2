/*
 * Wraps one late-bound object for a collection of additional-expense lines and exposes its
 * properties as typed Java getters and setters. Each getter calls Dispatch.get with a fixed
 * property name and unboxes the returned Variant as int, double, String or object. Each setter
 * calls Dispatch.put with the same name, and Count, SetCurrentLine and Add go through the same
 * handle. All calls share that one handle, which stays usable until release clears it; finalize
 * calls release if the caller never did.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * The only state is the raw handle and nothing is cached, so every getter makes a fresh property
 * read and two reads can differ if the object changed in between.
 */
public class DocumentsAdditionalExpenses 
		implements IDocumentsAdditionalExpenses {

	public DocumentsAdditionalExpenses(Object rawObject)
	{
		// The constructor does no type or null check; the handle must be a Dispatch for release to
		// work, because release casts it.
		m_DocumentsAdditionalExpenses = rawObject;
	}
	
	/**
	 * This is the single handle every method passes to Dispatch; it is set in the constructor and
	 * cleared only by release.
	 */
	private Object m_DocumentsAdditionalExpenses = null;


	public Object retrieveRawDocumentsAdditionalExpenses()
	{
		// Returns the handle itself rather than a copy, so callers share it with this wrapper;
		// after release this returns null.
		return m_DocumentsAdditionalExpenses;
	}


	/**
	 * Synchronized together with the null check so the handle is released at most once, even when
	 * two threads call release at the same time.
	 */
	public synchronized void release()
	{
		if (m_DocumentsAdditionalExpenses != null)
		{
			((Dispatch) m_DocumentsAdditionalExpenses).release();
			// Clearing the field makes later calls no-ops, including the one from finalize after
			// an explicit release.
			m_DocumentsAdditionalExpenses = null;
		}
	}
	
	protected void finalize()
	throws java.lang.Throwable
	{
		// Runs release before the superclass finalizer, so a wrapper collected without an explicit
		// release still frees its handle.
		release();
		super.finalize();
	}

	public java.lang.Integer getCount()
	{
// the count of rows
		Variant variant_return = Dispatch.get(m_DocumentsAdditionalExpenses, "Count");
		// new Integer creates a fresh box on every call, so compare results with equals rather
		// than ==; two getCount calls that both read 3 give objects for which == is false.
		return new Integer(variant_return.getInt());
	}

	/**
	 * The boxed line number is passed unchanged as the single argument of the SetCurrentLine call.
	 */
	public void setCurrentLine(java.lang.Integer line)
	{
// sets the current line of the collection
		Dispatch.call(m_DocumentsAdditionalExpenses, "SetCurrentLine", line );
	}

	/**
	 * Add is called with no arguments, and any value it returns is discarded here.
	 */
	public void add()
	{
// adds a line to the document additional expenses collection
		Dispatch.call(m_DocumentsAdditionalExpenses, "Add" );
	}

	public java.lang.Integer getExpenseCode()
	{
		// Property names are plain strings looked up when the call runs, not at compile time, so a
		// changed or misspelled name only fails at runtime.
		Variant variant_return = Dispatch.get(m_DocumentsAdditionalExpenses, "ExpenseCode");
		return new Integer(variant_return.getInt());
	}

	public void setExpenseCode(java.lang.Integer code)
	{
		// No range or null check is made here; the boxed value goes to Dispatch.put as given.
		Dispatch.put(m_DocumentsAdditionalExpenses, "ExpenseCode", code );
	}

	public java.lang.Double getLineTotal()
	{
		// Of the three line totals, only LineTotal has a setter; LineTotalFC and LineTotalSys are
		// read-only in this class.
		Variant variant_return = Dispatch.get(m_DocumentsAdditionalExpenses, "LineTotal");
		return new Double(variant_return.getDouble());
	}

	public void setLineTotal(java.lang.Double amount)
	{
		Dispatch.put(m_DocumentsAdditionalExpenses, "LineTotal", amount );
	}

	public java.lang.Double getLineTotalFC()
	{
		Variant variant_return = Dispatch.get(m_DocumentsAdditionalExpenses, "LineTotalFC");
		return new Double(variant_return.getDouble());
	}

	public java.lang.Double getLineTotalSys()
	{
		Variant variant_return = Dispatch.get(m_DocumentsAdditionalExpenses, "LineTotalSys");
		return new Double(variant_return.getDouble());
	}

	public java.lang.Double getPaidToDate()
	{
		// The three PaidToDate values have no setters here and can only be read.
		Variant variant_return = Dispatch.get(m_DocumentsAdditionalExpenses, "PaidToDate");
		return new Double(variant_return.getDouble());
	}

	public java.lang.Double getPaidToDateFC()
	{
		Variant variant_return = Dispatch.get(m_DocumentsAdditionalExpenses, "PaidToDateFC");
		return new Double(variant_return.getDouble());
	}

	public java.lang.Double getPaidToDateSys()
	{
		Variant variant_return = Dispatch.get(m_DocumentsAdditionalExpenses, "PaidToDateSys");
		return new Double(variant_return.getDouble());
	}

	public java.lang.String getRemarks()
	{
		Variant variant_return = Dispatch.get(m_DocumentsAdditionalExpenses, "Remarks");
		// The string is returned exactly as Variant.getString produces it, with no trimming or
		// default.
		return variant_return.getString();
	}

	public void setRemarks(java.lang.String text)
	{
		Dispatch.put(m_DocumentsAdditionalExpenses, "Remarks", text );
	}

	public java.lang.Integer getDistributionMethod()
	{
		// The distribution method is handled as a raw int code in both directions; this class maps
		// no codes to names.
		Variant variant_return = Dispatch.get(m_DocumentsAdditionalExpenses, "DistributionMethod");
		return new Integer(variant_return.getInt());
	}

	public void setDistributionMethod(java.lang.Integer method)
	{
		Dispatch.put(m_DocumentsAdditionalExpenses, "DistributionMethod", method );
	}

	public java.lang.Integer getTaxLiable()
	{
		// TaxLiable is a raw int and has no setter in this class.
		Variant variant_return = Dispatch.get(m_DocumentsAdditionalExpenses, "TaxLiable");
		return new Integer(variant_return.getInt());
	}

	public java.lang.String getVatGroup()
	{
		Variant variant_return = Dispatch.get(m_DocumentsAdditionalExpenses, "VatGroup");
		return variant_return.getString();
	}

	public void setVatGroup(java.lang.String group)
	{
		Dispatch.put(m_DocumentsAdditionalExpenses, "VatGroup", group );
	}

	public java.lang.Double getTaxPercent()
	{
		// TaxPercent is read-only; among the tax sums, only TaxSum gets a setter (at the end of
		// the class), while TaxSumFC and TaxSumSys do not.
		Variant variant_return = Dispatch.get(m_DocumentsAdditionalExpenses, "TaxPercent");
		return new Double(variant_return.getDouble());
	}

	public java.lang.Double getTaxSum()
	{
		Variant variant_return = Dispatch.get(m_DocumentsAdditionalExpenses, "TaxSum");
		return new Double(variant_return.getDouble());
	}

	public java.lang.Double getTaxSumFC()
	{
		Variant variant_return = Dispatch.get(m_DocumentsAdditionalExpenses, "TaxSumFC");
		return new Double(variant_return.getDouble());
	}

	public java.lang.Double getTaxSumSys()
	{
		Variant variant_return = Dispatch.get(m_DocumentsAdditionalExpenses, "TaxSumSys");
		return new Double(variant_return.getDouble());
	}

	public java.lang.Double getDeductibleTaxSum()
	{
		// Only DeductibleTaxSum is writable; its FC and Sys variants are read-only.
		Variant variant_return = Dispatch.get(m_DocumentsAdditionalExpenses, "DeductibleTaxSum");
		return new Double(variant_return.getDouble());
	}

	public void setDeductibleTaxSum(java.lang.Double DTS)
	{
		Dispatch.put(m_DocumentsAdditionalExpenses, "DeductibleTaxSum", DTS );
	}

	public java.lang.Double getDeductibleTaxSumFC()
	{
		Variant variant_return = Dispatch.get(m_DocumentsAdditionalExpenses, "DeductibleTaxSumFC");
		return new Double(variant_return.getDouble());
	}

	public java.lang.Double getDeductibleTaxSumSys()
	{
		Variant variant_return = Dispatch.get(m_DocumentsAdditionalExpenses, "DeductibleTaxSumSys");
		return new Double(variant_return.getDouble());
	}

	public java.lang.Integer getAquisitionTax()
	{
		// The property string keeps the spelling "AquisitionTax"; changing it changes which member
		// is looked up.
		Variant variant_return = Dispatch.get(m_DocumentsAdditionalExpenses, "AquisitionTax");
		return new Integer(variant_return.getInt());
	}

	public java.lang.String getTaxCode()
	{
		Variant variant_return = Dispatch.get(m_DocumentsAdditionalExpenses, "TaxCode");
		return variant_return.getString();
	}

	public void setTaxCode(java.lang.String code)
	{
		Dispatch.put(m_DocumentsAdditionalExpenses, "TaxCode", code );
	}

	public java.lang.Integer getTaxType()
	{
		Variant variant_return = Dispatch.get(m_DocumentsAdditionalExpenses, "TaxType");
		return new Integer(variant_return.getInt());
	}

	public java.lang.Double getTaxPaid()
	{
		Variant variant_return = Dispatch.get(m_DocumentsAdditionalExpenses, "TaxPaid");
		return new Double(variant_return.getDouble());
	}

	public java.lang.Double getTaxPaidFC()
	{
		Variant variant_return = Dispatch.get(m_DocumentsAdditionalExpenses, "TaxPaidFC");
		return new Double(variant_return.getDouble());
	}

	public java.lang.Double getTaxPaidSys()
	{
		Variant variant_return = Dispatch.get(m_DocumentsAdditionalExpenses, "TaxPaidSys");
		return new Double(variant_return.getDouble());
	}

	public java.lang.Double getEqualizationTaxPercent()
	{
		Variant variant_return = Dispatch.get(m_DocumentsAdditionalExpenses, "EqualizationTaxPercent");
		return new Double(variant_return.getDouble());
	}

	public java.lang.Double getEqualizationTaxSum()
	{
		Variant variant_return = Dispatch.get(m_DocumentsAdditionalExpenses, "EqualizationTaxSum");
		return new Double(variant_return.getDouble());
	}

	public java.lang.Double getEqualizationTaxFC()
	{
		// This name is "EqualizationTaxFC", without "Sum", unlike "EqualizationTaxSum"; each
		// string must stay exactly as written.
		Variant variant_return = Dispatch.get(m_DocumentsAdditionalExpenses, "EqualizationTaxFC");
		return new Double(variant_return.getDouble());
	}

	public java.lang.Double getEqualizationTaxSys()
	{
		Variant variant_return = Dispatch.get(m_DocumentsAdditionalExpenses, "EqualizationTaxSys");
		return new Double(variant_return.getDouble());
	}

	public java.lang.Double getTaxTotalSum()
	{
		// All three TaxTotalSum values are read-only here.
		Variant variant_return = Dispatch.get(m_DocumentsAdditionalExpenses, "TaxTotalSum");
		return new Double(variant_return.getDouble());
	}

	public java.lang.Double getTaxTotalSumFC()
	{
		Variant variant_return = Dispatch.get(m_DocumentsAdditionalExpenses, "TaxTotalSumFC");
		return new Double(variant_return.getDouble());
	}

	public java.lang.Double getTaxTotalSumSys()
	{
		Variant variant_return = Dispatch.get(m_DocumentsAdditionalExpenses, "TaxTotalSumSys");
		return new Double(variant_return.getDouble());
	}

	public com.sap.smb.sbo.api.IUserFields getUserFields()
	{
		Variant variant_return = Dispatch.get(m_DocumentsAdditionalExpenses, "UserFields");
		// Each call wraps the returned object in a new UserFields instance, so repeated calls give
		// distinct Java objects.
		return new UserFields(variant_return.getObject());
	}

	public java.lang.Integer getBaseDocEntry()
	{
		Variant variant_return = Dispatch.get(m_DocumentsAdditionalExpenses, "BaseDocEntry");
		// BaseDocEntry, BaseDocLine and BaseDocType are readable and writable, while
		// BaseDocumentReference is read-only.
		return new Integer(variant_return.getInt());
	}

	public void setBaseDocEntry(java.lang.Integer entry)
	{
		Dispatch.put(m_DocumentsAdditionalExpenses, "BaseDocEntry", entry );
	}

	public java.lang.Integer getBaseDocLine()
	{
		Variant variant_return = Dispatch.get(m_DocumentsAdditionalExpenses, "BaseDocLine");
		return new Integer(variant_return.getInt());
	}

	public void setBaseDocLine(java.lang.Integer line)
	{
		Dispatch.put(m_DocumentsAdditionalExpenses, "BaseDocLine", line );
	}

	public java.lang.Integer getBaseDocType()
	{
		Variant variant_return = Dispatch.get(m_DocumentsAdditionalExpenses, "BaseDocType");
		return new Integer(variant_return.getInt());
	}

	public void setBaseDocType(java.lang.Integer type)
	{
		Dispatch.put(m_DocumentsAdditionalExpenses, "BaseDocType", type );
	}

	public java.lang.Integer getBaseDocumentReference()
	{
		Variant variant_return = Dispatch.get(m_DocumentsAdditionalExpenses, "BaseDocumentReference");
		return new Integer(variant_return.getInt());
	}

	public java.lang.Integer getLineNum()
	{
		Variant variant_return = Dispatch.get(m_DocumentsAdditionalExpenses, "LineNum");
		return new Integer(variant_return.getInt());
	}

	public java.lang.Integer getLastPurchasePrice()
	{
		Variant variant_return = Dispatch.get(m_DocumentsAdditionalExpenses, "LastPurchasePrice");
		// LastPurchasePrice is read with getInt and written as an Integer, like the code fields,
		// not as a Double like the totals.
		return new Integer(variant_return.getInt());
	}

	public void setLastPurchasePrice(java.lang.Integer price)
	{
		Dispatch.put(m_DocumentsAdditionalExpenses, "LastPurchasePrice", price );
	}

	public java.lang.Integer getStatus()
	{
		Variant variant_return = Dispatch.get(m_DocumentsAdditionalExpenses, "Status");
		return new Integer(variant_return.getInt());
	}

	public java.lang.Integer getStock()
	{
		Variant variant_return = Dispatch.get(m_DocumentsAdditionalExpenses, "Stock");
		return new Integer(variant_return.getInt());
	}

	public void setStock(java.lang.Integer stock)
	{
		Dispatch.put(m_DocumentsAdditionalExpenses, "Stock", stock );
	}

	public java.lang.Integer getTargetAbsEntry()
	{
		Variant variant_return = Dispatch.get(m_DocumentsAdditionalExpenses, "TargetAbsEntry");
		// TargetAbsEntry and TargetType can only be read.
		return new Integer(variant_return.getInt());
	}

	public java.lang.Integer getTargetType()
	{
		Variant variant_return = Dispatch.get(m_DocumentsAdditionalExpenses, "TargetType");
		return new Integer(variant_return.getInt());
	}

	public java.lang.Integer getWTLiable()
	{
		Variant variant_return = Dispatch.get(m_DocumentsAdditionalExpenses, "WTLiable");
		return new Integer(variant_return.getInt());
	}

	public void setWTLiable(java.lang.Integer liable)
	{
		Dispatch.put(m_DocumentsAdditionalExpenses, "WTLiable", liable );
	}

	public java.lang.String getDistributionRule()
	{
		Variant variant_return = Dispatch.get(m_DocumentsAdditionalExpenses, "DistributionRule");
		return variant_return.getString();
	}

	public void setDistributionRule(java.lang.String rule)
	{
		Dispatch.put(m_DocumentsAdditionalExpenses, "DistributionRule", rule );
	}

	public com.sap.smb.sbo.api.ITaxJurisdictions getTaxJurisdictions()
	{
		Variant variant_return = Dispatch.get(m_DocumentsAdditionalExpenses, "TaxJurisdictions");
		// Like getUserFields, each call builds a new TaxJurisdictions wrapper around the returned
		// object.
		return new TaxJurisdictions(variant_return.getObject());
	}

	public java.lang.String getProject()
	{
		Variant variant_return = Dispatch.get(m_DocumentsAdditionalExpenses, "Project");
		return variant_return.getString();
	}

	public void setProject(java.lang.String project)
	{
		Dispatch.put(m_DocumentsAdditionalExpenses, "Project", project );
	}

	public java.lang.String getDistributionRule2()
	{
		// DistributionRule2 through DistributionRule5 repeat the pattern of DistributionRule, each
		// under its own property name.
		Variant variant_return = Dispatch.get(m_DocumentsAdditionalExpenses, "DistributionRule2");
		return variant_return.getString();
	}

	public void setDistributionRule2(java.lang.String rule2)
	{
		Dispatch.put(m_DocumentsAdditionalExpenses, "DistributionRule2", rule2 );
	}

	public java.lang.String getDistributionRule3()
	{
		Variant variant_return = Dispatch.get(m_DocumentsAdditionalExpenses, "DistributionRule3");
		return variant_return.getString();
	}

	public void setDistributionRule3(java.lang.String rule3)
	{
		Dispatch.put(m_DocumentsAdditionalExpenses, "DistributionRule3", rule3 );
	}

	public java.lang.String getDistributionRule4()
	{
		Variant variant_return = Dispatch.get(m_DocumentsAdditionalExpenses, "DistributionRule4");
		return variant_return.getString();
	}

	public void setDistributionRule4(java.lang.String rule4)
	{
		Dispatch.put(m_DocumentsAdditionalExpenses, "DistributionRule4", rule4 );
	}

	public java.lang.String getDistributionRule5()
	{
		Variant variant_return = Dispatch.get(m_DocumentsAdditionalExpenses, "DistributionRule5");
		return variant_return.getString();
	}

	public void setDistributionRule5(java.lang.String rule5)
	{
		Dispatch.put(m_DocumentsAdditionalExpenses, "DistributionRule5", rule5 );
	}

	public void setTaxSum(java.lang.Double lSum) {

		// Writes the same TaxSum property that getTaxSum reads.
		Dispatch.put(m_DocumentsAdditionalExpenses, "TaxSum", lSum);		
	}

}
