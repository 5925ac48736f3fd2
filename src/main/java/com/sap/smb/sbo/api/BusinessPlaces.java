package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

/**
 * <p>
 * Java Wrapper class for COM Interface "IBusinessPlaces".
 * </p>
 * <p>
 * The IBusinessPlaces interface describes the business places entity.
 * </p>
 */
public class BusinessPlaces implements IBusinessPlaces{

  
  /**
   * Internal reference to the COM object.
   */
  private Object m_BusinessPlaces = null;

  /**
   * Constructor of a new instance.
   * 
   * @param pCOMObject Pointer to the COM object
   */
  public BusinessPlaces(Object pCOMObject){
    // This wraps one business place record. The reference is stored unchecked, and release() later
    // casts it to Dispatch, so a non-Dispatch object fails there with a ClassCastException.
    m_BusinessPlaces = pCOMObject;
  }

  /**
   * Returns the internal pointer to the COM object.
   * @return object ref to it
   */
  public Object retrieveRawBusinessPlaces(){
    return m_BusinessPlaces;
  }

  /**
   * Release the COM object. This method should be called if the java object's lifetime is ending
   */
  public synchronized void release(){
    // Clearing the field after the first release makes a second call, such as the one from
    // finalize, do nothing. The synchronized modifier keeps two threads from releasing the same
    // object.
    if (m_BusinessPlaces != null){
      ((Dispatch)m_BusinessPlaces).release();
      m_BusinessPlaces = null;
    }
  }

  /**
   * Cleanup call with release of the COM object
   */
  protected void finalize() throws Throwable   {
    // If release throws, super.finalize is not reached.
    release();
    super.finalize();
  }

  /**
   * <p>
   * Saves the currently selected business place in an XML file.
   * </p>
   * @param pPrm0 (bstr) XML file desired name with full path.
   */
  public void saveToFile(String pPrm0){

    // The path is handed to the COM side unchanged. Nothing here checks that the file name or
    // directory is valid.
    Dispatch.call(m_BusinessPlaces, "SaveToFile" , pPrm0);

  }

  /**
   * <p>
   * Saves the business place in XML format.
   * </p>
   * @param pPrm0 (bstr) Business place in XML format
   */
  public void saveXML(String pPrm0){

    // Unlike getAsXML, the XML string is passed in as an argument and nothing is returned.
    Dispatch.call(m_BusinessPlaces, "SaveXML" , pPrm0);

  }

  /**
   * (Get) Returns the business place record as XML.
   * @return (bstr) String that contains the data
   */
  public String getAsXML(){

    // GetAsXML is invoked as a COM method with Dispatch.call, not read as a property with
    // Dispatch.get. The member name and the call kind must stay matched.
    Variant result = Dispatch.call(m_BusinessPlaces, "GetAsXML" );

    return result.getString();

  }

  /**
   * (get) Returns the data browser over the business places in the company's database
   * @return (IDataBrowser)
   */
  public IDataBrowser getBrowser(){

    Variant result = Dispatch.get(m_BusinessPlaces, "Browser" );

    // Each call wraps the result in a new DataBrowser, so two calls give two wrappers, each with
    // its own release. Releasing this BusinessPlaces does not release them.
    return new DataBrowser(result.getObject());

  }

  /**
   * (Get) User-defined fields in an object.
   * @return (IUserFields)
   */
  public IUserFields getUserFields(){

    Variant result = Dispatch.get(m_BusinessPlaces, "UserFields" );

    // A new UserFields wrapper is made on every call. It is released separately from this object.
    return new UserFields(result.getObject());

  }

  /**
   * Method connects Business Places objects in order to insert, update, delete or search data.
   * @param pPrm0 (int) Internal identification number of the Business Place
   * @return (VARIANT_BOOL) True if required record exists and False if it does not exist
   */
  public boolean getByKey(Integer pPrm0){

    // The key is the BPLID. Check the returned boolean before reading or updating, because false
    // means no record with that key was found.
    Variant result = Dispatch.call(m_BusinessPlaces, "GetByKey" , pPrm0);

    return result.getBoolean();

  }

  /**
   * <p>
   * Represents the internal identification number of the Business Place as defined in the startup file.
   * </p>
   * <p>
   * ► This field defines the value and title of all screen elements, and determines the identification of tax and control numbers of vendors and customers.
   * </p>
   * @return (int)
   */
  public Integer getBPLID(){

    Variant result = Dispatch.get(m_BusinessPlaces, "BPLID" );

    // Read-only here: the class has no setter for BPLID.
    return new Integer(result.getInt());

  }

  /**
   * <p>
   * Represents the name of the Business Place.
   * </p>
   * <p>
   * ► It's the short alphanumeric description for the BPLID field. The alphanumeric values are dynamically associated with the BPLID field by the BPLID Type dropdown list.
   * </p>
   * <p>
   * ► Before using the Add method, this field must be filled.
   * </p>
   * <p>
   * ► This field must be unique.
   * </p>
   * <p>
   * ► If a particular table contains data, attempting to update this key could lead to a loss of data integrity. Ensure the current setting of this table is not satisfactory prior to change this key.
   * </p>
   * @return (bstr)
   */
  public String getBPLName(){

    Variant result = Dispatch.get(m_BusinessPlaces, "BPLName" );

    return result.getString();

  }

  /**
   * <p>
   * Represents the name of the Business Place.
   * </p>
   * <p>
   * ► It's the short alphanumeric description for the BPLID field. The alphanumeric values are dynamically associated with the BPLID field by the BPLID Type dropdown list.
   * </p>
   * <p>
   * ► Before using the Add method, this field must be filled.
   * </p>
   * <p>
   * ► This field must be unique.
   * </p>
   * <p>
   * ► If a particular table contains data, attempting to update this key could lead to a loss of data integrity. Ensure the current setting of this table is not satisfactory prior to change this key.
   * </p>
   * @param pValue (bstr)
   */
  public void setBPLName(String pValue){

    // The name is passed on unchanged. The rules that it is required before Add and must be unique
    // are enforced on the COM side, not here.
    Dispatch.put(m_BusinessPlaces, "BPLName", pValue );

  }

