package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

/**
 * <p>
 * Java Wrapper class for COM Interface "IBusinessPlaceTributaryInfos".
 * </p>
 * <p>
 * The IBusinessPlaceTributaryInfos interface is an array representing the list of Tributary Types assigned to the Business Place.
 * </p>
 */
public class BusinessPlaceTributaryInfos implements IBusinessPlaceTributaryInfos{

  
  /**
   * Internal reference to the COM object.
   */
  private Object m_BusinessPlaceTributaryInfos = null;

  /**
   * Constructor of a new instance.
   * 
   * @param pCOMObject Pointer to the COM object
   */
  public BusinessPlaceTributaryInfos(Object pCOMObject){
    // The reference is stored as given, with no check. release() later casts it to Dispatch, so a
    // non-Dispatch object passed here fails there with a ClassCastException.
    m_BusinessPlaceTributaryInfos = pCOMObject;
  }

  /**
   * Returns the internal pointer to the COM object.
   * @return object ref to it
   */
  public Object retrieveRawBusinessPlaceTributaryInfos(){
    return m_BusinessPlaceTributaryInfos;
  }

  /**
   * Release the COM object. This method should be called if the java object's lifetime is ending
   */
  public synchronized void release(){
    // Clearing the field after the first release makes later calls do nothing, including the one
    // from finalize. Because the method is synchronized, concurrent callers cannot both release
    // the same object.
    if (m_BusinessPlaceTributaryInfos != null){
      ((Dispatch)m_BusinessPlaceTributaryInfos).release();
      m_BusinessPlaceTributaryInfos = null;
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
   * Adds a new row to matrix or array. Positions the current row on the new row.
   * </p>
   * <p>
   * ► To specify parameters for a table, use SetCurrentLine and then use the Add method.
   * </p>
   */
  public void add(){

    // After Add, the current row is the new row, so the setters below write into it. To change an
    // existing row, select it with setCurrentLine first.
    Dispatch.call(m_BusinessPlaceTributaryInfos, "Add" );

  }

  /**
   * Positions the current row to point to a specific table row.
   * @param pPrm0 (int) Index of the required row, default is the current line (Integer)
   */
  public void setCurrentLine(Integer pPrm0){

    // The index goes to the COM side unchanged; no range check against getCount is done here.
    Dispatch.call(m_BusinessPlaceTributaryInfos, "SetCurrentLine" , pPrm0);

  }

  /**
   * <p>
   * (Read Only) Indicates how many lines exist in the matrix or array.
   * </p>
   * <p>
   * ► Do not use this property if you only need to add a row to the end of a table. Some setting of properties are not columns and are not included in the count (the count does return the number of data rows).
   * </p>
   * @return (int).
   */
  public Integer getCount(){

    Variant result = Dispatch.get(m_BusinessPlaceTributaryInfos, "Count" );

    // A new Integer is made on each call, so this is never null. Compare two counts with equals or
    // intValue, not ==.
    return new Integer(result.getInt());

  }

  /**
   * <p>
   * Deletes a row from a matrix or array.
   * </p>
   * <p>
   * ► Before you can use the Delete method, you must use the SetCurrentLine method to select the required row.
   * </p>
   */
  public void delete(){

    // Delete removes whichever row is current at the time of the call, so select the row with
    // setCurrentLine immediately before this.
    Dispatch.call(m_BusinessPlaceTributaryInfos, "Delete" );

  }

  /**
   * <p>
   * (Read Only) Represents the internal identification number of the Business Place as defined in the startup file.
   * </p>
   * @return (int)
   */
  public Integer getBPLID(){

    // Read-only here: the class has no setter for BPLID.
    Variant result = Dispatch.get(m_BusinessPlaceTributaryInfos, "BPLID" );

    return new Integer(result.getInt());

  }

  /**
   * <p>
   * (Read Only) represents the internal identification number of the Tributary assigned to the Business Place.
   * </p>
   * <p>
   * ► The TributaryID assigned to a Business Place must be assigned individually, therefore it cannot be repeated.
   * </p>
   * <p>
   * ► The Tributary Type assigned to a Business Place must be previously defined.
   * </p>
   * @return (int)
   */
  public Integer getTributaryID(){

    // Read-only here: the class has no setter for TributaryID, unlike TributaryType, which can be
    // set.
    Variant result = Dispatch.get(m_BusinessPlaceTributaryInfos, "TributaryID" );

    return new Integer(result.getInt());

  }

  /**
   * <p>
   * Identifies the Tributary assigned to the Business Place for fulfillment of obligations that depend on identification.
   * </p>
   * <p>
   * ► TributaryType values must be defined prior to assignment.
   * </p>
   * <p>
   * ► The Tributary Type assigned to a Business Place must be individual, therefore it cannot be repeated.
   * </p>
   * <p>
   * ► Before executing the Update method the total amount of Tributary Types assigned to the Business Place must be greater than zero.
   * </p>
   * <p>
   * ► This field is activated only if the Advances and Taxes Information tab has not been closed, and assists in the definition of the Tributary Type to be listed in the Tributary ID field.
   * </p>
   * @return (int)
   */
  public Integer getTributaryType(){

    Variant result = Dispatch.get(m_BusinessPlaceTributaryInfos, "TributaryType" );

    return new Integer(result.getInt());

  }

  /**
   * <p>
   * Identifies the Tributary assigned to the Business Place for fulfillment of obligations that depend on identification.
   * </p>
   * <p>
   * ► TributaryType values must be defined prior to assignment.
   * </p>
   * <p>
   * ► The Tributary Type assigned to a Business Place must be individual, therefore it cannot be repeated.
   * </p>
   * <p>
   * ► Before executing the Update method the total amount of Tributary Types assigned to the Business Place must be greater than zero.
   * </p>
   * <p>
   * ► This field is activated only if the Advances and Taxes Information tab has not been closed, and assists in the definition of the Tributary Type to be listed in the Tributary ID field.
   * </p>
   * @param pValue (int)
   */
  public void setTributaryType(Integer pValue){

    // The Integer is passed to the COM side unchanged. Repeats and undefined types are rejected
    // there, not here.
    Dispatch.put(m_BusinessPlaceTributaryInfos, "TributaryType", pValue );

  }

  /**
   * <p>
   * Represents the start date of the tributary type assigned to the Business Place.
   * </p>
   * <p>
   * ► This field is available only if the Advances and Taxes Information tab has not been closed.
   * </p>
   * @return (DATE)
   */
  public Date getTTStartDate(){

    Variant result = Dispatch.get(m_BusinessPlaceTributaryInfos, "TTStartDate" );

    // The COM DATE value comes back as a number, and ConvertUtil.Double2Date turns it into a
    // java.util.Date. The matching setter uses Date2DoubleObject, so reads and writes go through
    // the same utility.
    return ConvertUtil.Double2Date(result.getDate());

  }

  /**
   * <p>
   * Represents the start date of the tributary type assigned to the Business Place.
   * </p>
   * <p>
   * ► This field is available only if the Advances and Taxes Information tab has not been closed.
   * </p>
   * @param pValue (DATE)
   */
  public void setTTStartDate(Date pValue){

    // The Date is converted by ConvertUtil before the put. The COM property never receives the
    // java.util.Date itself.
    Dispatch.put(m_BusinessPlaceTributaryInfos, "TTStartDate", ConvertUtil.Date2DoubleObject(pValue));

  }

  /**
   * <p>
   * Represents the end date of the tributary type assigned to the Business Place.
   * </p>
   * <p>
   * ► This field is available only if the Advances and Taxes Information tab has not been closed.
   * </p>
   * @return (DATE)
   */
  public Date getTTEndDate(){

    Variant result = Dispatch.get(m_BusinessPlaceTributaryInfos, "TTEndDate" );

    // Same conversion as TTStartDate. The end date is read on its own, and its order relative to
    // the start date is not checked here.
    return ConvertUtil.Double2Date(result.getDate());

  }

  /**
   * <p>
   * Represents the end date of the tributary type assigned to the Business Place.
   * </p>
   * <p>
   * ► This field is available only if the Advances and Taxes Information tab has not been closed.
   * </p>
   * @param pValue (DATE)
   */
  public void setTTEndDate(Date pValue){

    // Start and end are separate puts, so setting only one leaves the other as the row already
    // holds it.
    Dispatch.put(m_BusinessPlaceTributaryInfos, "TTEndDate", ConvertUtil.Date2DoubleObject(pValue));

  }

  /**
   * <p>
   * Represents the tributary regime code assigned to the Business Place.
   * </p>
   * <p>
   * ► This field is only available if the TributaryType of VATPayer or Tax is defined in Advances and Taxes Information tab.
   * </p>
   * <p>
   * ► If a field has been defined with a Tributary Regime Code, Start Date, and End Date, a new line must be used for a different period, code, and date.
   * </p>
   * <p>
   * ► If the number of Tax Regime Codes defined is more than one, the start and end dates of the regime must be different.
   * </p>
   * <p>
   * ► The Tributary Regime field should be assigned values based on the COFINS options.
   * </p>
   * @return (int)
   */
  public Integer getTributaryRegimeCode(){

    Variant result = Dispatch.get(m_BusinessPlaceTributaryInfos, "TributaryRegimeCode" );

    // The int is boxed into a new Integer on each call, so this never returns null.
    return new Integer(result.getInt());

  }

  /**
   * <p>
   * Represents the tributary regime code assigned to the Business Place.
   * </p>
   * <p>
   * ► This field is only available if the TributaryType of VATPayer or Tax is defined in Advances and Taxes Information tab.
   * </p>
   * <p>
   * ► If a field has been defined with a Tributary Regime Code, Start Date, and End Date, a new line must be used for a different period, code, and date.
   * </p>
   * <p>
   * ► If the number of Tax Regime Codes defined is more than one, the start and end dates of the regime must be different.
   * </p>
   * <p>
   * ► The Tributary Regime field should be assigned values based on the COFINS options.
   * </p>
   * @param pValue (int)
   */
  public void setTributaryRegimeCode(Integer pValue){

    // A different regime code or period belongs on a new row created with add. Writing it here
    // overwrites the current row.
    Dispatch.put(m_BusinessPlaceTributaryInfos, "TributaryRegimeCode", pValue );

  }

  /**
   * <p>
   * Represents the starting date of the tributary regime assigned to the Business Place.
   * </p>
   * <p>
   * ► This field is only available if the TributaryType of VATPayer or Tax is defined in Advances and Taxes Information tab.
   * </p>
   * <p>
   * ► If a field has been defined with a Tributary Regime Code, Start Date, and End Date, a new line must be used for a different period, code, and date.
   * </p>
   * <p>
   * ► If the number of Tax Regime Codes defined is more than one, the start and end dates of the regime must be different.
   * </p>
   * @return (DATE)
   */
  public Date getTRCStartDate(){

    Variant result = Dispatch.get(m_BusinessPlaceTributaryInfos, "TRCStartDate" );

    // Same date conversion as TTStartDate. These TRC dates are separate properties from the TT
    // dates above.
    return ConvertUtil.Double2Date(result.getDate());

  }

  /**
   * <p>
   * Represents the starting date of the tributary regime assigned to the Business Place.
   * </p>
   * <p>
   * ► This field is only available if the TributaryType of VATPayer or Tax is defined in Advances and Taxes Information tab.
   * </p>
   * <p>
   * ► If a field has been defined with a Tributary Regime Code, Start Date, and End Date, a new line must be used for a different period, code, and date.
   * </p>
   * <p>
   * ► If the number of Tax Regime Codes defined is more than one, the start and end dates of the regime must be different.
   * </p>
   * @param pValue (DATE)
   */
  public void setTRCStartDate(Date pValue){

    // Only the current row's regime start date changes. Select the row with setCurrentLine before
    // writing.
    Dispatch.put(m_BusinessPlaceTributaryInfos, "TRCStartDate", ConvertUtil.Date2DoubleObject(pValue));

  }

  /**
   * <p>
   * Represents the ending date of the tributary regime assigned to the Business Place.
   * </p>
   * <p>
   * ► This field is only available if the TributaryType of VATPayer or Tax is defined in Advances and Taxes Information tab.
   * </p>
   * <p>
   * ► If a field has been defined with a Tributary Regime Code, Start Date, and End Date, a new line must be used for a different period, code, and date.
   * </p>
   * <p>
   * ► If the number of Tax Regime Codes defined is more than one, the start and end dates of the regime must be different.
   * </p>
   * @return (DATE)
   */
  public Date getTRCEndDate(){

    Variant result = Dispatch.get(m_BusinessPlaceTributaryInfos, "TRCEndDate" );

    // Same conversion as the other date getters.
    return ConvertUtil.Double2Date(result.getDate());

  }

  /**
   * <p>
   * Represents the ending date of the tributary regime assigned to the Business Place.
   * </p>
   * <p>
   * ► This field is only available if the TributaryType of VATPayer or Tax is defined in Advances and Taxes Information tab.
   * </p>
   * <p>
   * ► If a field has been defined with a Tributary Regime Code, Start Date, and End Date, a new line must be used for a different period, code, and date.
   * </p>
   * <p>
   * ► If the number of Tax Regime Codes defined is more than one, the start and end dates of the regime must be different.
   * </p>
   * @param pValue (DATE)
   */
  public void setTRCEndDate(Date pValue){

    // Start and end are set by separate calls. Neither call checks the order of the two dates.
    Dispatch.put(m_BusinessPlaceTributaryInfos, "TRCEndDate", ConvertUtil.Date2DoubleObject(pValue));

  }

}
