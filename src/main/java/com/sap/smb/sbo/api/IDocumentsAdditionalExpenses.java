package com.sap.smb.sbo.api;

/**
 * Row collection of the additional expenses on a document, read and written one row at a time.
 * setCurrentLine picks the row that every other getter and setter acts on, getCount gives the
 * number of rows, and add appends a row. Select the row before touching its properties, or the
 * values go to whichever row is current. Amounts come as a plain value with FC and Sys variants.
 * Only LineTotal, DeductibleTaxSum and TaxSum can be set. Their FC and Sys variants are read-only,
 * as are the PaidToDate, TaxPaid, EqualizationTax and TaxTotalSum families. getTaxPercent and
 * getTaxSum carry the VatPercentage and VatSum properties named in their comments, so look for
 * both names when searching. LastPurchasePrice and Stock are Integers. The five DistributionRule
 * strings are set independently of each other.
 */
public interface IDocumentsAdditionalExpenses {

    /** Returns a reference to the raw SAP DI Documents_AdditionalExpenses object.
     */
    public Object retrieveRawDocumentsAdditionalExpenses();


	/** Releases the underlying DI object immediately instead of waiting for garbage collection.
	 */
	public void release();

    /**
     * Gets the number of lines in the collection.
     */
    public Integer getCount();

	/** Sets the Current line.
     */
    public void setCurrentLine(Integer number);

	/** Adds a rows to the collection.
     */
    public void add();

    /** Gets the Expense Code property.
     */
    public Integer getExpenseCode();

    /** Sets the Expense Code property
     */
    public void setExpenseCode(Integer code);

	/** Gets the Gross Line Total property
     */
	public Double getLineTotal();

    /** Sets the LineTotal property.
     */
    public void setLineTotal(Double lineTotal);

	/** Gets the LineTotalFC property
     */
    public Double getLineTotalFC();

    /** Gets the LineTotalSys property
     */
    public Double getLineTotalSys();


    /** Gets the PaidToDate property
     */
    public Double getPaidToDate();

    /** Gets the PaidToDateFC property
     */
    public Double getPaidToDateFC();

    /** Gets the PaidToDateSys property
     */
    public Double getPaidToDateSys();


	/** Gets the remarks property.
     */
	public String getRemarks();


	/** Sets the remarks property
     */
	public void setRemarks(String value);

	/** Gets the DistributionMethod property
     */
	public Integer getDistributionMethod();

	/** Sets the DistributionMethod property
     */
    public void setDistributionMethod(Integer value);

    /** Gets the TaxLiable property.
     */
    public Integer getTaxLiable();

    /** Gets the VatGroup property.
     */
    public String getVatGroup();

    /** Sets the VatGroup property.
     */
    public void setVatGroup(String vatGroup);

    /** Gets the VatPercentage property.
     */
	public Double getTaxPercent();


    /** Gets the the VatSum property.
     */
    public Double getTaxSum();

    /** Gets the VatSumFc property.
     */
    public Double getTaxSumFC();

    /** Gets the VatSum in sys. currency property.
     */
    public Double getTaxSumSys();

    /** Gets the DeductibleTaxSum property.
     */
    public Double getDeductibleTaxSum();

    /** Sets the DeductibleTaxSum property.
     */
    public void setDeductibleTaxSum(Double sum);

    /** Gets the DeductibleTaxSumFC property.
     */
    public Double getDeductibleTaxSumFC();

    /** Gets the DeductibleTaxSumSC property.
     */
    public Double getDeductibleTaxSumSys();

    /** Gets the AcquisitionTax property.
     */
    public Integer getAquisitionTax();

    /** Gets the TaxCode property.
     */
    public String getTaxCode();

    /** Sets the TaxCode property.
     */
    public void setTaxCode(String taxCode);

    /** Gets the TaxType property.
     */
    public Integer getTaxType();

    /** Gets the TaxPaid property.
     */
    public Double getTaxPaid();

    /** Gets the TaxPaidFC property.
     */
    public Double getTaxPaidFC();

    /** Gets the TaxPaidSC property.
     */
    public Double getTaxPaidSys();

    /** Gets the EqualizationTaxPercent property.
     */
    public Double getEqualizationTaxPercent();

    /** Gets the EqualizationTaxSum property.
     */
    public Double getEqualizationTaxSum();

    /** Gets the EqualizationTaxFC property.
     */
    public Double getEqualizationTaxFC();

    /** Gets the EqualizationTaxSC property.
     */
    public Double getEqualizationTaxSys();

    /** Gets the TaxTotal property.
     */
    public Double getTaxTotalSum();

    /** Gets the TaxTotalFC property.
     */
    public Double getTaxTotalSumFC();

    /** Gets the TaxTotalSC property.
     */
    public Double getTaxTotalSumSys();

    /** Gets the UserFields object.
     */
    public IUserFields getUserFields();

    /** Gets the BaseDocEntry property.
     */
    public Integer getBaseDocEntry();

    /** Sets the BaseDocEntry property.
     */
    public void setBaseDocEntry(Integer docEntry);

    /** Gets the BaseLine property.
     */
    public Integer getBaseDocLine();

    /** Sets the BaseLine property.
     */
    public void setBaseDocLine(Integer line);

    /** Gets the BaseDocType property.
     */
    public Integer getBaseDocType();

    /** Sets the BaseDocType property.
     */
    public void setBaseDocType(Integer type);

    /** Gets the BaseDocumentReference property.
     */
    public Integer getBaseDocumentReference();

    /** Gets the LineNum property.
     */
    public Integer getLineNum();

    /** Gets the LastPurchasePrice property.
     */
    public Integer getLastPurchasePrice();

    /** Sets the LastPurchasePrice property.
     */
    public void setLastPurchasePrice(Integer price);

    /** Gets the Status property.
     */
    public Integer getStatus();

    /** Gets the Stock property.
     */
    public Integer getStock();

    /** Sets the Stock property.
     */
    public void setStock(Integer stock);

    /** Gets the TargetAbsEntry property.
     */
    public Integer getTargetAbsEntry();

    /** Gets the TargetType property.
     */
    public Integer getTargetType();

    /** Gets the WTLiable property.
     */
    public Integer getWTLiable();

    /** Sets the WTLiable property.
     */
    public void setWTLiable(Integer value);

    /** Gets the DistributionRule property.
     */
    public String getDistributionRule();

    /** Sets the DistributionRule property.
     */
    public void setDistributionRule(String distributionRule);

    /** Gets the TaxJurisdictions property.
     */
    public ITaxJurisdictions getTaxJurisdictions();

    /** Gets the Project property.
     */
    public String getProject();

    /** Sets the Project property.
     */
    public void setProject(String value);

    /** Gets the DistributionRule2 property.
     */
    public String getDistributionRule2();

    /** Sets the DistributionRule2 property.
     */
    public void setDistributionRule2(String distributionRule2);

    /** Gets the DistributionRule3 property.
     */
    public String getDistributionRule3();

    /** Sets the DistributionRule3 property.
     */
    public void setDistributionRule3(String distributionRule3);

    /** Gets the DistributionRule4 property.
     */
    public String getDistributionRule4();

    /** Sets the DistributionRule4 property.
     */
    public void setDistributionRule4(String distributionRule4);

    /** Gets the DistributionRule5 property.
     */
    public String getDistributionRule5();

    /** Sets the DistributionRule5 property.
     */
    public void setDistributionRule5(String distributionRule5);

    /** Sets the the VatSum property.
     */
    public void setTaxSum(Double sum);

}
