/*
 * Wraps one remote chart-of-accounts object reached through Dispatch, turning each Java getter,
 * setter and action into a call on that object by its property or method name. Every member works
 * through the single field m_ChartOfAccounts, which the constructor sets and release clears, so
 * any call made after release passes null to Dispatch. Numeric properties come back boxed from the
 * Variant's int or double value. Date properties go through ConvertUtil in both directions. Child
 * objects such as the browser and user fields are returned as new wrapper instances around the
 * object held in the Variant.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

/**
 * Class <code>ChartOfAccounts</code> wrapper class for <code>ChartOfAccounts</code>.
 * <p>
 * Represents a chart of accounts.
 * <p>
 * <br>
 */
public class ChartOfAccounts implements IChartOfAccounts
{
    /**
     * Handle to the remote object, passed as the target of every Dispatch call in this class. It
     * is null after release, or if the constructor was given null. Release casts it to Dispatch,
     * so it must hold a Dispatch for cleanup to succeed.
     */
    private Object m_ChartOfAccounts = null;

    /**
    * Constructor
    * @param			o Object - reference to the OLE object. Type of the object must be <code>Dispatch</code>.
    */
    public ChartOfAccounts(Object o)
    {
        // The reference is stored as given, with no type or null check. A value that is not a
        // Dispatch is only detected when release casts it, which then throws ClassCastException.
        m_ChartOfAccounts = o;
    }

    /**
     * Returns the stored handle itself, so other code can hand it to Dispatch or to other
     * wrappers; it returns null once release has run. A holder of the returned reference is left
     * with a released object if this wrapper is released afterwards.
     */
    public Object retrieveRawChartOfAccounts()
    {
        return m_ChartOfAccounts;
    }

    public synchronized void release()
    {
        // The null check makes release idempotent: a second call does nothing, including the call
        // from finalize after an explicit release.
        if (m_ChartOfAccounts != null)
        {
            ((Dispatch) m_ChartOfAccounts).release();
            // Clearing the field after releasing keeps the same Dispatch from being released twice
            // and marks this wrapper as spent.
            m_ChartOfAccounts = null;
        }
    }

    /**
     * Finalization releases the remote object for wrappers that callers never released. Because
     * release is synchronized and checks for null, an earlier explicit release turns this into a
     * no-op.
     */
    protected void finalize() throws Throwable
    {
        release();
        // Chains to Object.finalize after releasing, so superclass cleanup still runs even though
        // this method is overridden.
        super.finalize();
    }

    /**
     * Invokes the remote Add method with no arguments and returns the int it yields unchanged.
     * This class does not interpret the value, so callers decide what a given code means.
     */
    public int add()
    {
        return Dispatch.call(m_ChartOfAccounts, "Add").getInt();
    }

    /**
     * Forwards the given string unchanged to the remote GetByKey method and unwraps the Variant
     * result with getBoolean.
     */
    public boolean getByKey(String strGuid)
    {
        return Dispatch.call(m_ChartOfAccounts, "GetByKey", strGuid).getBoolean();
    }

    /**
     * Invokes the remote Update method and passes its int result through uninterpreted, as add
     * does.
     */
    public int update()
    {
        return Dispatch.call(m_ChartOfAccounts, "Update").getInt();
    }

    /**
     * Invokes the remote Remove method and passes its int result through uninterpreted.
     */
    public int remove()
    {
        return Dispatch.call(m_ChartOfAccounts, "Remove").getInt();
    }

    /**
     * The path is forwarded unchanged to SaveXML, and any result the call returns is dropped.
     */
    public void saveXML(String FilePath)
    {
        Dispatch.call(m_ChartOfAccounts, "SaveXML", FilePath);
    }

    /**
     * Reads the Browser property and wraps its object in a new DataBrowser on every call. This
     * class keeps no reference to the returned wrapper, so repeated calls produce distinct wrapper
     * instances.
     */
    public IDataBrowser getBrowser()
    {
        Variant v = Dispatch.get(m_ChartOfAccounts, "Browser");
        return new DataBrowser(v.getObject());
    }

