/*
 * Declares a single extension record with no line cursor or count. Its card code is read-only, and
 * its transport, incoterms, transaction, procedure, port and relevance settings are all Integer
 * codes, while the domestic or foreign ID is the only settable String.
 */
package com.sap.smb.sbo.api;

public interface IBPIntrastatExtension {
	Object retrieveRawBPIntrastatExtension();
	void release();
	String getCardCode();
	Integer getTransportMode();
	void setTransportMode(Integer value);
	Integer getIncoterms();
	void setIncoterms(Integer value);
	Integer getNatureOfTransactions();
	void setNatureOfTransactions(Integer value);
	Integer getStatisticalProcedure();
	void setStatisticalProcedure(Integer value);
	Integer getCustomsProcedure();
	void setCustomsProcedure(Integer value);
	Integer getPortOfEntryOrExit();
	void setPortOfEntryOrExit(Integer value);
	String getDomesticOrForeignID();
	void setDomesticOrForeignID(String value);
	/**
	 * Relevance is declared as an Integer, not a boolean.
	 */
	Integer getIntrastatRelevant();
	void setIntrastatRelevant(Integer value);
}
