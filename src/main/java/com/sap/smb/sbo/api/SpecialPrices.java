package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * ISpecialPrices
 */
public class SpecialPrices implements ISpecialPrices {

    /**
     * m_SpecialPrices
     */
    private Object m_SpecialPrices = null;

    /**
     * Constructor
     *
     * @param raw - the raw COM object
     */
    public SpecialPrices(Object raw) {
        // The raw COM object is stored unchecked. It must be a Dispatch, or release() fails on the
        // cast.
        m_SpecialPrices = raw;
    }

    /**
     * Retrieve Raw SpecialPrices
     *
     * @return the raw COM object
     */
    public Object retrieveRawSpecialPrices() {
        return m_SpecialPrices;
    }

    /**
     * Release the COM Object of SpecialPrices
     */
    public synchronized void release() {
        // The lock and null check release the COM object at most once. After it, every property
        // and method below passes a null target to Dispatch.
        if (m_SpecialPrices != null) {
            ((Dispatch) m_SpecialPrices).release();
            m_SpecialPrices = null;
        }
    }

    /**
     * finalize
     *
     * @see java.lang.Object#finalize()
     */
    protected void finalize() throws Throwable {
        // The finalizer releases wrappers never released explicitly. A second release() is a
        // no-op.
        release();
        super.finalize();
    }

    /**
     * Add():Long.The Add method adds the data to company database.
     *
     * @return int
     */
    public int add() {
        // The COM result code is returned without any check in Java, so the caller must inspect
        // it.
        Variant ret = Dispatch.call(m_SpecialPrices, "Add");
        return ret.getInt();
    }

    /**
     * ItemCode of Property SpecialPrices
     *
     * @return String
     */
    public String getItemCode() {
        Variant ret = Dispatch.get(m_SpecialPrices, "ItemCode");
        return ret.getString();
    }

    /**
     * Set the ItemCode of Property SpecialPrices
     *
     * @param ItemCode - the item code
     */
    public void setItemCode(String ItemCode) {
        Dispatch.put(m_SpecialPrices, "ItemCode", ItemCode);
    }

    /**
     * CardCode of Property SpecialPrices
     *
     * @return String
     */
    public String getCardCode() {
        Variant ret = Dispatch.get(m_SpecialPrices, "CardCode");
        return ret.getString();
    }

    /**
     * Set the CardCode of Property SpecialPrices
     *
     * @param CardCode - the card code
     */
    public void setCardCode(String CardCode) {
        Dispatch.put(m_SpecialPrices, "CardCode", CardCode);
    }

    /**
     * Price of Property SpecialPrices
     *
     * @return Double
     */
    public Double getPrice() {
        Variant ret = Dispatch.get(m_SpecialPrices, "Price");
        // The double is boxed into a new Double, so this getter never returns null.
        return new Double(ret.getDouble());
    }

    /**
     * Set the Price of Property SpecialPrices
     *
     * @param Price - the price
     */
    public void setPrice(Double Price) {
        // The Double is forwarded unchanged, with no null or range check here.
        Dispatch.put(m_SpecialPrices, "Price", Price);
    }

    /**
     * Currency of Property SpecialPrices
     *
     * @return String
     */
    public String getCurrency() {
        Variant ret = Dispatch.get(m_SpecialPrices, "Currency");
        return ret.getString();
    }

    /**
     * Set the Currency of Property SpecialPrices
     *
     * @param Currency - the currency
     */
    public void setCurrency(String Currency) {
        Dispatch.put(m_SpecialPrices, "Currency", Currency);
    }

    /**
     * DiscountPercent of Property SpecialPrices
     *
     * @return Double
     */
    public Double getDiscountPercent() {
        Variant ret = Dispatch.get(m_SpecialPrices, "DiscountPercent");
        // The percentage is boxed into a new Double, so it is never null.
        return new Double(ret.getDouble());
    }

    /**
     * Set the DiscountPercent of Property SpecialPrices
     *
     * @param DiscountPercent - the discount percent
     */
    public void setDiscountPercent(Double DiscountPercent) {
        Dispatch.put(m_SpecialPrices, "DiscountPercent", DiscountPercent);
    }

    /**
     * PriceListNum of Property SpecialPrices
     *
     * @return Integer
     */
    public Integer getPriceListNum() {
        Variant ret = Dispatch.get(m_SpecialPrices, "PriceListNum");
        // The number is boxed into a new Integer, so it is never null.
        return new Integer(ret.getInt());
    }

    /**
     * Set the PriceListNum of Property SpecialPrices
     *
     * @param PriceListNum - the price list number
     */
    public void setPriceListNum(Integer PriceListNum) {
        Dispatch.put(m_SpecialPrices, "PriceListNum", PriceListNum);
    }

    /**
     * Update():Long.The Update method updates the changes to the ISpecialPrices
     * object in the database.
     *
     * @return int
     */
    public int update() {
        Variant ret = Dispatch.call(m_SpecialPrices, "Update");
        // The result code is passed back unchecked, as it is in add().
        return ret.getInt();
    }

