package com.sap.smb.sbo.api;

/**
 * One dunning term, holding its settings and a DunningTermLines child. toXMLFile and toXMLString
 * write the current data, fromXMLFile and fromXMLString read data in, and getXMLSchema returns the
 * schema that data follows. The interface declares no add, update or remove of its own. LetterFee
 * and MinimumBalance are bare Doubles whose currencies live in LetterFeeCurrency and
 * MinimumBalanceCurrency, so change each amount together with its currency. DaysInYear and
 * DaysInMonth are Integers, and YearlyInterestRate is a Double. GroupingMethod,
 * CalculateInterestMethod, ExchangeRateSelect, BaseDateSelect and the yes-or-no style settings are
 * Integers, and their codes are not defined here. Members declared without public are public
 * anyway, as all interface members are.
 */
public interface IDunningTerm {

    /** Returns a reference to the raw SAP DI DunningTerm object.
     */
    public Object retrieveRawDunningTerm();

	/** Releases the underlying DI object immediately instead of waiting for garbage collection.
	 */
	public void release();

    /** Saves the object data to the supplied filename.
     */
    void toXMLFile(String filename);

    /** Returns the current object data as an XML string.
     */
    String toXMLString();

    /** Gets the schema that defines the the object data structure.
     */
    String getXMLSchema();

    /** Reads the object data from the supplied filename.
     */
    void fromXMLFile(String filename);

    /** Reads the object data from the supplied xml string.
     */
    void fromXMLString(String data);

    /**
     * Gets the Code property
     */
    String getCode();

    /**
     * Sets the Code property
     */
    void setCode(String code);

    /**
     * Gets the Name property
     */
    String getName();

    /**
     * Sets the Name property
     */
    void setName(String name);

    /**
     * Gets the GroupingMethod property
     */
    Integer getGroupingMethod();

    /**
     * Sets the GroupingMethod property
     */
    void setGroupingMethod(Integer value);

    /**
     * Gets the DaysInYear property
     */
    Integer getDaysInYear();

    /**
     * Sets the DaysInYear property
     */
    void setDaysInYear(Integer days);

    /**
     * Gets the DaysInMonth property
     */
    Integer getDaysInMonth();

    /**
     * Sets the DaysInMonth property
     */
    void setDaysInMonth(Integer days);

    /**
     * Gets the CalculateInterestMethod property
     */
    Integer getCalculateInterestMethod();

    /**
     * Sets the CalculateInterestMethod property
     */
    void setCalculateInterestMethod(Integer value);

    /**
     * Gets the ExchangeRateSelect property
     */
    Integer getExchangeRateSelect();

    /**
     * Sets the ExchangeRateSelect property
     */
    void setExchangeRateSelect(Integer value);

    /**
     * Gets the YearlyInterestRate property
     */
    Double getYearlyInterestRate();

    /**
     * Sets the YearlyInterestRate property
     */
    void setYearlyInterestRate(Double rate);

    /**
     * Gets the LetterFee property
     */
    Double getLetterFee();

    /**
     * Sets the LetterFee property
     */
    void setLetterFee(Double fee);

    /**
     * Gets the LetterFeeCurrency property
     */
    String getLetterFeeCurrency();

    /**
     * Sets the LetterFeeCurrency property
     */
    void setLetterFeeCurrency(String currency);

    /**
     * Gets the MinimumBalance property
     */
    Double getMinimumBalance();

    /**
     * Sets the MinimumBalance property
     */
    void setMinimumBalance(Double balance);

    /**
     * Gets the MinimumBalanceCurrency property
     */
    String getMinimumBalanceCurrency();

    /**
     * Sets the MinimumBalanceCurrency property
     */
    void setMinimumBalanceCurrency(String currency);

    /**
     * Gets the IncludeInterest property
     */
    Integer getIncludeInterest();

    /**
     * Sets the IncludeInterest property
     */
    void setIncludeInterest(Integer value);

    /**
     * Gets the ApplyHighestLetterTemplate property
     */
    Integer getApplyHighestLetterTemplate();

    /**
     * Sets the ApplyHighestLetterTemplate property
     */
    void setApplyHighestLetterTemplate(Integer value);

    /**
     * Gets the DunningTermLines property
     */
    IDunningTermLines getDunningTermLines();

    /** Gets the AutomaticPosting property.
     */
    public Integer getAutomaticPosting();

    /** Sets the AutomaticPosting property.
     */
    public void setAutomaticPosting(Integer value);

    /** Gets the InterestAccount property.
     */
    public String getInterestAccount();

    /** Sets the InterestAccount property.
     */
    public void setInterestAccount(String account);

    /** Gets the FeeAccount property.
     */
    public String getFeeAccount();

    /** Sets the FeeAccount property.
     */
    public void setFeeAccount(String account);

    /** Gets the BaseDateSelect property.
     */
    public Integer getBaseDateSelect();

    /** Sets the BaseDateSelect property.
     */
    public void setBaseDateSelect(Integer value);



}
