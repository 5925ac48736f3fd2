package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

/**
 *  Wrapper for Field class as defined in the SBO SDK.
 */
public class Field
    implements IField
{

 /**
  *  Native representation of this object as returned from the
  *  native layer.
  */
  private Object m_Field = null;

  /**
   *  Creates an instance of the Wrapper class corresponding to the
   *  Native object that is passed in.
   *  @param  dispatchObj Dispatch object which is then wrapped by this Wrapper class.
   */
  public Field(Object dispatchObj)
  {
    // The object is stored unchecked, but release casts it to Dispatch, so anything else fails
    // there with ClassCastException.
    m_Field = dispatchObj;
  }


  /**
   *  Access to native object
   */
  public Object retrieveRawField()
  {
    return m_Field;
  }

  /**
   *  Release native resources
   */
  public synchronized void release()
  {
    // The null check makes release idempotent, so finalize may run after an explicit release
    // without releasing twice.
    if(m_Field != null)
    {
      ((Dispatch)m_Field).release();
      m_Field = null;
    }
  }

  /**
   *  In case that the user did not call release method
   *  the native resources will be released here
   */
  protected void finalize() throws Throwable
  {
    release();
    super.finalize();
  }

  public String getName()
  {
     return Dispatch.get(m_Field, "Name").getString();
  }
  public Integer getType()
  {
     Variant resultObj = Dispatch.get(m_Field, "Type");
     return new Integer(resultObj.getInt());
  }
  public Integer getSize()
  {
     Variant resultObj = Dispatch.get(m_Field, "Size");
     return new Integer(resultObj.getInt());
  }
  public void setValue(Object value)
  {
     Dispatch.put(m_Field, "Value", value);
  }
  public String getDescription()
  {
     return Dispatch.get(m_Field, "Description").getString();
  }
  public String getValidValue()
  {
     return Dispatch.get(m_Field, "ValidValue").getString();
  }
  public void setValidValue(String value)
  {
     Dispatch.put(m_Field, "ValidValue", value);
  }
  public IValidValues getValidValues()
  {
     Variant resultObj = Dispatch.get(m_Field, "ValidValues");
     // Every call creates a new ValidValues wrapper, each with its own release.
     return new ValidValues(resultObj.getObject());
  }
  public Integer getSubType()
  {
     Variant resultObj = Dispatch.get(m_Field, "SubType");
     return new Integer(resultObj.getInt());
  }
  public String getLinkedTable()
  {
     return Dispatch.get(m_Field, "LinkedTable").getString();
  }
  public String getDefaultValue()
  {
     return Dispatch.get(m_Field, "DefaultValue").getString();
  }
  public Integer getMandatory()
  {
     Variant resultObj = Dispatch.get(m_Field, "Mandatory");
     return new Integer(resultObj.getInt());
  }
  /**
   * The native IsNull result is handed back as a number, not as a boolean.
   */
  public Integer isNull()
  {
     Variant resultObj = Dispatch.call(m_Field, "IsNull");
     return new Integer(resultObj.getInt());
  }
  public int setNullValue()
  {
     return Dispatch.call(m_Field, "SetNullValue").getInt();
  }
  public Integer getFieldID()
  {
     Variant resultObj = Dispatch.get(m_Field, "FieldID");
     return new Integer(resultObj.getInt());
  }
  public String getTable()
  {
     return Dispatch.get(m_Field, "Table").getString();
  }

  /**
   *  Converts the native value according to the type of the field.
   *  @return Date, String, Integer, Float, or null for other field types.
   */
  public Object getValue()
  {
     // The native Value and Type are read again for every branch tested, so a Memo field costs
     // several Type calls. Any type other than Date, Float, Numeric, Alpha or Memo yields null, so
     // null here does not mean the stored value is null; use isNull for that.
     Variant resultObj = Dispatch.get(m_Field, "Value");
     // Only need to check by BoFieldsType, don't care about Subtypes
     if(SBOCOMConstants.BoFieldTypes_db_Date.equals(getType()))
       return ConvertUtil.Double2Date(resultObj.getDate());
     else if(SBOCOMConstants.BoFieldTypes_db_Float.equals(getType()))
       return new Float(resultObj.getDouble());
     else if(SBOCOMConstants.BoFieldTypes_db_Numeric.equals(getType()))
       return new Integer(resultObj.getInt());
     else if(SBOCOMConstants.BoFieldTypes_db_Alpha.equals(getType()) ||
             SBOCOMConstants.BoFieldTypes_db_Memo.equals(getType()))
       return resultObj.getString();
     else
      return null;
  }

  /**
   *  Same as getvalue, but the data returned here is expected to be a string always.
   */
  public String getValueString()
    throws SBOCOMException
  {
     // The native Value is read before the type is checked, so the read happens even when the
     // method then throws for a non-text field.
     Variant resultObj = Dispatch.get(m_Field, "Value");
     // Only need to check by BoFieldsType, don't care about Subtypes
     if(SBOCOMConstants.BoFieldTypes_db_Alpha.equals(getType()) ||
        SBOCOMConstants.BoFieldTypes_db_Memo.equals(getType()))
       return resultObj.getString();
     else
       throw new SBOCOMException("Field.getValueString: This field can not be converted to String with type " + getType());
  }

  /**
   *  Same as getvalue, but the data returned here is expected to be a date always.
   */
  public Date getValueDate()
    throws SBOCOMException
  {
     // Only Date fields are accepted; the native date double is converted through
     // ConvertUtil.Double2Date.
     Variant resultObj = Dispatch.get(m_Field, "Value");
     // Only need to check by BoFieldsType, don't care about Subtypes
     if(SBOCOMConstants.BoFieldTypes_db_Date.equals(getType()))
       return ConvertUtil.Double2Date(resultObj.getDate());
     else
      throw new SBOCOMException("Field.getValueDate: This field can not be converted to Date with type " + getType());
  }

  /**
   *  Same as getvalue, but the data returned here is expected to be an integer always.
   */
  public Integer getValueInteger()
    throws SBOCOMException
  {
     Variant resultObj = Dispatch.get(m_Field, "Value");
     // Only Numeric is accepted; a Float field throws instead of being truncated.
     if(SBOCOMConstants.BoFieldTypes_db_Numeric.equals(getType()))
       return new Integer(resultObj.getInt());
     else
      throw new SBOCOMException("Field.getValueInteger: This field can not be converted to Integer with type " + getType());
  }

  /**
   *  Same as getvalue, but the data returned here is expected to be a Float always.
   */
  public Float getValueFloat()
    throws SBOCOMException
  {
     Variant resultObj = Dispatch.get(m_Field, "Value");
     // Numeric fields are accepted here too and read through getFloat, so values above 2^24 lose
     // precision: 16777217 becomes 16777216.
     if(SBOCOMConstants.BoFieldTypes_db_Float.equals(getType()) ||
        SBOCOMConstants.BoFieldTypes_db_Numeric.equals(getType()))
       return new Float(resultObj.getFloat());
     else
      throw new SBOCOMException("Field.getValueFloat: This field can not be converted to Float with type " + getType());
  }

  /**
   *  Same as getvalue, but the data returned here is expected to be a Double always.
   */
  public Double getValueDouble()
    throws SBOCOMException
  {
     Variant resultObj = Dispatch.get(m_Field, "Value");
     // Both Float and Numeric fields are accepted; a double holds every int exactly, so Numeric
     // values convert without loss.
     if(SBOCOMConstants.BoFieldTypes_db_Float.equals(getType()) ||
        SBOCOMConstants.BoFieldTypes_db_Numeric.equals(getType()))
       return new Double(resultObj.getDouble());
     else
      throw new SBOCOMException("Field.getValueDouble: This field can not be converted to Double with type " + getType());
  }
}