    /**
     * String properties are read with Dispatch.get and unwrapped with getString. Each matching
     * setter writes the Java String straight back with Dispatch.put, with no conversion.
     */
    public String getCode()
    {
        return Dispatch.get(m_ChartOfAccounts, "Code").getString();
    }

    public void setCode(String code)
    {
        Dispatch.put(m_ChartOfAccounts, "Code", code);
    }

    public String getName()
    {
        return Dispatch.get(m_ChartOfAccounts, "Name").getString();
    }

    public void setName(String name)
    {
        Dispatch.put(m_ChartOfAccounts, "Name", name);
    }

    /**
     * Double properties are boxed from the Variant's double value, so this getter never returns
     * null even though its return type would allow it.
     */
    public Double getBalance()
    {
        Variant v = Dispatch.get(m_ChartOfAccounts, "Balance");
        return new Double(v.getDouble());
    }

    /**
     * Integer properties follow one pattern throughout this class. The getter boxes the Variant's
     * int with new Integer, so its result is never null. The setter passes the Integer object
     * itself to Dispatch.put without unboxing it.
     */
    public Integer getCashAccount()
    {
        Variant v = Dispatch.get(m_ChartOfAccounts, "CashAccount");
        return new Integer(v.getInt());
    }

    public void setCashAccount(Integer cashaccount)
    {
        Dispatch.put(m_ChartOfAccounts, "CashAccount", cashaccount);
    }

    public Integer getBudgetAccount()
    {
        Variant v = Dispatch.get(m_ChartOfAccounts, "BudgetAccount");
        return new Integer(v.getInt());
    }

    public void setBudgetAccount(Integer budgetaccount)
    {
        Dispatch.put(m_ChartOfAccounts, "BudgetAccount", budgetaccount);
    }

    public Integer getActiveAccount()
    {
        Variant v = Dispatch.get(m_ChartOfAccounts, "ActiveAccount");
        return new Integer(v.getInt());
    }

    public void setActiveAccount(Integer activeaccount)
    {
        Dispatch.put(m_ChartOfAccounts, "ActiveAccount", activeaccount);
    }

    /**
     * PrimaryAccount has a getter but no setter in this class, so this wrapper can only read it.
     */
    public Integer getPrimaryAccount()
    {
        Variant v = Dispatch.get(m_ChartOfAccounts, "PrimaryAccount");
        return new Integer(v.getInt());
    }

    /**
     * AccountLevel is likewise exposed only for reading, boxed from the Variant's int.
     */
    public Integer getAccountLevel()
    {
        Variant v = Dispatch.get(m_ChartOfAccounts, "AccountLevel");
        return new Integer(v.getInt());
    }

    public String getDataExportCode()
    {
        return Dispatch.get(m_ChartOfAccounts, "DataExportCode").getString();
    }

    public void setDataExportCode(String dataexportcode)
    {
        Dispatch.put(m_ChartOfAccounts, "DataExportCode", dataexportcode);
    }

    public String getFatherAccountKey()
    {
        return Dispatch.get(m_ChartOfAccounts, "FatherAccountKey").getString();
    }

    public void setFatherAccountKey(String fatheraccountkey)
    {
        Dispatch.put(m_ChartOfAccounts, "FatherAccountKey", fatheraccountkey);
    }

    public String getExternalCode()
    {
        return Dispatch.get(m_ChartOfAccounts, "ExternalCode").getString();
    }

    public void setExternalCode(String externalcode)
    {
        Dispatch.put(m_ChartOfAccounts, "ExternalCode", externalcode);
    }

    public Integer getRateConversion()
    {
        Variant v = Dispatch.get(m_ChartOfAccounts, "RateConversion");
        return new Integer(v.getInt());
    }

