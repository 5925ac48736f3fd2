package com.sap.smb.sbo.api;

/**
 * This service handles Cost Center Type business object
 * 
 */
public interface ICostCenterTypesService {
	/**
	 * getCostCenterTypeList yields params that carry only codes. Fetch each full object with
	 * getCostCenterType.
	 */
	Object retrieveRawCostCenterTypesService();

	void release();

	/**
	 * A data object can be obtained by type number, from an XML file or from an XML string. The
	 * result is typed Object and must be cast before use.
	 */
	Object getDataInterface(Integer dataInterfaceType);

	Object getDataInterfaceFromXMLFile(String pathAndFileName);

	/**
	 * addCostCenterType returns only the params holding the code. updateCostCenterType and
	 * deleteCostCenterType return nothing.
	 */
	Object getDataInterfaceFromXMLString(String xmlText);

	/**
	 * Creates a new business object.
	 * 
	 * @param costCenterType
	 *            the costCenterType parameter: CostCenterType
	 * 
	 * @return costCenterTypeParams of type CostCenterTypeParams
	 * 
	 */
	ICostCenterTypeParams addCostCenterType(ICostCenterType costCenterType);

	/**
	 * Updates an existing business object.
	 * 
	 * @param costCenterType
	 *            the costCenterType parameter: CostCenterType
	 * 
	 */
	void updateCostCenterType(ICostCenterType costCenterType);

	/**
	 * Delete an existing business object.
	 * 
	 * @param costCenterTypeParams
	 *            the costCenterTypeParams parameter: CostCenterTypeParams
	 * 
	 */
	void deleteCostCenterType(ICostCenterTypeParams costCenterTypeParams);

	/**
	 * Retrieves data of a specified business object.
	 * 
	 * @param costCenterTypeParams
	 *            the costCenterTypeParams parameter: CostCenterTypeParams
	 * 
	 * @return costCenterType of type CostCenterType
	 * 
	 */
	ICostCenterType getCostCenterType(ICostCenterTypeParams costCenterTypeParams);

	/**
	 * Retrieves a list of business objects.
	 * 
	 * @return costCenterTypes of type CostCenterTypes
	 * 
	 */
	ICostCenterTypesParams getCostCenterTypeList();
//#end-public-interface
}