    /**
     * Remove():Long.The Remove method removes the ISpecialPrices object.
     *
     * @return int
     */
    public int remove() {
        Variant ret = Dispatch.call(m_SpecialPrices, "Remove");
        // The result code is returned as is. No exception is raised in Java for a failure code.
        return ret.getInt();
    }

    /**
     * GetByKey(BPCode,ItemCode):Boolean.The GetByKey method loads the record
     * matching the passed keys and returns True when it is found.
     *
     * @param BPCode - the business partner code
     * @param ItemCode - the item code
     * @return boolean
     */
    public boolean getByKey(String BPCode, String ItemCode) {
        // The arguments go to COM by position, BPCode first and ItemCode second. Swapping them
        // asks for a different key, and nothing in Java catches that.
        Variant ret = Dispatch.call(m_SpecialPrices, "GetByKey", BPCode,
                ItemCode);
        return ret.getBoolean();
    }

    /**
     * AutoUpdate of Property SpecialPrices
     *
     * @return Integer
     */
    public Integer getAutoUpdate() {
        Variant ret = Dispatch.get(m_SpecialPrices, "AutoUpdate");
        // The value is boxed into a new Integer, so this getter never returns null.
        return new Integer(ret.getInt());
    }

    /**
     * Set the AutoUpdate of Property SpecialPrices
     *
     * @param AutoUpdate - the auto update setting
     */
    public void setAutoUpdate(Integer AutoUpdate) {
        Dispatch.put(m_SpecialPrices, "AutoUpdate", AutoUpdate);
    }

    /**
     * Saves the data to the specified XML file.
     *
     * @param FileName - the XML file name
     * @return void
     */
    public void saveXML(String FileName) {
        Variant ret = Dispatch.call(m_SpecialPrices, "SaveXML", FileName);
    }

    /**
     * SpecialPricesDataAreas of Property SpecialPrices
     *
     * @return ISpecialPricesDataAreas
     */
    public ISpecialPricesDataAreas getSpecialPricesDataAreas() {
        Variant ret = Dispatch.get(m_SpecialPrices, "SpecialPricesDataAreas");
        // Each read builds a new SpecialPricesDataAreas wrapper with its own release(). Releasing
        // it does not clear this object's field.
        ISpecialPricesDataAreas aSpecialPricesDataAreas = new SpecialPricesDataAreas(
                ret.getObject());
        return aSpecialPricesDataAreas;
    }

    /**
     * Returns an XML representation of the SpecialPrices object.
     *
     * @return String
     */
    public String getAsXML() {
        Variant ret = Dispatch.call(m_SpecialPrices, "GetAsXML");
        return ret.getString();
    }

    /**
     * Stores the managed data of the current object to a file.
     *
     * @param Filename - file name to store the data.
     * @return void
     */
    public void saveToFile(String Filename) {
        Variant ret = Dispatch.call(m_SpecialPrices, "SaveToFile", Filename);
    }

    /**
     * Browser data browser
     *
     * @return IDataBrowser
     */
    public IDataBrowser getBrowser() {
        Variant ret = Dispatch.get(m_SpecialPrices, "Browser");
        // Each read returns a new DataBrowser wrapper, and the caller owns its release().
        IDataBrowser aDataBrowser = new DataBrowser(ret.getObject());
        return aDataBrowser;
    }

    /**
     * GetByKeyDiscounts(BPCode,SourcePrice):Boolean.Like GetByKey, but keyed
     * by business partner code and source price.
     *
     * @param BPCode - the business partner code
     * @param SourcePrice - the source price
     * @return boolean
     */
    public boolean getByKeyDiscounts(
            String BPCode,
            Integer SourcePrice) {
        // The arguments are positional: BPCode first, then SourcePrice. This SourcePrice argument
        // is separate from the property written by setSourcePrice().
        Variant ret = Dispatch.call(m_SpecialPrices, "GetByKeyDiscounts", BPCode,
                SourcePrice);
        return ret.getBoolean();
    }

    /**
     * SourcePrice of Property SpecialPrices
     *
     * @return Integer
     */
    public Integer getSourcePrice() {
        Variant ret = Dispatch.get(m_SpecialPrices, "SourcePrice");
        // The value is boxed into a new Integer, so it is never null.
        return new Integer(ret.getInt());
    }

    /**
     * Set the SourcePrice of Property SpecialPrices
     *
     * @param SourcePrice - the source price
     */
    public void setSourcePrice(Integer SourcePrice) {
        Dispatch.put(m_SpecialPrices, "SourcePrice", SourcePrice);
    }

    /**
     * Pointer to the managed user fields
     *
     * @return IUserFields
     */
    public IUserFields getUserFields() {
        Variant ret = Dispatch.get(m_SpecialPrices, "UserFields");
        // Each read returns a new UserFields wrapper with its own release().
        IUserFields aUserFields = new UserFields(ret.getObject());
        return aUserFields;
    }

}