    public void setRateConversion(Integer rateconversion)
    {
        Dispatch.put(m_ChartOfAccounts, "RateConversion", rateconversion);
    }

    public Integer getTaxLiableAccount()
    {
        Variant v = Dispatch.get(m_ChartOfAccounts, "TaxLiableAccount");
        return new Integer(v.getInt());
    }

    public void setTaxLiableAccount(Integer taxliableaccount)
    {
        Dispatch.put(m_ChartOfAccounts, "TaxLiableAccount", taxliableaccount);
    }

    public Integer getTaxExemptAccount()
    {
        Variant v = Dispatch.get(m_ChartOfAccounts, "TaxExemptAccount");
        return new Integer(v.getInt());
    }

    public void setTaxExemptAccount(Integer taxexemptaccount)
    {
        Dispatch.put(m_ChartOfAccounts, "TaxExemptAccount", taxexemptaccount);
    }

    /**
     * ExternalReconNo and InternalReconNo below have getters only, each boxed from the Variant's
     * int.
     */
    public Integer getExternalReconNo()
    {
        Variant v = Dispatch.get(m_ChartOfAccounts, "ExternalReconNo");
        return new Integer(v.getInt());
    }

    public Integer getInternalReconNo()
    {
        Variant v = Dispatch.get(m_ChartOfAccounts, "InternalReconNo");
        return new Integer(v.getInt());
    }

    public Integer getAccountType()
    {
        Variant v = Dispatch.get(m_ChartOfAccounts, "AccountType");
        return new Integer(v.getInt());
    }

    public void setAccountType(Integer accounttype)
    {
        Dispatch.put(m_ChartOfAccounts, "AccountType", accounttype);
    }

    public String getAcctCurrency()
    {
        return Dispatch.get(m_ChartOfAccounts, "AcctCurrency").getString();
    }

    public void setAcctCurrency(String acctcurrency)
    {
        Dispatch.put(m_ChartOfAccounts, "AcctCurrency", acctcurrency);
    }

    /**
     * Balance_syscurr and Balance_FrgnCurr are read-only here and are boxed from the Variant's
     * double in the same way as getBalance.
     */
    public Double getBalance_syscurr()
    {
        Variant v = Dispatch.get(m_ChartOfAccounts, "Balance_syscurr");
        return new Double(v.getDouble());
    }

    public Double getBalance_FrgnCurr()
    {
        Variant v = Dispatch.get(m_ChartOfAccounts, "Balance_FrgnCurr");
        return new Double(v.getDouble());
    }

    public Integer getProtected()
    {
        Variant v = Dispatch.get(m_ChartOfAccounts, "Protected");
        return new Integer(v.getInt());
    }

    /**
     * The parameter is named protect rather than matching the property, but the value is still
     * written to the Protected property.
     */
    public void setProtected(Integer protect)
    {
        Dispatch.put(m_ChartOfAccounts, "Protected", protect);
    }

    public Integer getReconciledAccount()
    {
        Variant v = Dispatch.get(m_ChartOfAccounts, "ReconciledAccount");
        return new Integer(v.getInt());
    }

    public void setReconciledAccount(Integer reconciledaccount)
    {
        Dispatch.put(m_ChartOfAccounts, "ReconciledAccount", reconciledaccount);
    }

    public Integer getLiableForAdvances()
    {
        Variant v = Dispatch.get(m_ChartOfAccounts, "LiableForAdvances");
        return new Integer(v.getInt());
    }

    public void setLiableForAdvances(Integer liableforadvances)
    {
        Dispatch.put(m_ChartOfAccounts, "LiableForAdvances", liableforadvances);
    }

    public String getForeignName()
    {
        return Dispatch.get(m_ChartOfAccounts, "ForeignName").getString();
    }

    public void setForeignName(String foreignname)
    {
        Dispatch.put(m_ChartOfAccounts, "ForeignName", foreignname);
    }