  /**
   * <p>
   * Represents the foreign name of the Business Place.
   * </p>
   * <p>
   * ► It's the short alphanumeric description for the BPLID field. The alphanumeric values are dynamically associated with the BPLID field by the BPLID Type dropdown list.
   * </p>
   * <p>
   * ► Before using the Add method, this field must be filled.
   * </p>
   * <p>
   * ► This field must be unique.
   * </p>
   * <p>
   * ► If a particular table contains data, attempting to update this key could lead to a loss of data integrity. Ensure the current setting of this table is not satisfactory prior to change this key.
   * </p>
   * @return (bstr)
   */
  public String getBPLNameForeign(){

    Variant result = Dispatch.get(m_BusinessPlaces, "BPLNameForeign" );

    return result.getString();

  }

  /**
   * <p>
   * Represents the foreign name of the Business Place.
   * </p>
   * <p>
   * ► It's the short alphanumeric description for the BPLID field. The alphanumeric values are dynamically associated with the BPLID field by the BPLID Type dropdown list.
   * </p>
   * <p>
   * ► Before using the Add method, this field must be filled.
   * </p>
   * <p>
   * ► This field must be unique.
   * </p>
   * <p>
   * ► If a particular table contains data, attempting to update this key could lead to a loss of data integrity. Ensure the current setting of this table is not satisfactory prior to change this key.
   * </p>
   * @param pValue (bstr)
   */
  public void setBPLNameForeign(String pValue){

    // Passed on unchanged, like BPLName. Uniqueness is not checked in this class.
    Dispatch.put(m_BusinessPlaces, "BPLNameForeign", pValue );

  }

  /**
   * <p>
   * Represents the value assigned to the Federal Tax ID key field.
   * </p>
   * <p>
   * ► This field must be unique, in accordance with each Federal Tax ID.
   * </p>
   * <p>
   * ► If a particular table contains data, any attempt to update this key could lead to a loss of data integrity. Ensure the current setting of this table is not satisfactory prior to change this key.
   * </p>
   * @return (bstr)
   */
  public String getVATRegNum(){

    Variant result = Dispatch.get(m_BusinessPlaces, "VATRegNum" );

    return result.getString();

  }

  /**
   * <p>
   * Represents the value assigned to the Federal Tax ID key field.
   * </p>
   * <p>
   * ► This field must be unique, in accordance with each Federal Tax ID.
   * </p>
   * <p>
   * ► If a particular table contains data, any attempt to update this key could lead to a loss of data integrity. Ensure the current setting of this table is not satisfactory prior to change this key.
   * </p>
   * @param pValue (bstr)
   */
  public void setVATRegNum(String pValue){

    // The value is not checked here. Changing it on a record that other tables refer to is the
    // data-integrity risk the doc warns of.
    Dispatch.put(m_BusinessPlaces, "VATRegNum", pValue );

  }

  /**
   * <p>
   * Represents the legal representative of the Business Place. In Portuguese, it's Representante Legal.
   * </p>
   * @return (bstr)
   */
  public String getRepName(){

    Variant result = Dispatch.get(m_BusinessPlaces, "RepName" );

    return result.getString();

  }

  /**
   * <p>
   * Represents the legal representative of the Business Place. In Portuguese, it's Representante Legal.
   * </p>
   * @param pValue (bstr)
   */
  public void setRepName(String pValue){

    Dispatch.put(m_BusinessPlaces, "RepName", pValue );

  }

  /**
   * <p>
   * Represents the Business Place industry. Several industries can be entered under the same name.
   * </p>
   * <p>
   * ► It's the short alphanumeric description for the BPLID field. The alphanumerical values are dynamically associated with the BPLID field by the BPLID Type dropdown list.
   * </p>
   * @return (bstr)
   */
  public String getIndustry(){

    Variant result = Dispatch.get(m_BusinessPlaces, "Industry" );

    return result.getString();

  }

  /**
   * <p>
   * Represents the Business Place industry. Several industries can be entered under the same name.
   * </p>
   * <p>
   * ► It's the short alphanumeric description for the BPLID field. The alphanumerical values are dynamically associated with the BPLID field by the BPLID Type dropdown list.
   * </p>
   * @param pValue (bstr)
   */
  public void setIndustry(String pValue){

    Dispatch.put(m_BusinessPlaces, "Industry", pValue );

  }

  /**
   * <p>
   * Represents the business area in which the Business Place operates. In Portuguese it's ramo.
   * </p>
   * <p>
   * ► It's the short alphanumeric description for the BPLID field. The alphanumeric values are dynamically associated with the BPLID field by the BPLID Type dropdown list.
   * </p>
   * @return (bstr)
   */
  public String getBusiness(){

    Variant result = Dispatch.get(m_BusinessPlaces, "Business" );

    return result.getString();

  }

  /**
   * <p>
   * Represents the business area in which the Business Place operates. In Portuguese it's ramo.
   * </p>
   * <p>
   * ► It's the short alphanumeric description for the BPLID field. The alphanumeric values are dynamically associated with the BPLID field by the BPLID Type dropdown list.
   * </p>
   * @param pValue (bstr)
   */
  public void setBusiness(String pValue){

    Dispatch.put(m_BusinessPlaces, "Business", pValue );

  }

  /**
   * <p>
   * Represents the address of the Business Place.
   * </p>
   * @return (bstr)
   */
  public String getAddress(){

    Variant result = Dispatch.get(m_BusinessPlaces, "Address" );

    return result.getString();

  }

  /**
   * <p>
   * Represents the address of the Business Place.
   * </p>
   * @param pValue (bstr)
   */
  public void setAddress(String pValue){

    Dispatch.put(m_BusinessPlaces, "Address", pValue );

  }

  /**
   * <p>
   * Represents the foreign address of the Business Place.
   * </p>
   * @return (bstr)
   */
  public String getAddressforeign(){

    // The COM member name is the string literal "Addressforeign", not the Java method name.
    // Renaming this method leaves the COM call unchanged, and changing the literal changes which
    // property is read.
    Variant result = Dispatch.get(m_BusinessPlaces, "Addressforeign" );

    return result.getString();

  }

  /**
   * <p>
   * Represents the foreign address of the Business Place.
   * </p>
   * @param pValue (bstr)
   */
  public void setAddressforeign(String pValue){

    Dispatch.put(m_BusinessPlaces, "Addressforeign", pValue );

  }

