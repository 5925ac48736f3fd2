package com.sap.smb.sbo.api;

import java.util.Date;

/**
 * InventoryExpenses
 */
public interface IServiceCallInventoryExpenses {

	/**
	 * Gets SAP object
	 * 
	 * @return The SAP DI object
	 */
	public Object retrieveRawServiceCallInventoryExpenses();

	/**
	 * Set SAP object to null
	 * This is used to explicitly and immediately release the connection to the DI service
	 */
	public void release();


	
	/**
	 * 
	 * 
	 * @return The data type definition is :   UserFields 
	 */
	public IUserFields getUserFields();
	
	/**
	 * 
	 * 
	 * @return The data type definition is :   Number 
	 */
	public Integer getCount();
	
	/**
	 * 
	 * If you are adding a document, use this property for setting the index of the document line.
	 * 
	 * @param currLineNum The data type definition is :   Number 
	 */
	public void setCurrentLine(Integer currLineNum);
	
	/**
	 * Adds a new InventoryExpense object to the list and switches to it.
	 */
	public void add();
	
	/**
	 * 
	 * 
	 * @return The data type definition is :   Number 
	 */
	public Integer getLineNum();
	
	/**
	 * 
	 * 
	 * @return The data type definition is :   OnbtainableItemsTypes 
	 */
	public Integer getPartType();
	
	/**
	 * 
	 * 
	 * @return The data type definition is :   Number 
	 */
	public Integer getDocumentType();
	
	/**
	 * 
	 * To post a goods issue transaction for a spare part, call Add() to add a row, then set info for the document.
	 * Set the document type to goods issue.
	 * Set the DocEntry to the spare part internal ID.
	 * Set the line number to the spare part delivery lines number.
	 * Set the part type to parts.
	 * Set the quantity to the quantity to be issued.
	 * Set the warehouse code to the warehouse code from which to issue items.
	 * If you need to, you can also set other properties.For a labor expense, set only the following properties.
	 * Set the document type to goods issue.
	 * Set the técnico to the internal ID of the field against whom you want to issue.
	 * Set the line number to the técnico sequence number.
	 * Set the part type to labor.
	 * Set the quantity to the number of time slots.
	 * If you need to, you can also set other properties.
	 * 
	 * @param p The data type definition is :   Number 
	 */
	public void setDocumentType(Integer p);
	
	/**
	 * 
	 * 
	 * @return The data type definition is :   DateTime 
	 */
	public Date getDocumentPostingDate();
	
	/**
	 * 
	 * 
	 * @return The data type definition is :   Number 
	 */
	public Integer getDocumentNumber();
	
	/**
	 * 
	 * If you set a document number as the link to the source document, you cannot change other fields. Use it only to specify a direct link to the source document.
	 * 
	 * @param p The data type definition is :   Number 
	 */
	public void setDocumentNumber(Integer p);
	
	/**
	 * 
	 * 
	 * @return The data type definition is :   DocumentExpenseStockTransferDirection 
	 */
	public Integer getStockTransferDirection();
	
	/**
	 * 
	 * The value is available in this property for showing purposes only. It is set by the system.
	 * 
	 * @param p The data type definition is :   DocumentExpenseStockTransferDirection 
	 */
	public void setStockTransferDirection(Integer p);
	
	/**
	 * 
	 * 
	 * @return The data type definition is :   Number 
	 */
	public Integer getDocEntry();
	
	/**
	 * 
	 * 
	 * @param p The data type definition is :   Number 
	 */
	public void setDocEntry(Integer p);
	
	/**
	 * Deletes a current row in the Service Call labor and inventory expenses list.
	 */
	public void delete();

}