    public String getDetails()
    {
        return Dispatch.get(m_ChartOfAccounts, "Details").getString();
    }

    public void setDetails(String details)
    {
        Dispatch.put(m_ChartOfAccounts, "Details", details);
    }

    public String getProjectCode()
    {
        return Dispatch.get(m_ChartOfAccounts, "ProjectCode").getString();
    }

    public void setProjectCode(String projectcode)
    {
        Dispatch.put(m_ChartOfAccounts, "ProjectCode", projectcode);
    }

    public Integer getRevaluationCoordinated()
    {
        Variant v = Dispatch.get(m_ChartOfAccounts, "RevaluationCoordinated");
        return new Integer(v.getInt());
    }

    public void setRevaluationCoordinated(Integer revaluationcoordinated)
    {
        Dispatch.put(m_ChartOfAccounts, "RevaluationCoordinated", revaluationcoordinated);
    }

    public Integer getLockManualTransaction()
    {
        Variant v = Dispatch.get(m_ChartOfAccounts, "LockManualTransaction");
        return new Integer(v.getInt());
    }

    public void setLockManualTransaction(Integer lockmanualtransaction)
    {
        Dispatch.put(m_ChartOfAccounts, "LockManualTransaction", lockmanualtransaction);
    }

    public String getFormatCode()
    {
        return Dispatch.get(m_ChartOfAccounts, "FormatCode").getString();
    }

    public void setFormatCode(String code)
    {
        Dispatch.put(m_ChartOfAccounts, "FormatCode", code);
    }

    /**
     * Each call wraps the current UserFields property object in a new UserFields instance. This
     * class neither caches nor releases that wrapper.
     */
    public IUserFields getUserFields()
    {
        Variant v = Dispatch.get(m_ChartOfAccounts, "UserFields");
        return new UserFields(v.getObject());
    }

    /**
     * GetAsXML is invoked as a method through Dispatch.call, not read as a property, and its
     * Variant result is unwrapped to a String.
     */
    public String getAsXML()
    {
        return Dispatch.call(m_ChartOfAccounts, "GetAsXML").getString();
    }


    /**
     * Only the file name is forwarded to SaveToFile, and any result the call returns is ignored.
     */
    public void saveToFile (String FileName)
    {
        Dispatch.call(m_ChartOfAccounts, "SaveToFile", FileName);
    }

    public Integer getAllowChangeVatGroup()
    {
        Variant v = Dispatch.get(m_ChartOfAccounts, "AllowChangeVatGroup");
        return new Integer(v.getInt());
    }

    public void setAllowChangeVatGroup(Integer allowchangevatgroup)
    {
        Dispatch.put(m_ChartOfAccounts, "AllowChangeVatGroup", allowchangevatgroup);
    }

    public String getDefaultVatGroup()
    {
        return Dispatch.get(m_ChartOfAccounts, "DefaultVatGroup").getString();
    }

    public void setDefaultVatGroup(String defaultvatgroup)
    {
        Dispatch.put(m_ChartOfAccounts, "DefaultVatGroup", defaultvatgroup);
    }

    public Integer getCategory()
    {
        Variant v = Dispatch.get(m_ChartOfAccounts, "Category");
        return new Integer(v.getInt());
    }

    public void setCategory(Integer category)
    {
        Dispatch.put(m_ChartOfAccounts, "Category", category);
    }

    public String getTransactionCode()
    {
        return Dispatch.get(m_ChartOfAccounts, "TransactionCode").getString();
    }

    public void setTransactionCode(String transactioncode)
    {
        Dispatch.put(m_ChartOfAccounts, "TransactionCode", transactioncode);
    }

    public Integer getLoadingType()
    {
        Variant v = Dispatch.get(m_ChartOfAccounts, "LoadingType");
        return new Integer(v.getInt());
    }

    public void setLoadingType(Integer loadingtype)
    {
        Dispatch.put(m_ChartOfAccounts, "LoadingType", loadingtype);
    }

