/*
 * Declares a cursor-style row set of default credit cards. setCurrentLine picks the row that the
 * accessors act on, add appends a row, and getCount gives the number of rows.
 */
package com.sap.smb.sbo.api;

public interface IDefaultCreditCards
{
	public Object retrieveRawDefaultCreditCards();

	public void release();

	public void add();

	public void setCurrentLine(Integer lineNum);

	public Integer getCount();

	public IUserFields getUserFields();

	/**
	 * Code has no setter, while CreditCardCode and CreditAccountCode can be set.
	 */
	public String getCode();

	public Integer getCreditCardCode();

	public void setCreditCardCode(Integer value);

	public String getCreditAccountCode();

	public void setCreditAccountCode(String value);
}
