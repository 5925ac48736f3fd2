package com.sap.smb.sbo.api;

/**
 * Solutions
 */
public interface IServiceCallSolutions {

	/**
	 * Gets SAP object
	 * 
	 * @return The SAP DI object
	 */
	public Object retrieveRawServiceCallSolutions();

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
	 * Retrieves the current SrvcCallSolutions_Solutions object count .Note: possible only when filling up the SrvcCallSolutionsLines list.
	 * 
	 * @return The data type definition is : Number
	 */
	public Integer getCount();
	
	/**
	 * 
	 * 
	 * @param currLineNum The data type definition is :   Number 
	 */
	public void setCurrentLine(Integer currLineNum);
	
	/**
	 * Adds a new solution to the list and switches to it.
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
	 * @return The data type definition is :   Number 
	 */
	public Integer getSolutionID();
	
	/**
	 * 
	 * 
	 * @param p The data type definition is :   Number 
	 */
	public void setSolutionID(Integer p);
	
	/**
	 * Deletes a solution row connected to the Service Call.
	 */
	public void delete();

}
