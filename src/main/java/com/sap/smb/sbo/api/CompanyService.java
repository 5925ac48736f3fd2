/*
 * Wraps a raw service object and turns typed Java calls into named Dispatch.call invocations on
 * it. Arguments that are themselves wrappers are unwrapped with their retrieveRaw methods before
 * the call. Object results are either wrapped in a new matching wrapper class or returned raw as
 * Object. Info objects make a round trip through this class: a get method wraps the returned
 * object, the caller changes it through the wrapper's setters, and the matching update method
 * passes that same raw object back. Like CompanyInfo, it keeps the raw object in one field that
 * release clears.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class CompanyService implements ICompanyService {

	/**
	 * Holds the wrapped service object; the constructor sets it, and release casts it to Dispatch
	 * and then clears it to null.
	 */
	private Object m_CompanyService = null;

	public CompanyService(Object CompanyService)
	{
		m_CompanyService = CompanyService;
	}

    /**
     * Returns the wrapped COM object.
     */
	public Object retrieveRawCompanyService()
	{
		return m_CompanyService;
	}

	/**
	 * Synchronized and null-checked so that an explicit release and the finalizer together release
	 * the object at most once.
	 */
	public synchronized void release()
	{
		if (m_CompanyService != null) 
		{
			((Dispatch)m_CompanyService).release();
			m_CompanyService = null;
		}
	}

	/**
	 * Releases the object when the garbage collector finalizes the wrapper, for callers that never
	 * called release.
	 */
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	
	/**
	 * Returns the call's result as a raw Object without wrapping it, unlike the typed getters
	 * below, so the caller must choose the wrapper class; getDataInterfaceFromXMLFile,
	 * getDataInterfaceFromXMLString and getBusinessService do the same.
	 */
	public Object getDataInterface(Integer dataInterface ){
		Variant v = Dispatch.call(m_CompanyService, "GetDataInterface", dataInterface);

		return v.getObject();
	}

	
	public Object getDataInterfaceFromXMLFile(String FilePath ){
		Variant v = Dispatch.call(m_CompanyService, "GetDataInterfaceFromXMLFile", FilePath);

		return v.getObject();
	}

	
	public Object getDataInterfaceFromXMLString(String XMLString ){
		Variant v = Dispatch.call(m_CompanyService, "GetDataInterfaceFromXMLString", XMLString);

		return v.getObject();
	}

	
	public Object getBusinessService(Integer ServiceType ){
		Variant v = Dispatch.call(m_CompanyService, "GetBusinessService", ServiceType);

		return v.getObject();
	}

	
	/**
	 * Each call wraps the returned object in a new CompanyInfo, so two calls give two wrappers,
	 * each with its own release and finalizer.
	 */
	public ICompanyInfo getCompanyInfo(){
		Variant v = Dispatch.call(m_CompanyService, "GetCompanyInfo");
		ICompanyInfo obj = new CompanyInfo(v.getObject());

		return obj;
	}

	
	public void updateCompanyInfo(ICompanyInfo pCompanyInfo ){
		// Sends the object that pCompanyInfo wraps, so changes made through that wrapper's setters
		// are what this call passes back. A null pCompanyInfo throws NullPointerException before
		// any call is made, and a CompanyInfo that was already released passes null.
		Dispatch.call(m_CompanyService, "UpdateCompanyInfo", pCompanyInfo.retrieveRawCompanyInfo());
	}

	
	public IAdminInfo getAdminInfo(){
		Variant v = Dispatch.call(m_CompanyService, "GetAdminInfo");
		IAdminInfo obj = new AdminInfo(v.getObject());

		return obj;
	}

	
	public void updateAdminInfo(IAdminInfo pAdminInfo ){
		Dispatch.call(m_CompanyService, "UpdateAdminInfo", pAdminInfo.retrieveRawAdminInfo());
	}

	
	/**
	 * Unwraps the period category and returns the result in a new PeriodCategoryParams, the type
	 * that getPeriod and getFinancePeriods accept.
	 */
	public IPeriodCategoryParams createPeriod(IPeriodCategory pPeriodParameter ){
		Variant v = Dispatch.call(m_CompanyService, "CreatePeriod", pPeriodParameter.retrieveRawPeriodCategory());
		IPeriodCategoryParams obj = new PeriodCategoryParams(v.getObject());

		return obj;
	}

	
	public IPeriodCategoryParamsCollection getPeriods(){
		Variant v = Dispatch.call(m_CompanyService, "GetPeriods");
		IPeriodCategoryParamsCollection obj = new PeriodCategoryParamsCollection(v.getObject());

		return obj;
	}

	
	public IPeriodCategory getPeriod(IPeriodCategoryParams pPeriodParams ){
		Variant v = Dispatch.call(m_CompanyService, "GetPeriod", pPeriodParams.retrieveRawPeriodCategoryParams());
		IPeriodCategory obj = new PeriodCategory(v.getObject());

		return obj;
	}

	
	public void updatePeriod(IPeriodCategory pPeriodCategory ){
		Dispatch.call(m_CompanyService, "UpdatePeriod", pPeriodCategory.retrieveRawPeriodCategory());
	}

	
	public IFinancePeriods getFinancePeriods(IPeriodCategoryParams pPeriodParams ){
		Variant v = Dispatch.call(m_CompanyService, "GetFinancePeriods", pPeriodParams.retrieveRawPeriodCategoryParams());
		IFinancePeriods obj = new FinancePeriods(v.getObject());

		return obj;
	}

	
	public IFinancePeriod getFinancePeriod(IFinancePeriodParams pFinancePeriodParams ){
		Variant v = Dispatch.call(m_CompanyService, "GetFinancePeriod", pFinancePeriodParams.retrieveRawFinancePeriodParams());
		IFinancePeriod obj = new FinancePeriod(v.getObject());

		return obj;
	}

	
	public void updateFinancePeriod(IFinancePeriod pFinancePeriod ){
		Dispatch.call(m_CompanyService, "UpdateFinancePeriod", pFinancePeriod.retrieveRawFinancePeriod());
	}

	
	public IPeriodCategoryParams createPeriodWithFinanceParams(IPeriodCategory pPeriodParameter, IFinancePeriodParams pFinancePeriodParams ){
		// Both arguments are unwrapped and passed in this order: period category first, then
		// finance period params.
		Variant v = Dispatch.call(m_CompanyService, "CreatePeriodWithFinanceParams", pPeriodParameter.retrieveRawPeriodCategory(), pFinancePeriodParams.retrieveRawFinancePeriodParams());
		IPeriodCategoryParams obj = new PeriodCategoryParams(v.getObject());

		return obj;
	}

	
	public IFeatureStatusCollection getFeaturesStatus(){
		Variant v = Dispatch.call(m_CompanyService, "GetFeaturesStatus");
		IFeatureStatusCollection obj = new FeatureStatusCollection(v.getObject());

		return obj;
	}

	
	public IBlob getBlob(IBlobParams oBlobParam ){
		Variant v = Dispatch.call(m_CompanyService, "GetBlob", oBlobParam.retrieveRawBlobParams());
		IBlob obj = new Blob(v.getObject());

		return obj;
	}

	
	/**
	 * The params come before the blob, in the same order as the arguments to the SetBlob call.
	 */
	public void setBlob(IBlobParams oBlobParam, IBlob oBlob ){
		Dispatch.call(m_CompanyService, "SetBlob", oBlobParam.retrieveRawBlobParams(), oBlob.retrieveRawBlob());
	}

	
	public IPathAdmin getPathAdmin(){
		Variant v = Dispatch.call(m_CompanyService, "GetPathAdmin");
		IPathAdmin obj = new PathAdmin(v.getObject());

		return obj;
	}

	
	public void updatePathAdmin(IPathAdmin pPathAdmin ){
		Dispatch.call(m_CompanyService, "UpdatePathAdmin", pPathAdmin.retrieveRawPathAdmin());
	}

	
	public IGeneralService getGeneralService(String ServiceType ){
		Variant v = Dispatch.call(m_CompanyService, "GetGeneralService", ServiceType);
		IGeneralService obj = new GeneralService(v.getObject());

		return obj;
	}

	
	public void updateUserLicense(IUserLicenseParams pUserLicenseParams ){
		Dispatch.call(m_CompanyService, "UpdateUserLicense", pUserLicenseParams.retrieveRawUserLicenseParams());
	}

	
	public void loadBlobFromFile(IBlobParams pBlobParams ){
		Dispatch.call(m_CompanyService, "LoadBlobFromFile", pBlobParams.retrieveRawBlobParams());
	}

	
	public void saveBlobToFile(IBlobParams pBlobParam ){
		Dispatch.call(m_CompanyService, "SaveBlobToFile", pBlobParam.retrieveRawBlobParams());
	}

	
	/**
	 * Returns the call's Variant as a primitive boolean rather than a boxed value.
	 */
	public boolean isUserLicensed(String LicenseName, String UserName ){
		Variant v = Dispatch.call(m_CompanyService, "IsUserLicensed", LicenseName, UserName);

		return v.getBoolean();
	}

	
	/**
	 * Passes the integer interface id through unchanged and returns the result as a String.
	 */
	public String getServiceMetaData(Integer interfaceId ){
		Variant v = Dispatch.call(m_CompanyService, "GetServiceMetaData", interfaceId);

		return v.getString();
	}

	
	public IRoundedData roundDecimal(IDecimalData pDecimalData ){
		Variant v = Dispatch.call(m_CompanyService, "RoundDecimal", pDecimalData.retrieveRawDecimalData());
		IRoundedData obj = new RoundedData(v.getObject());

		return obj;
	}

	
	public IItemPriceReturnParams getItemPrice(IItemPriceParams pItemPrice ){
		Variant v = Dispatch.call(m_CompanyService, "GetItemPrice", pItemPrice.retrieveRawItemPriceParams());
		IItemPriceReturnParams obj = new ItemPriceReturnParams(v.getObject());

		return obj;
	}
	
	
	public IAdvancedGLAccountReturnParams getAdvancedGLAccount(IAdvancedGLAccountParams pGLParam ){
		Variant v = Dispatch.call(m_CompanyService, "GetAdvancedGLAccount", pGLParam.retrieveRawAdvancedGLAccountParams());
		IAdvancedGLAccountReturnParams obj = new AdvancedGLAccountReturnParams(v.getObject());

		return obj;
	}		
}