  /**
   * <p>
   * Represents a Business Place that is part of an existing (lower level) structure and must be used when the Business Place belongs to a branch. The Main Business Place must be linked to a branch Id number.
   * </p>
   * <p>
   * ► Returns the BPLID of the main Business Place to which a branch is related.
   * </p>
   * @return (int)
   */
  public Integer getMainBPL(){

    Variant result = Dispatch.get(m_BusinessPlaces, "MainBPL" );

    // The returned number is the BPLID of another business place, the same kind of value getBPLID
    // returns.
    return new Integer(result.getInt());

  }

  /**
   * <p>
   * Represents a Business Place that is part of an existing (lower level) structure and must be used when the Business Place belongs to a branch. The Main Business Place must be linked to a branch Id number.
   * </p>
   * <p>
   * ► Takes the BPLID of the main Business Place to which a branch is related.
   * </p>
   * @param pValue (int)
   */
  public void setMainBPL(Integer pValue){

    // Takes another place's BPLID. No check here that such a place exists.
    Dispatch.put(m_BusinessPlaces, "MainBPL", pValue );

  }

  /**
   * <p>
   * Represents the tax number of the Business Place.
   * </p>
   * <p>
   * ► This field must be used as a reference when preparing documents of the tax regime declaration.
   * </p>
   * @return (bstr)
   */
  public String getTaxOfficeNo(){

    Variant result = Dispatch.get(m_BusinessPlaces, "TaxOfficeNo" );

    return result.getString();

  }

  /**
   * <p>
   * Represents the tax number of the Business Place.
   * </p>
   * <p>
   * ► This field must be used as a reference when preparing documents of the tax regime declaration.
   * </p>
   * @param pValue (bstr)
   */
  public void setTaxOfficeNo(String pValue){

    Dispatch.put(m_BusinessPlaces, "TaxOfficeNo", pValue );

  }

  /**
   * <p>
   * Indicates whether the record is valid or invalid (disabled).
   * </p>
   * @return (int)
   */
  public Integer getDisabled(){

    Variant result = Dispatch.get(m_BusinessPlaces, "Disabled" );

    // Disabled travels as an Integer, not a boolean. Which numbers mean enabled and disabled is
    // decided on the COM side.
    return new Integer(result.getInt());

  }

  /**
   * <p>
   * Indicates whether the record is valid or invalid (disabled).
   * </p>
   * @param pValue (int)
   */
  public void setDisabled(Integer pValue){

    Dispatch.put(m_BusinessPlaces, "Disabled", pValue );

  }

  /**
   * <p>
   * Accesses the IE Numbers data.
   * </p>
   * @return (IBusinessPlaceIENumbers)
   */
  public IBusinessPlaceIENumbers getIENumbers(){

    Variant result = Dispatch.get(m_BusinessPlaces, "IENumbers" );

    // A new BusinessPlaceIENumbers wrapper is made on every call. It has its own release, separate
    // from this object's.
    return new BusinessPlaceIENumbers(result.getObject());

  }

  /**
   * <p>
   * Saves the changes made to the business place to the database.
   * </p>
   * @return (int) ('0' = o.k., nonzero = --> GetLastError)
   */
  public int update(){

    Variant result = Dispatch.call(m_BusinessPlaces, "Update" );

    // The status code is returned, not thrown. 0 means success, and any other value must be
    // checked by the caller.
    return result.getInt();

  }

  /**
   * <p>
   * Represents the default customer ID of the Business Place.
   * </p>
   * @return (bstr)
   */
  public String getDefaultCustomerID(){

    Variant result = Dispatch.get(m_BusinessPlaces, "DefaultCustomerID" );

    return result.getString();

  }

  /**
   * <p>
   * Represents the default customer ID of the Business Place.
   * </p>
   * @param pValue (bstr)
   */
  public void setDefaultCustomerID(String pValue){

    Dispatch.put(m_BusinessPlaces, "DefaultCustomerID", pValue );

  }

  /**
   * <p>
   * Represents the default vendor ID of the Business Place.
   * </p>
   * @return (bstr)
   */
  public String getDefaultVendorID(){

    Variant result = Dispatch.get(m_BusinessPlaces, "DefaultVendorID" );

    return result.getString();

  }

  /**
   * <p>
   * Represents the default vendor ID of the Business Place.
   * </p>
   * @param pValue (bstr)
   */
  public void setDefaultVendorID(String pValue){

    Dispatch.put(m_BusinessPlaces, "DefaultVendorID", pValue );

  }

  /**
   * <p>
   * Represents the default warehouse ID of the Business Place.
   * </p>
   * @return (bstr)
   */
  public String getDefaultWarehouseID(){

    Variant result = Dispatch.get(m_BusinessPlaces, "DefaultWarehouseID" );

    return result.getString();

  }

  /**
   * <p>
   * Represents the default warehouse ID of the Business Place.
   * </p>
   * @param pValue (bstr)
   */
  public void setDefaultWarehouseID(String pValue){

    Dispatch.put(m_BusinessPlaces, "DefaultWarehouseID", pValue );

  }

  /**
   * <p>
   * Represents the default tax code of the Business Place.
   * </p>
   * @return (bstr)
   */
  public String getDefaultTaxCode(){

    Variant result = Dispatch.get(m_BusinessPlaces, "DefaultTaxCode" );

    return result.getString();

  }

  /**
   * <p>
   * Represents the default tax code of the Business Place.
   * </p>
   * @param pValue (bstr)
   */
  public void setDefaultTaxCode(String pValue){

    Dispatch.put(m_BusinessPlaces, "DefaultTaxCode", pValue );

  }

  /**
   * <p>
   * Represents the tax office of the Business Place.
   * </p>
   * @return (bstr)
   */
  public String getTaxOffice(){

    Variant result = Dispatch.get(m_BusinessPlaces, "TaxOffice" );

    return result.getString();

  }

  /**
   * <p>
   * Represents the tax office of the Business Place.
   * </p>
   * @param pValue (bstr)
   */
  public void setTaxOffice(String pValue){

    Dispatch.put(m_BusinessPlaces, "TaxOffice", pValue );

  }

  /**
   * <p>
   * Represents the federal tax ID of the Business Place.
   * </p>
   * @return (bstr)
   */
  public String getFederalTaxID(){

    Variant result = Dispatch.get(m_BusinessPlaces, "FederalTaxID" );

    return result.getString();

  }

  /**
   * <p>
   * Represents the federal tax ID of the Business Place.
   * </p>
   * @param pValue (bstr)
   */
  public void setFederalTaxID(String pValue){

    Dispatch.put(m_BusinessPlaces, "FederalTaxID", pValue );

  }

