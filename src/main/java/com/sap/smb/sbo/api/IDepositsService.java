/*
 * Declares a deposits service that returns untyped data objects, built empty, from an XML file or
 * from an XML string. It adds, fetches, updates, lists and cancels deposits and check rows.
 */
package com.sap.smb.sbo.api;

public interface IDepositsService {
	public Object retrieveRawDepositsService();
	public void release();
	public Object getDataInterface(Integer optionalFileFormat);
	public Object getDataInterfaceFromXMLFile(String fullFilePath);
	public Object getDataInterfaceFromXMLString(String xmlString);
	public IDeposit getDeposit(IDepositParams depositParams);
	/**
	 * addDeposit returns an IDepositParams, the same type that getDeposit, cancelDeposit and
	 * cancelDepositbyCurrentSystemDate take as input.
	 */
	public IDepositParams addDeposit(IDeposit deposit);
	public void updateDeposit(IDeposit deposit);
	public void cancelDeposit(IDepositParams depositParams);
	public IDepositsParams getDepositList();
	public void cancelCheckRow(ICancelCheckRowParams cancelCheckRowParams);
	public void cancelDepositbyCurrentSystemDate(IDepositParams depositParams);
	public void cancelCheckRowbyCurrentSystemDate(ICancelCheckRowParams cancelCheckRowParams);
}
