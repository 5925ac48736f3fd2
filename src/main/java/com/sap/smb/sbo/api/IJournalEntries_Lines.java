/*
 * Exposes a journal entry's lines through one cursor: getCount gives the number of lines,
 * setCurrentLine takes a line position, and add appends a line. Amounts come in local
 * (Debit/Credit), foreign (FCDebit/FCCredit with FCCurrency) and system (DebitSys/CreditSys) sets,
 * each a boxed Double. Several values, such as Line_ID, CheckAbs, TotalTax and BPLName, have no
 * setter here and are read-only to callers.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

public interface IJournalEntries_Lines
{
    Object retrieveRawJournalEntries_Lines();
    
    void release();
    
    IUserFields getUserFields();
            
    Integer getCount();
    
    void setCurrentLine( Integer lineNumber );
    
    /**
     * Unlike the header's add, which returns an int, this returns nothing, so it gives the caller
     * no status to check.
     */
    void add();
    
    Integer getLine_ID();
    
    String getAccountCode();
    
    void setAccountCode( String accountCode );
        
    /**
     * Debit and credit are separate boxed Double fields, so a null returned by a getter must be
     * checked before unboxing to double.
     */
    Double getDebit();
    
    void setDebit( Double dDebit );
    
    Double getCredit();
    
    void setCredit( Double dCredit );
    
    Double getFCDebit();
    
    void setFCDebit( Double dFCDebit );
    
    Double getFCCredit();
    
    void setFCCredit( Double dFCCredit );
    
    String getFCCurrency();
    
    void setFCCurrency( String fcCurrency );
    
    Date getDueDate();
    
    void setDueDate( Date dueDate );
    
    String getShortName();
    
    void setShortName( String shortName );
    
    String getContraAccount();
    
    void setContraAccount( String contraAccount );
    
    String getLineMemo();
    
    void setLineMemo( String lineMemo );
    
    Date getReferenceDate1();
    
    void setReferenceDate1( Date date );
    
    Date getReferenceDate2();
    
    void setReferenceDate2( Date date );
    
    String getReference1();
    
    void setReference1( String reference1 );
    
    String getReference2();
    
    void setReference2( String reference2 );
    
    String getProjectCode();
    
    void setProjectCode( String projectCode );
    
    String getCostingCode();
    
    void setCostingCode( String costingCode );
    
    Date getTaxDate();
    
    void setTaxDate( Date taxDate );
    
    Double getBaseSum();
    
    void setBaseSum( Double baseSum );
    
    String getTaxGroup();
    
    void setTaxGroup( String taxGroup );
    
    /**
     * The system-currency debit and credit getters appear here, while their setters are declared
     * further down beside the VAT amount setters.
     */
    Double getDebitSys();
    
    Double getCreditSys();
    
    Date getVatDate();
    
    void setVatDate( Date vatDate );
    
    Integer getVatLine();
    
    void setVatLine( Integer vatLine );
    
    Double getSystemBaseAmount();
    
    void setSystemBaseAmount( Double systemBaseAmount );
    
    Double getVatAmount();
    
    Double getSystemVatAmount();
    
    /**
     * GrossValue, VatAmount and SystemVatAmount are readable here and get setters later in the
     * interface; EqualizationTaxAmount and the total tax values below have getters only.
     */
    Double getGrossValue();
    
    String getAdditionalReference();
    
    void setAdditionalReference( String additionalReference );
    
    Integer getCheckAbs();
    
    void setGrossValue( Double grossValue );
    
    void setSystemVatAmount( Double systemVatAmount );
    
    void setVatAmount( Double vatAmount );
    
    void setDebitSys( Double debitSys );
    
    void setCreditSys( Double creditSys );
    
    /**
     * Costing codes 2 through 5 each have their own get/set pair; there is no indexed accessor, so
     * code handling all five must call each method by name.
     */
    String getCostingCode2();
    
    void setCostingCode2( String costingCode2 );
    
    String getCostingCode3();
    
    void setCostingCode3( String costingCode3 );
    
    String getCostingCode4();
    
    void setCostingCode4( String costingCode4 );
    
    String getTaxCode();
    
    void setTaxCode( String taxCode );
    
    Integer getTaxPostAccount();
    
    void setTaxPostAccount( Integer taxPostAccount );
    
    Integer getLocationCode();
    
    void setLocationCode( Integer locationCode );
    
    String getCostingCode5();
    
    void setCostingCode5( String costingCode5 );
    
    Double getEqualizationTaxAmount();
    
    Double getSystemEqualizationTaxAmount();
    
    Double getTotalTax();
    
    Double getSystemTotalTax();
    
    Integer getWTLiable();
    
    void setWTLiable( Integer wtLiable );
    
    Integer getWTRow();
    
    void setWTRow( Integer wtRow );
    
    String getControlAccount();
    
    void setControlAccount( String controlAccount );
    
    Integer getPaymentBlock();
    
    void setPaymentBlock( Integer paymentBlock );
    
    Integer getBlockReason();
    
    void setBlockReason( Integer BlockReason );
    
    String getFederalTaxID();
    
    void setFederalTaxID( String federalTaxID );
    
    /**
     * Returns a nested collection object rather than a plain value.
     */
    ICashFlowAssignments getPrimaryFormItems();
    
    /**
     * BPLID can be set, but BPLName and VATRegNum have getters only.
     */
    Integer getBPLID();
    
    void setBPLID( Integer BPLID );
    
    String getBPLName();
    
    String getVATRegNum();
    
    Integer getPaymentOrdered();
    
    Integer getExposedTransNumber();
    
    void setExposedTransNumber( Integer exposedTransNumber );
}
