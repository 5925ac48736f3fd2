/*
 * Declares a sales-stage record that getByKey loads by sequence number and that add or update
 * saves, both returning int; no remove is declared. Name, stage number, closing percentage and the
 * cancelled, sales and purchasing Integer values are settable, while the sequence number is
 * read-only.
 */
package com.sap.smb.sbo.api;

public interface ISalesStages
{
	Object retrieveRawSalesStages();
	
	void release();
	
	void saveToFile(String fileName);
	
	void saveXML(String path);
	
	String getAsXML();
	
	IDataBrowser getBrowser();
	
	IUserFields getUserFields();
	
	boolean getByKey(Integer sequenceNo);
	
	int add();
	
	int update();
	
	Integer getSequenceNo();
	
	String getName();
	
	void setName(String name);
	
	Integer getStageno();
	
	void setStageno(Integer stageno);
	
	Double getClosingPercentage();
	
	void setClosingPercentage(Double closingPercentage);
	
	Integer getCancelled();
	
	void setCancelled(Integer cancelled);
	
	Integer getIsSales();
	
	void setIsSales(Integer isSales);
	
	Integer getIsPurchasing();
	
	void setIsPurchasing(Integer isPurchasing);
}
