/*
 * A material revaluation document made of header fields and a lines object from getLines. add,
 * update, cancel, close and remove all return an int, and getByKey takes an Integer. DocNum,
 * DocEntry, DocTime, the creation and update dates, TransNum, DataSource, UserSignature and
 * Reference1 can only be read. Dates, series, Reference2, comments, the revaluation type and
 * accounts, and the card code and name are settable.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

public interface IMaterialRevaluation
{
	Object retrieveRawMaterialRevaluation();
	public void release();
	public int add();
	/**
	 * The lines have a getter but no setter, so they are filled through the
	 * IMaterialRevaluation_lines object returned here.
	 */
	public IMaterialRevaluation_lines getLines();
	public Integer getDocNum();
	public Date getDocDate();
	public void setDocDate(Date value);
	public String getReference1();
	public String getReference2();
	public void setReference2(String value);
	public String getComments();
	public void setComments(String value);
	public String getJournalMemo();
	public void setJournalMemo(String value);
	public Date getDocTime();
	public Integer getSeries();
	public void setSeries(Integer value);
	public Date getTaxDate();
	public void setTaxDate(Date value);
	public boolean getByKey(Integer key);
	public IUserFields getUserFields();
	/**
	 * saveXML and saveToFile both take a file path, while getAsXML returns the same content as a
	 * String.
	 */
	public void saveXML(String filepath);
	public int update();
	public int cancel();
	public int close();
	public int remove();
	public IDataBrowser getBrowser();
	public Integer getDocEntry();
	public Date getCreationDate();
	public Date getUpdateDate();
	public Integer getTransNum();
	public String getRevalType();
	public void setRevalType(String value);
	public String getRevaluationIncomeAccount();
	public void setRevaluationIncomeAccount(String value);
	public String getRevaluationExpenseAccount();
	public void setRevaluationExpenseAccount(String value);
	public String getDataSource();
	public Integer getUserSignature();
	public String getAsXML();
	public void saveToFile(String filepath);
	public Integer getInflationRevaluation();
	public void setInflationRevaluation(Integer value);
	public String getCardCode();
	public void setCardCode(String value);
	public String getCardName();
	public void setCardName(String value);
}
