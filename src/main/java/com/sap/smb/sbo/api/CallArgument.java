package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * <p>
 * Java Wrapper class for COM Interface "ICallArgument".
 * </p>
 * <p>
 * Allows the creation of a XML Schema and the handling of one field.
 * </p>
 */
public class CallArgument implements ICallArgument{

  
  /**
   * Internal reference to the COM object.
   */
  private Object m_CallArgument = null;

  /**
   * Constructor of a new instance.
   * 
   * @param pCOMObject Pointer to the COM object
   */
  public CallArgument(Object pCOMObject){
    // The reference is stored unchecked. release() later casts it to Dispatch, so a non-Dispatch
    // object fails there with a ClassCastException.
    m_CallArgument = pCOMObject;
  }

  /**
   * Returns the internal pointer to the COM object.
   * @return object ref to it
   */
  public Object retrieveRawCallArgument(){
    return m_CallArgument;
  }

  /**
   * Release the COM object. This method should be called if the java object's lifetime is ending
   */
  public synchronized void release(){
    // After the first release the field is null, so a repeated call, including the one from
    // finalize, does nothing more.
    if (m_CallArgument != null){
      ((Dispatch)m_CallArgument).release();
      m_CallArgument = null;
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
   * Saves the object in XML format to a file.
   * </p>
   * @param pPrm0 (bstr) full XML File Name
   */
  public void toXMLFile(String pPrm0){

    Dispatch.call(m_CallArgument, "ToXMLFile" , pPrm0);

  }

  /**
   * <p>
   * Converts the object into an XML String.
   * </p>
   * @return (bstr) String that contains the data
   */
  public String toXMLString(){

    // ToXMLString and GetXMLSchema are COM methods, so they use Dispatch.call. Name and Value
    // below are properties and use Dispatch.get and Dispatch.put.
    Variant result = Dispatch.call(m_CallArgument, "ToXMLString" );

    return result.getString();

  }

  /**
   * <p>
   * Returns the XML Schema.
   * </p>
   * @return (bstr) String that contains the data
   */
  public String getXMLSchema(){

    Variant result = Dispatch.call(m_CallArgument, "GetXMLSchema" );

    return result.getString();

  }

  /**
   * <p>
   * (+) Loads a SAP Business One object from an XML file.
   * </p>
   * @param pPrm0 (bstr) XML File Name
   */
  public void fromXMLFile(String pPrm0){

    Dispatch.call(m_CallArgument, "FromXMLFile" , pPrm0);

  }

  /**
   * (+) Loads a SAP Business One object from an XML string.
   * @param pPrm0 (bstr) String that contains the XML data
   */
  public void fromXMLString(String pPrm0){

    // The XML text is passed to the COM side unchanged, with no parsing or validation here.
    Dispatch.call(m_CallArgument, "FromXMLString" , pPrm0);

  }

  /**
   * <p>
   * Describes the argument name.
   * </p>
   * @return (bstr) String that contains the data
   */
  public String getName(){

    Variant result = Dispatch.get(m_CallArgument, "Name" );

    return result.getString();

  }

  /**
   * <p>
   * Describes the argument name.
   * </p>
   * @param pValue (bstr) String that contains the data
   */
  public void setName(String pValue){

    Dispatch.put(m_CallArgument, "Name", pValue );

  }

  /**
   * <p>
   * Describes the argument value.
   * </p>
   * @return (bstr) String that contains the data
   */
  public String getValue(){

    Variant result = Dispatch.get(m_CallArgument, "Value" );

    // Value is always read as a String. A numeric argument arrives as text, and the caller must
    // parse it.
    return result.getString();

  }

  /**
   * <p>
   * Describes the argument value.
   * </p>
   * @param pValue (bstr) String that contains the data
   */
  public void setValue(String pValue){

    // The caller must format numbers as text before calling, because only a String is accepted.
    Dispatch.put(m_CallArgument, "Value", pValue );

  }

}