  /**
   * <p>
   * Represents the second federal tax ID of the Business Place.
   * </p>
   * @return (bstr)
   */
  public String getFederalTaxID2(){

    Variant result = Dispatch.get(m_BusinessPlaces, "FederalTaxID2" );

    return result.getString();

  }

  /**
   * <p>
   * Represents the second federal tax ID of the Business Place.
   * </p>
   * @param pValue (bstr)
   */
  public void setFederalTaxID2(String pValue){

    Dispatch.put(m_BusinessPlaces, "FederalTaxID2", pValue );

  }

  /**
   * <p>
   * Represents the third federal tax ID of the Business Place.
   * </p>
   * @return (bstr)
   */
  public String getFederalTaxID3(){

    Variant result = Dispatch.get(m_BusinessPlaces, "FederalTaxID3" );

    return result.getString();

  }

  /**
   * <p>
   * Represents the third federal tax ID of the Business Place.
   * </p>
   * @param pValue (bstr)
   */
  public void setFederalTaxID3(String pValue){

    Dispatch.put(m_BusinessPlaces, "FederalTaxID3", pValue );

  }

  /**
   * <p>
   * Represents the additional ID number of the Business Place.
   * </p>
   * @return (bstr)
   */
  public String getAdditionalIdNumber(){

    Variant result = Dispatch.get(m_BusinessPlaces, "AdditionalIdNumber" );

    return result.getString();

  }

  /**
   * <p>
   * Represents the additional ID number of the Business Place.
   * </p>
   * @param pValue (bstr)
   */
  public void setAdditionalIdNumber(String pValue){

    Dispatch.put(m_BusinessPlaces, "AdditionalIdNumber", pValue );

  }

  /**
   * <p>
   * Represents the nature of company code of the Business Place.
   * </p>
   * @return (int)
   */
  public Integer getNatureOfCompanyCode(){

    Variant result = Dispatch.get(m_BusinessPlaces, "NatureOfCompanyCode" );

    return new Integer(result.getInt());

  }

  /**
   * <p>
   * Represents the nature of company code of the Business Place.
   * </p>
   * @param pValue (int)
   */
  public void setNatureOfCompanyCode(Integer pValue){

    Dispatch.put(m_BusinessPlaces, "NatureOfCompanyCode", pValue );

  }

  /**
   * <p>
   * Represents the economic activity type code of the Business Place.
   * </p>
   * @return (int)
   */
  public Integer getEconomicActivityTypeCode(){

    Variant result = Dispatch.get(m_BusinessPlaces, "EconomicActivityTypeCode" );

    return new Integer(result.getInt());

  }

  /**
   * <p>
   * Represents the economic activity type code of the Business Place.
   * </p>
   * @param pValue (int)
   */
  public void setEconomicActivityTypeCode(Integer pValue){

    Dispatch.put(m_BusinessPlaces, "EconomicActivityTypeCode", pValue );

  }

  /**
   * <p>
   * Represents the credit contribution origin code of the Business Place.
   * </p>
   * @return (bstr)
   */
  public String getCreditContributionOriginCode(){

    Variant result = Dispatch.get(m_BusinessPlaces, "CreditContributionOriginCode" );

    return result.getString();

  }

  /**
   * <p>
   * Represents the credit contribution origin code of the Business Place.
   * </p>
   * @param pValue (bstr)
   */
  public void setCreditContributionOriginCode(String pValue){

    Dispatch.put(m_BusinessPlaces, "CreditContributionOriginCode", pValue );

  }

  /**
   * <p>
   * Represents the IPI period code of the Business Place.
   * </p>
   * @return (bstr)
   */
  public String getIPIPeriodCode(){

    Variant result = Dispatch.get(m_BusinessPlaces, "IPIPeriodCode" );

    return result.getString();

  }

  /**
   * <p>
   * Represents the IPI period code of the Business Place.
   * </p>
   * @param pValue (bstr)
   */
  public void setIPIPeriodCode(String pValue){

    Dispatch.put(m_BusinessPlaces, "IPIPeriodCode", pValue );

  }

  /**
   * <p>
   * Represents the cooperative association type code of the Business Place.
   * </p>
   * @return (int)
   */
  public Integer getCooperativeAssociationTypeCode(){

    Variant result = Dispatch.get(m_BusinessPlaces, "CooperativeAssociationTypeCode" );

    return new Integer(result.getInt());

  }

  /**
   * <p>
   * Represents the cooperative association type code of the Business Place.
   * </p>
   * @param pValue (int)
   */
  public void setCooperativeAssociationTypeCode(Integer pValue){

    Dispatch.put(m_BusinessPlaces, "CooperativeAssociationTypeCode", pValue );

  }

  /**
   * <p>
   * Adds data to a SAP Business One table.
   * </p>
   * <p>
   * ► Do not use this action to modify or update the data of the object, always use the Update method.
   * </p>
   * @return (int) ('0' = o.k., nonzero = --> GetLastError)
   */
  public int add(){

    Variant result = Dispatch.call(m_BusinessPlaces, "Add" );

    // This is the record-level Add and returns a status code, unlike the void row Add of the
    // IENumbers and TributaryInfos collections. For a record that already exists, use update
    // instead.
    return result.getInt();

  }

  /**
   * (-) Removes data from a SAP Business One table.
   * @return (int) ('0' = o.k., nonzero = --> GetLastError)
   */
  public int remove(){

    Variant result = Dispatch.call(m_BusinessPlaces, "Remove" );

    // Nonzero means failure. Nothing is thrown here, so the caller has to check the code.
    return result.getInt();

  }

  /**
   * <p>
   * Represents the Profit Taxation Code of the Business Place, based on purchases of foreign exchange.
   * </p>
   * <p>
   * ► If the Business Place does not works with any type of purchase of foreign exchange, it should be 6.
   * </p>
   * @return (int)
   */
  public Integer getProfitTaxationCode(){

    Variant result = Dispatch.get(m_BusinessPlaces, "ProfitTaxationCode" );

    // The doc's value 6 is for a place with no foreign-exchange purchases. The value is passed as
    // an int with no check here.
    return new Integer(result.getInt());

  }

