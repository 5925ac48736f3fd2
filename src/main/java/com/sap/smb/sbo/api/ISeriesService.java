package com.sap.smb.sbo.api;

/**
 * Defines Series maintenance service for Business Partner, Item, Sales Opportunity, Activity, Sales Quotations, Purchase Quotations, Reserve Invoices and Contracts. 
 */
public interface ISeriesService {

	/**
	 * Gets SAP object
	 * 
	 * @return The SAP DI object
	 */
	public Object retrieveRawSeriesService();

	/**
	 * Set SAP object to null
	 * This is used to explicitly and immediately release the connection to the DI service
	 */
	public void release();


	
	/**
	 * Generates a factory for a new instance of the specified object. This method can be used to generate objects that cannot be added to a collection, that is, short-lived objects such as: Business Partner, Item and so on.
	 * 
	 * @return The data type definition is :  DataInterface 
	 */
	public Object getDataInterface(Integer type);
	
	/**
	 * Returns a DataInterface object according to the XML file passed. The XML file should include the definition of the object to be added / updated. Then you can manipulate the filled object with the CRUD methods.
	 * 
	 * @return The data type definition is :  DataInterface 
	 */
	public Object getDataInterfaceFromXMLFile(String fileName);
	
	/**
	 * Returns a DataInterface object according to the XML string passed. The XML string should include the definition of the object to be added / updated. Then you can manipulate the filled object with the CRUD methods.
	 * 
	 * @return The data type definition is :  DataInterface 
	 */
	public Object getDataInterfaceFromXMLString(String xml);
	
	/**
	 * Adds a new Series and returns the object that was added.
	 * 
	 * @return The data type definition is :  Series Params 
	 */
	public ISeriesParams addSeries(ISeries seriesToAdd);
	
	/**
	 * Remove an existing series.\\n Note: \\n This action deletes the Series from the specified document type series list provided and updates the continuous occurance of this Series.
	 */
	public void removeSeries(ISeriesParams seriesToRemove);
	
	/**
	 * Attaches an existing Series to a specific Document Type.Note:This action associates between existing Series and Document Type.
	 */
	public void attachSeriesToDocument(IDocumentSeriesParams documentSeries);
	
	/**
	 * Unattaches an existing Series from a specific document type.
	 */
	public void unattachSeriesFromDocument(IDocumentSeriesParams documentSeries);
	
	/**
	 * Sets the specified series as default for All Users.
	 */
	public void setDefaultSeriesForAllUsers(IDocumentSeriesParams documentSeries);
	
	/**
	 * Sets the specified series as default for the current user.
	 */
	public void setDefaultSeriesForCurrentUser(IDocumentSeriesParams documentSeries);
	
	/**
	 * Sets the specified series as default for the supplied user.
	 */
	public void setDefaultSeriesForUser(IDocumentSeriesUserParams documentUserSeries);
	
	/**
	 * Updates the series information, user should call the Series.GetByKey to retrieve the object prior to update.
	 */
	public void updateSeries(ISeries seriesToUpdate);
	
	/**
	 * Gets the default series for a specific document type.
	 * 
	 * @return The data type definition is :  Series 
	 */
	public ISeries getDefaultSeries(IDocumentTypeParams documentParams);
	
	/**
	 * Get all the series of specific document type.
	 * 
	 * @return The data type definition is :  Series Collection 
	 */
	public ISeriesCollection getDocumentSeries(IDocumentTypeParams documentParams);
	
	/**
	 * Get the series specified by the series params.
	 * 
	 * @return The data type definition is :  Series 
	 */
	public ISeries getSeries(ISeriesParams seriesParams);
	
	/**
	 * Get the changes document menu name.
	 * 
	 * @return The data type definition is :  Document Change Menu Name 
	 */
	public IDocumentChangeMenuName getDocumentChangedMenuName(IDocumentTypeParams documentParams);
	
	/**
	 * Change the document menu name.
	 */
	public void changeDocumentMenuName(IDocumentChangeMenuName menuName);
	
	/**
	 * Get electronic series.
	 * 
	 * @return The data type definition is :  Electronic Series 
	 */
	public IElectronicSeries getElectronicSeries(IElectronicSeriesParams seriesParams);
	
	/**
	 * Add electronic series.
	 * 
	 * @return The data type definition is :  Electronic Series Params 
	 */
	public IElectronicSeriesParams addElectronicSeries(IElectronicSeries eSeries);
	
	/**
	 * Delete electronic series.
	 */
	public void removeElectronicSeries(IElectronicSeriesParams seriesParams);
	
	/**
	 * Update the definition of electronic series.
	 */
	public void updateElectronicSeries(IElectronicSeries eSeries);
	
	/**
	 * Get default Electronic Series of series .
	 * 
	 * @return The data type definition is :  Electronic Series Params 
	 */
	public IElectronicSeriesParams getDefaultElectronicSeries(ISeriesParams seriesParams);
	
	/**
	 * Set default electronic series.
	 */
	public void setDefaultElectronicSeries(IDefaultElectronicSeriesParams seriesParams);

}
