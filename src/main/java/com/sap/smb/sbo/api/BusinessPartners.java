/*
 * Wraps one COM automation object, held as an IDispatch handle, behind the IBusinessPartners
 * interface. Each interface method becomes a by-name property read, a property write or a method
 * call on that object through the static Dispatch helpers. The handle arrives in the constructor
 * and sits in a single field that every member reads. The release method hands the handle back,
 * and finalize calls release for a wrapper that was never released. Getters turn the returned
 * Variant into a String, a boxed Integer or Double, a java.util.Date, or a new wrapper around a
 * child object, while setters send values through unchanged except dates, which ConvertUtil
 * converts first.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Every public method is a thin forwarder with no Java-side state beyond the handle. Nothing is
 * cached, so each getter makes a fresh call to the COM object and each setter is sent to it at
 * once rather than being collected until add or update. The string literal in each call is the
 * only link to the remote member. Changing a literal, even to fix how it is spelled, changes which
 * member is addressed.
 */
public class BusinessPartners implements IBusinessPartners {

    /**
     * Holds the IDispatch handle for the wrapped object. It is null only before the constructor
     * assigns it and after release clears it. The field is typed as Object and passed as-is to the
     * static Dispatch calls, but release casts it to Dispatch. Anything stored here therefore has
     * to be a Dispatch instance, or release fails with a ClassCastException.
     */
    private Object m_BusinessPartners = null;