  /**
   * <p>
   * Represents the Profit Taxation Code of the Business Place, based on purchases of foreign exchange.
   * </p>
   * <p>
   * ► If the Business Place does not works with any type of purchase of foreign exchange, it should be 6.
   * </p>
   * @param pValue (int)
   */
  public void setProfitTaxationCode(Integer pValue){

    Dispatch.put(m_BusinessPlaces, "ProfitTaxationCode", pValue );

  }

  /**
   * <p>
   * Identifies the Company Qualification of the Business Place.
   * </p>
   * <p>
   * ► This code is used to list the KIND-OF-ENTITY node in the Tax Details section of the SPED Digital Certificate associated with the Business Place.
   * </p>
   * <p>
   * ► It can also be used to list the TIPOSOC node in the SPED Tax Digital Certificate associated with the Business Place.
   * </p>
   * <p>
   * ► If the Business Place value does not match any Type of Company Qualification, "00" must be filled.
   * </p>
   * @return (int)
   */
  public Integer getCompanyQualificationCode(){

    Variant result = Dispatch.get(m_BusinessPlaces, "CompanyQualificationCode" );

    // The type is int, so the doc's "00" is the number 0. Leading zeros are not kept by this
    // property.
    return new Integer(result.getInt());

  }

  /**
   * <p>
   * Identifies the Company Qualification of the Business Place.
   * </p>
   * <p>
   * ► This code is used to list the KIND-OF-ENTITY node in the Tax Details section of the SPED Digital Certificate associated with the Business Place.
   * </p>
   * <p>
   * ► It can also be used to list the TIPOSOC node in the SPED Tax Digital Certificate associated with the Business Place.
   * </p>
   * <p>
   * ► If the Business Place value does not match any Type of Company Qualification, "00" must be filled.
   * </p>
   * @param pValue (int)
   */
  public void setCompanyQualificationCode(Integer pValue){

    // To express the doc's "00", pass 0. An Integer cannot carry the leading zero.
    Dispatch.put(m_BusinessPlaces, "CompanyQualificationCode", pValue );

  }

  /**
   * <p>
   * Identifies the declarer type code associated with the business place.
   * </p>
   * <p>
   * ► This code is used to list the DECLARERTYPE node in the SPED Digital Certificate and in the SPED Tax Digital Certificate associated with the business place.
   * </p>
   * <p>
   * ► If Other has been selected, blank spaces must be maintained in the SPED Digital Certificate.
   * </p>
   * @return (int)
   */
  public Integer getDeclarerTypeCode(){

    Variant result = Dispatch.get(m_BusinessPlaces, "DeclarerTypeCode" );

    // The int is boxed into a new Integer on each call, so this never returns null.
    return new Integer(result.getInt());

  }

  /**
   * <p>
   * Identifies the declarer type code associated with the business place.
   * </p>
   * <p>
   * ► This code is used to list the DECLARERTYPE node in the SPED Digital Certificate and in the SPED Tax Digital Certificate associated with the business place.
   * </p>
   * <p>
   * ► If Other has been selected, blank spaces must be maintained in the SPED Digital Certificate.
   * </p>
   * @param pValue (int)
   */
  public void setDeclarerTypeCode(Integer pValue){

    Dispatch.put(m_BusinessPlaces, "DeclarerTypeCode", pValue );

  }

  /**
   * <p>
   * Represents the territorial unity code associated with the Business Place.
   * </p>
   * <p>
   * ► This code is used to list the FU node in the SPED Digital Certificate and the SPED Tax Digital Certificate associated with the Business Place.
   * </p>
   * <p>
   * ► Blank spaces must be maintained if Other has been selected in the SPED Digital Certificate.
   * </p>
   * <p>
   * ► Selecting Other is not a valid option in the SPED Tax Digital Certificate.
   * </p>
   * <p>
   * ► If the Business Place is in an outside Brazil country, the records must start with the letters "EX", followed by numbers. Ex: "EX02"
   * </p>
   * @return (bstr)
   */
  public String getPreferredStateCode(){

    Variant result = Dispatch.get(m_BusinessPlaces, "PreferredStateCode" );

    // The code is a string, so a value like "EX02" keeps both its letters and its leading zero.
    return result.getString();

  }

  /**
   * <p>
   * Represents the territorial unity code associated with the Business Place.
   * </p>
   * <p>
   * ► This code is used to list the FU node in the SPED Digital Certificate and the SPED Tax Digital Certificate associated with the Business Place.
   * </p>
   * <p>
   * ► Blank spaces must be maintained if Other has been selected in the SPED Digital Certificate.
   * </p>
   * <p>
   * ► Selecting Other is not a valid option in the SPED Tax Digital Certificate.
   * </p>
   * <p>
   * ► If the Business Place is in an outside Brazil country, the records must start with the letters "EX", followed by numbers. Ex: "EX02"
   * </p>
   * @param pValue (bstr)
   */
  public void setPreferredStateCode(String pValue){

    // The value is passed on unchanged. The "EX" prefix rule for places outside Brazil is not
    // checked here.
    Dispatch.put(m_BusinessPlaces, "PreferredStateCode", pValue );

  }

  /**
   * <p>
   * Represents the address type associated with the Business Place.
   * </p>
   * <p>
   * ► This field type is defined according to the Geographical Code field (from the General tab) and based on the Settings defined in the administration.
   * </p>
   * <p>
   * ► The field is enabled with the default value from the Geographical Code field.
   * </p>
   * <p>
   * ► The field changes according to the type of location associated with the geographical code.
   * </p>
   * <p>
   * ► The field has a match with the field located in the Address tab.
   * </p>
   * @return (bstr)
   */
  public String getAddressType(){

    Variant result = Dispatch.get(m_BusinessPlaces, "AddressType" );

    return result.getString();

  }

  /**
   * <p>
   * Represents the address type associated with the Business Place.
   * </p>
   * <p>
   * ► This field type is defined according to the Geographical Code field (from the General tab) and based on the Settings defined in the administration.
   * </p>
   * <p>
   * ► The field is enabled with the default value from the Geographical Code field.
   * </p>
   * <p>
   * ► The field changes according to the type of location associated with the geographical code.
   * </p>
   * <p>
   * ► The field has a match with the field located in the Address tab.
   * </p>
   * @param pValue (bstr)
   */
  public void setAddressType(String pValue){

    Dispatch.put(m_BusinessPlaces, "AddressType", pValue );

  }

