package com.sap.smb.sbo.api;

/**
 * Detail rows under one down payment to draw, each carrying a VatGroupCode, navigated like the
 * parent: setCurrentLine picks the row, getCount counts them and add appends one. Unlike the
 * parent, this level lets Tax, TaxFC and TaxSC be set. The net and gross amounts to draw are also
 * settable, each in plain, FC and SC form. RowNum, VatGroupCode and LineType can be set. SeqNum,
 * DocEntry, VatPercent, IsGrossLine, DocInternalID and TaxAdjust are read-only.
 */
public interface IDownPaymentsToDrawDetails {

    /** Returns a reference to the raw SAP DI Documents_DownPaymentsToDrawDetails object.
     */
    public Object retrieveRawDownPaymentsToDrawDetails();


	/** Releases the underlying DI object immediately instead of waiting for garbage collection.
	 */
	public void release();

  /** Sets the Current line to allow ineration.
     */
    public void setCurrentLine(Integer number);

    /** Adds a row to the collection via the AddRow method.
     */
    public void add();

    /** Gets the RowNum property.
     */
    public Integer getRowNum();

    /** Sets the RowNum property.
     */
    public void setRowNum(Integer key);

    /** Gets the SeqNum property.
     */
    public Integer getSeqNum();

    /** Gets the DocEntry property.
     */
    public Integer getDocEntry();

    /** Gets the VatGroupCode property.
     */
    public String getVatGroupCode();

    /** Sets the VatGroupCode property.
     */
    public void setVatGroupCode(String key);

    /** Gets the VatPercent property.
     */
    public Double getVatPercent();

    /** Gets the AmountToDraw property.
     */
    public Double getAmountToDraw();

    /** Sets the AmountToDraw property.
     */
    public void setAmountToDraw(Double amount);

    /** Gets the AmountToDrawFC property.
     */
    public Double getAmountToDrawFC();

    /** Sets the AmountToDrawFC property.
     */
    public void setAmountToDrawFC(Double amount);

    /** Gets the AmountToDrawSC property.
     */
    public Double getAmountToDrawSC();

    /** Sets the AmountToDrawSC property.
     */
    public void setAmountToDrawSC(Double amount);

    /** Gets the Tax property.
     */
    public Double getTax();

    /** Sets the Tax property.
     */
    public void setTax(Double tax);

    /** Gets the TaxFC property.
     */
    public Double getTaxFC();

    /** Sets the TaxFC property.
     */
    public void setTaxFC(Double value);


    /** Gets the TaxSC property.
     */
    public Double getTaxSC();

    /** Sets the TaxSC property.
     */
    public void setTaxSC(Double value);

    /** Gets the IsGrossLine property.
     */
    public Integer getIsGrossLine();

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

    /** Gets the LineType property.
     */
    public Integer getLineType();

    /** Sets the LineType property.
     */
    public void setLineType(Integer type);

    /** Gets the number of lines in the collection.
     */
    public Integer getCount();

    /** Gets the DocInternalID
     */
    public Integer getDocInternalID();

    /** Gets the TaxAdjust property.
     */
    public Integer getTaxAdjust();

}
