package com.sap.smb.sbo.api;

/**
 * Activities
 */
public interface IServiceCallActivities {

	/**
	 * Gets SAP object
	 * 
	 * @return The SAP DI object
	 */
	public Object retrieveRawServiceCallActivities();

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
	 * Retrieves the current SrvcCallActivities_Activities object count .Note: possible only when filling up the SrvcCallActivitiesLines list.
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
	 * Adds a new activity to the list and switches to it.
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
	public Integer getActivityCode();
	
	/**
	 * 
	 * 
	 * @param p The data type definition is :   Number 
	 */
	public void setActivityCode(Integer p);
	
	/**
	 * Deletes an activity row connected to the Service Call.
	 */
	public void delete();

}
