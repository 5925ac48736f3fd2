/*
 * Wraps one unit-of-measure COM object held in a single field and exposes its properties as
 * getters and setters. Each getter or setter passes the property name as a string to Dispatch.get
 * or Dispatch.put and converts the returned Variant to a Java value. The XML methods work the same
 * way through Dispatch.call, so the object can be written out as XML or loaded from XML text or a
 * file. Dimensions come in pairs: a Double value property with an Integer unit property beside it.
 * release drops the COM reference and finalize calls it, so after either one the field is null.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * This class wraps a "UnitOfMeasurement" COM object.
 */
public class UnitOfMeasurement implements IUnitOfMeasurement
{

    // Attributes
    /**
     * the "UnitOfMeasurement" COM object
     */
	private Object m_UnitOfMeasurement = null;

	/**
	* Creates a new instance of the UnitOfMeasurement class.
	* @param newUnitOfMeasurement the COM object to be wrapped
	*/
    public UnitOfMeasurement(Object newUnitOfMeasurement)
    {
        // Stores the object as given, with no type check; release later casts it to Dispatch, so
        // it must be one or release throws a ClassCastException.
        m_UnitOfMeasurement = newUnitOfMeasurement;
    }
    
    /**
     * Hands out the wrapped object itself, so service calls can pass it back as the raw COM
     * object; after release this returns null.
     */
    public Object retrieveRawUnitOfMeasurement()
    {
        return m_UnitOfMeasurement;
    }

    public synchronized void release()
    {
		// The null check lets release run more than once: finalize calls it again after any
		// explicit release, and that second call finds null and does nothing. Synchronization
		// keeps two threads from both passing the check and releasing the same reference twice.
		if(m_UnitOfMeasurement != null)
		{
	    	((Dispatch) m_UnitOfMeasurement).release();
	    	// Clearing the field is what marks the wrapper as spent; without it, a later finalize
	    	// would release the object a second time.
	    	m_UnitOfMeasurement = null;
		}
    }
    
  	protected void finalize() throws Throwable
  	{
      	/* perform finalization here */
      	release(); /* performs the same as any call to release() */
      	// release runs before the superclass finalizer, so the COM reference is already dropped if
      	// that call throws.
      	super.finalize();
  	}

  	/* INTERFACE METHODS/PROPERTIES ------------- */

	public void toXMLFile(String fileName)
	{
		// The file name goes to the COM object's ToXMLFile method unchanged; the Java side does no
		// path handling.
		Dispatch.call(m_UnitOfMeasurement, "ToXMLFile", fileName);
	}

	public String toXMLString()
	{
		// ToXMLString and GetXMLSchema return their text inside a Variant, which getString
		// unpacks; fromXMLString and fromXMLFile send XML the other way and return nothing.
		Variant tmpVariant = Dispatch.call(m_UnitOfMeasurement, "ToXMLString");
		return tmpVariant.getString();
	}

	public String getXMLSchema()
	{
		Variant tmpVariant = Dispatch.call(m_UnitOfMeasurement, "GetXMLSchema");
		return tmpVariant.getString();
	}

	public void fromXMLFile(String fileName)
	{
		Dispatch.call(m_UnitOfMeasurement, "FromXMLFile", fileName);
	}

	public void fromXMLString(String xML)
	{
		Dispatch.call(m_UnitOfMeasurement, "FromXMLString", xML);
	}

	public Integer getAbsEntry()
	{
		Variant var =  Dispatch.get(m_UnitOfMeasurement, "AbsEntry");
		// The Variant's int is boxed into a new Integer on every call, so two reads never share an
		// object; compare them with equals, not ==.
		return new Integer(var.getInt());
	}

	public String getCode()
	{
		Variant var =  Dispatch.get(m_UnitOfMeasurement, "Code");
		return var.getString();
	}

	public void setCode(String code)
	{
		Dispatch.put(m_UnitOfMeasurement, "Code", code);
	}

	public String getName()
	{
		Variant var =  Dispatch.get(m_UnitOfMeasurement, "Name");
		return var.getString();
	}

	public void setName(String name)
	{
		Dispatch.put(m_UnitOfMeasurement, "Name", name);
	}

	public Double getLength1()
	{
		Variant var =  Dispatch.get(m_UnitOfMeasurement, "Length1");
		// Length1 is read as a double and boxed; its unit lives in the separate Length1Unit
		// property, so the value alone does not say what it is measured in.
		return new Double(var.getDouble());
	}

	public void setLength1(Double length1)
	{
		// The boxed Double is passed straight to Dispatch.put; a value and its unit are set by two
		// separate calls, so set both when changing a dimension.
		Dispatch.put(m_UnitOfMeasurement, "Length1", length1);
	}

	public Integer getLength1Unit()
	{
		Variant var =  Dispatch.get(m_UnitOfMeasurement, "Length1Unit");
		// Unit properties hold an Integer code read through getInt, not a unit name.
		return new Integer(var.getInt());
	}

	public void setLength1Unit(Integer length1Unit)
	{
		Dispatch.put(m_UnitOfMeasurement, "Length1Unit", length1Unit);
	}

	public Double getLength2()
	{
		Variant var =  Dispatch.get(m_UnitOfMeasurement, "Length2");
		return new Double(var.getDouble());
	}

	public void setLength2(Double length2)
	{
		Dispatch.put(m_UnitOfMeasurement, "Length2", length2);
	}

