/*
 * Declares an additional-expense master record holding revenue and expense accounts, exempted
 * accounts, VAT groups, fixed amounts, distribution rules and a project. getByKey(Integer) loads a
 * record, and add, update, remove and close write it, each returning an int result. Export goes
 * through saveXML, saveToFile or getAsXML. ExpensCode and WTLiable have getters only.
 */
package com.sap.smb.sbo.api;

public interface IAdditionalExpenses {
    Object retrieveRawAdditionalExpenses();

    void release();

    int add();

    void saveXML(String uri);

    int update();

    int remove();

    /**
     * Returns a boolean, while the write operations return an int, so the two kinds of call are
     * checked differently.
     */
    boolean getByKey(Integer code);

    IUserFields getUserFields();

    IDataBrowser getBrowser();

    int close();

    String getName();

    void setName(String name);

    String getRevenuesAccount();

    void setRevenuesAccount(String revenuesAccount);

    String getExpenseAccount();

    void setExpenseAccount(String expenseAccount);

    /**
     * Tax liability is an Integer, while the WTLiable field further down is a String with no
     * setter.
     */
    Integer getTaxLiable();

    void setTaxLiable(Integer taxLiable);

    /**
     * Fixed amounts are boxed Double, so the type allows null, and unboxing one without a check
     * can throw.
     */
    Double getFixedAmountRevenues();

    void setFixedAmountRevenues(Double fixedAmountRevenues);

    Double getFixedAmountExpenses();

    void setFixedAmountExpenses(Double fixedAmountExpenses);

    String getOutputVATGroup();

    void setOutputVATGroup(String outputVATGroup);

    String getInputVATGroup();

    void setInputVATGroup(String inputVATGroup);

    Integer getDistributionMethod();

    void setDistributionMethod(Integer distributionMethod);

    Integer getIncludein1099();

    void setIncludein1099(Integer includein1099);

    String getFreightOffsetAccount();

    void setFreightOffsetAccount(String freightOffsetAccount);

    String getWTLiable();

    Integer getExpensCode();

    String getAsXML();

    void saveToFile(String path);

    /**
     * Exempted accounts are separate settable Strings alongside the regular revenue and expense
     * accounts.
     */
    String getExpenseExemptedAccount();

    void setExpenseExemptedAccount(String expenseExemptedAccount);

    String getRevenuesExemptedAccount();

    void setRevenuesExemptedAccount(String revenuesExemptedAccount);

    /**
     * DistributionRule through DistributionRule5 are five parallel String fields with identical
     * get and set shape. The first one has no numeric suffix.
     */
    String getDistributionRule();

    void setDistributionRule(String distributionRule);

    Integer getDrawingMethod();

    void setDrawingMethod(Integer drawingMethod);

    Integer getFreightType();

    void setFreightType(Integer freightType);

    Integer getStock();

    void setStock(Integer stock);

    Integer getLastPurchasePrice();

    void setLastPurchasePrice(Integer lastPurchasePrice);

    String getProject();

    void setProject(String project);

    String getDistributionRule2();

    void setDistributionRule2(String distributionRule2);

    String getDistributionRule3();

    void setDistributionRule3(String distributionRule3);

    String getDistributionRule4();

    void setDistributionRule4(String distributionRule4);

    String getDistributionRule5();

    void setDistributionRule5(String distributionRule5);

}
