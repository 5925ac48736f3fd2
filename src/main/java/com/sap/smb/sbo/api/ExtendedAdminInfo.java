/*
 * Wraps the raw dispatch object holding extended administration settings and exposes each named
 * member as a getter and setter pair. Every accessor forwards by name. Getters call Dispatch.get
 * and unwrap the Variant with getString or getInt, and setters hand the Java value to
 * Dispatch.put. DateOfIncorporation, the one date member, is converted through ConvertUtil in both
 * directions. Nothing is cached, so each read reaches the wrapped object and each write goes
 * straight to it. Call release when done; finalize calls it again, which then does nothing.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

public class ExtendedAdminInfo implements IExtendedAdminInfo {
    /**
     * Raw object set by the constructor; release sets it to null, and no accessor checks for that.
     */
    private Object m_ExtendedAdminInfo = null;

    public ExtendedAdminInfo(Object extendedAdminInfo) {
        m_ExtendedAdminInfo = extendedAdminInfo;
    }

    /**
     * Returns the same object this wrapper holds. Releasing this wrapper releases that object too,
     * so callers holding the raw reference must not use it after release.
     */
    public Object retrieveRawExtendedAdminInfo() {
        return m_ExtendedAdminInfo;
    }

    /**
     * Synchronized and null-checked, so calls from user code and from finalize together release
     * the object only once.
     */
    public synchronized void release() {
        if (m_ExtendedAdminInfo != null) {
            ((Dispatch)m_ExtendedAdminInfo).release();
            m_ExtendedAdminInfo = null;
        }
    }

    /**
     * Runs on garbage collection; after an explicit release, the call here finds the field null
     * and does nothing.
     */
    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }

    /**
     * Member names are passed as literal strings and must match the dispatch member exactly; a
     * typo compiles fine but addresses a different or missing member.
     */
    public String getAddressType() {
        Variant retVal = Dispatch.get(m_ExtendedAdminInfo, "AddressType");
        return retVal.getString();
    }

    public void setAddressType(String value) {
        Dispatch.put(m_ExtendedAdminInfo, "AddressType", value);
    }

    public String getStreetNo() {
        Variant retVal = Dispatch.get(m_ExtendedAdminInfo, "StreetNo");
        return retVal.getString();
    }

    public void setStreetNo(String value) {
        Dispatch.put(m_ExtendedAdminInfo, "StreetNo", value);
    }

    /**
     * Integer members box getInt into a new Integer on each call, so compare results with equals
     * rather than ==.
     */
    public Integer getSTDCode() {
        Variant retVal = Dispatch.get(m_ExtendedAdminInfo, "STDCode");
        return new Integer(retVal.getInt());
    }

    /**
     * The Integer object goes to Dispatch.put as given; there is no null or range check in this
     * class.
     */
    public void setSTDCode(Integer value) {
        Dispatch.put(m_ExtendedAdminInfo, "STDCode", value);
    }

    public Integer getSTDCodeForeign() {
        Variant retVal = Dispatch.get(m_ExtendedAdminInfo, "STDCodeForeign");
        return new Integer(retVal.getInt());
    }

    public void setSTDCodeForeign(Integer value) {
        Dispatch.put(m_ExtendedAdminInfo, "STDCodeForeign", value);
    }

    public Integer getNatureOfCompanyCode() {
        Variant retVal = Dispatch.get(m_ExtendedAdminInfo, "NatureOfCompanyCode");
        return new Integer(retVal.getInt());
    }

    public void setNatureOfCompanyCode(Integer value) {
        Dispatch.put(m_ExtendedAdminInfo, "NatureOfCompanyCode", value);
    }

    public Integer getEconomicActivityTypeCode() {
        Variant retVal = Dispatch.get(m_ExtendedAdminInfo, "EconomicActivityTypeCode");
        return new Integer(retVal.getInt());
    }

    public void setEconomicActivityTypeCode(Integer value) {
        Dispatch.put(m_ExtendedAdminInfo, "EconomicActivityTypeCode", value);
    }

    public String getCreditContributionOriginCode() {
        Variant retVal = Dispatch.get(m_ExtendedAdminInfo, "CreditContributionOriginCode");
        return retVal.getString();
    }

    public void setCreditContributionOriginCode(String value) {
        Dispatch.put(m_ExtendedAdminInfo, "CreditContributionOriginCode", value);
    }

    /**
     * Some codes here are String-typed and others Integer-typed. The Java type of each pair
     * decides which Variant getter is used, so changing one must keep its getter and setter in
     * step.
     */
    public String getIPIPeriodCode() {
        Variant retVal = Dispatch.get(m_ExtendedAdminInfo, "IPIPeriodCode");
        return retVal.getString();
    }

    public void setIPIPeriodCode(String value) {
        Dispatch.put(m_ExtendedAdminInfo, "IPIPeriodCode", value);
    }

    public Integer getCooperativeAssociationTypeCode() {
        Variant retVal = Dispatch.get(m_ExtendedAdminInfo, "CooperativeAssociationTypeCode");
        return new Integer(retVal.getInt());
    }

    public void setCooperativeAssociationTypeCode(Integer value) {
        Dispatch.put(m_ExtendedAdminInfo, "CooperativeAssociationTypeCode", value);
    }

    public Integer getProfitTaxationCode() {
        Variant retVal = Dispatch.get(m_ExtendedAdminInfo, "ProfitTaxationCode");
        return new Integer(retVal.getInt());
    }

    public void setProfitTaxationCode(Integer value) {
        Dispatch.put(m_ExtendedAdminInfo, "ProfitTaxationCode", value);
    }

    public Integer getCompanyQualificationCode() {
        Variant retVal = Dispatch.get(m_ExtendedAdminInfo, "CompanyQualificationCode");
        return new Integer(retVal.getInt());
    }

    public void setCompanyQualificationCode(Integer value) {
        Dispatch.put(m_ExtendedAdminInfo, "CompanyQualificationCode", value);
    }

    public Integer getDeclarerTypeCode() {
        Variant retVal = Dispatch.get(m_ExtendedAdminInfo, "DeclarerTypeCode");
        return new Integer(retVal.getInt());
    }

    public void setDeclarerTypeCode(Integer value) {
        Dispatch.put(m_ExtendedAdminInfo, "DeclarerTypeCode", value);
    }

    /**
     * This member and the enable and allow members below are Integer-typed. The wrapper does not
     * map them to boolean, so callers pass and read plain integer values.
     */
    public Integer getIPITaxContributor() {
        Variant retVal = Dispatch.get(m_ExtendedAdminInfo, "IPITaxContributor");
        return new Integer(retVal.getInt());
    }

    public void setIPITaxContributor(Integer value) {
        Dispatch.put(m_ExtendedAdminInfo, "IPITaxContributor", value);
    }

    public String getCommercialRegister() {
        Variant retVal = Dispatch.get(m_ExtendedAdminInfo, "CommercialRegister");
        return retVal.getString();
    }

    public void setCommercialRegister(String value) {
        Dispatch.put(m_ExtendedAdminInfo, "CommercialRegister", value);
    }

    /**
     * The getDate result is converted by ConvertUtil.Double2Date; this is the only member in the
     * class that needs conversion.
     */
    public Date getDateOfIncorporation() {
        Variant retVal = Dispatch.get(m_ExtendedAdminInfo, "DateOfIncorporation");
        return ConvertUtil.Double2Date(retVal.getDate());
    }

    public void setDateOfIncorporation(Date value) {
        // Date2DoubleObject is the counterpart of the getter's Double2Date, so a date written here
        // reads back through the same mapping.
        Dispatch.put(m_ExtendedAdminInfo, "DateOfIncorporation", ConvertUtil.Date2DoubleObject(value));
    }

    public String getSPEDProfile() {
        Variant retVal = Dispatch.get(m_ExtendedAdminInfo, "SPEDProfile");
        return retVal.getString();
    }

    public void setSPEDProfile(String value) {
        Dispatch.put(m_ExtendedAdminInfo, "SPEDProfile", value);
    }

    public Integer getEnvironmentType() {
        Variant retVal = Dispatch.get(m_ExtendedAdminInfo, "EnvironmentType");
        return new Integer(retVal.getInt());
    }

    public void setEnvironmentType(Integer value) {
        Dispatch.put(m_ExtendedAdminInfo, "EnvironmentType", value);
    }

    public Integer getOpting4ICMS() {
        Variant retVal = Dispatch.get(m_ExtendedAdminInfo, "Opting4ICMS");
        return new Integer(retVal.getInt());
    }

    public void setOpting4ICMS(Integer value) {
        Dispatch.put(m_ExtendedAdminInfo, "Opting4ICMS", value);
    }

    public String getOKDPNumber() {
        Variant retVal = Dispatch.get(m_ExtendedAdminInfo, "OKDPNumber");
        return retVal.getString();
    }

    public void setOKDPNumber(String value) {
        Dispatch.put(m_ExtendedAdminInfo, "OKDPNumber", value);
    }

    public String getGlobalLocationNumber() {
        Variant retVal = Dispatch.get(m_ExtendedAdminInfo, "GlobalLocationNumber");
        return retVal.getString();
    }

    public void setGlobalLocationNumber(String value) {
        Dispatch.put(m_ExtendedAdminInfo, "GlobalLocationNumber", value);
    }

    public Integer getEnableIntrastat() {
        Variant retVal = Dispatch.get(m_ExtendedAdminInfo, "EnableIntrastat");
        return new Integer(retVal.getInt());
    }

    public void setEnableIntrastat(Integer value) {
        Dispatch.put(m_ExtendedAdminInfo, "EnableIntrastat", value);
    }

    /**
     * The user and password members below it are plain strings passed through getString and
     * Dispatch.put. Nothing in this wrapper transforms or masks them.
     */
    public String getAuthorityUser() {
        Variant retVal = Dispatch.get(m_ExtendedAdminInfo, "AuthorityUser");
        return retVal.getString();
    }

    public void setAuthorityUser(String value) {
        Dispatch.put(m_ExtendedAdminInfo, "AuthorityUser", value);
    }

    public String getAuthorityPassword() {
        Variant retVal = Dispatch.get(m_ExtendedAdminInfo, "AuthorityPassword");
        return retVal.getString();
    }

    public void setAuthorityPassword(String value) {
        Dispatch.put(m_ExtendedAdminInfo, "AuthorityPassword", value);
    }

    /**
     * Both URL members are plain strings, and this class does no format check on them.
     */
    public String getURLforGoodsTransportService() {
        Variant retVal = Dispatch.get(m_ExtendedAdminInfo, "URLforGoodsTransportService");
        return retVal.getString();
    }

    public void setURLforGoodsTransportService(String value) {
        Dispatch.put(m_ExtendedAdminInfo, "URLforGoodsTransportService", value);
    }

    public String getURLforInvoiceTypeService() {
        Variant retVal = Dispatch.get(m_ExtendedAdminInfo, "URLforInvoiceTypeService");
        return retVal.getString();
    }

    public void setURLforInvoiceTypeService(String value) {
        Dispatch.put(m_ExtendedAdminInfo, "URLforInvoiceTypeService", value);
    }

    /**
     * This flag and the next are read with getInt and boxed, the same as every other Integer
     * member here.
     */
    public Integer getElectronicApprovalForGoodsTransEnabled() {
        Variant retVal = Dispatch.get(m_ExtendedAdminInfo, "ElectronicApprovalForGoodsTransEnabled");
        return new Integer(retVal.getInt());
    }

    public void setElectronicApprovalForGoodsTransEnabled(Integer value) {
        Dispatch.put(m_ExtendedAdminInfo, "ElectronicApprovalForGoodsTransEnabled", value);
    }

    public Integer getElectronicApprovalForInvoiceEnabled() {
        Variant retVal = Dispatch.get(m_ExtendedAdminInfo, "ElectronicApprovalForInvoiceEnabled");
        return new Integer(retVal.getInt());
    }

    public void setElectronicApprovalForInvoiceEnabled(Integer value) {
        Dispatch.put(m_ExtendedAdminInfo, "ElectronicApprovalForInvoiceEnabled", value);
    }

    /**
     * Both inactive-item members use long literal names sent verbatim, so the strings must match
     * the dispatch side character for character.
     */
    public Integer getAllowInactiveItemsInInventoryOpeningBalance() {
        Variant retVal = Dispatch.get(m_ExtendedAdminInfo, "AllowInactiveItemsInInventoryOpeningBalance");
        return new Integer(retVal.getInt());
    }

    public void setAllowInactiveItemsInInventoryOpeningBalance(Integer value) {
        Dispatch.put(m_ExtendedAdminInfo, "AllowInactiveItemsInInventoryOpeningBalance", value);
    }

    public Integer getAllowInactiveItemsInInventoryCountingAndPosting() {
        Variant retVal = Dispatch.get(m_ExtendedAdminInfo, "AllowInactiveItemsInInventoryCountingAndPosting");
        return new Integer(retVal.getInt());
    }

    /**
     * Like every setter here, this writes immediately through Dispatch.put; there is no batching
     * or separate save step in this class.
     */
    public void setAllowInactiveItemsInInventoryCountingAndPosting(Integer value) {
        Dispatch.put(m_ExtendedAdminInfo, "AllowInactiveItemsInInventoryCountingAndPosting", value);
    }
}
