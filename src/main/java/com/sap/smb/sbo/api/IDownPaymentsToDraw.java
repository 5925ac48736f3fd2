package com.sap.smb.sbo.api;

import java.util.Date;

/**
 * Row collection of the down payments drawn against a document. setCurrentLine picks the row that
 * the getters and setters act on, getCount gives the number of rows, and add appends one. Select
 * the row before setting DocEntry or any amount on it. AmountToDraw and GrossAmountToDraw are each
 * settable in plain, foreign currency (FC) and system currency (SC) form. The Tax family,
 * IsGrossLine, RowNum, DocNumber and DownPaymentType are read-only. Each row hands out its own
 * DownPaymentsToDrawDetails collection, which has a separate cursor.
 */
public interface IDownPaymentsToDraw {

    /** Returns a reference to the raw SAP DI Documents_DownPaymentsToDraw object.
     */
    public Object retrieveRawDownPaymentsToDraw();


	/** Releases the underlying DI object immediately instead of waiting for garbage collection.
	 */
	public void release();

    /** Sets the Current line to allow ineration.
     */
    public void setCurrentLine(Integer number);

    /**
     * Gets the number of lines in the collection.
     */
    public Integer getCount();

    /** Gets the DocEntry property.
     */
    public Integer getDocEntry();

    /** Sets the DocEntry property.
     */
    public void setDocEntry(Integer key);

    /** Gets the posting date property.
     */
    public Date getPostingDate();

    /** Gets the due date property.
     */
    public Date getDueDate();

    /** The name property.
     */
    public String getName();

    /** Gets the details property.
     */
    public String getDetails();

    /** Gets the amount to draw property.
     */
    public Double getAmountToDraw();

    /** Sets the amount to draw property.
     */
    public void setAmountToDraw(Double amount);

    /** Gets the DownPaymentType property.
    */
    public Integer getDownPaymentType();

    /** Gets the amount to draw property in foreign currency.
     */
    public Double getAmountToDrawFC();

    /** Sets the amount to draw property in foreign currency.
     */
    public void setAmountToDrawFC(Double amount);

    /** Gets the amount to draw property in system currency.
     */
    public Double getAmountToDrawSC();

    /** Sets the amount to draw property in system currency.
     */
    public void setAmountToDrawSC(Double amount);

    /** Adds a row to the collection via the AddRow method.
     */
    public void add();

    /** gets the row number.
     */
    public Integer getRowNum();

    /** Gets the docnumber.
     */
    public Integer getDocNumber();

    /** Gets the Tax property.
     */
    public Double getTax();

    /** Gets the TaxFC property.
     */
    public Double getTaxFC();

    /** Gets the TaxSC property.
     */
    public Double getTaxSC();

    /** Gets the GrossAmountToDraw property.
     */
    public Double getGrossAmountToDraw();

    /** Sets the GrossAmountToDraw property.
     */
    public void setGrossAmountToDraw(Double value);

    /** Gets the GrossAmountToDrawFC property.
     */
    public Double getGrossAmountToDrawFC();

    /** Sets the GrossAmountToDrawFC property.
     */
    public void setGrossAmountToDrawFC(Double value);

    /** Gets the GrossAmountToDrawSC property.
     */
    public Double getGrossAmountToDrawSC();

    /** Sets the GrossAmountToDrawSC property.
     */
    public void setGrossAmountToDrawSC(Double value);

    /** Gets the IsGrossLine property.
     */
    public Integer getIsGrossLine();

    /** Gets the DownPaymentsToDrawDetails property.
     */
    public IDownPaymentsToDrawDetails getDownPaymentsToDrawDetails();

    /** Gets the DocInternalID property. Does NOT have a SET equivalent!!!
     */
    public Integer getDocInternalID();
}