    /**
     * Creates a new instance of BusinessPartners
     *
     * @param objBusinessPartners IDispatch object
     */
    public BusinessPartners(final Object objBusinessPartners) {
        // The handle is stored exactly as given, with no null check and no copy. This wrapper then
        // shares the very same object with whoever passed it in, and a later release here acts on
        // that shared object.
        m_BusinessPartners = objBusinessPartners;
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#retrieveRawBusinessPartners()
     */
    public Object retrieveRawBusinessPartners() {
        // Returns the stored handle itself rather than a copy, so a caller can issue Dispatch
        // calls that the interface does not offer. After release has run, this returns null.
        return m_BusinessPartners;
    }

    /** Release the underlying IDispatch instance. */
    public synchronized void release() {
        // Being synchronized, two threads calling release together cannot both pass this null
        // check and release the same handle twice. The check also makes release idempotent. The
        // first call with a live handle releases it and clears the field. A second call, or the
        // finalizer running after an explicit release, finds null and does nothing.
        if (m_BusinessPartners != null) {
            ((Dispatch) m_BusinessPartners).release();
            // Clearing the field right after the release is what keeps a repeated release call, or
            // the later finalizer, from releasing the same handle a second time. Accessors called
            // after this point hand null to Dispatch, because none of them checks the field.
            m_BusinessPartners = null;
        }
    }

    /* (non-Javadoc)
     * @see java.lang.Object#finalize()
     */
    protected void finalize() throws Throwable {
        // Finalization routes through release, so a handle the caller never released is still
        // handed back when the wrapper is garbage collected. For a wrapper already released
        // explicitly, the null check turns this into a no-op.
        this.release();
        // Chaining to super.finalize after the release keeps the standard finalization chain
        // intact.
        super.finalize();
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getCardCode()
     */
    public String getCardCode() {
        // String properties are read in one expression: Dispatch.get fetches the member as a
        // Variant and getString converts it. No null or empty-string handling is added, so
        // whatever getString yields is what the caller receives.
        return Dispatch.get(m_BusinessPartners, "CardCode").getString();
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#setCardCode(java.lang.String)
     */
    public void setCardCode(final String value) {
        // The Java String is passed to Dispatch.put unchanged, with no trimming, length check or
        // null check. A null or over-long code therefore reaches the Dispatch layer as given, and
        // any rejection has to come from there or from the COM object.
        Dispatch.put(m_BusinessPartners, "CardCode", value);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getCardType()
     */
    public Integer getCardType() {
        // Integer properties take two steps: Dispatch.get returns the member as a Variant, and
        // getInt extracts its int value.
        final Variant vResult = Dispatch.get(m_BusinessPartners, "CardType");
        // A new Integer is built on every call, so two reads of the same value give equal but
        // distinct objects. For example, reading 2 twice yields two objects for which equals is
        // true but == is false. Callers must compare results with equals or after unboxing.
        return new Integer(vResult.getInt());
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#setCardType(java.lang.Integer)
     */
    public void setCardType(final Integer value) {
        // The boxed Integer goes to Dispatch.put as an object, and this method never unboxes it. A
        // null argument therefore reaches Dispatch as null instead of raising a
        // NullPointerException here.
        Dispatch.put(m_BusinessPartners, "CardType", value);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getCardName()
     */
    public String getCardName() {
        // Like every getter in this class, this makes a new property read on each call. If another
        // holder of the same handle changes the name, the next call here returns the new value.
        return Dispatch.get(m_BusinessPartners, "CardName").getString();
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#setCardName(java.lang.String)
     */
    public void setCardName(final String value) {
        Dispatch.put(m_BusinessPartners, "CardName", value);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getGroupCode()
     */
    public Integer getGroupCode() {
        // Read as int and boxed, like the other integer codes. No mapping to names or enums
        // happens in this class, so callers receive the raw number.
        final Variant vResult = Dispatch.get(m_BusinessPartners, "GroupCode");
        return new Integer(vResult.getInt());
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#setGroupCode(java.lang.Integer)
     */
    public void setGroupCode(final Integer value) {
        // Sent as the boxed Integer with no range check. Whether a given code is acceptable is
        // decided beyond this wrapper.
        Dispatch.put(m_BusinessPartners, "GroupCode", value);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getAddress()
     */
    public String getAddress() {
        // Reads the plain Address member. The mail-address members further down are separate
        // properties with their own getters and setters.
        return Dispatch.get(m_BusinessPartners, "Address").getString();
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#setAddress(java.lang.String)
     */
    public void setAddress(final String value) {
        // Writing Address here sends only this member. ZipCode, City and the mail counterparts are
        // each set by their own calls, and nothing in this class keeps them consistent with one
        // another.
        Dispatch.put(m_BusinessPartners, "Address", value);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getZipCode()
     */
    public String getZipCode() {
        return Dispatch.get(m_BusinessPartners, "ZipCode").getString();
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#setZipCode(java.lang.String)
     */
    public void setZipCode(final String value) {
        Dispatch.put(m_BusinessPartners, "ZipCode", value);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getMailAddress()
     */
    public String getMailAddress() {
        // MailAddress is a member distinct from Address. Reading or writing one issues no call for
        // the other, so keeping the two addresses in step is up to the caller.
        return Dispatch.get(m_BusinessPartners, "MailAddress").getString();
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#setMailAddress(java.lang.String)
     */
    public void setMailAddress(final String value) {
        Dispatch.put(m_BusinessPartners, "MailAddress", value);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getMailZipCode()
     */
    public String getMailZipCode() {
        // Fetched as a separate member from ZipCode and converted with getString in the same way.
        return Dispatch.get(m_BusinessPartners, "MailZipCode").getString();
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#setMailZipCode(java.lang.String)
     */
    public void setMailZipCode(final String value) {
        Dispatch.put(m_BusinessPartners, "MailZipCode", value);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getPhone1()
     */
    public String getPhone1() {
        // Phone1 and Phone2 are independent String members. The number is returned exactly as
        // getString produces it, with no formatting or digit filtering.
        return Dispatch.get(m_BusinessPartners, "Phone1").getString();
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#setPhone1(java.lang.String)
     */
    public void setPhone1(final String value) {
        Dispatch.put(m_BusinessPartners, "Phone1", value);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getPhone2()
     */
    public String getPhone2() {
        // Second phone member, read separately from Phone1 with its own round trip.
        return Dispatch.get(m_BusinessPartners, "Phone2").getString();
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#setPhone2(java.lang.String)
     */
    public void setPhone2(final String value) {
        Dispatch.put(m_BusinessPartners, "Phone2", value);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getFax()
     */
    public String getFax() {
        // Fax is another pass-through String property, read with a fresh Dispatch.get on each
        // call.
        return Dispatch.get(m_BusinessPartners, "Fax").getString();
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#setFax(java.lang.String)
     */
    public void setFax(final String value) {
        Dispatch.put(m_BusinessPartners, "Fax", value);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getContactPerson()
     */
    public String getContactPerson() {
        // Returns the ContactPerson member as a String. The contact-employee collection further
        // down is a different member that comes back as a child wrapper instead.
        return Dispatch.get(m_BusinessPartners, "ContactPerson").getString();
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#setContactPerson(java.lang.String)
     */
    public void setContactPerson(final String value) {
        Dispatch.put(m_BusinessPartners, "ContactPerson", value);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getNotes()
     */
    public String getNotes() {
        // Notes is read whole as one String. No truncation or line-ending change happens on the
        // Java side.
        return Dispatch.get(m_BusinessPartners, "Notes").getString();
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#setNotes(java.lang.String)
     */
    public void setNotes(final String value) {
        Dispatch.put(m_BusinessPartners, "Notes", value);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getPayTermsGrpCode()
     */
    public Integer getPayTermsGrpCode() {
        // Payment-terms group code, read as int and boxed in a new Integer like the other codes.
        final Variant vResult = Dispatch.get(m_BusinessPartners, "PayTermsGrpCode");
        return new Integer(vResult.getInt());
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#setPayTermsGrpCode(java.lang.Integer)
     */
    public void setPayTermsGrpCode(final Integer value) {
        Dispatch.put(m_BusinessPartners, "PayTermsGrpCode", value);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getCreditLimit()
     */
    public Double getCreditLimit() {
        // Amount properties are read through getDouble.
        final Variant vResult = Dispatch.get(m_BusinessPartners, "CreditLimit");
        // The double is boxed in a new Double with no rounding to currency precision. For example,
        // a stored 2500.75 comes back as Double 2500.75, and any rounding happens only in the
        // caller.
        return new Double(vResult.getDouble());
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#setCreditLimit(java.lang.Double)
     */
    public void setCreditLimit(final Double value) {
        // The Double goes out unrounded. A value computed as 0.1 + 0.2 is sent as
        // 0.30000000000000004, so callers that need exact cents should round before calling.
        Dispatch.put(m_BusinessPartners, "CreditLimit", value);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getMaxCommitment()
     */
    public Double getMaxCommitment() {
        // Another double-valued amount, read and boxed the same way as CreditLimit with no
        // conversion of units.
        final Variant vResult = Dispatch.get(m_BusinessPartners, "MaxCommitment");
        return new Double(vResult.getDouble());
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#setMaxCommitment(java.lang.Double)
     */
    public void setMaxCommitment(final Double value) {
        Dispatch.put(m_BusinessPartners, "MaxCommitment", value);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getDiscountPercent()
     */
    public Double getDiscountPercent() {
        // The percentage is passed through as stored. No scaling between a 0 to 1 fraction and a 0
        // to 100 figure happens in this class.
        final Variant vResult = Dispatch.get(m_BusinessPartners, "DiscountPercent");
        return new Double(vResult.getDouble());
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#setDiscountPercent(java.lang.Double)
     */
    public void setDiscountPercent(final Double value) {
        // Sent exactly as given; no bounds such as 0 to 100 are enforced here.
        Dispatch.put(m_BusinessPartners, "DiscountPercent", value);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getVatLiable()
     */
    public Integer getVatLiable() {
        // A numeric flag returned as the raw int from the Variant. This class does not turn it
        // into a boolean.
        final Variant vResult = Dispatch.get(m_BusinessPartners, "VatLiable");
        return new Integer(vResult.getInt());
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#setVatLiable(java.lang.Integer)
     */
    public void setVatLiable(final Integer value) {
        Dispatch.put(m_BusinessPartners, "VatLiable", value);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getFederalTaxID()
     */
    public String getFederalTaxID() {
        // FederalTaxID is a plain String member. The FiscalTaxID member further down is a separate
        // child object with its own wrapper.
        return Dispatch.get(m_BusinessPartners, "FederalTaxID").getString();
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#setFederalTaxID(java.lang.String)
     */
    public void setFederalTaxID(final String value) {
        Dispatch.put(m_BusinessPartners, "FederalTaxID", value);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getDeductibleAtSource()
     */
    public Integer getDeductibleAtSource() {
        // Read as int, just as its setter below writes a boxed Integer.
        final Variant vResult = Dispatch.get(m_BusinessPartners, "DeductibleAtSource");
        return new Integer(vResult.getInt());
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#setDeductibleAtSource(java.lang.Integer)
     */
    public void setDeductibleAtSource(final Integer value) {
        Dispatch.put(m_BusinessPartners, "DeductibleAtSource", value);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getDeductionPercent()
     */
    public Double getDeductionPercent() {
        // Double-valued percentage, read with getDouble and boxed the same way as DiscountPercent.
        final Variant vResult = Dispatch.get(m_BusinessPartners, "DeductionPercent");
        return new Double(vResult.getDouble());
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#setDeductionPercent(java.lang.Double)
     */
    public void setDeductionPercent(final Double value) {
        Dispatch.put(m_BusinessPartners, "DeductionPercent", value);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getDeductionValidUntil()
     */
    public java.util.Date getDeductionValidUntil() {
        // Date properties take three steps. Dispatch.get returns a Variant, getDate extracts its
        // raw date value, and ConvertUtil.Double2Date turns that into a java.util.Date. How empty
        // or out-of-range dates come out is settled by those calls, not by this method.
        return ConvertUtil.Double2Date(Dispatch.get(m_BusinessPartners, "DeductionValidUntil").getDate());
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#setDeductionValidUntil(java.util.Date)
     */
    public void setDeductionValidUntil(final java.util.Date value) {
        // This is the reverse path: ConvertUtil.Date2DoubleObject converts the Date before the
        // put, so the COM side never receives a java.util.Date object. Getter and setter must keep
        // using the matching ConvertUtil pair, or a value written and read back may not match.
        Dispatch.put(m_BusinessPartners, "DeductionValidUntil", ConvertUtil.Date2DoubleObject(value));
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getPriceListNum()
     */
    public Integer getPriceListNum() {
        // The price list number comes back as a boxed int. Nothing here checks it against any list
        // of price lists.
        final Variant vResult = Dispatch.get(m_BusinessPartners, "PriceListNum");
        return new Integer(vResult.getInt());
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#setPriceListNum(java.lang.Integer)
     */
    public void setPriceListNum(final Integer value) {
        // The number is sent as given, with no lookup or validation on the Java side.
        Dispatch.put(m_BusinessPartners, "PriceListNum", value);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getIntrestRatePercent()
     */
    public Double getIntrestRatePercent() {
        // Read through getDouble under the member name exactly as written.
        final Variant vResult = Dispatch.get(m_BusinessPartners, "IntrestRatePercent");
        return new Double(vResult.getDouble());
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#setIntrestRatePercent(java.lang.Double)
     */
    public void setIntrestRatePercent(final Double value) {
        Dispatch.put(m_BusinessPartners, "IntrestRatePercent", value);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getCommissionPercent()
     */
    public Double getCommissionPercent() {
        // Commission percentage, boxed in a new Double on each read, so identity comparisons
        // between two reads never hold.
        final Variant vResult = Dispatch.get(m_BusinessPartners, "CommissionPercent");
        return new Double(vResult.getDouble());
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#setCommissionPercent(java.lang.Double)
     */
    public void setCommissionPercent(final Double value) {
        Dispatch.put(m_BusinessPartners, "CommissionPercent", value);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getCommissionGroupCode()
     */
    public Integer getCommissionGroupCode() {
        // Integer group code, read and boxed like the other codes.
        final Variant vResult = Dispatch.get(m_BusinessPartners, "CommissionGroupCode");
        return new Integer(vResult.getInt());
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#setCommissionGroupCode(java.lang.Integer)
     */
    public void setCommissionGroupCode(final Integer value) {
        Dispatch.put(m_BusinessPartners, "CommissionGroupCode", value);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getFreeText()
     */
    public String getFreeText() {
        // FreeText is a separate String member from Notes above; the two are read independently.
        return Dispatch.get(m_BusinessPartners, "FreeText").getString();
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#setFreeText(java.lang.String)
     */
    public void setFreeText(final String value) {
        Dispatch.put(m_BusinessPartners, "FreeText", value);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getSalesPersonCode()
     */
    public Integer getSalesPersonCode() {
        // Returned as a boxed int taken from the Variant.
        final Variant vResult = Dispatch.get(m_BusinessPartners, "SalesPersonCode");
        return new Integer(vResult.getInt());
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#setSalesPersonCode(java.lang.Integer)
     */
    public void setSalesPersonCode(final Integer value) {
        Dispatch.put(m_BusinessPartners, "SalesPersonCode", value);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getCurrency()
     */
    public String getCurrency() {
        // The currency comes back as a String, not as a numeric code, and is passed through
        // unchanged.
        return Dispatch.get(m_BusinessPartners, "Currency").getString();
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#setCurrency(java.lang.String)
     */
    public void setCurrency(final String value) {
        Dispatch.put(m_BusinessPartners, "Currency", value);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getRateDiffAccount()
     */
    public String getRateDiffAccount() {
        // Account reference held as a String, so codes with leading zeros keep them through the
        // round trip.
        return Dispatch.get(m_BusinessPartners, "RateDiffAccount").getString();
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#setRateDiffAccount(java.lang.String)
     */
    public void setRateDiffAccount(final String value) {
        Dispatch.put(m_BusinessPartners, "RateDiffAccount", value);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getCellular()
     */
    public String getCellular() {
        // Cellular is read as a String in the same way as the two phone members.
        return Dispatch.get(m_BusinessPartners, "Cellular").getString();
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#setCellular(java.lang.String)
     */
    public void setCellular(final String value) {
        Dispatch.put(m_BusinessPartners, "Cellular", value);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getAvarageLate()
     */
    public Integer getAvarageLate() {
        // The member string has to stay exactly as written, since it alone selects the remote
        // member. The value is returned as a boxed int.
        final Variant vResult = Dispatch.get(m_BusinessPartners, "AvarageLate");
        return new Integer(vResult.getInt());
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#setAvarageLate(java.lang.Integer)
     */
    public void setAvarageLate(final Integer value) {
        Dispatch.put(m_BusinessPartners, "AvarageLate", value);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getCity()
     */
    public String getCity() {
        // City, County and Country each have their own getter and setter pair. No call here writes
        // more than one of them.
        return Dispatch.get(m_BusinessPartners, "City").getString();
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#setCity(java.lang.String)
     */
    public void setCity(final String value) {
        Dispatch.put(m_BusinessPartners, "City", value);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getCounty()
     */
    public String getCounty() {
        return Dispatch.get(m_BusinessPartners, "County").getString();
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#setCounty(java.lang.String)
     */
    public void setCounty(final String value) {
        Dispatch.put(m_BusinessPartners, "County", value);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getCountry()
     */
    public String getCountry() {
        // Country comes back as whatever String the member holds. No mapping to country names or
        // codes happens in this class.
        return Dispatch.get(m_BusinessPartners, "Country").getString();
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#setCountry(java.lang.String)
     */
    public void setCountry(final String value) {
        Dispatch.put(m_BusinessPartners, "Country", value);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getMailCity()
     */
    public String getMailCity() {
        // Mail-address city, separate from City above. The mail fields mirror the plain address
        // fields member by member but are never synchronized by this class.
        return Dispatch.get(m_BusinessPartners, "MailCity").getString();
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#setMailCity(java.lang.String)
     */
    public void setMailCity(final String value) {
        Dispatch.put(m_BusinessPartners, "MailCity", value);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getMailCounty()
     */
    public String getMailCounty() {
        return Dispatch.get(m_BusinessPartners, "MailCounty").getString();
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#setMailCounty(java.lang.String)
     */
    public void setMailCounty(final String value) {
        Dispatch.put(m_BusinessPartners, "MailCounty", value);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getMailCountry()
     */
    public String getMailCountry() {
        return Dispatch.get(m_BusinessPartners, "MailCountry").getString();
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#setMailCountry(java.lang.String)
     */
    public void setMailCountry(final String value) {
        Dispatch.put(m_BusinessPartners, "MailCountry", value);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getEmailAddress()
     */
    public String getEmailAddress() {
        // The e-mail address is returned as a raw String, with no format check on read or on
        // write.
        return Dispatch.get(m_BusinessPartners, "EmailAddress").getString();
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#setEmailAddress(java.lang.String)
     */
    public void setEmailAddress(final String value) {
        Dispatch.put(m_BusinessPartners, "EmailAddress", value);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getPicture()
     */
    public String getPicture() {
        // Picture is exchanged as a String value, not as image bytes. This wrapper never reads or
        // writes a file for it.
        return Dispatch.get(m_BusinessPartners, "Picture").getString();
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#setPicture(java.lang.String)
     */
    public void setPicture(final String value) {
        Dispatch.put(m_BusinessPartners, "Picture", value);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getDefaultAccount()
     */
    public String getDefaultAccount() {
        // DefaultAccount, DefaultBranch and DefaultBankCode are three independent String members,
        // each fetched with its own call.
        return Dispatch.get(m_BusinessPartners, "DefaultAccount").getString();
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#setDefaultAccount(java.lang.String)
     */
    public void setDefaultAccount(final String value) {
        Dispatch.put(m_BusinessPartners, "DefaultAccount", value);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getDefaultBranch()
     */
    public String getDefaultBranch() {
        return Dispatch.get(m_BusinessPartners, "DefaultBranch").getString();
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#setDefaultBranch(java.lang.String)
     */
    public void setDefaultBranch(final String value) {
        Dispatch.put(m_BusinessPartners, "DefaultBranch", value);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getDefaultBankCode()
     */
    public String getDefaultBankCode() {
        return Dispatch.get(m_BusinessPartners, "DefaultBankCode").getString();
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#setDefaultBankCode(java.lang.String)
     */
    public void setDefaultBankCode(final String value) {
        Dispatch.put(m_BusinessPartners, "DefaultBankCode", value);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getAdditionalID()
     */
    public String getAdditionalID() {
        // AdditionalID is another pass-through String member.
        return Dispatch.get(m_BusinessPartners, "AdditionalID").getString();
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#setAdditionalID(java.lang.String)
     */
    public void setAdditionalID(final String value) {
        Dispatch.put(m_BusinessPartners, "AdditionalID", value);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getPager()
     */
    public String getPager() {
        return Dispatch.get(m_BusinessPartners, "Pager").getString();
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#setPager(java.lang.String)
     */
    public void setPager(final String value) {
        Dispatch.put(m_BusinessPartners, "Pager", value);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getFatherCard()
     */
    public String getFatherCard() {
        // FatherCard is a String member. FatherType, further down, is a separate Integer member,
        // and this class writes the two independently with no rule linking them.
        return Dispatch.get(m_BusinessPartners, "FatherCard").getString();
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#setFatherCard(java.lang.String)
     */
    public void setFatherCard(final String value) {
        Dispatch.put(m_BusinessPartners, "FatherCard", value);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getCardForeignName()
     */
    public String getCardForeignName() {
        // Foreign-language name held apart from CardName. Setting one leaves the other untouched
        // from this side.
        return Dispatch.get(m_BusinessPartners, "CardForeignName").getString();
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#setCardForeignName(java.lang.String)
     */
    public void setCardForeignName(final String value) {
        Dispatch.put(m_BusinessPartners, "CardForeignName", value);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#add()
     */
    public int add() {
        // Add is invoked with Dispatch.call as a method, not read as a property. The result
        // Variant is converted with getInt and returned without inspection: this wrapper throws
        // nothing based on the value, so callers must examine it themselves.
        final int iReturn = Dispatch.call(m_BusinessPartners, "Add").getInt();
        return iReturn;
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getFatherType()
     */
    public Integer getFatherType() {
        // Integer counterpart to FatherCard, read and boxed like the other integer members.
        final Variant vResult = Dispatch.get(m_BusinessPartners, "FatherType");
        return new Integer(vResult.getInt());
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#setFatherType(java.lang.Integer)
     */
    public void setFatherType(final Integer value) {
        Dispatch.put(m_BusinessPartners, "FatherType", value);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getProperties(java.lang.Integer)
     */
    public Integer getProperties(final Integer index) {
        // Properties is an indexed member. The index is passed as an extra argument to
        // Dispatch.get, so getProperties(3) reads Properties with argument 3. No range check is
        // done on the Java side, and a null index is passed on as null.
        final Variant vResult = Dispatch.get(m_BusinessPartners, "Properties", index);
        return new Integer(vResult.getInt());
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#setProperties(java.lang.Integer, java.lang.Integer)
     */
    public void setProperties(final Integer index, final Integer value) {
        // The index comes before the value in the argument list, matching the getter. Swapping
        // them would write the index as the value.
        Dispatch.put(m_BusinessPartners, "Properties", index, value);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getDeductionOffice()
     */
    public String getDeductionOffice() {
        return Dispatch.get(m_BusinessPartners, "DeductionOffice").getString();
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#setDeductionOffice(java.lang.String)
     */
    public void setDeductionOffice(final String value) {
        Dispatch.put(m_BusinessPartners, "DeductionOffice", value);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getExportCode()
     */
    public String getExportCode() {
        // ExportCode is a String member, read and written without change.
        return Dispatch.get(m_BusinessPartners, "ExportCode").getString();
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#setExportCode(java.lang.String)
     */
    public void setExportCode(final String value) {
        Dispatch.put(m_BusinessPartners, "ExportCode", value);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getMinIntrest()
     */
    public Double getMinIntrest() {
        // Double-valued member read under its name exactly as written, then boxed in a new Double.
        final Variant vResult = Dispatch.get(m_BusinessPartners, "MinIntrest");
        return new Double(vResult.getDouble());
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#setMinIntrest(java.lang.Double)
     */
    public void setMinIntrest(final Double value) {
        Dispatch.put(m_BusinessPartners, "MinIntrest", value);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getByKey(java.lang.String)
     */
    public boolean getByKey(final String key) {
        // GetByKey is a method call that takes the key string. Its boolean result is returned
        // directly, and the wrapper keeps no Java-side copy of the record to refresh or clear.
        final boolean bReturn = Dispatch.call(m_BusinessPartners, "GetByKey", key).getBoolean();
        return bReturn;
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getUserFields()
     */
    public IUserFields getUserFields() {
        final Variant vResult = Dispatch.get(m_BusinessPartners, "UserFields");
        // The UserFields member holds a child object. getObject pulls it out of the Variant and a
        // new UserFields wrapper is built on every call, so two calls give different Java wrapper
        // instances.
        return new UserFields(vResult.getObject());
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#saveXML(java.lang.String)
     */
    public void saveXML(final String fileName) {
        // The Variant returned by SaveXML is discarded, so this method cannot report the call's
        // outcome through a return value.
        Dispatch.call(m_BusinessPartners, "SaveXML", fileName);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#update()
     */
    public int update() {
        // Update follows the same shape as add: no arguments, and an int result taken with getInt
        // and passed back unchecked.
        final int iReturn = Dispatch.call(m_BusinessPartners, "Update").getInt();
        return iReturn;
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getCurrentAccountBalance()
     */
    public Double getCurrentAccountBalance() {
        // This class defines no setter for CurrentAccountBalance, nor for the two open-balance
        // members that follow, so all three are read-only here.
        final Variant vResult = Dispatch.get(m_BusinessPartners, "CurrentAccountBalance");
        return new Double(vResult.getDouble());
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getOpenDeliveryNotesBalance()
     */
    public Double getOpenDeliveryNotesBalance() {
        final Variant vResult = Dispatch.get(m_BusinessPartners, "OpenDeliveryNotesBalance");
        return new Double(vResult.getDouble());
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getOpenOrdersBalance()
     */
    public Double getOpenOrdersBalance() {
        final Variant vResult = Dispatch.get(m_BusinessPartners, "OpenOrdersBalance");
        return new Double(vResult.getDouble());
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getContactEmployees()
     */
    public IContactEmployees getContactEmployees() {
        // A new ContactEmployees wrapper is built around the child object on each call. Holding on
        // to one result and reusing it avoids repeated round trips.
        final Variant vResult = Dispatch.get(m_BusinessPartners, "ContactEmployees");
        return new ContactEmployees(vResult.getObject());
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getVatGroup()
     */
    public String getVatGroup() {
        // VatGroup is a String code. A different member, VatGroupLatinAmerica, further down is
        // read separately.
        return Dispatch.get(m_BusinessPartners, "VatGroup").getString();
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#setVatGroup(java.lang.String)
     */
    public void setVatGroup(final String value) {
        Dispatch.put(m_BusinessPartners, "VatGroup", value);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getShippingType()
     */
    public Integer getShippingType() {
        // Integer code read from the Variant and boxed.
        final Variant vResult = Dispatch.get(m_BusinessPartners, "ShippingType");
        return new Integer(vResult.getInt());
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#setShippingType(java.lang.Integer)
     */
    public void setShippingType(final Integer value) {
        Dispatch.put(m_BusinessPartners, "ShippingType", value);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getPassword()
     */
    public String getPassword() {
        return Dispatch.get(m_BusinessPartners, "Password").getString();
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#setPassword(java.lang.String)
     */
    public void setPassword(final String value) {
        Dispatch.put(m_BusinessPartners, "Password", value);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getIndicator()
     */
    public String getIndicator() {
        // Indicator is another pass-through String member.
        return Dispatch.get(m_BusinessPartners, "Indicator").getString();
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#setIndicator(java.lang.String)
     */
    public void setIndicator(final String value) {
        Dispatch.put(m_BusinessPartners, "Indicator", value);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getIBAN()
     */
    public String getIBAN() {
        return Dispatch.get(m_BusinessPartners, "IBAN").getString();
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#setIBAN(java.lang.String)
     */
    public void setIBAN(final String value) {
        Dispatch.put(m_BusinessPartners, "IBAN", value);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getCreditCardCode()
     */
    public Integer getCreditCardCode() {
        // CreditCardCode is an Integer member, while CreditCardNum below is a String. The two are
        // read and written with different conversions.
        final Variant vResult = Dispatch.get(m_BusinessPartners, "CreditCardCode");
        return new Integer(vResult.getInt());
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#setCreditCardCode(java.lang.Integer)
     */
    public void setCreditCardCode(final Integer value) {
        Dispatch.put(m_BusinessPartners, "CreditCardCode", value);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getCreditCardNum()
     */
    public String getCreditCardNum() {
        // Read through getString, so any leading zeros in the stored value survive.
        return Dispatch.get(m_BusinessPartners, "CreditCardNum").getString();
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#setCreditCardNum(java.lang.String)
     */
    public void setCreditCardNum(final String value) {
        Dispatch.put(m_BusinessPartners, "CreditCardNum", value);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getCreditCardExpiration()
     */
    public java.util.Date getCreditCardExpiration() {
        // Uses the same getDate and Double2Date path as the other date members.
        return ConvertUtil.Double2Date(Dispatch.get(m_BusinessPartners, "CreditCardExpiration").getDate());
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#setCreditCardExpiration(java.util.Date)
     */
    public void setCreditCardExpiration(final java.util.Date value) {
        Dispatch.put(m_BusinessPartners, "CreditCardExpiration", ConvertUtil.Date2DoubleObject(value));
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getDebitorAccount()
     */
    public String getDebitorAccount() {
        return Dispatch.get(m_BusinessPartners, "DebitorAccount").getString();
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#setDebitorAccount(java.lang.String)
     */
    public void setDebitorAccount(final String value) {
        Dispatch.put(m_BusinessPartners, "DebitorAccount", value);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#remove()
     */
    public int remove() {
        // Remove, Cancel and Close all take no arguments and return the getInt value of their
        // result without any check.
        final int iReturn = Dispatch.call(m_BusinessPartners, "Remove").getInt();
        return iReturn;
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#cancel()
     */
    public int cancel() {
        final int iReturn = Dispatch.call(m_BusinessPartners, "Cancel").getInt();
        return iReturn;
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#close()
     */
    public int close() {
        final int iReturn = Dispatch.call(m_BusinessPartners, "Close").getInt();
        return iReturn;
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getOpenOpportunities()
     */
    public Integer getOpenOpportunities() {
        // Read-only in this class: OpenOpportunities has no setter.
        final Variant vResult = Dispatch.get(m_BusinessPartners, "OpenOpportunities");
        return new Integer(vResult.getInt());
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getValid()
     */
    public Integer getValid() {
        // Valid is an Integer member. ValidFrom and ValidTo are independent date members, and this
        // class does not tie them to Valid.
        final Variant vResult = Dispatch.get(m_BusinessPartners, "Valid");
        return new Integer(vResult.getInt());
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#setValid(java.lang.Integer)
     */
    public void setValid(final Integer value) {
        Dispatch.put(m_BusinessPartners, "Valid", value);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getValidFrom()
     */
    public java.util.Date getValidFrom() {
        // No ordering between ValidFrom and ValidTo is checked here. A start later than the end is
        // sent as given.
        return ConvertUtil.Double2Date(Dispatch.get(m_BusinessPartners, "ValidFrom").getDate());
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#setValidFrom(java.util.Date)
     */
    public void setValidFrom(final java.util.Date value) {
        Dispatch.put(m_BusinessPartners, "ValidFrom", ConvertUtil.Date2DoubleObject(value));
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getValidTo()
     */
    public java.util.Date getValidTo() {
        return ConvertUtil.Double2Date(Dispatch.get(m_BusinessPartners, "ValidTo").getDate());
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#setValidTo(java.util.Date)
     */
    public void setValidTo(final java.util.Date value) {
        Dispatch.put(m_BusinessPartners, "ValidTo", ConvertUtil.Date2DoubleObject(value));
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getValidRemarks()
     */
    public String getValidRemarks() {
        return Dispatch.get(m_BusinessPartners, "ValidRemarks").getString();
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#setValidRemarks(java.lang.String)
     */
    public void setValidRemarks(final String value) {
        Dispatch.put(m_BusinessPartners, "ValidRemarks", value);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getFrozen()
     */
    public Integer getFrozen() {
        // Frozen and its FrozenFrom, FrozenTo and FrozenRemarks companions mirror the Valid group.
        // Each member is read and written with its own call.
        final Variant vResult = Dispatch.get(m_BusinessPartners, "Frozen");
        return new Integer(vResult.getInt());
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#setFrozen(java.lang.Integer)
     */
    public void setFrozen(final Integer value) {
        Dispatch.put(m_BusinessPartners, "Frozen", value);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getFrozenFrom()
     */
    public java.util.Date getFrozenFrom() {
        // Same date conversion as the other date getters, applied to FrozenFrom.
        return ConvertUtil.Double2Date(Dispatch.get(m_BusinessPartners, "FrozenFrom").getDate());
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#setFrozenFrom(java.util.Date)
     */
    public void setFrozenFrom(final java.util.Date value) {
        Dispatch.put(m_BusinessPartners, "FrozenFrom", ConvertUtil.Date2DoubleObject(value));
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getFrozenTo()
     */
    public java.util.Date getFrozenTo() {
        return ConvertUtil.Double2Date(Dispatch.get(m_BusinessPartners, "FrozenTo").getDate());
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#setFrozenTo(java.util.Date)
     */
    public void setFrozenTo(final java.util.Date value) {
        Dispatch.put(m_BusinessPartners, "FrozenTo", ConvertUtil.Date2DoubleObject(value));
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getFrozenRemarks()
     */
    public String getFrozenRemarks() {
        return Dispatch.get(m_BusinessPartners, "FrozenRemarks").getString();
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#setFrozenRemarks(java.lang.String)
     */
    public void setFrozenRemarks(final String value) {
        Dispatch.put(m_BusinessPartners, "FrozenRemarks", value);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getBrowser()
     */
    public IDataBrowser getBrowser() {
        // The Browser member is returned inside a new DataBrowser wrapper built from the Variant's
        // object on each call.
        final Variant vResult = Dispatch.get(m_BusinessPartners, "Browser");
        return new DataBrowser(vResult.getObject());
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getAddresses()
     */
    public IBPAddresses getAddresses() {
        // Addresses is a child object wrapped in a new BPAddresses on every call. Changes made
        // through that wrapper go to the child object, not through this class.
        final Variant vResult = Dispatch.get(m_BusinessPartners, "Addresses");
        return new BPAddresses(vResult.getObject());
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getBlock()
     */
    public String getBlock() {
        // Block is a String member, read and written unchanged.
        return Dispatch.get(m_BusinessPartners, "Block").getString();
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#setBlock(java.lang.String)
     */
    public void setBlock(final String value) {
        Dispatch.put(m_BusinessPartners, "Block", value);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getBillToState()
     */
    public String getBillToState() {
        return Dispatch.get(m_BusinessPartners, "BillToState").getString();
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#setBillToState(java.lang.String)
     */
    public void setBillToState(final String value) {
        Dispatch.put(m_BusinessPartners, "BillToState", value);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getExemptNum()
     */
    public String getExemptNum() {
        return Dispatch.get(m_BusinessPartners, "ExemptNum").getString();
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#setExemptNum(java.lang.String)
     */
    public void setExemptNum(final String value) {
        Dispatch.put(m_BusinessPartners, "ExemptNum", value);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getPriority()
     */
    public Integer getPriority() {
        // Priority is an Integer member returned as a boxed int.
        final Variant vResult = Dispatch.get(m_BusinessPartners, "Priority");
        return new Integer(vResult.getInt());
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#setPriority(java.lang.Integer)
     */
    public void setPriority(final Integer value) {
        Dispatch.put(m_BusinessPartners, "Priority", value);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getFormCode1099()
     */
    public Integer getFormCode1099() {
        // Integer member named with a number suffix; it is read and boxed like the other integer
        // codes.
        final Variant vResult = Dispatch.get(m_BusinessPartners, "FormCode1099");
        return new Integer(vResult.getInt());
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#setFormCode1099(java.lang.Integer)
     */
    public void setFormCode1099(final Integer value) {
        Dispatch.put(m_BusinessPartners, "FormCode1099", value);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getBox1099()
     */
    public String getBox1099() {
        return Dispatch.get(m_BusinessPartners, "Box1099").getString();
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#setBox1099(java.lang.String)
     */
    public void setBox1099(final String value) {
        Dispatch.put(m_BusinessPartners, "Box1099", value);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getPeymentMethodCode()
     */
    public String getPeymentMethodCode() {
        // The member string is the remote member's name and has to stay exactly as written. Its
        // value is a String.
        return Dispatch.get(m_BusinessPartners, "PeymentMethodCode").getString();
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#setPeymentMethodCode(java.lang.String)
     */
    public void setPeymentMethodCode(final String value) {
        Dispatch.put(m_BusinessPartners, "PeymentMethodCode", value);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getBackOrder()
     */
    public Integer getBackOrder() {
        // BackOrder and PartialDelivery are separate Integer members with no link enforced between
        // them here.
        final Variant vResult = Dispatch.get(m_BusinessPartners, "BackOrder");
        return new Integer(vResult.getInt());
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#setBackOrder(java.lang.Integer)
     */
    public void setBackOrder(final Integer value) {
        Dispatch.put(m_BusinessPartners, "BackOrder", value);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getPartialDelivery()
     */
    public Integer getPartialDelivery() {
        final Variant vResult = Dispatch.get(m_BusinessPartners, "PartialDelivery");
        return new Integer(vResult.getInt());
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#setPartialDelivery(java.lang.Integer)
     */
    public void setPartialDelivery(final Integer value) {
        Dispatch.put(m_BusinessPartners, "PartialDelivery", value);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getBlockDunning()
     */
    public Integer getBlockDunning() {
        final Variant vResult = Dispatch.get(m_BusinessPartners, "BlockDunning");
        return new Integer(vResult.getInt());
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#setBlockDunning(java.lang.Integer)
     */
    public void setBlockDunning(final Integer value) {
        Dispatch.put(m_BusinessPartners, "BlockDunning", value);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getBankCountry()
     */
    public String getBankCountry() {
        return Dispatch.get(m_BusinessPartners, "BankCountry").getString();
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#setBankCountry(java.lang.String)
     */
    public void setBankCountry(final String value) {
        Dispatch.put(m_BusinessPartners, "BankCountry", value);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getHouseBank()
     */
    public String getHouseBank() {
        // The HouseBank setter sits further down, next to those for HouseBankCountry,
        // HouseBankAccount and HouseBankBranch. The getters here and the setters there address the
        // same member names.
        return Dispatch.get(m_BusinessPartners, "HouseBank").getString();
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getHouseBankCountry()
     */
    public String getHouseBankCountry() {
        return Dispatch.get(m_BusinessPartners, "HouseBankCountry").getString();
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getHouseBankAccount()
     */
    public String getHouseBankAccount() {
        return Dispatch.get(m_BusinessPartners, "HouseBankAccount").getString();
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getShipToDefault()
     */
    public String getShipToDefault() {
        return Dispatch.get(m_BusinessPartners, "ShipToDefault").getString();
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#setShipToDefault(java.lang.String)
     */
    public void setShipToDefault(final String value) {
        Dispatch.put(m_BusinessPartners, "ShipToDefault", value);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getDunningLevel()
     */
    public Integer getDunningLevel() {
        // DunningLevel and DunningDate have no setters in this class and are read-only through
        // this wrapper.
        final Variant vResult = Dispatch.get(m_BusinessPartners, "DunningLevel");
        return new Integer(vResult.getInt());
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getDunningDate()
     */
    public java.util.Date getDunningDate() {
        // Read-only date member, converted through getDate and Double2Date.
        return ConvertUtil.Double2Date(Dispatch.get(m_BusinessPartners, "DunningDate").getDate());
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getCollectionAuthorization()
     */
    public Integer getCollectionAuthorization() {
        final Variant vResult = Dispatch.get(m_BusinessPartners, "CollectionAuthorization");
        return new Integer(vResult.getInt());
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#setCollectionAuthorization(java.lang.Integer)
     */
    public void setCollectionAuthorization(final Integer value) {
        Dispatch.put(m_BusinessPartners, "CollectionAuthorization", value);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getDME()
     */
    public String getDME() {
        // DME is a String member passed through unchanged.
        return Dispatch.get(m_BusinessPartners, "DME").getString();
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#setDME(java.lang.String)
     */
    public void setDME(final String value) {
        Dispatch.put(m_BusinessPartners, "DME", value);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getInstructionKey()
     */
    public String getInstructionKey() {
        return Dispatch.get(m_BusinessPartners, "InstructionKey").getString();
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#setInstructionKey(java.lang.String)
     */
    public void setInstructionKey(final String value) {
        Dispatch.put(m_BusinessPartners, "InstructionKey", value);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getSinglePayment()
     */
    public Integer getSinglePayment() {
        // Integer member read through getInt and boxed.
        final Variant vResult = Dispatch.get(m_BusinessPartners, "SinglePayment");
        return new Integer(vResult.getInt());
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#setSinglePayment(java.lang.Integer)
     */
    public void setSinglePayment(final Integer value) {
        Dispatch.put(m_BusinessPartners, "SinglePayment", value);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getISRBillerID()
     */
    public String getISRBillerID() {
        return Dispatch.get(m_BusinessPartners, "ISRBillerID").getString();
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#setISRBillerID(java.lang.String)
     */
    public void setISRBillerID(final String value) {
        Dispatch.put(m_BusinessPartners, "ISRBillerID", value);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getPaymentBlock()
     */
    public Integer getPaymentBlock() {
        // PaymentBlock is read as a boxed int, and PaymentBlockDescription below is also an
        // Integer member, not a String.
        final Variant vResult = Dispatch.get(m_BusinessPartners, "PaymentBlock");
        return new Integer(vResult.getInt());
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#setPaymentBlock(java.lang.Integer)
     */
    public void setPaymentBlock(final Integer value) {
        Dispatch.put(m_BusinessPartners, "PaymentBlock", value);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getReferenceDetails()
     */
    public String getReferenceDetails() {
        return Dispatch.get(m_BusinessPartners, "ReferenceDetails").getString();
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#setReferenceDetails(java.lang.String)
     */
    public void setReferenceDetails(final String value) {
        Dispatch.put(m_BusinessPartners, "ReferenceDetails", value);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getHouseBankBranch()
     */
    public String getHouseBankBranch() {
        return Dispatch.get(m_BusinessPartners, "HouseBankBranch").getString();
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getOwnerIDNumber()
     */
    public String getOwnerIDNumber() {
        return Dispatch.get(m_BusinessPartners, "OwnerIDNumber").getString();
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#setOwnerIDNumber(java.lang.String)
     */
    public void setOwnerIDNumber(final String value) {
        Dispatch.put(m_BusinessPartners, "OwnerIDNumber", value);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getPaymentBlockDescription()
     */
    public Integer getPaymentBlockDescription() {
        // Despite what its name suggests, this member is read and written as an Integer.
        final Variant vResult = Dispatch.get(m_BusinessPartners, "PaymentBlockDescription");
        return new Integer(vResult.getInt());
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#setPaymentBlockDescription(java.lang.Integer)
     */
    public void setPaymentBlockDescription(final Integer value) {
        Dispatch.put(m_BusinessPartners, "PaymentBlockDescription", value);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getTaxExemptionLetterNum()
     */
    public String getTaxExemptionLetterNum() {
        // The TaxExemptionLetterNum setter is defined further down in the class, near the
        // ExemptionValidityDate setters.
        return Dispatch.get(m_BusinessPartners, "TaxExemptionLetterNum").getString();
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getMaxAmountOfExemption()
     */
    public Double getMaxAmountOfExemption() {
        // Double-valued amount, read and boxed like CreditLimit.
        final Variant vResult = Dispatch.get(m_BusinessPartners, "MaxAmountOfExemption");
        return new Double(vResult.getDouble());
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#setMaxAmountOfExemption(java.lang.Double)
     */
    public void setMaxAmountOfExemption(final Double value) {
        Dispatch.put(m_BusinessPartners, "MaxAmountOfExemption", value);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getExemptionValidityDateFrom()
     */
    public java.util.Date getExemptionValidityDateFrom() {
        // The matching setters for ExemptionValidityDateFrom and ExemptionValidityDateTo appear
        // later in the class and use Date2DoubleObject.
        return ConvertUtil.Double2Date(Dispatch.get(m_BusinessPartners, "ExemptionValidityDateFrom").getDate());
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getExemptionValidityDateTo()
     */
    public java.util.Date getExemptionValidityDateTo() {
        return ConvertUtil.Double2Date(Dispatch.get(m_BusinessPartners, "ExemptionValidityDateTo").getDate());
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getAccountRecivablePayables()
     */
    public IBPAccountReceivablePayble getAccountRecivablePayables() {
        final Variant vResult = Dispatch.get(m_BusinessPartners, "AccountRecivablePayables");
        // The member string and the Java wrapper class are spelled differently. The string must
        // match the remote member, while the class keeps its own name, so each is edited only with
        // its own counterpart.
        return new BPAccountReceivablePayble(vResult.getObject());
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getLinkedBusinessPartner()
     */
    public String getLinkedBusinessPartner() {
        // LinkedBusinessPartner is a String member holding whatever value the object returns.
        return Dispatch.get(m_BusinessPartners, "LinkedBusinessPartner").getString();
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#setLinkedBusinessPartner(java.lang.String)
     */
    public void setLinkedBusinessPartner(final String value) {
        Dispatch.put(m_BusinessPartners, "LinkedBusinessPartner", value);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getLastMultiReconciliationNum()
     */
    public Integer getLastMultiReconciliationNum() {
        // Integer member with a setter, read through getInt.
        final Variant vResult = Dispatch.get(m_BusinessPartners, "LastMultiReconciliationNum");
        return new Integer(vResult.getInt());
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#setLastMultiReconciliationNum(java.lang.Integer)
     */
    public void setLastMultiReconciliationNum(final Integer value) {
        Dispatch.put(m_BusinessPartners, "LastMultiReconciliationNum", value);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getEqualization()
     */
    public Integer getEqualization() {
        final Variant vResult = Dispatch.get(m_BusinessPartners, "Equalization");
        return new Integer(vResult.getInt());
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#setEqualization(java.lang.Integer)
     */
    public void setEqualization(final Integer value) {
        Dispatch.put(m_BusinessPartners, "Equalization", value);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getSubjectToWithholdingTax()
     */
    public Integer getSubjectToWithholdingTax() {
        final Variant vResult = Dispatch.get(m_BusinessPartners, "SubjectToWithholdingTax");
        return new Integer(vResult.getInt());
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#setSubjectToWithholdingTax(java.lang.Integer)
     */
    public void setSubjectToWithholdingTax(final Integer value) {
        Dispatch.put(m_BusinessPartners, "SubjectToWithholdingTax", value);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getCertificateNumber()
     */
    public String getCertificateNumber() {
        // CertificateNumber is a String member, and ExpirationDate below is its separate date
        // member.
        return Dispatch.get(m_BusinessPartners, "CertificateNumber").getString();
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#setCertificateNumber(java.lang.String)
     */
    public void setCertificateNumber(final String value) {
        Dispatch.put(m_BusinessPartners, "CertificateNumber", value);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getExpirationDate()
     */
    public java.util.Date getExpirationDate() {
        // Date read through the same conversion path as the other date members.
        return ConvertUtil.Double2Date(Dispatch.get(m_BusinessPartners, "ExpirationDate").getDate());
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#setExpirationDate(java.util.Date)
     */
    public void setExpirationDate(final java.util.Date value) {
        Dispatch.put(m_BusinessPartners, "ExpirationDate", ConvertUtil.Date2DoubleObject(value));
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getNationalInsuranceNum()
     */
    public String getNationalInsuranceNum() {
        return Dispatch.get(m_BusinessPartners, "NationalInsuranceNum").getString();
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#setNationalInsuranceNum(java.lang.String)
     */
    public void setNationalInsuranceNum(final String value) {
        Dispatch.put(m_BusinessPartners, "NationalInsuranceNum", value);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getAccrualCriteria()
     */
    public Integer getAccrualCriteria() {
        final Variant vResult = Dispatch.get(m_BusinessPartners, "AccrualCriteria");
        return new Integer(vResult.getInt());
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#setAccrualCriteria(java.lang.Integer)
     */
    public void setAccrualCriteria(final Integer value) {
        Dispatch.put(m_BusinessPartners, "AccrualCriteria", value);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getWTCode()
     */
    public String getWTCode() {
        // WTCode is a String member, separate from the BPWithholdingTax child object further down.
        return Dispatch.get(m_BusinessPartners, "WTCode").getString();
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#setWTCode(java.lang.String)
     */
    public void setWTCode(final String value) {
        Dispatch.put(m_BusinessPartners, "WTCode", value);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getDeferredTax()
     */
    public Integer getDeferredTax() {
        final Variant vResult = Dispatch.get(m_BusinessPartners, "DeferredTax");
        return new Integer(vResult.getInt());
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#setDeferredTax(java.lang.Integer)
     */
    public void setDeferredTax(final Integer value) {
        Dispatch.put(m_BusinessPartners, "DeferredTax", value);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getBillToBuildingFloorRoom()
     */
    public String getBillToBuildingFloorRoom() {
        // BillToBuildingFloorRoom and ShipToBuildingFloorRoom are independent String members.
        return Dispatch.get(m_BusinessPartners, "BillToBuildingFloorRoom").getString();
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#setBillToBuildingFloorRoom(java.lang.String)
     */
    public void setBillToBuildingFloorRoom(final String value) {
        Dispatch.put(m_BusinessPartners, "BillToBuildingFloorRoom", value);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getDownPaymentClearAct()
     */
    public String getDownPaymentClearAct() {
        return Dispatch.get(m_BusinessPartners, "DownPaymentClearAct").getString();
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#setDownPaymentClearAct(java.lang.String)
     */
    public void setDownPaymentClearAct(final String value) {
        Dispatch.put(m_BusinessPartners, "DownPaymentClearAct", value);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getChannelBP()
     */
    public String getChannelBP() {
        return Dispatch.get(m_BusinessPartners, "ChannelBP").getString();
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#setChannelBP(java.lang.String)
     */
    public void setChannelBP(final String value) {
        Dispatch.put(m_BusinessPartners, "ChannelBP", value);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getDefaultTechnician()
     */
    public Integer getDefaultTechnician() {
        // DefaultTechnician is an Integer member returned as a boxed int.
        final Variant vResult = Dispatch.get(m_BusinessPartners, "DefaultTechnician");
        return new Integer(vResult.getInt());
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#setDefaultTechnician(java.lang.Integer)
     */
    public void setDefaultTechnician(final Integer value) {
        Dispatch.put(m_BusinessPartners, "DefaultTechnician", value);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getBilltoDefault()
     */
    public String getBilltoDefault() {
        // The member name here is spelled BilltoDefault, and the string must be kept exactly as
        // written.
        return Dispatch.get(m_BusinessPartners, "BilltoDefault").getString();
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#setBilltoDefault(java.lang.String)
     */
    public void setBilltoDefault(final String value) {
        Dispatch.put(m_BusinessPartners, "BilltoDefault", value);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getCustomerBillofExchangDisc()
     */
    public String getCustomerBillofExchangDisc() {
        return Dispatch.get(m_BusinessPartners, "CustomerBillofExchangDisc").getString();
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#setCustomerBillofExchangDisc(java.lang.String)
     */
    public void setCustomerBillofExchangDisc(final String value) {
        Dispatch.put(m_BusinessPartners, "CustomerBillofExchangDisc", value);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getTerritory()
     */
    public Integer getTerritory() {
        // Territory is read as a boxed int.
        final Variant vResult = Dispatch.get(m_BusinessPartners, "Territory");
        return new Integer(vResult.getInt());
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#setTerritory(java.lang.Integer)
     */
    public void setTerritory(final Integer value) {
        Dispatch.put(m_BusinessPartners, "Territory", value);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getShipToBuildingFloorRoom()
     */
    public String getShipToBuildingFloorRoom() {
        return Dispatch.get(m_BusinessPartners, "ShipToBuildingFloorRoom").getString();
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#setShipToBuildingFloorRoom(java.lang.String)
     */
    public void setShipToBuildingFloorRoom(final String value) {
        Dispatch.put(m_BusinessPartners, "ShipToBuildingFloorRoom", value);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getCustomerBillofExchangPres()
     */
    public String getCustomerBillofExchangPres() {
        return Dispatch.get(m_BusinessPartners, "CustomerBillofExchangPres").getString();
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#setCustomerBillofExchangPres(java.lang.String)
     */
    public void setCustomerBillofExchangPres(final String value) {
        Dispatch.put(m_BusinessPartners, "CustomerBillofExchangPres", value);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getBPPaymentMethods()
     */
    public IBPPaymentMethods getBPPaymentMethods() {
        // BPPaymentMethods, BPWithholdingTax, BPPaymentDates and BPBankAccounts are child objects.
        // Each getter builds a new wrapper of the matching class around the object taken from the
        // Variant.
        final Variant vResult = Dispatch.get(m_BusinessPartners, "BPPaymentMethods");
        return new BPPaymentMethods(vResult.getObject());
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getBPWithholdingTax()
     */
    public IBPWithholdingTax getBPWithholdingTax() {
        final Variant vResult = Dispatch.get(m_BusinessPartners, "BPWithholdingTax");
        return new BPWithholdingTax(vResult.getObject());
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getBPPaymentDates()
     */
    public IBPPaymentDates getBPPaymentDates() {
        final Variant vResult = Dispatch.get(m_BusinessPartners, "BPPaymentDates");
        return new BPPaymentDates(vResult.getObject());
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getBPBankAccounts()
     */
    public IBPBankAccounts getBPBankAccounts() {
        final Variant vResult = Dispatch.get(m_BusinessPartners, "BPBankAccounts");
        return new BPBankAccounts(vResult.getObject());
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getProjectCode()
     */
    public String getProjectCode() {
        return Dispatch.get(m_BusinessPartners, "ProjectCode").getString();
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#setProjectCode(java.lang.String)
     */
    public void setProjectCode(final String value) {
        Dispatch.put(m_BusinessPartners, "ProjectCode", value);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getVatGroupLatinAmerica()
     */
    public String getVatGroupLatinAmerica() {
        return Dispatch.get(m_BusinessPartners, "VatGroupLatinAmerica").getString();
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#setVatGroupLatinAmerica(java.lang.String)
     */
    public void setVatGroupLatinAmerica(final String value) {
        Dispatch.put(m_BusinessPartners, "VatGroupLatinAmerica", value);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getAsXML()
     */
    public String getAsXML() {
        // GetAsXML is called as a method rather than read as a property, and its Variant result is
        // converted with getString.
        final Variant vResult = Dispatch.call(m_BusinessPartners, "GetAsXML");
        return vResult.getString();
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#saveToFile(java.lang.String)
     */
    public void saveToFile(final String fileName) {
        // SaveToFile takes the file name as its only argument. As with saveXML, the call's return
        // Variant is discarded.
        Dispatch.call(m_BusinessPartners, "SaveToFile", fileName);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getDunningTerm()
     */
    public String getDunningTerm() {
        return Dispatch.get(m_BusinessPartners, "DunningTerm").getString();
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#setDunningTerm(java.lang.String)
     */
    public void setDunningTerm(final String value) {
        Dispatch.put(m_BusinessPartners, "DunningTerm", value);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#setHouseBank(java.lang.String)
     */
    public void setHouseBank(final String value) {
        // Setter for the HouseBank member whose getter appears earlier. It sends the String
        // unchanged.
        Dispatch.put(m_BusinessPartners, "HouseBank", value);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#setHouseBankCountry(java.lang.String)
     */
    public void setHouseBankCountry(final String value) {
        Dispatch.put(m_BusinessPartners, "HouseBankCountry", value);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#setHouseBankAccount(java.lang.String)
     */
    public void setHouseBankAccount(final String value) {
        Dispatch.put(m_BusinessPartners, "HouseBankAccount", value);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#setHouseBankBranch(java.lang.String)
     */
    public void setHouseBankBranch(final String value) {
        // Completes the house-bank setters. There is no setter for HouseBankIBAN, which stays
        // read-only here.
        Dispatch.put(m_BusinessPartners, "HouseBankBranch", value);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getWebsite()
     */
    public String getWebsite() {
        return Dispatch.get(m_BusinessPartners, "Website").getString();
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#setWebsite(java.lang.String)
     */
    public void setWebsite(final String value) {
        Dispatch.put(m_BusinessPartners, "Website", value);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getOtherReceivablePayable()
     */
    public String getOtherReceivablePayable() {
        // The OtherReceivablePayable setter is defined further down in the class.
        return Dispatch.get(m_BusinessPartners, "OtherReceivablePayable").getString();
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getClosingDateProcedureNumber()
     */
    public Integer getClosingDateProcedureNumber() {
        // Integer member read and boxed.
        final Variant vResult = Dispatch.get(m_BusinessPartners, "ClosingDateProcedureNumber");
        return new Integer(vResult.getInt());
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#setClosingDateProcedureNumber(java.lang.Integer)
     */
    public void setClosingDateProcedureNumber(final Integer value) {
        Dispatch.put(m_BusinessPartners, "ClosingDateProcedureNumber", value);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getProfession()
     */
    public String getProfession() {
        return Dispatch.get(m_BusinessPartners, "Profession").getString();
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#setProfession(java.lang.String)
     */
    public void setProfession(final String value) {
        Dispatch.put(m_BusinessPartners, "Profession", value);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getBillofExchangeonCollection()
     */
    public String getBillofExchangeonCollection() {
        return Dispatch.get(m_BusinessPartners, "BillofExchangeonCollection").getString();
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#setBillofExchangeonCollection(java.lang.String)
     */
    public void setBillofExchangeonCollection(final String value) {
        Dispatch.put(m_BusinessPartners, "BillofExchangeonCollection", value);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getCompanyPrivate()
     */
    public Integer getCompanyPrivate() {
        // CompanyPrivate is an Integer member returned as the raw int.
        final Variant vResult = Dispatch.get(m_BusinessPartners, "CompanyPrivate");
        return new Integer(vResult.getInt());
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#setCompanyPrivate(java.lang.Integer)
     */
    public void setCompanyPrivate(final Integer value) {
        Dispatch.put(m_BusinessPartners, "CompanyPrivate", value);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getLanguageCode()
     */
    public Integer getLanguageCode() {
        // LanguageCode is an Integer member, read and written as a boxed int.
        final Variant vResult = Dispatch.get(m_BusinessPartners, "LanguageCode");
        return new Integer(vResult.getInt());
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#setLanguageCode(java.lang.Integer)
     */
    public void setLanguageCode(final Integer value) {
        Dispatch.put(m_BusinessPartners, "LanguageCode", value);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getUnpaidBillofExchange()
     */
    public String getUnpaidBillofExchange() {
        return Dispatch.get(m_BusinessPartners, "UnpaidBillofExchange").getString();
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#setUnpaidBillofExchange(java.lang.String)
     */
    public void setUnpaidBillofExchange(final String value) {
        Dispatch.put(m_BusinessPartners, "UnpaidBillofExchange", value);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getWithholdingTaxDeductionGroup()
     */
    public Integer getWithholdingTaxDeductionGroup() {
        final Variant vResult = Dispatch.get(m_BusinessPartners, "WithholdingTaxDeductionGroup");
        return new Integer(vResult.getInt());
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#setWithholdingTaxDeductionGroup(java.lang.Integer)
     */
    public void setWithholdingTaxDeductionGroup(final Integer value) {
        Dispatch.put(m_BusinessPartners, "WithholdingTaxDeductionGroup", value);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getBankChargesAllocationCode()
     */
    public String getBankChargesAllocationCode() {
        return Dispatch.get(m_BusinessPartners, "BankChargesAllocationCode").getString();
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#setBankChargesAllocationCode(java.lang.String)
     */
    public void setBankChargesAllocationCode(final String value) {
        Dispatch.put(m_BusinessPartners, "BankChargesAllocationCode", value);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getFiscalTaxID()
     */
    public IBPFiscalTaxID getFiscalTaxID() {
        // FiscalTaxID comes back as a child object inside a new BPFiscalTaxID wrapper, unlike the
        // String FederalTaxID member.
        final Variant vResult = Dispatch.get(m_BusinessPartners, "FiscalTaxID");
        return new BPFiscalTaxID(vResult.getObject());
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getTaxRoundingRule()
     */
    public Integer getTaxRoundingRule() {
        final Variant vResult = Dispatch.get(m_BusinessPartners, "TaxRoundingRule");
        return new Integer(vResult.getInt());
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#setTaxRoundingRule(java.lang.Integer)
     */
    public void setTaxRoundingRule(final Integer value) {
        Dispatch.put(m_BusinessPartners, "TaxRoundingRule", value);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#setTaxExemptionLetterNum(java.lang.String)
     */
    public void setTaxExemptionLetterNum(final String value) {
        // Setter for the TaxExemptionLetterNum member whose getter appears earlier, passing the
        // String unchanged.
        Dispatch.put(m_BusinessPartners, "TaxExemptionLetterNum", value);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#setExemptionValidityDateFrom(java.util.Date)
     */
    public void setExemptionValidityDateFrom(final java.util.Date value) {
        // Converts through Date2DoubleObject in the same way as the other date setters, matching
        // the Double2Date conversion in the getter.
        Dispatch.put(m_BusinessPartners, "ExemptionValidityDateFrom", ConvertUtil.Date2DoubleObject(value));
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#setExemptionValidityDateTo(java.util.Date)
     */
    public void setExemptionValidityDateTo(final java.util.Date value) {
        Dispatch.put(m_BusinessPartners, "ExemptionValidityDateTo", ConvertUtil.Date2DoubleObject(value));
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getCompanyRegistrationNumber()
     */
    public String getCompanyRegistrationNumber() {
        return Dispatch.get(m_BusinessPartners, "CompanyRegistrationNumber").getString();
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#setCompanyRegistrationNumber(java.lang.String)
     */
    public void setCompanyRegistrationNumber(final String value) {
        Dispatch.put(m_BusinessPartners, "CompanyRegistrationNumber", value);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getVerificationNumber()
     */
    public String getVerificationNumber() {
        return Dispatch.get(m_BusinessPartners, "VerificationNumber").getString();
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#setVerificationNumber(java.lang.String)
     */
    public void setVerificationNumber(final String value) {
        Dispatch.put(m_BusinessPartners, "VerificationNumber", value);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#setOtherReceivablePayable(java.lang.String)
     */
    public void setOtherReceivablePayable(final String value) {
        // Setter for OtherReceivablePayable. It was missing next to the getter and is placed here,
        // and it addresses the same member name.
        Dispatch.put(m_BusinessPartners, "OtherReceivablePayable", value);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getOperationCode347()
     */
    public Integer getOperationCode347() {
        // Integer member whose name ends in a number; it is read and written like the other
        // integer codes.
        final Variant vResult = Dispatch.get(m_BusinessPartners, "OperationCode347");
        return new Integer(vResult.getInt());
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#setOperationCode347(java.lang.Integer)
     */
    public void setOperationCode347(final Integer value) {
        Dispatch.put(m_BusinessPartners, "OperationCode347", value);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getInsuranceOperation347()
     */
    public Integer getInsuranceOperation347() {
        final Variant vResult = Dispatch.get(m_BusinessPartners, "InsuranceOperation347");
        return new Integer(vResult.getInt());
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#setInsuranceOperation347(java.lang.Integer)
     */
    public void setInsuranceOperation347(final Integer value) {
        Dispatch.put(m_BusinessPartners, "InsuranceOperation347", value);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getDiscountBaseObject()
     */
    public Integer getDiscountBaseObject() {
        // DiscountBaseObject and DiscountRelations are Integer members. DiscountGroups is a child
        // object.
        final Variant vResult = Dispatch.get(m_BusinessPartners, "DiscountBaseObject");
        return new Integer(vResult.getInt());
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#setDiscountBaseObject(java.lang.Integer)
     */
    public void setDiscountBaseObject(final Integer value) {
        Dispatch.put(m_BusinessPartners, "DiscountBaseObject", value);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getDiscountRelations()
     */
    public Integer getDiscountRelations() {
        final Variant vResult = Dispatch.get(m_BusinessPartners, "DiscountRelations");
        return new Integer(vResult.getInt());
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#setDiscountRelations(java.lang.Integer)
     */
    public void setDiscountRelations(final Integer value) {
        Dispatch.put(m_BusinessPartners, "DiscountRelations", value);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getDiscountGroups()
     */
    public IDiscountGroups getDiscountGroups() {
        // A new DiscountGroups wrapper is created around the child object on each call.
        final Variant vResult = Dispatch.get(m_BusinessPartners, "DiscountGroups");
        return new DiscountGroups(vResult.getObject());
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getTypeReport()
     */
    public Integer getTypeReport() {
        final Variant vResult = Dispatch.get(m_BusinessPartners, "TypeReport");
        return new Integer(vResult.getInt());
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#setTypeReport(java.lang.Integer)
     */
    public void setTypeReport(final Integer value) {
        Dispatch.put(m_BusinessPartners, "TypeReport", value);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getThresholdOverlook()
     */
    public Integer getThresholdOverlook() {
        // ThresholdOverlook and SurchargeOverlook are independent Integer members.
        final Variant vResult = Dispatch.get(m_BusinessPartners, "ThresholdOverlook");
        return new Integer(vResult.getInt());
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#setThresholdOverlook(java.lang.Integer)
     */
    public void setThresholdOverlook(final Integer value) {
        Dispatch.put(m_BusinessPartners, "ThresholdOverlook", value);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getSurchargeOverlook()
     */
    public Integer getSurchargeOverlook() {
        final Variant vResult = Dispatch.get(m_BusinessPartners, "SurchargeOverlook");
        return new Integer(vResult.getInt());
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#setSurchargeOverlook(java.lang.Integer)
     */
    public void setSurchargeOverlook(final Integer value) {
        Dispatch.put(m_BusinessPartners, "SurchargeOverlook", value);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getDownPaymentInterimAccount()
     */
    public String getDownPaymentInterimAccount() {
        // DownPaymentInterimAccount is a String member, separate from DownPaymentClearAct.
        return Dispatch.get(m_BusinessPartners, "DownPaymentInterimAccount").getString();
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#setDownPaymentInterimAccount(java.lang.String)
     */
    public void setDownPaymentInterimAccount(final String value) {
        Dispatch.put(m_BusinessPartners, "DownPaymentInterimAccount", value);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getHierarchicalDeduction()
     */
    public Integer getHierarchicalDeduction() {
        final Variant vResult = Dispatch.get(m_BusinessPartners, "HierarchicalDeduction");
        return new Integer(vResult.getInt());
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#setHierarchicalDeduction(java.lang.Integer)
     */
    public void setHierarchicalDeduction(final Integer value) {
        Dispatch.put(m_BusinessPartners, "HierarchicalDeduction", value);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getShaamGroup()
     */
    public Integer getShaamGroup() {
        // Integer member read through getInt.
        final Variant vResult = Dispatch.get(m_BusinessPartners, "ShaamGroup");
        return new Integer(vResult.getInt());
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#setShaamGroup(java.lang.Integer)
     */
    public void setShaamGroup(final Integer value) {
        Dispatch.put(m_BusinessPartners, "ShaamGroup", value);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getWithholdingTaxCertified()
     */
    public Integer getWithholdingTaxCertified() {
        final Variant vResult = Dispatch.get(m_BusinessPartners, "WithholdingTaxCertified");
        return new Integer(vResult.getInt());
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#setWithholdingTaxCertified(java.lang.Integer)
     */
    public void setWithholdingTaxCertified(final Integer value) {
        Dispatch.put(m_BusinessPartners, "WithholdingTaxCertified", value);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getBookkeepingCertified()
     */
    public Integer getBookkeepingCertified() {
        final Variant vResult = Dispatch.get(m_BusinessPartners, "BookkeepingCertified");
        return new Integer(vResult.getInt());
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#setBookkeepingCertified(java.lang.Integer)
     */
    public void setBookkeepingCertified(final Integer value) {
        Dispatch.put(m_BusinessPartners, "BookkeepingCertified", value);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getPlanningGroup()
     */
    public String getPlanningGroup() {
        // PlanningGroup is a String member passed through unchanged.
        return Dispatch.get(m_BusinessPartners, "PlanningGroup").getString();
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#setPlanningGroup(java.lang.String)
     */
    public void setPlanningGroup(final String value) {
        Dispatch.put(m_BusinessPartners, "PlanningGroup", value);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getAffiliate()
     */
    public Integer getAffiliate() {
        final Variant vResult = Dispatch.get(m_BusinessPartners, "Affiliate");
        return new Integer(vResult.getInt());
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#setAffiliate(java.lang.Integer)
     */
    public void setAffiliate(final Integer value) {
        Dispatch.put(m_BusinessPartners, "Affiliate", value);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getIndustry()
     */
    public Integer getIndustry() {
        final Variant vResult = Dispatch.get(m_BusinessPartners, "Industry");
        return new Integer(vResult.getInt());
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#setIndustry(java.lang.Integer)
     */
    public void setIndustry(final Integer value) {
        Dispatch.put(m_BusinessPartners, "Industry", value);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getVatIDNum()
     */
    public String getVatIDNum() {
        return Dispatch.get(m_BusinessPartners, "VatIDNum").getString();
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#setVatIDNum(java.lang.String)
     */
    public void setVatIDNum(final String value) {
        Dispatch.put(m_BusinessPartners, "VatIDNum", value);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getDatevAccount()
     */
    public Integer getDatevAccount() {
        // DatevAccount and DatevFirstDataEntry are Integer members.
        final Variant vResult = Dispatch.get(m_BusinessPartners, "DatevAccount");
        return new Integer(vResult.getInt());
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#setDatevAccount(java.lang.Integer)
     */
    public void setDatevAccount(final Integer value) {
        Dispatch.put(m_BusinessPartners, "DatevAccount", value);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getDatevFirstDataEntry()
     */
    public Integer getDatevFirstDataEntry() {
        final Variant vResult = Dispatch.get(m_BusinessPartners, "DatevFirstDataEntry");
        return new Integer(vResult.getInt());
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#setDatevFirstDataEntry(java.lang.Integer)
     */
    public void setDatevFirstDataEntry(final Integer value) {
        Dispatch.put(m_BusinessPartners, "DatevFirstDataEntry", value);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getGTSRegNo()
     */
    public String getGTSRegNo() {
        // The three GTS-prefixed members are independent String properties.
        return Dispatch.get(m_BusinessPartners, "GTSRegNo").getString();
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#setGTSRegNo(java.lang.String)
     */
    public void setGTSRegNo(final String value) {
        Dispatch.put(m_BusinessPartners, "GTSRegNo", value);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getGTSBankAccountNo()
     */
    public String getGTSBankAccountNo() {
        return Dispatch.get(m_BusinessPartners, "GTSBankAccountNo").getString();
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#setGTSBankAccountNo(java.lang.String)
     */
    public void setGTSBankAccountNo(final String value) {
        Dispatch.put(m_BusinessPartners, "GTSBankAccountNo", value);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getGTSBillingAddrTel()
     */
    public String getGTSBillingAddrTel() {
        return Dispatch.get(m_BusinessPartners, "GTSBillingAddrTel").getString();
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#setGTSBillingAddrTel(java.lang.String)
     */
    public void setGTSBillingAddrTel(final String value) {
        Dispatch.put(m_BusinessPartners, "GTSBillingAddrTel", value);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getETaxWebSite()
     */
    public Integer getETaxWebSite() {
        // ETaxWebSite is read as an Integer. Website earlier is a String member with a different
        // name.
        final Variant vResult = Dispatch.get(m_BusinessPartners, "ETaxWebSite");
        return new Integer(vResult.getInt());
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#setETaxWebSite(java.lang.Integer)
     */
    public void setETaxWebSite(final Integer value) {
        Dispatch.put(m_BusinessPartners, "ETaxWebSite", value);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getHouseBankIBAN()
     */
    public String getHouseBankIBAN() {
        // Read-only here, with no setter for HouseBankIBAN in this class.
        return Dispatch.get(m_BusinessPartners, "HouseBankIBAN").getString();
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getSeries()
     */
    public Integer getSeries() {
        // Series is read as a boxed int, and its setter sends a boxed Integer.
        final Variant vResult = Dispatch.get(m_BusinessPartners, "Series");
        return new Integer(vResult.getInt());
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#setSeries(java.lang.Integer)
     */
    public void setSeries(final Integer value) {
        Dispatch.put(m_BusinessPartners, "Series", value);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getAutomaticPosting()
     */
    public Integer getAutomaticPosting() {
        final Variant vResult = Dispatch.get(m_BusinessPartners, "AutomaticPosting");
        return new Integer(vResult.getInt());
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#setAutomaticPosting(java.lang.Integer)
     */
    public void setAutomaticPosting(final Integer value) {
        Dispatch.put(m_BusinessPartners, "AutomaticPosting", value);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getInterestAccount()
     */
    public String getInterestAccount() {
        return Dispatch.get(m_BusinessPartners, "InterestAccount").getString();
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#setInterestAccount(java.lang.String)
     */
    public void setInterestAccount(final String value) {
        Dispatch.put(m_BusinessPartners, "InterestAccount", value);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getFeeAccount()
     */
    public String getFeeAccount() {
        return Dispatch.get(m_BusinessPartners, "FeeAccount").getString();
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#setFeeAccount(java.lang.String)
     */
    public void setFeeAccount(final String value) {
        Dispatch.put(m_BusinessPartners, "FeeAccount", value);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getCampaignNumber()
     */
    public Integer getCampaignNumber() {
        // CampaignNumber is an Integer member.
        final Variant vResult = Dispatch.get(m_BusinessPartners, "CampaignNumber");
        return new Integer(vResult.getInt());
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#setCampaignNumber(java.lang.Integer)
     */
    public void setCampaignNumber(final Integer value) {
        Dispatch.put(m_BusinessPartners, "CampaignNumber", value);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#updateFromXML(java.lang.String)
     */
    public int updateFromXML(final String xml) {
        // The XML text is passed as the only argument, and nothing on the Java side parses or
        // checks it. The int result is returned unchanged, mirroring add and update.
        final int iReturn = Dispatch.call(m_BusinessPartners, "UpdateFromXML", xml).getInt();
        return iReturn;
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getVATRegistrationNumber()
     */
    public String getVATRegistrationNumber() {
        // VATRegistrationNumber is a String member, separate from VatIDNum and VatGroup.
        return Dispatch.get(m_BusinessPartners, "VATRegistrationNumber").getString();
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#setVATRegistrationNumber(java.lang.String)
     */
    public void setVATRegistrationNumber(final String value) {
        Dispatch.put(m_BusinessPartners, "VATRegistrationNumber", value);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getRepresentativeName()
     */
    public String getRepresentativeName() {
        return Dispatch.get(m_BusinessPartners, "RepresentativeName").getString();
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#setRepresentativeName(java.lang.String)
     */
    public void setRepresentativeName(final String value) {
        Dispatch.put(m_BusinessPartners, "RepresentativeName", value);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getIndustryType()
     */
    public String getIndustryType() {
        return Dispatch.get(m_BusinessPartners, "IndustryType").getString();
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#setIndustryType(java.lang.String)
     */
    public void setIndustryType(final String value) {
        Dispatch.put(m_BusinessPartners, "IndustryType", value);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getBusinessType()
     */
    public String getBusinessType() {
        return Dispatch.get(m_BusinessPartners, "BusinessType").getString();
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#setBusinessType(java.lang.String)
     */
    public void setBusinessType(final String value) {
        Dispatch.put(m_BusinessPartners, "BusinessType", value);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getBPBranchAssignment()
     */
    public IBPBranchAssignment getBPBranchAssignment() {
        // BPBranchAssignment is wrapped in a new BPBranchAssignment instance on each call.
        final Variant vResult = Dispatch.get(m_BusinessPartners, "BPBranchAssignment");
        return new BPBranchAssignment(vResult.getObject());
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getAliasName()
     */
    public String getAliasName() {
        return Dispatch.get(m_BusinessPartners, "AliasName").getString();
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#setAliasName(java.lang.String)
     */
    public void setAliasName(final String value) {
        Dispatch.put(m_BusinessPartners, "AliasName", value);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getDefaultBlanketAgreementNumber()
     */
    public Integer getDefaultBlanketAgreementNumber() {
        // Integer member read and boxed.
        final Variant vResult = Dispatch.get(m_BusinessPartners, "DefaultBlanketAgreementNumber");
        return new Integer(vResult.getInt());
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#setDefaultBlanketAgreementNumber(java.lang.Integer)
     */
    public void setDefaultBlanketAgreementNumber(final Integer value) {
        Dispatch.put(m_BusinessPartners, "DefaultBlanketAgreementNumber", value);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getEffectiveDiscount()
     */
    public Integer getEffectiveDiscount() {
        // EffectiveDiscount and NoDiscounts are independent Integer members.
        final Variant vResult = Dispatch.get(m_BusinessPartners, "EffectiveDiscount");
        return new Integer(vResult.getInt());
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#setEffectiveDiscount(java.lang.Integer)
     */
    public void setEffectiveDiscount(final Integer value) {
        Dispatch.put(m_BusinessPartners, "EffectiveDiscount", value);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getNoDiscounts()
     */
    public Integer getNoDiscounts() {
        final Variant vResult = Dispatch.get(m_BusinessPartners, "NoDiscounts");
        return new Integer(vResult.getInt());
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#setNoDiscounts(java.lang.Integer)
     */
    public void setNoDiscounts(final Integer value) {
        Dispatch.put(m_BusinessPartners, "NoDiscounts", value);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getGlobalLocationNumber()
     */
    public String getGlobalLocationNumber() {
        // GlobalLocationNumber, EDISenderID and EDIRecipientID are String members with no format
        // check here.
        return Dispatch.get(m_BusinessPartners, "GlobalLocationNumber").getString();
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#setGlobalLocationNumber(java.lang.String)
     */
    public void setGlobalLocationNumber(final String value) {
        Dispatch.put(m_BusinessPartners, "GlobalLocationNumber", value);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getEDISenderID()
     */
    public String getEDISenderID() {
        return Dispatch.get(m_BusinessPartners, "EDISenderID").getString();
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#setEDISenderID(java.lang.String)
     */
    public void setEDISenderID(final String value) {
        Dispatch.put(m_BusinessPartners, "EDISenderID", value);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getEDIRecipientID()
     */
    public String getEDIRecipientID() {
        return Dispatch.get(m_BusinessPartners, "EDIRecipientID").getString();
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#setEDIRecipientID(java.lang.String)
     */
    public void setEDIRecipientID(final String value) {
        Dispatch.put(m_BusinessPartners, "EDIRecipientID", value);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getResidenNumber()
     */
    public Integer getResidenNumber() {
        // The member name is passed exactly as written, and the value is read as an int.
        final Variant vResult = Dispatch.get(m_BusinessPartners, "ResidenNumber");
        return new Integer(vResult.getInt());
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#setResidenNumber(java.lang.Integer)
     */
    public void setResidenNumber(final Integer value) {
        Dispatch.put(m_BusinessPartners, "ResidenNumber", value);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getIntrastatExtension()
     */
    public IBPIntrastatExtension getIntrastatExtension() {
        // IntrastatExtension is a child object wrapped in a new BPIntrastatExtension on each call.
        final Variant vResult = Dispatch.get(m_BusinessPartners, "IntrastatExtension");
        return new BPIntrastatExtension(vResult.getObject());
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getUnifiedFederalTaxID()
     */
    public String getUnifiedFederalTaxID() {
        return Dispatch.get(m_BusinessPartners, "UnifiedFederalTaxID").getString();
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#setUnifiedFederalTaxID(java.lang.String)
     */
    public void setUnifiedFederalTaxID(final String value) {
        Dispatch.put(m_BusinessPartners, "UnifiedFederalTaxID", value);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getRelationshipDateFrom()
     */
    public java.util.Date getRelationshipDateFrom() {
        // RelationshipDateFrom and RelationshipDateTill are independent date members. No ordering
        // between them is checked here.
        return ConvertUtil.Double2Date(Dispatch.get(m_BusinessPartners, "RelationshipDateFrom").getDate());
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#setRelationshipDateFrom(java.util.Date)
     */
    public void setRelationshipDateFrom(final java.util.Date value) {
        Dispatch.put(m_BusinessPartners, "RelationshipDateFrom", ConvertUtil.Date2DoubleObject(value));
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getRelationshipDateTill()
     */
    public java.util.Date getRelationshipDateTill() {
        return ConvertUtil.Double2Date(Dispatch.get(m_BusinessPartners, "RelationshipDateTill").getDate());
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#setRelationshipDateTill(java.util.Date)
     */
    public void setRelationshipDateTill(final java.util.Date value) {
        Dispatch.put(m_BusinessPartners, "RelationshipDateTill", ConvertUtil.Date2DoubleObject(value));
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getRelationshipCode()
     */
    public String getRelationshipCode() {
        // RelationshipCode is a String member.
        return Dispatch.get(m_BusinessPartners, "RelationshipCode").getString();
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#setRelationshipCode(java.lang.String)
     */
    public void setRelationshipCode(final String value) {
        Dispatch.put(m_BusinessPartners, "RelationshipCode", value);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getAttachmentEntry()
     */
    public Integer getAttachmentEntry() {
        // AttachmentEntry is an Integer member read and boxed.
        final Variant vResult = Dispatch.get(m_BusinessPartners, "AttachmentEntry");
        return new Integer(vResult.getInt());
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#setAttachmentEntry(java.lang.Integer)
     */
    public void setAttachmentEntry(final Integer value) {
        Dispatch.put(m_BusinessPartners, "AttachmentEntry", value);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getTypeOfOperation()
     */
    public Integer getTypeOfOperation() {
        final Variant vResult = Dispatch.get(m_BusinessPartners, "TypeOfOperation");
        return new Integer(vResult.getInt());
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#setTypeOfOperation(java.lang.Integer)
     */
    public void setTypeOfOperation(final Integer value) {
        Dispatch.put(m_BusinessPartners, "TypeOfOperation", value);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getOwnerCode()
     */
    public Integer getOwnerCode() {
        // OwnerCode is an Integer member returned as a boxed int.
        final Variant vResult = Dispatch.get(m_BusinessPartners, "OwnerCode");
        return new Integer(vResult.getInt());
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#setOwnerCode(java.lang.Integer)
     */
    public void setOwnerCode(final Integer value) {
        Dispatch.put(m_BusinessPartners, "OwnerCode", value);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getEndorsableChecksFromBP()
     */
    public Integer getEndorsableChecksFromBP() {
        // EndorsableChecksFromBP and AcceptsEndorsedChecks are separate Integer members with no
        // link between them in this class.
        final Variant vResult = Dispatch.get(m_BusinessPartners, "EndorsableChecksFromBP");
        return new Integer(vResult.getInt());
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#setEndorsableChecksFromBP(java.lang.Integer)
     */
    public void setEndorsableChecksFromBP(final Integer value) {
        Dispatch.put(m_BusinessPartners, "EndorsableChecksFromBP", value);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#getAcceptsEndorsedChecks()
     */
    public Integer getAcceptsEndorsedChecks() {
        final Variant vResult = Dispatch.get(m_BusinessPartners, "AcceptsEndorsedChecks");
        return new Integer(vResult.getInt());
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IBusinessPartners#setAcceptsEndorsedChecks(java.lang.Integer)
     */
    public void setAcceptsEndorsedChecks(final Integer value) {
        // The last setter follows the same pattern as the rest: the boxed Integer goes straight to
        // Dispatch.put with no check.
        Dispatch.put(m_BusinessPartners, "AcceptsEndorsedChecks", value);
    }

}
