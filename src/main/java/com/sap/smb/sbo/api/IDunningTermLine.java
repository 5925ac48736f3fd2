/*
 * Declares one line of a dunning term with getters, setters and XML import and export; only
 * getLevelNum has no matching setter, so the level number is read-only through this type.
 */
package com.sap.smb.sbo.api;

public interface IDunningTermLine {
	/**
	 * Returns an untyped Object, so any caller needs a cast to use it.
	 */
	Object retrieveRawDunningTermLine();

	void release();

	void toXMLFile(String path);

	String toXMLString();

	String getXMLSchema();

	void fromXMLFile(String path);

	void fromXMLString(String Xmlstring);

	Integer getLevelNum();

	Integer getLetterFormat();

	void setLetterFormat(Integer idunningLetterFormat);

	String getEffectiveafter();

	void setEffectiveafter(String ieffectiveafter);

	Double getLetterFee();

	void setLetterFee(Double idunningLetterFee);

	String getLetterFeeCurrency();

	void setLetterFeeCurrency(String iletterFeeCurrency);

	Double getMininumBalance();

	void setMininumBalance(Double iminimumBalance);

	String getMininumBalanceCurrency();

	void setMininumBalanceCurrency(String iminimumBalanceCurrency);

	Integer getCalculateInterest();

	void setCalculateInterest(Integer icalculateInterest);
}
