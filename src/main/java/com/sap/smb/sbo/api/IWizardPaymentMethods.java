/*
 * Declares the contract for one payment-method record. It offers a handle to the raw underlying
 * object, release, XML export and key lookup. It also offers add, update and remove, and typed
 * get/set pairs for the record's fields. The boolean from getByKey and the int from add, update
 * and remove are the only outcome signals declared, and no method declares a checked exception.
 * Browser, user fields and currency restrictions come back as their own interface types rather
 * than scalars.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

public interface IWizardPaymentMethods {

    /**
     * Typed as Object, so callers must cast it themselves. In the wrapper classes shown in this
     * package, the matching method returns the constructor's argument, or null once release has
     * run.
     */
    Object retrieveRawWizardPaymentMethods();

    /**
     * In the wrapper classes shown in this package, release is null-guarded and also called from
     * finalize, so an explicit call only ends the object's life sooner.
     */
    void release();

    void saveToFile(String fileName);

    void saveXML(String path);

    String getAsXML();

    IDataBrowser getBrowser();

    IUserFields getUserFields();

    /**
     * The boolean is the only signal that a record was found for the key, so check it before
     * relying on the getters.
     */
    boolean getByKey(String key);

    /**
     * add, update and remove each return an int that callers must inspect themselves, since
     * nothing else reports an outcome.
     */
    int add();

    int update();

    int remove();

    String getPaymentMethodCode();

    void setPaymentMethodCode(String value);

    String getDescription();

    void setDescription(String value);

    Integer getType();

    void setType(Integer value);

    Integer getPaymentMeans();

    void setPaymentMeans(Integer value);

    Integer getCheckAddress();

    void setCheckAddress(Integer value);

    Integer getCheckBankDetails();

    void setCheckBankDetails(Integer value);

    Integer getCollectionAuthorizationCheck();

    void setCollectionAuthorizationCheck(Integer value);

    Integer getBlockForeignPayment();

    void setBlockForeignPayment(Integer value);

    Integer getBlockForeignBank();

    void setBlockForeignBank(Integer value);

    Integer getCurrencyRestriction();

    void setCurrencyRestriction(Integer value);

    Integer getPostOfficeBank();

    void setPostOfficeBank(Integer value);

    Double getMinimumAmount();

    void setMinimumAmount(Double value);

    Double getMaximumAmount();

    void setMaximumAmount(Double value);

    String getDefaultBank();

    void setDefaultBank(String value);

    /**
     * User signature and creation date have getters only, so they cannot be written through this
     * interface.
     */
    Integer getUserSignature();

    Date getCreationDate();

    String getBankCountry();

    void setBankCountry(String value);

    String getDefaultAccount();

    void setDefaultAccount(String value);

    /**
     * GL account and branch are also read-only here, unlike the default account just above, which
     * has a setter.
     */
    String getGLAccount();

    String getBranch();

    String getKeyCode();

    void setKeyCode(String value);

    String getTransactionType();

    void setTransactionType(String value);

    String getFormat();

    void setFormat(String value);

    Integer getAgentCollection();

    void setAgentCollection(Integer value);

    Integer getSendforAcceptance();

    void setSendforAcceptance(Integer value);

    Integer getGroupByDate();

    void setGroupByDate(Integer value);

    String getDepositNorm();

    void setDepositNorm(String value);

    Integer getDebitMemo();

    void setDebitMemo(Integer value);

    Integer getGroupByPaymentReference();

    void setGroupByPaymentReference(Integer value);

    Integer getGroupInvoicesbyPay();

    void setGroupInvoicesbyPay(Integer value);

    Integer getDueDateSelection();

    void setDueDateSelection(Integer value);

    Integer getPaymentTermsCode();

    void setPaymentTermsCode(Integer value);

    Integer getPosttoGLInterimAccount();

    void setPosttoGLInterimAccount(Integer value);

    /**
     * Read-only key, with no setter, unlike the default bank.
     */
    Integer getBankAccountKey();

    /**
     * Returns a separate collection-style object; it is distinct from the Integer returned by
     * getCurrencyRestriction.
     */
    ICurrencyRestrictions getCurrencyRestrictions();

    String getDocType();

    void setDocType(String value);

    String getAccepted();

    void setAccepted(String value);

    String getPortfolioID();

    void setPortfolioID(String value);

    String getCurCode();

    void setCurCode(String value);

    String getInstruction1();

    void setInstruction1(String value);

    String getInstruction2();

    void setInstruction2(String value);

    String getPaymentPlace();

    void setPaymentPlace(String value);

    String getBarcodeDll();

    void setBarcodeDll(String value);

    Integer getActive();

    void setActive(Integer value);

    Integer getGroupInvoicesByPayToBank();

    void setGroupInvoicesByPayToBank(Integer value);

    Integer getGroupInvoicesByCurrency();

    void setGroupInvoicesByCurrency(Integer value);

    Double getBankChargeRate();

    void setBankChargeRate(Double value);

    String getReportCode();

    void setReportCode(String value);

    String getCancelInstruction();

    void setCancelInstruction(String value);

    String getOccurenceCode();

    void setOccurenceCode(String value);

    String getMovementCode();

    void setMovementCode(String value);

    Integer getDirectDebit();

    void setDirectDebit(Integer value);
}