	public Integer getLength2Unit()
	{
		Variant var =  Dispatch.get(m_UnitOfMeasurement, "Length2Unit");
		return new Integer(var.getInt());
	}

	public void setLength2Unit(Integer length2Unit)
	{
		Dispatch.put(m_UnitOfMeasurement, "Length2Unit", length2Unit);
	}

	/**
	 * Width, height, volume and weight follow the same value-plus-unit pattern as Length1: a
	 * Double property and an Integer unit property, each read and written by its own call.
	 */
	public Double getWidth1()
	{
		Variant var =  Dispatch.get(m_UnitOfMeasurement, "Width1");
		return new Double(var.getDouble());
	}

	public void setWidth1(Double width1)
	{
		Dispatch.put(m_UnitOfMeasurement, "Width1", width1);
	}

	public Integer getWidth1Unit()
	{
		Variant var =  Dispatch.get(m_UnitOfMeasurement, "Width1Unit");
		return new Integer(var.getInt());
	}

	public void setWidth1Unit(Integer width1Unit)
	{
		Dispatch.put(m_UnitOfMeasurement, "Width1Unit", width1Unit);
	}

	public Double getWidth2()
	{
		Variant var =  Dispatch.get(m_UnitOfMeasurement, "Width2");
		return new Double(var.getDouble());
	}

	public void setWidth2(Double width2)
	{
		Dispatch.put(m_UnitOfMeasurement, "Width2", width2);
	}

	public Integer getWidth2Unit()
	{
		Variant var =  Dispatch.get(m_UnitOfMeasurement, "Width2Unit");
		return new Integer(var.getInt());
	}

	public void setWidth2Unit(Integer width2Unit)
	{
		Dispatch.put(m_UnitOfMeasurement, "Width2Unit", width2Unit);
	}

	public Double getHeight1()
	{
		Variant var =  Dispatch.get(m_UnitOfMeasurement, "Height1");
		return new Double(var.getDouble());
	}

	public void setHeight1(Double height1)
	{
		Dispatch.put(m_UnitOfMeasurement, "Height1", height1);
	}

	public Integer getHeight1Unit()
	{
		Variant var =  Dispatch.get(m_UnitOfMeasurement, "Height1Unit");
		return new Integer(var.getInt());
	}

	public void setHeight1Unit(Integer height1Unit)
	{
		Dispatch.put(m_UnitOfMeasurement, "Height1Unit", height1Unit);
	}

	public Double getHeight2()
	{
		Variant var =  Dispatch.get(m_UnitOfMeasurement, "Height2");
		return new Double(var.getDouble());
	}

	public void setHeight2(Double height2)
	{
		Dispatch.put(m_UnitOfMeasurement, "Height2", height2);
	}

	public Integer getHeight2Unit()
	{
		Variant var =  Dispatch.get(m_UnitOfMeasurement, "Height2Unit");
		return new Integer(var.getInt());
	}

	public void setHeight2Unit(Integer height2Unit)
	{
		Dispatch.put(m_UnitOfMeasurement, "Height2Unit", height2Unit);
	}

	public Double getVolume()
	{
		Variant var =  Dispatch.get(m_UnitOfMeasurement, "Volume");
		return new Double(var.getDouble());
	}

	public void setVolume(Double volume)
	{
		Dispatch.put(m_UnitOfMeasurement, "Volume", volume);
	}

	public Integer getVolumeUnit()
	{
		Variant var =  Dispatch.get(m_UnitOfMeasurement, "VolumeUnit");
		return new Integer(var.getInt());
	}

	public void setVolumeUnit(Integer volumeUnit)
	{
		Dispatch.put(m_UnitOfMeasurement, "VolumeUnit", volumeUnit);
	}

	public Double getWeight1()
	{
		Variant var =  Dispatch.get(m_UnitOfMeasurement, "Weight1");
		return new Double(var.getDouble());
	}

	public void setWeight1(Double weight1)
	{
		Dispatch.put(m_UnitOfMeasurement, "Weight1", weight1);
	}

	public Integer getWeight1Unit()
	{
		Variant var =  Dispatch.get(m_UnitOfMeasurement, "Weight1Unit");
		return new Integer(var.getInt());
	}

	public void setWeight1Unit(Integer weight1Unit)
	{
		Dispatch.put(m_UnitOfMeasurement, "Weight1Unit", weight1Unit);
	}

	public Double getWeight2()
	{
		Variant var =  Dispatch.get(m_UnitOfMeasurement, "Weight2");
		return new Double(var.getDouble());
	}

	public void setWeight2(Double weight2)
	{
		Dispatch.put(m_UnitOfMeasurement, "Weight2", weight2);
	}

	public Integer getWeight2Unit()
	{
		Variant var =  Dispatch.get(m_UnitOfMeasurement, "Weight2Unit");
		return new Integer(var.getInt());
	}

	public void setWeight2Unit(Integer weight2Unit)
	{
		Dispatch.put(m_UnitOfMeasurement, "Weight2Unit", weight2Unit);
	}

	public String getInternationalSymbol()
	{
		Variant var =  Dispatch.get(m_UnitOfMeasurement, "InternationalSymbol");
		// InternationalSymbol is a plain string property, read and written like Code and Name with
		// no conversion.
		return var.getString();
	}

	public void setInternationalSymbol(String internationalSymbol)
	{
		Dispatch.put(m_UnitOfMeasurement, "InternationalSymbol", internationalSymbol);
	}
}