  /**
   * <p>
   * Represents the public place that can be a highway, square, among others, that can be part of the Business Place address information.
   * </p>
   * <p>
   * ► This field is populated automatically with the Geographic Code. Users are allowed to edit the field when necessary.
   * </p>
   * <p>
   * ► This field is optional within the address information.
   * </p>
   * <p>
   * ► The information on the field is set to a maximum of 100 characters.
   * </p>
   * <p>
   * ► The field has a match with the field located in the Address tab.
   * </p>
   * @return (bstr)
   */
  public String getStreet(){

    Variant result = Dispatch.get(m_BusinessPlaces, "Street" );

    return result.getString();

  }

  /**
   * <p>
   * Represents the public place that can be a highway, square, among others, that can be part of the Business Place address information.
   * </p>
   * <p>
   * ► This field is populated automatically with the Geographic Code. Users are allowed to edit the field when necessary.
   * </p>
   * <p>
   * ► This field is optional within the address information.
   * </p>
   * <p>
   * ► The information on the field is set to a maximum of 100 characters.
   * </p>
   * <p>
   * ► The field has a match with the field located in the Address tab.
   * </p>
   * @param pValue (bstr)
   */
  public void setStreet(String pValue){

    // The string goes to the COM side as given. The 100-character limit in the doc is not checked
    // in this class.
    Dispatch.put(m_BusinessPlaces, "Street", pValue );

  }

  /**
   * <p>
   * Represents the street or avenue number of the Business Place.
   * </p>
   * <p>
   * ► This field is populated automatically with the Geographic Code. Users are allowed to edit the field when necessary.
   * </p>
   * <p>
   * ► This field is optional within the Business Place address information.
   * </p>
   * @return (bstr)
   */
  public String getStreetNo(){

    Variant result = Dispatch.get(m_BusinessPlaces, "StreetNo" );

    return result.getString();

  }

  /**
   * <p>
   * Represents the street or avenue number of the Business Place.
   * </p>
   * <p>
   * ► This field is populated automatically with the Geographic Code. Users are allowed to edit the field when necessary.
   * </p>
   * <p>
   * ► This field is optional within the Business Place address information.
   * </p>
   * @param pValue (bstr)
   */
  public void setStreetNo(String pValue){

    Dispatch.put(m_BusinessPlaces, "StreetNo", pValue );

  }

  /**
   * <p>
   * Represents the building of the Business Place.
   * </p>
   * <p>
   * ► This field is populated automatically with the Geographic Code. Users are allowed to edit the field when necessary.
   * </p>
   * <p>
   * ► This field is optional within the Business Place address information.
   * </p>
   * @return (bstr)
   */
  public String getBuilding(){

    Variant result = Dispatch.get(m_BusinessPlaces, "Building" );

    return result.getString();

  }

  /**
   * <p>
   * Represents the building of the Business Place.
   * </p>
   * <p>
   * ► This field is populated automatically with the Geographic Code. Users are allowed to edit the field when necessary.
   * </p>
   * <p>
   * ► This field is optional within the Business Place address information.
   * </p>
   * @param pValue (bstr)
   */
  public void setBuilding(String pValue){

    Dispatch.put(m_BusinessPlaces, "Building", pValue );

  }

  /**
   * <p>
   * Represents the zip code of the Business Place.
   * </p>
   * <p>
   * ► The information in this field is used to assist, when generating some books and files.
   * </p>
   * <p>
   * ► If the organization settings is set to "Use Zip Code Guide", this field value is defined when selecting the Geographic Code field. Users are not allowed to edit the field when this feature is enabled.
   * </p>
   * <p>
   * ► If the Use Zip Code Guide is disabled, this field is populated automatically with the Geographic Code, but users are allowed to edit it when necessary.
   * </p>
   * <p>
   * ► The information on the field is set to a maximum of 20 characters.
   * </p>
   * @return (bstr)
   */
  public String getZipCode(){

    Variant result = Dispatch.get(m_BusinessPlaces, "ZipCode" );

    return result.getString();

  }

  /**
   * <p>
   * Represents the zip code of the Business Place.
   * </p>
   * <p>
   * ► The information in this field is used to assist, when generating some books and files.
   * </p>
   * <p>
   * ► If the organization settings is set to "Use Zip Code Guide", this field value is defined when selecting the Geographic Code field. Users are not allowed to edit the field when this feature is enabled.
   * </p>
   * <p>
   * ► If the Use Zip Code Guide is disabled, this field is populated automatically with the Geographic Code, but users are allowed to edit it when necessary.
   * </p>
   * <p>
   * ► The information on the field is set to a maximum of 20 characters.
   * </p>
   * @param pValue (bstr)
   */
  public void setZipCode(String pValue){

    // The 20-character limit in the doc is not checked here. The value is passed on unchanged.
    Dispatch.put(m_BusinessPlaces, "ZipCode", pValue );

  }

  /**
   * <p>
   * Represents the block of the Business Place.
   * </p>
   * <p>
   * ► This field is deactivated when selecting the SP state or code 00. in the Address tab. Users are not allowed to edit this field when it is activated.
   * </p>
   * <p>
   * ► This field is populated with the Community code when selecting the EX state or code 3. Users are not allowed to edit this field when it is activated.
   * </p>
   * <p>
   * ► This field is populated automatically with the District code if the field is selected and there is a match based between both records.
   * </p>
   * <p>
   * ► The field length is set to 60 characters.
   * </p>
   * @return (bstr)
   */
  public String getBlock(){

    Variant result = Dispatch.get(m_BusinessPlaces, "Block" );

    return result.getString();

  }

  /**
   * <p>
   * Represents the block of the Business Place.
   * </p>
   * <p>
   * ► This field is deactivated when selecting the SP state or code 00. in the Address tab. Users are not allowed to edit this field when it is activated.
   * </p>
   * <p>
   * ► This field is populated with the Community code when selecting the EX state or code 3. Users are not allowed to edit this field when it is activated.
   * </p>
   * <p>
   * ► This field is populated automatically with the District code if the field is selected and there is a match based between both records.
   * </p>
   * <p>
   * ► The field length is set to 60 characters.
   * </p>
   * @param pValue (bstr)
   */
  public void setBlock(String pValue){

    // The 60-character limit is not checked here. When the doc says the field is deactivated,
    // whether the put is accepted is decided on the COM side.
    Dispatch.put(m_BusinessPlaces, "Block", pValue );

  }

