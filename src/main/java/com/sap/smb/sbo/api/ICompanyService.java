/*
 * Service hub returned by ICompany.getCompanyService: the getDataInterface variants,
 * getBusinessService and getGeneralService hand out further objects, and typed pairs read a value
 * and take it back, such as getCompanyInfo with updateCompanyInfo, getAdminInfo with
 * updateAdminInfo, getPathAdmin with updatePathAdmin and getFinancePeriod with
 * updateFinancePeriod.
 */
package com.sap.smb.sbo.api;

public interface ICompanyService
{
	Object retrieveRawCompanyService();

	void release();

	Object getDataInterface(
		Integer Type
	);

	Object getDataInterfaceFromXMLFile(
		String fileName
	);

	Object getDataInterfaceFromXMLString(
		String strValue
	);

	Object getBusinessService(
		Integer Type
	);

	ICompanyInfo getCompanyInfo();

	void updateCompanyInfo(
		ICompanyInfo pCompanyInfo
	);

	IAdminInfo getAdminInfo();

	void updateAdminInfo(
		IAdminInfo pAdminInfo
	);

	/**
	 * createPeriod returns an IPeriodCategoryParams, the same type getPeriod and getFinancePeriods
	 * take as their argument.
	 */
	IPeriodCategoryParams createPeriod(
		IPeriodCategory pPeriodCategory
	);

	IPeriodCategoryParamsCollection getPeriods();

	IPeriodCategory getPeriod(
		IPeriodCategoryParams pPeriodCategoryParams
	);

	void updatePeriod(
		IPeriodCategory pPeriodCategory
	);

	IFinancePeriods getFinancePeriods(
		IPeriodCategoryParams pPeriodCategoryParams
	);

	IFinancePeriod getFinancePeriod(
		IFinancePeriodParams pFinancePeriodParams
	);

	void updateFinancePeriod(
		IFinancePeriod pFinancePeriod
	);

	IPeriodCategoryParams createPeriodWithFinanceParams(
		IPeriodCategory pPeriodCategory,
		IFinancePeriodParams pFinancePeriodParams
	);

	IFeatureStatusCollection getFeaturesStatus();

	/**
	 * getBlob and setBlob both take IBlobParams, and loadBlobFromFile and saveBlobToFile take only
	 * IBlobParams, so any file details they need come from that object or from earlier state.
	 */
	IBlob getBlob(
		IBlobParams pBlobParams
	);

	void setBlob(
		IBlobParams pBlobParams,
		IBlob pBlob
	);

	IPathAdmin getPathAdmin();

	void updatePathAdmin(
		IPathAdmin pPathAdmin
	);

	IGeneralService getGeneralService(
		String ServiceName
	);

	void updateUserLicense(
		IUserLicenseParams pUserLicenseParams
	);

	void loadBlobFromFile(
		IBlobParams pBlobParams
	);

	void saveBlobToFile(
		IBlobParams pBlobParams
	);

	/**
	 * isUserLicensed returns a primitive boolean, so unlike the Boolean getters on ICompany its
	 * result can never be null.
	 */
	boolean isUserLicensed(
		String pLoginName,
		String pLicenseType
	);

	String getServiceMetaData(
		Integer BoServiceTypes
	);

	IRoundedData roundDecimal(
		IDecimalData pDecimalData
	);

	IItemPriceReturnParams getItemPrice(
		IItemPriceParams pItemPriceParams
	);

	IAdvancedGLAccountReturnParams getAdvancedGLAccount(
		IAdvancedGLAccountParams pAdvancedGLAccountParams
	);

}
