package com.sap.smb.sbo.api;

/**
 * One dunning letter record handled as a business object. getByKey loads a row by its number, add,
 * update and remove act on it and return an int result, and getBrowser steps through the records.
 * Effectiveafter is carried as a String, not as a number or a date. Feeperletter and
 * MinimumBalance are bare Doubles whose currencies sit in the separate FeeCurrency and
 * MinimumBalanceCurrency strings, so change each amount together with its currency. XML goes out
 * three ways: getAsXML returns a string without writing a file, while saveXML and saveToFile write
 * to the named file.
 */
public interface IDunningLetters {

    /** Returns a reference to the raw SAP DI DunningLetters object.
     */
    public Object retrieveRawDunningLetters();

	/** Releases the underlying DI object immediately instead of waiting for garbage collection.
	 */
	public void release();

    /** Gets the  FeeCurrency property.
     */
    public String getFeeCurrency();

    /** Sets the FeeCurrency property.
     */
    public void setFeeCurrency(String currency);

    /** Gets the  RowNumber property.
     */
    public Integer getRowNumber();

    /** Sets the RowNumber property.
     */
    public void setRowNumber(Integer rowNumber);

    /** Gets the  LetterFormat property.
     */
    public String getLetterFormat();

    /** Sets the LetterFormat property.
     */
    public void setLetterFormat(String format);

    /** Gets the  Effectiveafter property.
     */
    public String getEffectiveafter();

    /** Sets the Effectiveafter property.
     */
    public void setEffectiveafter(String effectiveAfter);

    /** Gets the MinimumBalanceCurrency property.
     */
    public String getMinimumBalanceCurrency();

    /** Sets the MinimumBalanceCurrency property.
     */
    public void setMinimumBalanceCurrency(String currency);

    /** Gets the  Feeperletter property.
     */
    public Double getFeeperletter();

    /** Sets the feeperletter property.
     */
    public void setFeeperletter(Double feePerLetter);

    /** Gets the  CalcInterest property.
     */
    public Integer getCalcInterest();

    /** Sets the CalcInterest property.
     */
    public void setCalcInterest(Integer interest);

    /** Gets the  MinimumBalance property.
     */
    public Double getMinimumBalance();

    /** Sets the MinimumBalance property.
     */
    public void setMinimumBalance(Double balance);

    /** Adds a row to the collection via the add method.
     */
    public int add();

    /** Updates a row in the collection via the update method.
     */
    public int update();

    /** Removes a row from the collection via the remove method.
     */
    public int remove();

    /** Retrieves a specific row by line number.
     */
    public boolean getByKey(Integer number);

    /** Saves the dunning letter xml text to files.
     */
    void saveXML(String filename);

    /** Gets the UserFields.
     */
    public IUserFields getUserFields();

    /** Gets the data browser for iteration.
     */
    public IDataBrowser getBrowser();

    /** Returns the object as an XML string, but does not create a file.
     */
    public String getAsXML();

    /** Saves the document XML to a file.
     */
    public void saveToFile(String filename);

}