  /**
   * <p>
   * Represents the Business Place city.
   * </p>
   * <p>
   * ► This field is populated automatically, based on the City Code information. Users are allowed to edit it when necessary.
   * </p>
   * @return (bstr)
   */
  public String getCity(){

    Variant result = Dispatch.get(m_BusinessPlaces, "City" );

    return result.getString();

  }

  /**
   * <p>
   * Represents the Business Place city.
   * </p>
   * <p>
   * ► This field is populated automatically, based on the City Code information. Users are allowed to edit it when necessary.
   * </p>
   * @param pValue (bstr)
   */
  public void setCity(String pValue){

    Dispatch.put(m_BusinessPlaces, "City", pValue );

  }

  /**
   * <p>
   * Represents the Business Place state.
   * </p>
   * <p>
   * ► This field is populated automatically, based on the Geographic Code. Users are allowed to edit the field when necessary.
   * </p>
   * <p>
   * ► The information on the field is set to a maximum of 100 characters.
   * </p>
   * @return (bstr)
   */
  public String getState(){

    Variant result = Dispatch.get(m_BusinessPlaces, "State" );

    return result.getString();

  }

  /**
   * <p>
   * Represents the Business Place state.
   * </p>
   * <p>
   * ► This field is populated automatically, based on the Geographic Code. Users are allowed to edit the field when necessary.
   * </p>
   * <p>
   * ► The information on the field is set to a maximum of 100 characters.
   * </p>
   * @param pValue (bstr)
   */
  public void setState(String pValue){

    // This "State" is the business place's address state. It is a different object from the State
    // of an IENumbers row, even though the member name is the same.
    Dispatch.put(m_BusinessPlaces, "State", pValue );

  }

  /**
   * <p>
   * Represents the Business Place county.
   * </p>
   * <p>
   * ► This field is populated automatically, based on the Geographic Code. Users are allowed to edit the field when necessary.
   * </p>
   * <p>
   * ► The information on the field is set to a maximum of 100 characters.
   * </p>
   * @return (bstr)
   */
  public String getCounty(){

    Variant result = Dispatch.get(m_BusinessPlaces, "County" );

    return result.getString();

  }

  /**
   * <p>
   * Represents the Business Place county.
   * </p>
   * <p>
   * ► This field is populated automatically, based on the Geographic Code. Users are allowed to edit the field when necessary.
   * </p>
   * <p>
   * ► The information on the field is set to a maximum of 100 characters.
   * </p>
   * @param pValue (bstr)
   */
  public void setCounty(String pValue){

    Dispatch.put(m_BusinessPlaces, "County", pValue );

  }

  /**
   * <p>
   * Represents the Business Place country.
   * </p>
   * <p>
   * ► This field is populated automatically, based on the Geographic Code. Users are allowed to edit the field when necessary.
   * </p>
   * <p>
   * ► The information on the field is set to a maximum of 3 characters.
   * </p>
   * @return (bstr)
   */
  public String getCountry(){

    Variant result = Dispatch.get(m_BusinessPlaces, "Country" );

    return result.getString();

  }

  /**
   * <p>
   * Represents the Business Place country.
   * </p>
   * <p>
   * ► This field is populated automatically, based on the Geographic Code. Users are allowed to edit the field when necessary.
   * </p>
   * <p>
   * ► The information on the field is set to a maximum of 3 characters.
   * </p>
   * @param pValue (bstr)
   */
  public void setCountry(String pValue){

    // The 3-character limit is not checked here. The value is passed on unchanged.
    Dispatch.put(m_BusinessPlaces, "Country", pValue );

  }

  /**
   * <p>
   * Represents the activity name.
   * </p>
   * <p>
   * ► This field is populated automatically when the Company Qualification field is selected. Users are not allowed to edit the field after the information is entered.
   * </p>
   * <p>
   * ► The information on the field is set to a maximum of 255 characters.
   * </p>
   * <p>
   * ► The field has a match with the AliasName field located in the Taxes tab.
   * </p>
   * @return (bstr)
   */
  public String getAliasName(){

    Variant result = Dispatch.get(m_BusinessPlaces, "AliasName" );

    return result.getString();

  }

  /**
   * <p>
   * Represents the activity name.
   * </p>
   * <p>
   * ► This field is populated automatically when the Company Qualification field is selected. Users are not allowed to edit the field after the information is entered.
   * </p>
   * <p>
   * ► The information on the field is set to a maximum of 255 characters.
   * </p>
   * <p>
   * ► The field has a match with the AliasName field located in the Taxes tab.
   * </p>
   * @param pValue (bstr)
   */
  public void setAliasName(String pValue){

    // The 255-character limit is not checked here.
    Dispatch.put(m_BusinessPlaces, "AliasName", pValue );

  }

  /**
   * <p>
   * Represents the commercial and corporate activity register.
   * </p>
   * <p>
   * ► This field is linked to the field located in the Taxes tab.
   * </p>
   * <p>
   * ► The information on the field is set to a maximum of 254 characters.
   * </p>
   * <p>
   * ► The field has a match with the TaxOfficeNo field located in the Taxes tab.
   * </p>
   * @return (bstr)
   */
  public String getCommercialRegister(){

    Variant result = Dispatch.get(m_BusinessPlaces, "CommercialRegister" );

    return result.getString();

  }

  /**
   * <p>
   * Represents the commercial and corporate activity register.
   * </p>
   * <p>
   * ► This field is linked to the field located in the Taxes tab.
   * </p>
   * <p>
   * ► The information on the field is set to a maximum of 254 characters.
   * </p>
   * <p>
   * ► The field has a match with the TaxOfficeNo field located in the Taxes tab.
   * </p>
   * @param pValue (bstr)
   */
  public void setCommercialRegister(String pValue){

    // The 254-character limit is not checked here.
    Dispatch.put(m_BusinessPlaces, "CommercialRegister", pValue );

  }

  /**
   * <p>
   * Represents the date when the business place was incorporated.
   * </p>
   * <p>
   * ► This field can be edited by users.
   * </p>
   * <p>
   * ► This field is populated automatically with the system date.
   * </p>
   * <p>
   * ► This field is linked to the field located in the Taxes tab.
   * </p>
   * @return (DATE)
   */
  public Date getDateOfIncorporation(){

    Variant result = Dispatch.get(m_BusinessPlaces, "DateOfIncorporation" );

    // The COM DATE value comes back as a number, and ConvertUtil.Double2Date turns it into a
    // java.util.Date.
    return ConvertUtil.Double2Date(result.getDate());

  }