    public String getLoadingFactorCode()
    {
        return Dispatch.get(m_ChartOfAccounts, "LoadingFactorCode").getString();
    }

    public void setLoadingFactorCode(String loadingfactorcode)
    {
        Dispatch.put(m_ChartOfAccounts, "LoadingFactorCode", loadingfactorcode);
    }

    /**
     * LoadingFactorCode2 through LoadingFactorCode5 map one-to-one onto properties with the same
     * numeric suffix. For example, getLoadingFactorCode3 reads LoadingFactorCode3.
     */
    public String getLoadingFactorCode2()
    {
        return Dispatch.get(m_ChartOfAccounts, "LoadingFactorCode2").getString();
    }

    public void setLoadingFactorCode2(String loadingfactorcode2)
    {
        Dispatch.put(m_ChartOfAccounts, "LoadingFactorCode2", loadingfactorcode2);
    }

    public String getLoadingFactorCode3()
    {
        return Dispatch.get(m_ChartOfAccounts, "LoadingFactorCode3").getString();
    }

    public void setLoadingFactorCode3(String loadingfactorcode3)
    {
        Dispatch.put(m_ChartOfAccounts, "LoadingFactorCode3", loadingfactorcode3);
    }

    public String getLoadingFactorCode4()
    {
        return Dispatch.get(m_ChartOfAccounts, "LoadingFactorCode4").getString();
    }

    public void setLoadingFactorCode4(String loadingfactorcode4)
    {
        Dispatch.put(m_ChartOfAccounts, "LoadingFactorCode4", loadingfactorcode4);
    }

    public String getLoadingFactorCode5()
    {
        return Dispatch.get(m_ChartOfAccounts, "LoadingFactorCode5").getString();
    }

    public void setLoadingFactorCode5(String loadingfactorcode5)
    {
        Dispatch.put(m_ChartOfAccounts, "LoadingFactorCode5", loadingfactorcode5);
    }

    public String getPlanningLevel()
    {
        return Dispatch.get(m_ChartOfAccounts, "PlanningLevel").getString();
    }

    public void setPlanningLevel(String planninglevel)
    {
        Dispatch.put(m_ChartOfAccounts, "PlanningLevel", planninglevel);
    }

    public Integer getDatevAccount()
    {
        Variant v = Dispatch.get(m_ChartOfAccounts, "DatevAccount");
        return new Integer(v.getInt());
    }

    public void setDatevAccount(Integer datevaccount)
    {
        Dispatch.put(m_ChartOfAccounts, "DatevAccount", datevaccount);
    }

    public Integer getDatevAutoAccount()
    {
        Variant v = Dispatch.get(m_ChartOfAccounts, "DatevAutoAccount");
        return new Integer(v.getInt());
    }

    public void setDatevAutoAccount(Integer datevautoaccount)
    {
        Dispatch.put(m_ChartOfAccounts, "DatevAutoAccount", datevautoaccount);
    }

    public Integer getDatevFirstDataEntry()
    {
        Variant v = Dispatch.get(m_ChartOfAccounts, "DatevFirstDataEntry");
        return new Integer(v.getInt());
    }

    public void setDatevFirstDataEntry(Integer datevfirstdataentry)
    {
        Dispatch.put(m_ChartOfAccounts, "DatevFirstDataEntry", datevfirstdataentry);
    }

    public Integer getAllowMultipleLinking()
    {
        Variant v = Dispatch.get(m_ChartOfAccounts, "AllowMultipleLinking");
        return new Integer(v.getInt());
    }

    public void setAllowMultipleLinking(Integer allowmultiplelinking)
    {
        Dispatch.put(m_ChartOfAccounts, "AllowMultipleLinking", allowmultiplelinking);
    }

    public Integer getProjectRelevant()
    {
        Variant v = Dispatch.get(m_ChartOfAccounts, "ProjectRelevant");
        return new Integer(v.getInt());
    }

