package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * <p>
 * Java Wrapper class for COM Interface "IBusinessPlaceIENumbers".
 * </p>
 * <p>
 * The IBusinessPlaceIENumbers interface is an array representing the list of IE Numbers related to the Business Place.
 * </p>
 */
public class BusinessPlaceIENumbers implements IBusinessPlaceIENumbers{

  
  /**
   * Internal reference to the COM object.
   */
  private Object m_BusinessPlaceIENumbers = null;

  /**
   * Constructor of a new instance.
   * 
   * @param pCOMObject Pointer to the COM object
   */
  public BusinessPlaceIENumbers(Object pCOMObject){
    // The reference is stored as given, with no check. release() later casts it to Dispatch, so a
    // non-Dispatch object passed here fails there with a ClassCastException, not here.
    m_BusinessPlaceIENumbers = pCOMObject;
  }

  /**
   * Returns the internal pointer to the COM object.
   * @return object ref to it
   */
  public Object retrieveRawBusinessPlaceIENumbers(){
    return m_BusinessPlaceIENumbers;
  }

  /**
   * Release the COM object. This method should be called if the java object's lifetime is ending
   */
  public synchronized void release(){
    // Clearing the field after the first release makes later calls do nothing, including the one
    // from finalize. Because the method is synchronized, two threads cannot both release the same
    // object.
    if (m_BusinessPlaceIENumbers != null){
      ((Dispatch)m_BusinessPlaceIENumbers).release();
      m_BusinessPlaceIENumbers = null;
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

    // Add, Delete and every getter and setter below act on the current row. Add moves the current
    // row to the new row, so fill in State and IENumber after calling Add.
    Dispatch.call(m_BusinessPlaceIENumbers, "Add" );

  }

  /**
   * Positions the current row to point to a specific table row.
   * @param pPrm0 (int) Index of the required row, default is the current line (Integer)
   */
  public void setCurrentLine(Integer pPrm0){

    // The index is passed to the COM side unchanged. A null Integer is passed on as null, not
    // turned into a default.
    Dispatch.call(m_BusinessPlaceIENumbers, "SetCurrentLine" , pPrm0);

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

    Variant result = Dispatch.get(m_BusinessPlaceIENumbers, "Count" );

    // The int is boxed into a new Integer on each call, so this never returns null. Two reads of
    // the same count are separate objects, so compare them with equals or intValue, not ==.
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

    Dispatch.call(m_BusinessPlaceIENumbers, "Delete" );

  }

  /**
   * <p>
   * (Read Only) Represents the internal identification number of the Business Place as defined in the startup file.
   * </p>
   * @return (int)
   */
  public Integer getBPLID(){

    // There is no setter for BPLID in this class, so it can only be read here.
    Variant result = Dispatch.get(m_BusinessPlaceIENumbers, "BPLID" );

    return new Integer(result.getInt());

  }

  /**
   * <p>
   * Represents the state to which the IE Number belongs.
   * </p>
   * <p>
   * ► The value of the State field must be defined prior to IE Numbers assignment.
   * </p>
   * @return (BSTR)
   */
  public String getState(){

    Variant result = Dispatch.get(m_BusinessPlaceIENumbers, "State" );

    return result.getString();

  }

  /**
   * <p>
   * Represents the state to which the IE Number belongs.
   * </p>
   * <p>
   * ► The value of the State field must be defined prior to IE Numbers assignment.
   * </p>
   * @param pValue (BSTR)
   */
  public void setState(String pValue){

    Dispatch.put(m_BusinessPlaceIENumbers, "State", pValue );

  }

  /**
   * <p>
   * Represents the IE Number assigned to the selected Business Place.
   * </p>
   * <p>
   * ► The value of the State field must be defined prior to IE Numbers assignment.
   * </p>
   * @return (BSTR)
   */
  public String getIENumber(){

    Variant result = Dispatch.get(m_BusinessPlaceIENumbers, "IENumber" );

    return result.getString();

  }

  /**
   * <p>
   * Represents the IE Number assigned to the selected Business Place.
   * </p>
   * <p>
   * ► The value of the State field must be defined prior to IE Numbers assignment.
   * </p>
   * @param pValue (BSTR)
   */
  public void setIENumber(String pValue){

    Dispatch.put(m_BusinessPlaceIENumbers, "IENumber", pValue );

  }

}
