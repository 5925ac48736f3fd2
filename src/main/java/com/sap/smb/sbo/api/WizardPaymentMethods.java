/*
 * Wraps one handle to an external wizard payment method object and exposes its properties and
 * operations as typed Java methods. Every method forwards to the static Dispatch helper, passing
 * the handle and a fixed name string. Getters use Dispatch.get and convert the returned Variant,
 * setters use Dispatch.put with the boxed argument, and actions use Dispatch.call. The only state
 * is the handle field, which release clears once, with finalize calling release as a fallback.
 * Child objects such as the browser, user fields and currency restrictions come back wrapped in
 * new Java objects on each call.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

public class WizardPaymentMethods implements IWizardPaymentMethods {

    /**
     * Raw handle supplied by the constructor and used by every forwarding call. release assumes it
     * is a Dispatch and then sets it to null, after which the other methods would pass null to
     * Dispatch.
     */
    private Object m_WizardPaymentMethods;

    /**
     * Stores the handle as given, with no type or null check, so a value that is not a Dispatch is
     * only caught when release casts it.
     */
    public WizardPaymentMethods(Object raw)
    {
        this.m_WizardPaymentMethods = raw;
    }
   
    /**
     * Returns the same object this wrapper still holds rather than handing it over. Once release
     * runs, here or from finalize, the object the caller received has been released too.
     */
    public Object retrieveRawWizardPaymentMethods() {
        return this.m_WizardPaymentMethods;
    }

    /**
     * Synchronized together with the null check so that concurrent or repeated calls release the
     * handle at most once. A second call finds the field null and does nothing.
     */
    public synchronized void release() {
        if (m_WizardPaymentMethods != null) {
            ((Dispatch) this.m_WizardPaymentMethods).release();
            this.m_WizardPaymentMethods = null;
        }
    }

    /**
     * Fallback for wrappers that are never released explicitly. Because release is idempotent,
     * calling it here after an explicit release is harmless, and super.finalize runs once release
     * returns.
     */
    protected void finalize() throws Throwable {
        this.release();
        super.finalize();
    }

    /**
     * Passes pathName unchanged as the single argument of the SaveToFile call and discards the
     * returned Variant.
     */
    public void saveToFile(String pathName)
    {
        Dispatch.call(this.m_WizardPaymentMethods, "SaveToFile", pathName);
    }
    
    /**
     * Same pattern as saveToFile but invokes SaveXML, and nothing is returned to the caller.
     */
    public void saveXML(String fileName)
    {
        Dispatch.call(this.m_WizardPaymentMethods, "SaveXML", fileName);
    }
    
    /**
     * Converts the Variant returned by GetAsXML with getString, so the XML text comes straight
     * from the wrapped object with no processing here.
     */
    public String getAsXML()
    {
        Variant rval = Dispatch.call(this.m_WizardPaymentMethods, "GetAsXML");
        return rval.getString();
    }
    
    /**
     * Reads the Browser property and wraps the inner object in a new DataBrowser on every call, so
     * two calls return distinct Java wrappers.
     */
    public IDataBrowser getBrowser()
    {
        Variant rval = Dispatch.get(this.m_WizardPaymentMethods, "Browser");
        return new DataBrowser(rval.getObject());
    }
    
    /**
     * Same wrapping as getBrowser, applied to the UserFields property.
     */
    public IUserFields getUserFields()
    {
        Variant rval = Dispatch.get(this.m_WizardPaymentMethods, "UserFields");
        return new UserFields(rval.getObject());
    }
    
    /**
     * Passes the code as the only argument of GetByKey and returns the Variant's boolean
     * unchanged.
     */
    public boolean getByKey(String paymentMethodCode)
    {
        Variant rval = Dispatch.call(this.m_WizardPaymentMethods, "GetByKey",paymentMethodCode);
        return rval.getBoolean();
    }
    
    /**
     * Add, Update and Remove all return the integer from the Variant unchanged, and this class
     * raises no exception or check on any particular value.
     */
    public int add()
    {
        Variant rval = Dispatch.call(this.m_WizardPaymentMethods, "Add");
        return rval.getInt();
    }
    
    public int update()
    {
        Variant rval = Dispatch.call(this.m_WizardPaymentMethods, "Update");
        return rval.getInt();
    }
    
    public int remove()
    {
        Variant rval = Dispatch.call(this.m_WizardPaymentMethods, "Remove");
        return rval.getInt();
    }
    
    /**
     * Property getters follow one pattern: Dispatch.get with the property name string, then a
     * Variant conversion. The string is what gets sent, so it is independent of the Java method
     * name.
     */
    public String getPaymentMethodCode()
    {    
         Variant rval = Dispatch.get(this.m_WizardPaymentMethods, "PaymentMethodCode");
         return rval.getString();
    }
    
    /**
     * Setters hand the argument object to Dispatch.put as is, with no validation or null check in
     * this class.
     */
    public void setPaymentMethodCode(String rData)
    {
        Dispatch.put(this.m_WizardPaymentMethods,"PaymentMethodCode", rData);
    }
    
    
    public String getDescription()
    {    
         Variant rval = Dispatch.get(this.m_WizardPaymentMethods, "Description");
         return rval.getString();
    }
    
    public void setDescription(String rData)
    {
        Dispatch.put(this.m_WizardPaymentMethods,"Description", rData);
    }
    
    
    /**
     * Integer getters box the Variant's primitive int into a new Integer, so they never return
     * null even though the return type allows it.
     */
    public Integer getType()
    {    
         Variant rval = Dispatch.get(this.m_WizardPaymentMethods, "Type");
         return new Integer(rval.getInt());
    }
    
    /**
     * The boxed Integer itself is passed to put, so a null argument reaches Dispatch unchanged.
     */
    public void setType(Integer rData)
    {
        Dispatch.put(this.m_WizardPaymentMethods,"Type", rData);
    }
    
    
    public Integer getPaymentMeans()
    {    
         Variant rval = Dispatch.get(this.m_WizardPaymentMethods, "PaymentMeans");
         return new Integer(rval.getInt());
    }
    
    public void setPaymentMeans(Integer rData)
    {
        Dispatch.put(this.m_WizardPaymentMethods,"PaymentMeans", rData);
    }
    
    
    public Integer getCheckAddress()
    {    
         Variant rval = Dispatch.get(this.m_WizardPaymentMethods, "CheckAddress");
         return new Integer(rval.getInt());
    }
    
    public void setCheckAddress(Integer rData)
    {
        Dispatch.put(this.m_WizardPaymentMethods,"CheckAddress", rData);
    }
    
    
    public Integer getCheckBankDetails()
    {    
         Variant rval = Dispatch.get(this.m_WizardPaymentMethods, "CheckBankDetails");
         return new Integer(rval.getInt());
    }
    
    public void setCheckBankDetails(Integer rData)
    {
        Dispatch.put(this.m_WizardPaymentMethods,"CheckBankDetails", rData);
    }
    
    
    public Integer getCollectionAuthorizationCheck()
    {    
         Variant rval = Dispatch.get(this.m_WizardPaymentMethods, "CollectionAuthorizationCheck");
         return new Integer(rval.getInt());
    }
    
    public void setCollectionAuthorizationCheck(Integer rData)
    {
        Dispatch.put(this.m_WizardPaymentMethods,"CollectionAuthorizationCheck", rData);
    }
    
    
    public Integer getBlockForeignPayment()
    {    
         Variant rval = Dispatch.get(this.m_WizardPaymentMethods, "BlockForeignPayment");
         return new Integer(rval.getInt());
    }
    
    public void setBlockForeignPayment(Integer rData)
    {
        Dispatch.put(this.m_WizardPaymentMethods,"BlockForeignPayment", rData);
    }
    
    
    public Integer getBlockForeignBank()
    {    
         Variant rval = Dispatch.get(this.m_WizardPaymentMethods, "BlockForeignBank");
         return new Integer(rval.getInt());
    }
    
    public void setBlockForeignBank(Integer rData)
    {
        Dispatch.put(this.m_WizardPaymentMethods,"BlockForeignBank", rData);
    }
    
    
    /**
     * CurrencyRestriction is a single integer property, separate from the CurrencyRestrictions
     * child object returned further down.
     */
    public Integer getCurrencyRestriction()
    {    
         Variant rval = Dispatch.get(this.m_WizardPaymentMethods, "CurrencyRestriction");
         return new Integer(rval.getInt());
    }
    
    public void setCurrencyRestriction(Integer rData)
    {
        Dispatch.put(this.m_WizardPaymentMethods,"CurrencyRestriction", rData);
    }
    
    
    public Integer getPostOfficeBank()
    {    
         Variant rval = Dispatch.get(this.m_WizardPaymentMethods, "PostOfficeBank");
         return new Integer(rval.getInt());
    }
    
    public void setPostOfficeBank(Integer rData)
    {
        Dispatch.put(this.m_WizardPaymentMethods,"PostOfficeBank", rData);
    }
    
    
    /**
     * Double getters box rval.getDouble() the same way the Integer getters box ints, so the result
     * is never null.
     */
    public Double getMinimumAmount()
    {    
         Variant rval = Dispatch.get(this.m_WizardPaymentMethods, "MinimumAmount");
         return new Double(rval.getDouble());
    }
    
    public void setMinimumAmount(Double rData)
    {
        Dispatch.put(this.m_WizardPaymentMethods,"MinimumAmount", rData);
    }
    
    
    /**
     * Read and written independently of MinimumAmount, and this class never compares the two
     * bounds.
     */
    public Double getMaximumAmount()
    {    
         Variant rval = Dispatch.get(this.m_WizardPaymentMethods, "MaximumAmount");
         return new Double(rval.getDouble());
    }
    
    public void setMaximumAmount(Double rData)
    {
        Dispatch.put(this.m_WizardPaymentMethods,"MaximumAmount", rData);
    }
    
    
    public String getDefaultBank()
    {    
         Variant rval = Dispatch.get(this.m_WizardPaymentMethods, "DefaultBank");
         return rval.getString();
    }
    
    public void setDefaultBank(String rData)
    {
        Dispatch.put(this.m_WizardPaymentMethods,"DefaultBank", rData);
    }
    
    
    /**
     * UserSignature has only a getter in this class, so it cannot be written through this wrapper.
     * The same holds for CreationDate, GLAccount, Branch and BankAccountKey.
     */
    public Integer getUserSignature()
    {    
         Variant rval = Dispatch.get(this.m_WizardPaymentMethods, "UserSignature");
         return new Integer(rval.getInt());
    }
    
    /**
     * The value from the Variant's getDate is passed to ConvertUtil.Double2Date to become a
     * java.util.Date, and the conversion rule itself lives in ConvertUtil.
     */
    public Date getCreationDate()
    {    
         Variant rval = Dispatch.get(this.m_WizardPaymentMethods, "CreationDate");
         return ConvertUtil.Double2Date(rval.getDate());
    }
    
    public String getBankCountry()
    {    
         Variant rval = Dispatch.get(this.m_WizardPaymentMethods, "BankCountry");
         return rval.getString();
    }
    
    public void setBankCountry(String rData)
    {
        Dispatch.put(this.m_WizardPaymentMethods,"BankCountry", rData);
    }
    
    
    public String getDefaultAccount()
    {    
         Variant rval = Dispatch.get(this.m_WizardPaymentMethods, "DefaultAccount");
         return rval.getString();
    }
    
    public void setDefaultAccount(String rData)
    {
        Dispatch.put(this.m_WizardPaymentMethods,"DefaultAccount", rData);
    }
    
    
    public String getGLAccount()
    {    
         Variant rval = Dispatch.get(this.m_WizardPaymentMethods, "GLAccount");
         return rval.getString();
    }
    
    
    public String getBranch()
    {    
         Variant rval = Dispatch.get(this.m_WizardPaymentMethods, "Branch");
         return rval.getString();
    }
    
    
    /**
     * KeyCode is a string property with a setter, unlike GLAccount and Branch just above, which
     * are read-only here.
     */
    public String getKeyCode()
    {    
         Variant rval = Dispatch.get(this.m_WizardPaymentMethods, "KeyCode");
         return rval.getString();
    }
    
    public void setKeyCode(String rData)
    {
        Dispatch.put(this.m_WizardPaymentMethods,"KeyCode", rData);
    }
    
    
    public String getTransactionType()
    {    
         Variant rval = Dispatch.get(this.m_WizardPaymentMethods, "TransactionType");
         return rval.getString();
    }
    
    public void setTransactionType(String rData)
    {
        Dispatch.put(this.m_WizardPaymentMethods,"TransactionType", rData);
    }
    
    
    public String getFormat()
    {    
         Variant rval = Dispatch.get(this.m_WizardPaymentMethods, "Format");
         return rval.getString();
    }
    
    public void setFormat(String rData)
    {
        Dispatch.put(this.m_WizardPaymentMethods,"Format", rData);
    }
    
    
    public Integer getAgentCollection()
    {    
         Variant rval = Dispatch.get(this.m_WizardPaymentMethods, "AgentCollection");
         return new Integer(rval.getInt());
    }
    
    public void setAgentCollection(Integer rData)
    {
        Dispatch.put(this.m_WizardPaymentMethods,"AgentCollection", rData);
    }
    
    
    /**
     * The name string is sent exactly as written here, lowercase 'for' included. Editing it to
     * match the Java method's capitalisation would change the name requested from the wrapped
     * object.
     */
    public Integer getSendforAcceptance()
    {    
         Variant rval = Dispatch.get(this.m_WizardPaymentMethods, "SendforAcceptance");
         return new Integer(rval.getInt());
    }
    
    public void setSendforAcceptance(Integer rData)
    {
        Dispatch.put(this.m_WizardPaymentMethods,"SendforAcceptance", rData);
    }
    
    
    public Integer getGroupByDate()
    {    
         Variant rval = Dispatch.get(this.m_WizardPaymentMethods, "GroupByDate");
         return new Integer(rval.getInt());
    }
    
    public void setGroupByDate(Integer rData)
    {
        Dispatch.put(this.m_WizardPaymentMethods,"GroupByDate", rData);
    }
    
    
    public String getDepositNorm()
    {    
         Variant rval = Dispatch.get(this.m_WizardPaymentMethods, "DepositNorm");
         return rval.getString();
    }
    
    public void setDepositNorm(String rData)
    {
        Dispatch.put(this.m_WizardPaymentMethods,"DepositNorm", rData);
    }
    
    
    public Integer getDebitMemo()
    {    
         Variant rval = Dispatch.get(this.m_WizardPaymentMethods, "DebitMemo");
         return new Integer(rval.getInt());
    }
    
    public void setDebitMemo(Integer rData)
    {
        Dispatch.put(this.m_WizardPaymentMethods,"DebitMemo", rData);
    }
    
    
    public Integer getGroupByPaymentReference()
    {    
         Variant rval = Dispatch.get(this.m_WizardPaymentMethods, "GroupByPaymentReference");
         return new Integer(rval.getInt());
    }
    
    public void setGroupByPaymentReference(Integer rData)
    {
        Dispatch.put(this.m_WizardPaymentMethods,"GroupByPaymentReference", rData);
    }
    
    
    public Integer getGroupInvoicesbyPay()
    {    
         Variant rval = Dispatch.get(this.m_WizardPaymentMethods, "GroupInvoicesbyPay");
         return new Integer(rval.getInt());
    }
    
    public void setGroupInvoicesbyPay(Integer rData)
    {
        Dispatch.put(this.m_WizardPaymentMethods,"GroupInvoicesbyPay", rData);
    }
    
    
    public Integer getDueDateSelection()
    {    
         Variant rval = Dispatch.get(this.m_WizardPaymentMethods, "DueDateSelection");
         return new Integer(rval.getInt());
    }
    
    public void setDueDateSelection(Integer rData)
    {
        Dispatch.put(this.m_WizardPaymentMethods,"DueDateSelection", rData);
    }
    
    
    /**
     * PaymentTermsCode is exchanged as an Integer, unlike string codes such as KeyCode or CurCode,
     * so callers must supply a number.
     */
    public Integer getPaymentTermsCode()
    {    
         Variant rval = Dispatch.get(this.m_WizardPaymentMethods, "PaymentTermsCode");
         return new Integer(rval.getInt());
    }
    
    public void setPaymentTermsCode(Integer rData)
    {
        Dispatch.put(this.m_WizardPaymentMethods,"PaymentTermsCode", rData);
    }
    
    
    public Integer getPosttoGLInterimAccount()
    {    
         Variant rval = Dispatch.get(this.m_WizardPaymentMethods, "PosttoGLInterimAccount");
         return new Integer(rval.getInt());
    }
    
    public void setPosttoGLInterimAccount(Integer rData)
    {
        Dispatch.put(this.m_WizardPaymentMethods,"PosttoGLInterimAccount", rData);
    }
    
    
    /**
     * BankAccountKey is read as an int and boxed, and no setter is provided.
     */
    public Integer getBankAccountKey()
    {    
         Variant rval = Dispatch.get(this.m_WizardPaymentMethods, "BankAccountKey");
         return new Integer(rval.getInt());
    }
    
    
    /**
     * Wraps the CurrencyRestrictions child object in a new CurrencyRestrictions instance on each
     * call, like getBrowser.
     */
    public ICurrencyRestrictions getCurrencyRestrictions()
    {
        Variant rval = Dispatch.get(this.m_WizardPaymentMethods, "CurrencyRestrictions");
        return new CurrencyRestrictions(rval.getObject());
    }
    
    public String getDocType()
    {    
         Variant rval = Dispatch.get(this.m_WizardPaymentMethods, "DocType");
         return rval.getString();
    }
    
    public void setDocType(String rData)
    {
        Dispatch.put(this.m_WizardPaymentMethods,"DocType", rData);
    }
    
    
    public String getAccepted()
    {    
         Variant rval = Dispatch.get(this.m_WizardPaymentMethods, "Accepted");
         return rval.getString();
    }
    
    public void setAccepted(String rData)
    {
        Dispatch.put(this.m_WizardPaymentMethods,"Accepted", rData);
    }
    
    
    public String getPortfolioID()
    {    
         Variant rval = Dispatch.get(this.m_WizardPaymentMethods, "PortfolioID");
         return rval.getString();
    }
    
    public void setPortfolioID(String rData)
    {
        Dispatch.put(this.m_WizardPaymentMethods,"PortfolioID", rData);
    }
    
    
    public String getCurCode()
    {    
         Variant rval = Dispatch.get(this.m_WizardPaymentMethods, "CurCode");
         return rval.getString();
    }
    
    public void setCurCode(String rData)
    {
        Dispatch.put(this.m_WizardPaymentMethods,"CurCode", rData);
    }
    
    
    public String getInstruction1()
    {    
         Variant rval = Dispatch.get(this.m_WizardPaymentMethods, "Instruction1");
         return rval.getString();
    }
    
    public void setInstruction1(String rData)
    {
        Dispatch.put(this.m_WizardPaymentMethods,"Instruction1", rData);
    }
    
    
    public String getInstruction2()
    {    
         Variant rval = Dispatch.get(this.m_WizardPaymentMethods, "Instruction2");
         return rval.getString();
    }
    
    public void setInstruction2(String rData)
    {
        Dispatch.put(this.m_WizardPaymentMethods,"Instruction2", rData);
    }
    
    
    public String getPaymentPlace()
    {    
         Variant rval = Dispatch.get(this.m_WizardPaymentMethods, "PaymentPlace");
         return rval.getString();
    }
    
    public void setPaymentPlace(String rData)
    {
        Dispatch.put(this.m_WizardPaymentMethods,"PaymentPlace", rData);
    }
    
    
    /**
     * BarcodeDll is a plain string property, and this class only forwards it without loading or
     * checking anything it names.
     */
    public String getBarcodeDll()
    {    
         Variant rval = Dispatch.get(this.m_WizardPaymentMethods, "BarcodeDll");
         return rval.getString();
    }
    
    public void setBarcodeDll(String rData)
    {
        Dispatch.put(this.m_WizardPaymentMethods,"BarcodeDll", rData);
    }
    
    
    /**
     * Active is exchanged as an Integer like the other flag-style properties. The accepted values
     * are not checked here.
     */
    public Integer getActive()
    {    
         Variant rval = Dispatch.get(this.m_WizardPaymentMethods, "Active");
         return new Integer(rval.getInt());
    }
    
    public void setActive(Integer rData)
    {
        Dispatch.put(this.m_WizardPaymentMethods,"Active", rData);
    }
    
    
    public Integer getGroupInvoicesByPayToBank()
    {    
         Variant rval = Dispatch.get(this.m_WizardPaymentMethods, "GroupInvoicesByPayToBank");
         return new Integer(rval.getInt());
    }
    
    public void setGroupInvoicesByPayToBank(Integer rData)
    {
        Dispatch.put(this.m_WizardPaymentMethods,"GroupInvoicesByPayToBank", rData);
    }
    
    
    public Integer getGroupInvoicesByCurrency()
    {    
         Variant rval = Dispatch.get(this.m_WizardPaymentMethods, "GroupInvoicesByCurrency");
         return new Integer(rval.getInt());
    }
    
    public void setGroupInvoicesByCurrency(Integer rData)
    {
        Dispatch.put(this.m_WizardPaymentMethods,"GroupInvoicesByCurrency", rData);
    }
    
    
    /**
     * BankChargeRate uses the Double pattern, and the number is forwarded unscaled in both
     * directions.
     */
    public Double getBankChargeRate()
    {    
         Variant rval = Dispatch.get(this.m_WizardPaymentMethods, "BankChargeRate");
         return new Double(rval.getDouble());
    }
    
    public void setBankChargeRate(Double rData)
    {
        Dispatch.put(this.m_WizardPaymentMethods,"BankChargeRate", rData);
    }
    
    
    public String getReportCode()
    {    
         Variant rval = Dispatch.get(this.m_WizardPaymentMethods, "ReportCode");
         return rval.getString();
    }
    
    public void setReportCode(String rData)
    {
        Dispatch.put(this.m_WizardPaymentMethods,"ReportCode", rData);
    }
    
    
    public String getCancelInstruction()
    {    
         Variant rval = Dispatch.get(this.m_WizardPaymentMethods, "CancelInstruction");
         return rval.getString();
    }
    
    public void setCancelInstruction(String rData)
    {
        Dispatch.put(this.m_WizardPaymentMethods,"CancelInstruction", rData);
    }
    
    
    /**
     * The OccurenceCode name string is passed to the wrapped object exactly as written here.
     */
    public String getOccurenceCode()
    {    
         Variant rval = Dispatch.get(this.m_WizardPaymentMethods, "OccurenceCode");
         return rval.getString();
    }
    
    public void setOccurenceCode(String rData)
    {
        Dispatch.put(this.m_WizardPaymentMethods,"OccurenceCode", rData);
    }
    
    
    public String getMovementCode()
    {    
         Variant rval = Dispatch.get(this.m_WizardPaymentMethods, "MovementCode");
         return rval.getString();
    }
    
    public void setMovementCode(String rData)
    {
        Dispatch.put(this.m_WizardPaymentMethods,"MovementCode", rData);
    }
    
    
    public Integer getDirectDebit()
    {    
         Variant rval = Dispatch.get(this.m_WizardPaymentMethods, "DirectDebit");
         return new Integer(rval.getInt());
    }
    
    /**
     * Last setter in the class. Like every other setter, it returns nothing and reports no
     * outcome.
     */
    public void setDirectDebit(Integer rData)
    {
        Dispatch.put(this.m_WizardPaymentMethods,"DirectDebit", rData);
    }
}
