/*
 * Describes a journal entry as a header with settable fields plus a line collection from getLines;
 * both sides expose the same line cursor methods, getCount and setCurrentLine. A caller fills the
 * header setters, then fills lines through getLines, then calls add. getByKey loads an existing
 * entry for reading or for update, remove, cancel or close, and each of those reports its outcome
 * as an int. Fields with only a getter here, such as getJdtNum, getNumber or the withholding sums,
 * cannot be set through this interface.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

public interface IJournalEntries
{
    /**
     * Returns the wrapped underlying object typed as Object, so callers must cast it before using
     * it directly.
     */
    Object retrieveRawJournalEntries();
    
    void release();
    
    IUserFields getUserFields();
    
    /**
     * Line data is reached only through the returned object, not through any header method.
     */
    IJournalEntries_Lines getLines();
    
    int add();
    
    /**
     * Takes a boxed Integer key, so passing null compiles; returns a plain boolean rather than the
     * int codes the write methods use.
     */
    boolean getByKey( Integer jdtNum );
    
    Date getReferenceDate();
    
    void setReferenceDate( Date referenceDate );
    
    String getMemo();
    
    void setMemo( String memo );
    
    String getReference();
    
    void setReference( String reference );
    
    String getReference2();
    
    void setReference2( String reference2 );
    
    String getTransactionCode();
    
    void setTransactionCode( String transactionCode );
    
    String getProjectCode();
    
    void setProjectCode( String projectCode );
    
    Date getTaxDate();
    
    void setTaxDate( Date taxDate );
    
    Integer getJdtNum();
    
    /**
     * There are three XML outputs: saveXML and saveToFile write to a named file, while getAsXML
     * returns the text instead.
     */
    void saveXML( String fileName );
    
    int update();
    
    int remove();
    
    int cancel();
    
    int close();
    
    IDataBrowser getBrowser();
    
    String getIndicator();
    
    void setIndicator( String indicator );
    
    /**
     * Flags like this one are typed Integer rather than boolean, so a getter result may be null,
     * and unboxing it to int would throw NullPointerException.
     */
    Integer getUseAutoStorno();
    
    void setUseAutoStorno( Integer useAutoStorno );
    
    Date getStornoDate();
    
    void setStornoDate( Date stornoDate );
    
    Integer getCount();
    
    void setCurrentLine( Integer line );
    
    Date getVatDate();
    
    void setVatDate( Date vatDate );
    
    Integer getSeries();
    
    void setSeries( Integer series );
    
    Integer getStampTax();
    
    void setStampTax( Integer stampTax );
    
    String getAsXML();
    
    void saveToFile( String fileName );
    
    Date getDueDate();
    
    void setDueDate( Date dueDate );
    
    Integer getAutoVAT();
    
    void setAutoVAT( Integer autoVAT );
    
    Integer getNumber();
    
    Integer getFolioNumber();
    
    String getFolioPrefixString();
    
    Integer getReportEU();
    
    void setReportEU( Integer reportEU );
    
    Integer getReport347();
    
    void setReport347( Integer report347 );
    
    Integer getPrinted();
    
    Integer getLocationCode();
    
    void setLocationCode( Integer locationCode );
    
    Integer getOriginal();
    
    String getBaseReference();
    
    Integer getBlockDunningLetter();
    
    void setBlockDunningLetter( Integer blockDunningLetter );
    
    Integer getOriginalJournal();
    
    Integer getAutomaticWT();
    
    void setAutomaticWT( Integer automaticWT );
    
    /**
     * The three withholding sums have getters only, in plain, SC and FC variants.
     */
    Double getWTSum();
    
    Double getWTSumSC();
    
    Double getWTSumFC();
    
    IWithholdingTaxData getWithholdingTaxData();
    
    Integer getCorisptivi();
    
    void setCorisptivi( Integer corisptivi );
    
    String getSignatureInputMessage();
    
    String getSignatureDigest();
    
    String getCertificationNumber();
    
    Integer getPrivateKeyVersion();
    
    String getReference3();
    
    void setReference3( String reference3 );
    
    String getDocumentType();
    
    void setDocumentType( String documentType );
    
    Integer getBlanketAgreementNumber();
    
    Integer getDeferredTax();
    
    void setDeferredTax( Integer deferredTax );
    
    Integer getOperationCode();
    
    void setOperationCode( Integer operationCode );
    
    Integer getResidenceNumberType();
    
    void setResidenceNumberType( Integer residenceNumberType );
    
    Integer getECDPostingType();
    
    void setECDPostingType( Integer ECDPostingType );
    
    Integer getExposedTransNumber();
    
    void setExposedTransNumber( Integer exposedTransNumber );
    
    String getPointOfIssueCode();
    
    Integer getLetter();
    
    Integer getFolioNumberFrom();
    
    Integer getFolioNumberTo();
}