    public void setProjectRelevant(Integer projectrelevant)
    {
        Dispatch.put(m_ChartOfAccounts, "ProjectRelevant", projectrelevant);
    }

    public Integer getDistributionRuleRelevant()
    {
        Variant v = Dispatch.get(m_ChartOfAccounts, "DistributionRuleRelevant");
        return new Integer(v.getInt());
    }

    public void setDistributionRuleRelevant(Integer distributionrulerelevant)
    {
        Dispatch.put(m_ChartOfAccounts, "DistributionRuleRelevant", distributionrulerelevant);
    }

    /**
     * DistributionRule2Relevant through DistributionRule5Relevant follow the same suffix mapping
     * as the loading factor codes, each as an Integer property.
     */
    public Integer getDistributionRule2Relevant()
    {
        Variant v = Dispatch.get(m_ChartOfAccounts, "DistributionRule2Relevant");
        return new Integer(v.getInt());
    }

    public void setDistributionRule2Relevant(Integer distributionrule2relevant)
    {
        Dispatch.put(m_ChartOfAccounts, "DistributionRule2Relevant", distributionrule2relevant);
    }

    public Integer getDistributionRule3Relevant()
    {
        Variant v = Dispatch.get(m_ChartOfAccounts, "DistributionRule3Relevant");
        return new Integer(v.getInt());
    }

    public void setDistributionRule3Relevant(Integer distributionrule3relevant)
    {
        Dispatch.put(m_ChartOfAccounts, "DistributionRule3Relevant", distributionrule3relevant);
    }

    public Integer getDistributionRule4Relevant()
    {
        Variant v = Dispatch.get(m_ChartOfAccounts, "DistributionRule4Relevant");
        return new Integer(v.getInt());
    }

    public void setDistributionRule4Relevant(Integer distributionrule4relevant)
    {
        Dispatch.put(m_ChartOfAccounts, "DistributionRule4Relevant", distributionrule4relevant);
    }

    public Integer getDistributionRule5Relevant()
    {
        Variant v = Dispatch.get(m_ChartOfAccounts, "DistributionRule5Relevant");
        return new Integer(v.getInt());
    }

    public void setDistributionRule5Relevant(Integer distributionrule5relevant)
    {
        Dispatch.put(m_ChartOfAccounts, "DistributionRule5Relevant", distributionrule5relevant);
    }

    public Integer getBPLID()
    {
        Variant v = Dispatch.get(m_ChartOfAccounts, "BPLID");
        return new Integer(v.getInt());
    }

    public void setBPLID(Integer bplid)
    {
        Dispatch.put(m_ChartOfAccounts, "BPLID", bplid);
    }

    /**
     * BPLName and VATRegNum have getters only and are read as Strings.
     */
    public String getBPLName()
    {
        return Dispatch.get(m_ChartOfAccounts, "BPLName").getString();
    }

    public String getVATRegNum()
    {
        return Dispatch.get(m_ChartOfAccounts, "VATRegNum").getString();
    }

    public Integer getAccountPurposeCode()
    {
        Variant v = Dispatch.get(m_ChartOfAccounts, "AccountPurposeCode");
        return new Integer(v.getInt());
    }

    public void setAccountPurposeCode(Integer accountpurposecode)
    {
        Dispatch.put(m_ChartOfAccounts, "AccountPurposeCode", accountpurposecode);
    }

    public String getReferentialAccountCode()
    {
        return Dispatch.get(m_ChartOfAccounts, "ReferentialAccountCode").getString();
    }

    public void setReferentialAccountCode(String referentialaccountcode)
    {
        Dispatch.put(m_ChartOfAccounts, "ReferentialAccountCode", referentialaccountcode);
    }

    public Integer getValidFor()
    {
        Variant v = Dispatch.get(m_ChartOfAccounts, "ValidFor");
        return new Integer(v.getInt());
    }