  /**
   * <p>
   * Represents the date when the business place was incorporated.
   * </p>
   * <p>
   * ► This field can be edited by users.
   * </p>
   * <p>
   * ► This field is populated automatically with the system date.
   * </p>
   * <p>
   * ► This field is linked to the field located in the Taxes tab.
   * </p>
   * @param pValue (DATE)
   */
  public void setDateOfIncorporation(Date pValue){

    // ConvertUtil.Date2DoubleObject converts the Date before the put, matching the conversion in
    // the getter.
    Dispatch.put(m_BusinessPlaces, "DateOfIncorporation", ConvertUtil.Date2DoubleObject(pValue));

  }

  /**
   * <p>
   * Represents the SPED profile associated with the business place.
   * </p>
   * @return (bstr)
   */
  public String getSPEDProfile(){

    Variant result = Dispatch.get(m_BusinessPlaces, "SPEDProfile" );

    return result.getString();

  }

  /**
   * <p>
   * Represents the SPED profile associated with the business place.
   * </p>
   * @param pValue (bstr)
   */
  public void setSPEDProfile(String pValue){

    Dispatch.put(m_BusinessPlaces, "SPEDProfile", pValue );

  }

  /**
   * <p>
   * Represents the environment type code associated with the business place.
   * </p>
   * <p>
   * ► This field prompts the sets of fields required to generate the ICMS-IPI Booking electronic file.If the system chooses this option, the user needs to fill in the following fields: Establishment Type Code; Accempted Entity; Number, Series, and Subseries of Taxpayer Credential.
   * </p>
   * @return (int)
   */
  public Integer getEnvironmentType(){

    Variant result = Dispatch.get(m_BusinessPlaces, "EnvironmentType" );

    return new Integer(result.getInt());

  }

  /**
   * <p>
   * Represents the environment type code associated with the business place.
   * </p>
   * <p>
   * ► This field prompts the sets of fields required to generate the ICMS-IPI Booking electronic file.If the system chooses this option, the user needs to fill in the following fields: Establishment Type Code; Accempted Entity; Number, Series, and Subseries of Taxpayer Credential.
   * </p>
   * @param pValue (int)
   */
  public void setEnvironmentType(Integer pValue){

    Dispatch.put(m_BusinessPlaces, "EnvironmentType", pValue );

  }

  /**
   * <p>
   * Represents the option to opt 4 no ICMS.
   * </p>
   * @return (int)
   */
  public Integer getOpting4ICMS(){

    Variant result = Dispatch.get(m_BusinessPlaces, "Opting4ICMS" );

    // An Integer flag, not a boolean. Which values mean opted in is decided on the COM side.
    return new Integer(result.getInt());

  }

  /**
   * <p>
   * Represents the option to opt 4 no ICMS.
   * </p>
   * @param pValue (int)
   */
  public void setOpting4ICMS(Integer pValue){

    Dispatch.put(m_BusinessPlaces, "Opting4ICMS", pValue );

  }

  /**
   * <p>
   * Accesses the Tributary Infos data.
   * </p>
   * @return (IBusinessPlaceTributaryInfos)
   */
  public IBusinessPlaceTributaryInfos getTributaryInfos(){

    Variant result = Dispatch.get(m_BusinessPlaces, "TributaryInfos" );

    // A new BusinessPlaceTributaryInfos wrapper is made on every call. Release it separately from
    // this object.
    return new BusinessPlaceTributaryInfos(result.getObject());

  }

  /**
   * <p>
   * Represents the G/L payment account associated with the business place.
   * </p>
   * <p>
   * ► This field is activated only when the option Payment Clearing Account is selected in the Financials tab of the Branch Master Data window, where it represents the Unpaid Payment Checks of the Payment Means Types of the Outgoing Payments type within the Administration module. The user should be able to select any account defined in the Chart of Accounts, or no account at all.
   * </p>
   * @return (bstr)
   */
  public String getPaymentClearingAccount(){

    Variant result = Dispatch.get(m_BusinessPlaces, "PaymentClearingAccount" );

    return result.getString();

  }

  /**
   * <p>
   * Represents the G/L payment account associated with the business place.
   * </p>
   * <p>
   * ► This field is activated only when the option Payment Clearing Account is selected in the Financials tab of the Branch Master Data window, where it represents the Unpaid Payment Checks of the Payment Means Types of the Outgoing Payments type within the Administration module. The user should be able to select any account defined in the Chart of Accounts, or no account at all.
   * </p>
   * @param pValue (bstr)
   */
  public void setPaymentClearingAccount(String pValue){

    // The account code is passed on unchanged. No check against the chart of accounts is done
    // here.
    Dispatch.put(m_BusinessPlaces, "PaymentClearingAccount", pValue );

  }

  /**
   * <p>
   * Represents the business place global location number.
   * </p>
   * <p>
   * ► This field is used to identify specific locations, providers and customers.
   * </p>
   * <p>
   * ► This field should not be generated automatically; it must be entered by the user.
   * </p>
   * @return (bstr)
   */
  public String getGlobalLocationNumber(){

    Variant result = Dispatch.get(m_BusinessPlaces, "GlobalLocationNumber" );

    return result.getString();

  }

  /**
   * <p>
   * Represents the business place global location number.
   * </p>
   * <p>
   * ► This field is used to identify specific locations, providers and customers.
   * </p>
   * <p>
   * ► This field should not be generated automatically; it must be entered by the user.
   * </p>
   * @param pValue (bstr)
   */
  public void setGlobalLocationNumber(String pValue){

    // The value is passed on unchanged. Nothing in this class generates a global location number.
    Dispatch.put(m_BusinessPlaces, "GlobalLocationNumber", pValue );

  }

  /**
   * <p>
   * Represents the default warehouse ID assigned to the resource.
   * </p>
   * @return (bstr)
   */
  public String getDefaultResourceWarehouseID(){

    Variant result = Dispatch.get(m_BusinessPlaces, "DefaultResourceWarehouseID" );

    return result.getString();

  }

  /**
   * <p>
   * Represents the default warehouse ID assigned to the resource.
   * </p>
   * @param pValue (bstr)
   */
  public void setDefaultResourceWarehouseID(String pValue){

    Dispatch.put(m_BusinessPlaces, "DefaultResourceWarehouseID", pValue );

  }

}