    public void setValidFor(Integer validfor)
    {
        Dispatch.put(m_ChartOfAccounts, "ValidFor", validfor);
    }

    /**
     * The Variant's date value is converted to java.util.Date by ConvertUtil.Double2Date, so the
     * result depends on how that helper maps the remote date encoding.
     */
    public Date getValidFrom()
    {
        Variant v = Dispatch.get(m_ChartOfAccounts, "ValidFrom");
        return ConvertUtil.Double2Date(v.getDate());
    }

    /**
     * The Date is converted with ConvertUtil.Date2DoubleObject before it is written. This mirrors
     * getValidFrom, so a set followed by a get passes through the matching pair of helpers.
     */
    public void setValidFrom(Date validfrom)
    {
        Dispatch.put(m_ChartOfAccounts, "ValidFrom", ConvertUtil.Date2DoubleObject(validfrom));
    }

    /**
     * ValidTo uses the same Double2Date conversion as ValidFrom.
     */
    public Date getValidTo()
    {
        Variant v = Dispatch.get(m_ChartOfAccounts, "ValidTo");
        return ConvertUtil.Double2Date(v.getDate());
    }

    /**
     * Converted with Date2DoubleObject before writing, mirroring getValidTo.
     */
    public void setValidTo(Date validto)
    {
        Dispatch.put(m_ChartOfAccounts, "ValidTo", ConvertUtil.Date2DoubleObject(validto));
    }

    public String getValidRemarks()
    {
        return Dispatch.get(m_ChartOfAccounts, "ValidRemarks").getString();
    }

    public void setValidRemarks(String validremarks)
    {
        Dispatch.put(m_ChartOfAccounts, "ValidRemarks", validremarks);
    }

    /**
     * FrozenFor, FrozenFrom, FrozenTo and FrozenRemarks form a group parallel to the Valid
     * properties above, using the same Integer, date and String conversions.
     */
    public Integer getFrozenFor()
    {
        Variant v = Dispatch.get(m_ChartOfAccounts, "FrozenFor");
        return new Integer(v.getInt());
    }

    public void setFrozenFor(Integer frozenfor)
    {
        Dispatch.put(m_ChartOfAccounts, "FrozenFor", frozenfor);
    }

    public Date getFrozenFrom()
    {
        Variant v = Dispatch.get(m_ChartOfAccounts, "FrozenFrom");
        return ConvertUtil.Double2Date(v.getDate());
    }

    /**
     * The Date passes through Date2DoubleObject before Dispatch.put, as in the other date setters.
     */
    public void setFrozenFrom(Date frozenfrom)
    {
        Dispatch.put(m_ChartOfAccounts, "FrozenFrom", ConvertUtil.Date2DoubleObject(frozenfrom));
    }

    public Date getFrozenTo()
    {
        Variant v = Dispatch.get(m_ChartOfAccounts, "FrozenTo");
        return ConvertUtil.Double2Date(v.getDate());
    }

    public void setFrozenTo(Date frozento)
    {
        Dispatch.put(m_ChartOfAccounts, "FrozenTo", ConvertUtil.Date2DoubleObject(frozento));
    }

    public String getFrozenRemarks()
    {
        return Dispatch.get(m_ChartOfAccounts, "FrozenRemarks").getString();
    }

    public void setFrozenRemarks(String frozenremarks)
    {
        Dispatch.put(m_ChartOfAccounts, "FrozenRemarks", frozenremarks);
    }

    /**
     * BlockManualPosting is the last Integer flag in this class: it is boxed on read and written
     * as the Integer object.
     */
    public Integer getBlockManualPosting()
    {
        Variant v = Dispatch.get(m_ChartOfAccounts, "BlockManualPosting");
        return new Integer(v.getInt());
    }

    public void setBlockManualPosting(Integer blockmanualposting)
    {
        Dispatch.put(m_ChartOfAccounts, "BlockManualPosting", blockmanualposting);
    }

}
