package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

/**
 * Wraps one COM dispatch object and exposes its 64 numbered attribute properties, plus line
 * positioning, Add, Delete and Count. The Java type of each accessor follows the property number:
 * 1 to 32 are String, 33 to 42 Integer, 43 to 47 Date and 48 to 64 Double, which is 32 + 10 + 5 +
 * 17 = 64 properties. Every accessor goes straight through Dispatch by property name and nothing
 * is cached here, so each getter is a fresh call on the native object.
 */
public class ItemsAttributeGroups implements IItemsAttributeGroups
{
	/**
	 * The dispatch handle to the raw items attributes group
	 */
	private Object m_ItemsAttributeGroups = null;
	
	/**
	 * Constructs a new items attributes group wrapper instance using the specified dispatch to the raw items attributes group.
	 * @param oItemsAttributeGroups The dispatch to the raw items attributes group.
	 */
	public ItemsAttributeGroups(Object oItemsAttributeGroups)
	{
		// The handle is stored as a plain Object, but release() casts it to Dispatch. Anything
		// other than a Dispatch or null is accepted here and only fails later, in release(), with
		// a ClassCastException. A null handle is allowed and makes release() do nothing.
		m_ItemsAttributeGroups = oItemsAttributeGroups;
	}
	
	/**
	 * Retrieves the raw (COM Gateway) items attributes group.
	 * @return Returns the raw (COM Gateway) items attributes group.
	 */
	public Object retrieveRawItemsAttributeGroups()
	{
		// This returns the very reference the wrapper holds, not a copy. After release() it
		// returns null. A reference obtained earlier still points at the object on which the
		// wrapper has already called release(), so it should not be used past that point.
		return m_ItemsAttributeGroups;
	}
	
	/**
	 * Releases the native raw object embedded inside this wrapper class.
	 * To be called in order to force release immediately (instead of waiting for the finalizer)
	 */
	public synchronized void release()
	{
		// The null check runs inside the synchronized method. That way an explicit call, the
		// finalizer or two threads racing call release() on the native object at most once.
		if (m_ItemsAttributeGroups != null)
		{
			((Dispatch) m_ItemsAttributeGroups).release();
			// Clearing the field is what turns a second call, including the one from finalize(),
			// into a no-op. It also means every accessor below passes a null handle to Dispatch
			// once the wrapper has been released.
			m_ItemsAttributeGroups = null;
		}
	}
	
	/**
	 * Finalizes the native raw object embedded inside this wrapper class.
	 * Called by the garbage collector on an object when garbage collection determines that there are no more references to the object.
	 */
	protected void finalize() throws Throwable
	{
		// Releasing first gives up the native object even though Object's own finalize() does
		// nothing. If release() throws, super.finalize() is skipped.
		release();
		super.finalize();
	}
	
	/**
	 * Retrieves the value of the property 'Att sub Line 1' from the items attributes group object.
     * @return The value of the property 'Att sub Line 1' from the items attributes group object.
     */
    public String getAttribute1()
	{
		// The literal must match the COM property name exactly; the 'Att sub Line' wording in the
		// Javadoc is only a label. Attributes 1 to 32 all follow this pattern: the getter reads
		// the Variant as a string, and the setter passes the Java String through without
		// conversion.
		return Dispatch.get(m_ItemsAttributeGroups, "Attribute1").getString();
	}
	
    /**
     * Sets the value of the property 'Att sub Line 1' from the items attributes group object.
     * @param sAttribute The value of the property 'Att sub Line 1' from the items attributes group object.
     */
    public void setAttribute1(String sAttribute)
	{
		// No length, content or null check is made here; the value goes to Dispatch.put exactly as
		// given.
		Dispatch.put(m_ItemsAttributeGroups, "Attribute1", sAttribute);
	}
	
    /**
     * Retrieves the value of the property 'Att sub Line 2' from the items attributes group object.
     * @return The value of the property 'Att sub Line 2' from the items attributes group object.
     */
    public String getAttribute2()
	{
		return Dispatch.get(m_ItemsAttributeGroups, "Attribute2").getString();
	}
	
    /**
     * Sets the value of the property 'Att sub Line 2' from the items attributes group object.
     * @param sAttribute The value of the property 'Att sub Line 2' from the items attributes group object.
     */
    public void setAttribute2(String sAttribute)
	{
		Dispatch.put(m_ItemsAttributeGroups, "Attribute2", sAttribute);
	}
	
    /**
     * Retrieves the value of the property 'Att sub Line 3' from the items attributes group object.
     * @return The value of the property 'Att sub Line 3' from the items attributes group object.
     */
    public String getAttribute3()
	{
		return Dispatch.get(m_ItemsAttributeGroups, "Attribute3").getString();
	}
	
    /**
     * Sets the value of the property 'Att sub Line 3' from the items attributes group object.
     * @param sAttribute The value of the property 'Att sub Line 3' from the items attributes group object.
     */
    public void setAttribute3(String sAttribute)
	{
		Dispatch.put(m_ItemsAttributeGroups, "Attribute3", sAttribute);
	}
	
    /**
     * Retrieves the value of the property 'Att sub Line 4' from the items attributes group object.
     * @return The value of the property 'Att sub Line 4' from the items attributes group object.
     */
    public String getAttribute4()
	{
		return Dispatch.get(m_ItemsAttributeGroups, "Attribute4").getString();
	}
	
    /**
     * Sets the value of the property 'Att sub Line 4' from the items attributes group object.
     * @param sAttribute The value of the property 'Att sub Line 4' from the items attributes group object.
     */
    public void setAttribute4(String sAttribute)
	{
		Dispatch.put(m_ItemsAttributeGroups, "Attribute4", sAttribute);
	}
	
    /**
     * Retrieves the value of the property 'Att sub Line 5' from the items attributes group object.
     * @return The value of the property 'Att sub Line 5' from the items attributes group object.
     */
    public String getAttribute5()
	{
		return Dispatch.get(m_ItemsAttributeGroups, "Attribute5").getString();
	}
	
    /**
     * Sets the value of the property 'Att sub Line 5' from the items attributes group object.
     * @param sAttribute The value of the property 'Att sub Line 5' from the items attributes group object.
     */
    public void setAttribute5(String sAttribute)
	{
		Dispatch.put(m_ItemsAttributeGroups, "Attribute5", sAttribute);
	}
	
    /**
     * Retrieves the value of the property 'Att sub Line 6' from the items attributes group object.
     * @return The value of the property 'Att sub Line 6' from the items attributes group object.
     */
    public String getAttribute6()
	{
		return Dispatch.get(m_ItemsAttributeGroups, "Attribute6").getString();
	}
	
    /**
     * Sets the value of the property 'Att sub Line 6' from the items attributes group object.
     * @param sAttribute The value of the property 'Att sub Line 6' from the items attributes group object.
     */
    public void setAttribute6(String sAttribute)
	{
		Dispatch.put(m_ItemsAttributeGroups, "Attribute6", sAttribute);
	}
	
    /**
     * Retrieves the value of the property 'Att sub Line 7' from the items attributes group object.
     * @return The value of the property 'Att sub Line 7' from the items attributes group object.
     */
    public String getAttribute7()
	{
		return Dispatch.get(m_ItemsAttributeGroups, "Attribute7").getString();
	}
	
    /**
     * Sets the value of the property 'Att sub Line 7' from the items attributes group object.
     * @param sAttribute The value of the property 'Att sub Line 7' from the items attributes group object.
     */
    public void setAttribute7(String sAttribute)
	{
		Dispatch.put(m_ItemsAttributeGroups, "Attribute7", sAttribute);
	}
	
    /**
     * Retrieves the value of the property 'Att sub Line 8' from the items attributes group object.
     * @return The value of the property 'Att sub Line 8' from the items attributes group object.
     */
    public String getAttribute8()
	{
		return Dispatch.get(m_ItemsAttributeGroups, "Attribute8").getString();
	}
	
    /**
     * Sets the value of the property 'Att sub Line 8' from the items attributes group object.
     * @param sAttribute The value of the property 'Att sub Line 8' from the items attributes group object.
     */
    public void setAttribute8(String sAttribute)
	{
		Dispatch.put(m_ItemsAttributeGroups, "Attribute8", sAttribute);
	}
	
    /**
     * Retrieves the value of the property 'Att sub Line 9' from the items attributes group object.
     * @return The value of the property 'Att sub Line 9' from the items attributes group object.
     */
    public String getAttribute9()
	{
		return Dispatch.get(m_ItemsAttributeGroups, "Attribute9").getString();
	}
	
    /**
     * Sets the value of the property 'Att sub Line 9' from the items attributes group object.
     * @param sAttribute The value of the property 'Att sub Line 9' from the items attributes group object.
     */
    public void setAttribute9(String sAttribute)
	{
		Dispatch.put(m_ItemsAttributeGroups, "Attribute9", sAttribute);
	}
	
    /**
     * Retrieves the value of the property 'Att sub Line 10' from the items attributes group object.
     * @return The value of the property 'Att sub Line 10' from the items attributes group object.
     */
    public String getAttribute10()
	{
		return Dispatch.get(m_ItemsAttributeGroups, "Attribute10").getString();
	}
	
    /**
     * Sets the value of the property 'Att sub Line 10' from the items attributes group object.
     * @param sAttribute The value of the property 'Att sub Line 10' from the items attributes group object.
     */
    public void setAttribute10(String sAttribute)
	{
		Dispatch.put(m_ItemsAttributeGroups, "Attribute10", sAttribute);
	}
	
    /**
     * Retrieves the value of the property 'Att sub Line 11' from the items attributes group object.
     * @return The value of the property 'Att sub Line 11' from the items attributes group object.
     */
    public String getAttribute11()
	{
		return Dispatch.get(m_ItemsAttributeGroups, "Attribute11").getString();
	}
	
    /**
     * Sets the value of the property 'Att sub Line 11' from the items attributes group object.
     * @param sAttribute The value of the property 'Att sub Line 11' from the items attributes group object.
     */
    public void setAttribute11(String sAttribute)
	{
		Dispatch.put(m_ItemsAttributeGroups, "Attribute11", sAttribute);
	}
	
    /**
     * Retrieves the value of the property 'Att sub Line 12' from the items attributes group object.
     * @return The value of the property 'Att sub Line 12' from the items attributes group object.
     */
    public String getAttribute12()
	{
		return Dispatch.get(m_ItemsAttributeGroups, "Attribute12").getString();
	}
	
    /**
     * Sets the value of the property 'Att sub Line 12' from the items attributes group object.
     * @param sAttribute The value of the property 'Att sub Line 12' from the items attributes group object.
     */
    public void setAttribute12(String sAttribute)
	{
		Dispatch.put(m_ItemsAttributeGroups, "Attribute12", sAttribute);
	}
	
    /**
     * Retrieves the value of the property 'Att sub Line 13' from the items attributes group object.
     * @return The value of the property 'Att sub Line 13' from the items attributes group object.
     */
    public String getAttribute13()
	{
		return Dispatch.get(m_ItemsAttributeGroups, "Attribute13").getString();
	}
	
    /**
     * Sets the value of the property 'Att sub Line 13' from the items attributes group object.
     * @param sAttribute The value of the property 'Att sub Line 13' from the items attributes group object.
     */
    public void setAttribute13(String sAttribute)
	{
		Dispatch.put(m_ItemsAttributeGroups, "Attribute13", sAttribute);
	}
	
    /**
     * Retrieves the value of the property 'Att sub Line 14' from the items attributes group object.
     * @return The value of the property 'Att sub Line 14' from the items attributes group object.
     */
    public String getAttribute14()
	{
		return Dispatch.get(m_ItemsAttributeGroups, "Attribute14").getString();
	}
	
    /**
     * Sets the value of the property 'Att sub Line 14' from the items attributes group object.
     * @param sAttribute The value of the property 'Att sub Line 14' from the items attributes group object.
     */
    public void setAttribute14(String sAttribute)
	{
		Dispatch.put(m_ItemsAttributeGroups, "Attribute14", sAttribute);
	}
	
    /**
     * Retrieves the value of the property 'Att sub Line 15' from the items attributes group object.
     * @return The value of the property 'Att sub Line 15' from the items attributes group object.
     */
    public String getAttribute15()
	{
		return Dispatch.get(m_ItemsAttributeGroups, "Attribute15").getString();
	}
	
    /**
     * Sets the value of the property 'Att sub Line 15' from the items attributes group object.
     * @param sAttribute The value of the property 'Att sub Line 15' from the items attributes group object.
     */
    public void setAttribute15(String sAttribute)
	{
		Dispatch.put(m_ItemsAttributeGroups, "Attribute15", sAttribute);
	}
	
    /**
     * Retrieves the value of the property 'Att sub Line 16' from the items attributes group object.
     * @return The value of the property 'Att sub Line 16' from the items attributes group object.
     */
    public String getAttribute16()
	{
		return Dispatch.get(m_ItemsAttributeGroups, "Attribute16").getString();
	}
	
    /**
     * Sets the value of the property 'Att sub Line 16' from the items attributes group object.
     * @param sAttribute The value of the property 'Att sub Line 16' from the items attributes group object.
     */
    public void setAttribute16(String sAttribute)
	{
		Dispatch.put(m_ItemsAttributeGroups, "Attribute16", sAttribute);
	}
	
    /**
     * Retrieves the value of the property 'Att sub Line 17' from the items attributes group object.
     * @return The value of the property 'Att sub Line 17' from the items attributes group object.
     */
    public String getAttribute17()
	{
		return Dispatch.get(m_ItemsAttributeGroups, "Attribute17").getString();
	}
	
    /**
     * Sets the value of the property 'Att sub Line 17' from the items attributes group object.
     * @param sAttribute The value of the property 'Att sub Line 17' from the items attributes group object.
     */
    public void setAttribute17(String sAttribute)
	{
		Dispatch.put(m_ItemsAttributeGroups, "Attribute17", sAttribute);
	}
	
    /**
     * Retrieves the value of the property 'Att sub Line 18' from the items attributes group object.
     * @return The value of the property 'Att sub Line 18' from the items attributes group object.
     */
    public String getAttribute18()
	{
		return Dispatch.get(m_ItemsAttributeGroups, "Attribute18").getString();
	}
	
    /**
     * Sets the value of the property 'Att sub Line 18' from the items attributes group object.
     * @param sAttribute The value of the property 'Att sub Line 18' from the items attributes group object.
     */
    public void setAttribute18(String sAttribute)
	{
		Dispatch.put(m_ItemsAttributeGroups, "Attribute18", sAttribute);
	}
	
    /**
     * Retrieves the value of the property 'Att sub Line 19' from the items attributes group object.
     * @return The value of the property 'Att sub Line 19' from the items attributes group object.
     */
    public String getAttribute19()
	{
		return Dispatch.get(m_ItemsAttributeGroups, "Attribute19").getString();
	}
	
    /**
     * Sets the value of the property 'Att sub Line 19' from the items attributes group object.
     * @param sAttribute The value of the property 'Att sub Line 19' from the items attributes group object.
     */
    public void setAttribute19(String sAttribute)
	{
		Dispatch.put(m_ItemsAttributeGroups, "Attribute19", sAttribute);
	}
	
    /**
     * Retrieves the value of the property 'Att sub Line 20' from the items attributes group object.
     * @return The value of the property 'Att sub Line 20' from the items attributes group object.
     */
    public String getAttribute20()
	{
		return Dispatch.get(m_ItemsAttributeGroups, "Attribute20").getString();
	}
	
    /**
     * Sets the value of the property 'Att sub Line 20' from the items attributes group object.
     * @param sAttribute The value of the property 'Att sub Line 20' from the items attributes group object.
     */
    public void setAttribute20(String sAttribute)
	{
		Dispatch.put(m_ItemsAttributeGroups, "Attribute20", sAttribute);
	}
	
    /**
     * Retrieves the value of the property 'Att sub Line 21' from the items attributes group object.
     * @return The value of the property 'Att sub Line 21' from the items attributes group object.
     */
    public String getAttribute21()
	{
		return Dispatch.get(m_ItemsAttributeGroups, "Attribute21").getString();
	}
	
    /**
     * Sets the value of the property 'Att sub Line 21' from the items attributes group object.
     * @param sAttribute The value of the property 'Att sub Line 21' from the items attributes group object.
     */
    public void setAttribute21(String sAttribute)
	{
		Dispatch.put(m_ItemsAttributeGroups, "Attribute21", sAttribute);
	}
	
    /**
     * Retrieves the value of the property 'Att sub Line 22' from the items attributes group object.
     * @return The value of the property 'Att sub Line 22' from the items attributes group object.
     */
    public String getAttribute22()
	{
		return Dispatch.get(m_ItemsAttributeGroups, "Attribute22").getString();
	}
	
    /**
     * Sets the value of the property 'Att sub Line 22' from the items attributes group object.
     * @param sAttribute The value of the property 'Att sub Line 22' from the items attributes group object.
     */
    public void setAttribute22(String sAttribute)
	{
		Dispatch.put(m_ItemsAttributeGroups, "Attribute22", sAttribute);
	}
	
    /**
     * Retrieves the value of the property 'Att sub Line 23' from the items attributes group object.
     * @return The value of the property 'Att sub Line 23' from the items attributes group object.
     */
    public String getAttribute23()
	{
		return Dispatch.get(m_ItemsAttributeGroups, "Attribute23").getString();
	}
	
    /**
     * Sets the value of the property 'Att sub Line 23' from the items attributes group object.
     * @param sAttribute The value of the property 'Att sub Line 23' from the items attributes group object.
     */
    public void setAttribute23(String sAttribute)
	{
		Dispatch.put(m_ItemsAttributeGroups, "Attribute23", sAttribute);
	}
	
    /**
     * Retrieves the value of the property 'Att sub Line 24' from the items attributes group object.
     * @return The value of the property 'Att sub Line 24' from the items attributes group object.
     */
    public String getAttribute24()
	{
		return Dispatch.get(m_ItemsAttributeGroups, "Attribute24").getString();
	}
	
    /**
     * Sets the value of the property 'Att sub Line 24' from the items attributes group object.
     * @param sAttribute The value of the property 'Att sub Line 24' from the items attributes group object.
     */
    public void setAttribute24(String sAttribute)
	{
		Dispatch.put(m_ItemsAttributeGroups, "Attribute24", sAttribute);
	}
	
    /**
     * Retrieves the value of the property 'Att sub Line 25' from the items attributes group object.
     * @return The value of the property 'Att sub Line 25' from the items attributes group object.
     */
    public String getAttribute25()
	{
		return Dispatch.get(m_ItemsAttributeGroups, "Attribute25").getString();
	}
	
    /**
     * Sets the value of the property 'Att sub Line 25' from the items attributes group object.
     * @param sAttribute The value of the property 'Att sub Line 25' from the items attributes group object.
     */
    public void setAttribute25(String sAttribute)
	{
		Dispatch.put(m_ItemsAttributeGroups, "Attribute25", sAttribute);
	}
	
    /**
     * Retrieves the value of the property 'Att sub Line 26' from the items attributes group object.
     * @return The value of the property 'Att sub Line 26' from the items attributes group object.
     */
    public String getAttribute26()
	{
		return Dispatch.get(m_ItemsAttributeGroups, "Attribute26").getString();
	}
	
    /**
     * Sets the value of the property 'Att sub Line 26' from the items attributes group object.
     * @param sAttribute The value of the property 'Att sub Line 26' from the items attributes group object.
     */
    public void setAttribute26(String sAttribute)
	{
		Dispatch.put(m_ItemsAttributeGroups, "Attribute26", sAttribute);
	}
	
    /**
     * Retrieves the value of the property 'Att sub Line 27' from the items attributes group object.
     * @return The value of the property 'Att sub Line 27' from the items attributes group object.
     */
    public String getAttribute27()
	{
		return Dispatch.get(m_ItemsAttributeGroups, "Attribute27").getString();
	}
	
    /**
     * Sets the value of the property 'Att sub Line 27' from the items attributes group object.
     * @param sAttribute The value of the property 'Att sub Line 27' from the items attributes group object.
     */
    public void setAttribute27(String sAttribute)
	{
		Dispatch.put(m_ItemsAttributeGroups, "Attribute27", sAttribute);
	}
	
    /**
     * Retrieves the value of the property 'Att sub Line 28' from the items attributes group object.
     * @return The value of the property 'Att sub Line 28' from the items attributes group object.
     */
    public String getAttribute28()
	{
		return Dispatch.get(m_ItemsAttributeGroups, "Attribute28").getString();
	}
	
    /**
     * Sets the value of the property 'Att sub Line 28' from the items attributes group object.
     * @param sAttribute The value of the property 'Att sub Line 28' from the items attributes group object.
     */
    public void setAttribute28(String sAttribute)
	{
		Dispatch.put(m_ItemsAttributeGroups, "Attribute28", sAttribute);
	}
	
    /**
     * Retrieves the value of the property 'Att sub Line 29' from the items attributes group object.
     * @return The value of the property 'Att sub Line 29' from the items attributes group object.
     */
    public String getAttribute29()
	{
		return Dispatch.get(m_ItemsAttributeGroups, "Attribute29").getString();
	}
	
    /**
     * Sets the value of the property 'Att sub Line 29' from the items attributes group object.
     * @param sAttribute The value of the property 'Att sub Line 29' from the items attributes group object.
     */
    public void setAttribute29(String sAttribute)
	{
		Dispatch.put(m_ItemsAttributeGroups, "Attribute29", sAttribute);
	}
	
    /**
     * Retrieves the value of the property 'Att sub Line 30' from the items attributes group object.
     * @return The value of the property 'Att sub Line 30' from the items attributes group object.
     */
    public String getAttribute30()
	{
		return Dispatch.get(m_ItemsAttributeGroups, "Attribute30").getString();
	}
	
    /**
     * Sets the value of the property 'Att sub Line 30' from the items attributes group object.
     * @param sAttribute The value of the property 'Att sub Line 30' from the items attributes group object.
     */
    public void setAttribute30(String sAttribute)
	{
		Dispatch.put(m_ItemsAttributeGroups, "Attribute30", sAttribute);
	}
	
    /**
     * Retrieves the value of the property 'Att sub Line 31' from the items attributes group object.
     * @return The value of the property 'Att sub Line 31' from the items attributes group object.
     */
    public String getAttribute31()
	{
		return Dispatch.get(m_ItemsAttributeGroups, "Attribute31").getString();
	}
	
    /**
     * Sets the value of the property 'Att sub Line 31' from the items attributes group object.
     * @param sAttribute The value of the property 'Att sub Line 31' from the items attributes group object.
     */
    public void setAttribute31(String sAttribute)
	{
		Dispatch.put(m_ItemsAttributeGroups, "Attribute31", sAttribute);
	}
	
    /**
     * Retrieves the value of the property 'Att sub Line 32' from the items attributes group object.
     * @return The value of the property 'Att sub Line 32' from the items attributes group object.
     */
    public String getAttribute32()
	{
		// Attribute32 is the last String property. From Attribute33 onward the accessors switch to
		// Integer, Date and Double, so code that loops over the attributes by number must change
		// type at 33, 43 and 48.
		return Dispatch.get(m_ItemsAttributeGroups, "Attribute32").getString();
	}
	
    /**
     * Sets the value of the property 'Att sub Line 32' from the items attributes group object.
     * @param sAttribute The value of the property 'Att sub Line 32' from the items attributes group object.
     */
    public void setAttribute32(String sAttribute)
	{
		Dispatch.put(m_ItemsAttributeGroups, "Attribute32", sAttribute);
	}
	
    /**
     * Retrieves the value of the property 'Att sub Line  33' from the items attributes group object.
     * @return The value of the property 'Att sub Line  33' from the items attributes group object.
     */
    public Integer getAttribute33()
	{
		// Attributes 33 to 42 are integers. The Variant is read with getInt() and then boxed.
		Variant varRes = Dispatch.get(m_ItemsAttributeGroups, "Attribute33");
		// A new Integer is always built from the primitive, so this getter never returns null,
		// even though the matching setter accepts a boxed value.
		return new Integer(varRes.getInt());
	}
	
    /**
     * Sets the value of the property 'Att sub Line  33' from the items attributes group object.
     * @param iAttribute The value of the property 'Att sub Line  33' from the items attributes group object.
     */
    public void setAttribute33(Integer iAttribute)
	{
		// The boxed Integer is handed to Dispatch.put as it is, with no null check. The same holds
		// for setters 34 to 42.
		Dispatch.put(m_ItemsAttributeGroups, "Attribute33", iAttribute);
	}
	
    /**
     * Retrieves the value of the property 'Att sub Line  34' from the items attributes group object.
     * @return The value of the property 'Att sub Line  34' from the items attributes group object.
     */
    public Integer getAttribute34()
	{
		Variant varRes = Dispatch.get(m_ItemsAttributeGroups, "Attribute34");
		return new Integer(varRes.getInt());
	}
	
    /**
     * Sets the value of the property 'Att sub Line  34' from the items attributes group object.
     * @param iAttribute The value of the property 'Att sub Line  34' from the items attributes group object.
     */
    public void setAttribute34(Integer iAttribute)
	{
		Dispatch.put(m_ItemsAttributeGroups, "Attribute34", iAttribute);
	}
	
    /**
     * Retrieves the value of the property 'Att sub Line  35' from the items attributes group object.
     * @return The value of the property 'Att sub Line  35' from the items attributes group object.
     */
    public Integer getAttribute35()
	{
		Variant varRes = Dispatch.get(m_ItemsAttributeGroups, "Attribute35");
		return new Integer(varRes.getInt());
	}
	
    /**
     * Sets the value of the property 'Att sub Line  35' from the items attributes group object.
     * @param iAttribute The value of the property 'Att sub Line  35' from the items attributes group object.
     */
    public void setAttribute35(Integer iAttribute)
	{
		Dispatch.put(m_ItemsAttributeGroups, "Attribute35", iAttribute);
	}
	
    /**
     * Retrieves the value of the property 'Att sub Line  36' from the items attributes group object.
     * @return The value of the property 'Att sub Line  36' from the items attributes group object.
     */
    public Integer getAttribute36()
	{
		Variant varRes = Dispatch.get(m_ItemsAttributeGroups, "Attribute36");
		return new Integer(varRes.getInt());
	}
	
    /**
     * Sets the value of the property 'Att sub Line  36' from the items attributes group object.
     * @param iAttribute The value of the property 'Att sub Line  36' from the items attributes group object.
     */
    public void setAttribute36(Integer iAttribute)
	{
		Dispatch.put(m_ItemsAttributeGroups, "Attribute36", iAttribute);
	}
	
    /**
     * Retrieves the value of the property 'Att sub Line  37' from the items attributes group object.
     * @return The value of the property 'Att sub Line  37' from the items attributes group object.
     */
    public Integer getAttribute37()
	{
		Variant varRes = Dispatch.get(m_ItemsAttributeGroups, "Attribute37");
		return new Integer(varRes.getInt());
	}
	
    /**
     * Sets the value of the property 'Att sub Line  37' from the items attributes group object.
     * @param iAttribute The value of the property 'Att sub Line  37' from the items attributes group object.
     */
    public void setAttribute37(Integer iAttribute)
	{
		Dispatch.put(m_ItemsAttributeGroups, "Attribute37", iAttribute);
	}
	
    /**
     * Retrieves the value of the property 'Att sub Line  38' from the items attributes group object.
     * @return The value of the property 'Att sub Line  38' from the items attributes group object.
     */
    public Integer getAttribute38()
	{
		Variant varRes = Dispatch.get(m_ItemsAttributeGroups, "Attribute38");
		return new Integer(varRes.getInt());
	}
	
    /**
     * Sets the value of the property 'Att sub Line  38' from the items attributes group object.
     * @param iAttribute The value of the property 'Att sub Line  38' from the items attributes group object.
     */
    public void setAttribute38(Integer iAttribute)
	{
		Dispatch.put(m_ItemsAttributeGroups, "Attribute38", iAttribute);
	}
	
    /**
     * Retrieves the value of the property 'Att sub Line  39' from the items attributes group object.
     * @return The value of the property 'Att sub Line  39' from the items attributes group object.
     */
    public Integer getAttribute39()
	{
		Variant varRes = Dispatch.get(m_ItemsAttributeGroups, "Attribute39");
		return new Integer(varRes.getInt());
	}
	
    /**
     * Sets the value of the property 'Att sub Line  39' from the items attributes group object.
     * @param iAttribute The value of the property 'Att sub Line  39' from the items attributes group object.
     */
    public void setAttribute39(Integer iAttribute)
	{
		Dispatch.put(m_ItemsAttributeGroups, "Attribute39", iAttribute);
	}
	
    /**
     * Retrieves the value of the property 'Att sub Line  40' from the items attributes group object.
     * @return The value of the property 'Att sub Line  40' from the items attributes group object.
     */
    public Integer getAttribute40()
	{
		Variant varRes = Dispatch.get(m_ItemsAttributeGroups, "Attribute40");
		return new Integer(varRes.getInt());
	}
	
    /**
     * Sets the value of the property 'Att sub Line  40' from the items attributes group object.
     * @param iAttribute The value of the property 'Att sub Line  40' from the items attributes group object.
     */
    public void setAttribute40(Integer iAttribute)
	{
		Dispatch.put(m_ItemsAttributeGroups, "Attribute40", iAttribute);
	}
	
    /**
     * Retrieves the value of the property 'Att sub Line  41' from the items attributes group object.
     * @return The value of the property 'Att sub Line  41' from the items attributes group object.
     */
    public Integer getAttribute41()
	{
		Variant varRes = Dispatch.get(m_ItemsAttributeGroups, "Attribute41");
		return new Integer(varRes.getInt());
	}
	
    /**
     * Sets the value of the property 'Att sub Line  41' from the items attributes group object.
     * @param iAttribute The value of the property 'Att sub Line  41' from the items attributes group object.
     */
    public void setAttribute41(Integer iAttribute)
	{
		Dispatch.put(m_ItemsAttributeGroups, "Attribute41", iAttribute);
	}
	
    /**
     * Retrieves the value of the property 'Att sub Line  42' from the items attributes group object.
     * @return The value of the property 'Att sub Line  42' from the items attributes group object.
     */
    public Integer getAttribute42()
	{
		Variant varRes = Dispatch.get(m_ItemsAttributeGroups, "Attribute42");
		return new Integer(varRes.getInt());
	}
	
    /**
     * Sets the value of the property 'Att sub Line  42' from the items attributes group object.
     * @param iAttribute The value of the property 'Att sub Line  42' from the items attributes group object.
     */
    public void setAttribute42(Integer iAttribute)
	{
		Dispatch.put(m_ItemsAttributeGroups, "Attribute42", iAttribute);
	}
	
    /**
     * Retrieves the value of the property 'Att sub Line  43' from the items attributes group object.
     * @return The value of the property 'Att sub Line  43' from the items attributes group object.
     */
    public Date getAttribute43()
	{
		// Attributes 43 to 47 are dates, and they cross the COM boundary as doubles.
		Variant varRes = Dispatch.get(m_ItemsAttributeGroups, "Attribute43");
		// getDate() yields the double form, and ConvertUtil.Double2Date turns it into a
		// java.util.Date. The setters use the reverse conversion, so reads and writes only agree
		// while this ConvertUtil pair stays consistent.
		return ConvertUtil.Double2Date(varRes.getDate());
	}
	
    /**
     * Sets the value of the property 'Att sub Line  43' from the items attributes group object.
     * @param dtAttribute The value of the property 'Att sub Line  43' from the items attributes group object.
     */
    public void setAttribute43(Date dtAttribute)
	{
		// The Date is converted with Date2DoubleObject before the put. Passing the Date itself
		// would send Dispatch a type this wrapper never uses for dates. Setters 44 to 47 follow
		// the same rule.
		Dispatch.put(m_ItemsAttributeGroups, "Attribute43", ConvertUtil.Date2DoubleObject(dtAttribute));
	}
	
    /**
     * Retrieves the value of the property 'Att sub Line  44' from the items attributes group object.
     * @return The value of the property 'Att sub Line  44' from the items attributes group object.
     */
    public Date getAttribute44()
	{
		Variant varRes = Dispatch.get(m_ItemsAttributeGroups, "Attribute44");
		return ConvertUtil.Double2Date(varRes.getDate());
	}
	
    /**
     * Sets the value of the property 'Att sub Line  44' from the items attributes group object.
     * @param dtAttribute The value of the property 'Att sub Line  44' from the items attributes group object.
     */
    public void setAttribute44(Date dtAttribute)
	{
		Dispatch.put(m_ItemsAttributeGroups, "Attribute44", ConvertUtil.Date2DoubleObject(dtAttribute));
	}
	
    /**
     * Retrieves the value of the property 'Att sub Line  45' from the items attributes group object.
     * @return The value of the property 'Att sub Line  45' from the items attributes group object.
     */
    public Date getAttribute45()
	{
		Variant varRes = Dispatch.get(m_ItemsAttributeGroups, "Attribute45");
		return ConvertUtil.Double2Date(varRes.getDate());
	}
	
    /**
     * Sets the value of the property 'Att sub Line  45' from the items attributes group object.
     * @param dtAttribute The value of the property 'Att sub Line  45' from the items attributes group object.
     */
    public void setAttribute45(Date dtAttribute)
	{
		Dispatch.put(m_ItemsAttributeGroups, "Attribute45", ConvertUtil.Date2DoubleObject(dtAttribute));
	}
	
    /**
     * Retrieves the value of the property 'Att sub Line  46' from the items attributes group object.
     * @return The value of the property 'Att sub Line  46' from the items attributes group object.
     */
    public Date getAttribute46()
	{
		Variant varRes = Dispatch.get(m_ItemsAttributeGroups, "Attribute46");
		return ConvertUtil.Double2Date(varRes.getDate());
	}
	
    /**
     * Sets the value of the property 'Att sub Line  46' from the items attributes group object.
     * @param dtAttribute The value of the property 'Att sub Line  46' from the items attributes group object.
     */
    public void setAttribute46(Date dtAttribute)
	{
		Dispatch.put(m_ItemsAttributeGroups, "Attribute46", ConvertUtil.Date2DoubleObject(dtAttribute));
	}
	
    /**
     * Retrieves the value of the property 'Att sub Line  47' from the items attributes group object.
     * @return The value of the property 'Att sub Line  47' from the items attributes group object.
     */
    public Date getAttribute47()
	{
		Variant varRes = Dispatch.get(m_ItemsAttributeGroups, "Attribute47");
		return ConvertUtil.Double2Date(varRes.getDate());
	}
	
    /**
     * Sets the value of the property 'Att sub Line  47' from the items attributes group object.
     * @param dtAttribute The value of the property 'Att sub Line  47' from the items attributes group object.
     */
    public void setAttribute47(Date dtAttribute)
	{
		Dispatch.put(m_ItemsAttributeGroups, "Attribute47", ConvertUtil.Date2DoubleObject(dtAttribute));
	}
	
    /**
     * Retrieves the value of the property 'Att sub Line  48' from the items attributes group object.
     * @return The value of the property 'Att sub Line  48' from the items attributes group object.
     */
    public Double getAttribute48()
	{
		// Attributes 48 to 64 are doubles, read with getDouble().
		Variant varRes = Dispatch.get(m_ItemsAttributeGroups, "Attribute48");
		// The result is boxed anew on every call, so this getter never returns null.
		return new Double(varRes.getDouble());
	}
	
    /**
     * Sets the value of the property 'Att sub Line  48' from the items attributes group object.
     * @param dAttribute The value of the property 'Att sub Line  48' from the items attributes group object.
     */
    public void setAttribute48(Double dAttribute)
	{
		// The boxed Double is passed through unchanged and unchecked. The same holds for setters
		// 49 to 64.
		Dispatch.put(m_ItemsAttributeGroups, "Attribute48", dAttribute);
	}
	
    /**
     * Retrieves the value of the property 'Att sub Line  49' from the items attributes group object.
     * @return The value of the property 'Att sub Line  49' from the items attributes group object.
     */
    public Double getAttribute49()
	{
		Variant varRes = Dispatch.get(m_ItemsAttributeGroups, "Attribute49");
		return new Double(varRes.getDouble());
	}
	
    /**
     * Sets the value of the property 'Att sub Line  49' from the items attributes group object.
     * @param dAttribute The value of the property 'Att sub Line  49' from the items attributes group object.
     */
    public void setAttribute49(Double dAttribute)
	{
		Dispatch.put(m_ItemsAttributeGroups, "Attribute49", dAttribute);
	}
	
    /**
     * Retrieves the value of the property 'Att sub Line  50' from the items attributes group object.
     * @return The value of the property 'Att sub Line  50' from the items attributes group object.
     */
    public Double getAttribute50()
	{
		Variant varRes = Dispatch.get(m_ItemsAttributeGroups, "Attribute50");
		return new Double(varRes.getDouble());
	}
	
    /**
     * Sets the value of the property 'Att sub Line  50' from the items attributes group object.
     * @param dAttribute The value of the property 'Att sub Line  50' from the items attributes group object.
     */
    public void setAttribute50(Double dAttribute)
	{
		Dispatch.put(m_ItemsAttributeGroups, "Attribute50", dAttribute);
	}
	
    /**
     * Retrieves the value of the property 'Att sub Line  51' from the items attributes group object.
     * @return The value of the property 'Att sub Line  51' from the items attributes group object.
     */
    public Double getAttribute51()
	{
		Variant varRes = Dispatch.get(m_ItemsAttributeGroups, "Attribute51");
		return new Double(varRes.getDouble());
	}
	
    /**
     * Sets the value of the property 'Att sub Line  51' from the items attributes group object.
     * @param dAttribute The value of the property 'Att sub Line  51' from the items attributes group object.
     */
    public void setAttribute51(Double dAttribute)
	{
		Dispatch.put(m_ItemsAttributeGroups, "Attribute51", dAttribute);
	}
	
    /**
     * Retrieves the value of the property 'Att sub Line  52' from the items attributes group object.
     * @return The value of the property 'Att sub Line  52' from the items attributes group object.
     */
    public Double getAttribute52()
	{
		Variant varRes = Dispatch.get(m_ItemsAttributeGroups, "Attribute52");
		return new Double(varRes.getDouble());
	}
	
    /**
     * Sets the value of the property 'Att sub Line  52' from the items attributes group object.
     * @param dAttribute The value of the property 'Att sub Line  52' from the items attributes group object.
     */
    public void setAttribute52(Double dAttribute)
	{
		Dispatch.put(m_ItemsAttributeGroups, "Attribute52", dAttribute);
	}
	
    /**
     * Retrieves the value of the property 'Att sub Line  53' from the items attributes group object.
     * @return The value of the property 'Att sub Line  53' from the items attributes group object.
     */
    public Double getAttribute53()
	{
		Variant varRes = Dispatch.get(m_ItemsAttributeGroups, "Attribute53");
		return new Double(varRes.getDouble());
	}
	
    /**
     * Sets the value of the property 'Att sub Line  53' from the items attributes group object.
     * @param dAttribute The value of the property 'Att sub Line  53' from the items attributes group object.
     */
    public void setAttribute53(Double dAttribute)
	{
		Dispatch.put(m_ItemsAttributeGroups, "Attribute53", dAttribute);
	}
	
    /**
     * Retrieves the value of the property 'Att sub Line  54' from the items attributes group object.
     * @return The value of the property 'Att sub Line  54' from the items attributes group object.
     */
    public Double getAttribute54()
	{
		Variant varRes = Dispatch.get(m_ItemsAttributeGroups, "Attribute54");
		return new Double(varRes.getDouble());
	}
	
    /**
     * Sets the value of the property 'Att sub Line  54' from the items attributes group object.
     * @param dAttribute The value of the property 'Att sub Line  54' from the items attributes group object.
     */
    public void setAttribute54(Double dAttribute)
	{
		Dispatch.put(m_ItemsAttributeGroups, "Attribute54", dAttribute);
	}
	
    /**
     * Retrieves the value of the property 'Att sub Line  55' from the items attributes group object.
     * @return The value of the property 'Att sub Line  55' from the items attributes group object.
     */
    public Double getAttribute55()
	{
		Variant varRes = Dispatch.get(m_ItemsAttributeGroups, "Attribute55");
		return new Double(varRes.getDouble());
	}
	
    /**
     * Sets the value of the property 'Att sub Line  55' from the items attributes group object.
     * @param dAttribute The value of the property 'Att sub Line  55' from the items attributes group object.
     */
    public void setAttribute55(Double dAttribute)
	{
		Dispatch.put(m_ItemsAttributeGroups, "Attribute55", dAttribute);
	}
	
    /**
     * Retrieves the value of the property 'Att sub Line  56' from the items attributes group object.
     * @return The value of the property 'Att sub Line  56' from the items attributes group object.
     */
    public Double getAttribute56()
	{
		Variant varRes = Dispatch.get(m_ItemsAttributeGroups, "Attribute56");
		return new Double(varRes.getDouble());
	}
	
    /**
     * Sets the value of the property 'Att sub Line  56' from the items attributes group object.
     * @param dAttribute The value of the property 'Att sub Line  56' from the items attributes group object.
     */
    public void setAttribute56(Double dAttribute)
	{
		Dispatch.put(m_ItemsAttributeGroups, "Attribute56", dAttribute);
	}
	
    /**
     * Retrieves the value of the property 'Att sub Line  57' from the items attributes group object.
     * @return The value of the property 'Att sub Line  57' from the items attributes group object.
     */
    public Double getAttribute57()
	{
		Variant varRes = Dispatch.get(m_ItemsAttributeGroups, "Attribute57");
		return new Double(varRes.getDouble());
	}
	
    /**
     * Sets the value of the property 'Att sub Line  57' from the items attributes group object.
     * @param dAttribute The value of the property 'Att sub Line  57' from the items attributes group object.
     */
    public void setAttribute57(Double dAttribute)
	{
		Dispatch.put(m_ItemsAttributeGroups, "Attribute57", dAttribute);
	}
	
    /**
     * Retrieves the value of the property 'Att sub Line  58' from the items attributes group object.
     * @return The value of the property 'Att sub Line  58' from the items attributes group object.
     */
    public Double getAttribute58()
	{
		Variant varRes = Dispatch.get(m_ItemsAttributeGroups, "Attribute58");
		return new Double(varRes.getDouble());
	}
	
    /**
     * Sets the value of the property 'Att sub Line  58' from the items attributes group object.
     * @param dAttribute The value of the property 'Att sub Line  58' from the items attributes group object.
     */
    public void setAttribute58(Double dAttribute)
	{
		Dispatch.put(m_ItemsAttributeGroups, "Attribute58", dAttribute);
	}
	
    /**
     * Retrieves the value of the property 'Att sub Line  59' from the items attributes group object.
     * @return The value of the property 'Att sub Line  59' from the items attributes group object.
     */
    public Double getAttribute59()
	{
		Variant varRes = Dispatch.get(m_ItemsAttributeGroups, "Attribute59");
		return new Double(varRes.getDouble());
	}
	
    /**
     * Sets the value of the property 'Att sub Line  59' from the items attributes group object.
     * @param dAttribute The value of the property 'Att sub Line  59' from the items attributes group object.
     */
    public void setAttribute59(Double dAttribute)
	{
		Dispatch.put(m_ItemsAttributeGroups, "Attribute59", dAttribute);
	}
	
    /**
     * Retrieves the value of the property 'Att sub Line  60' from the items attributes group object.
     * @return The value of the property 'Att sub Line  60' from the items attributes group object.
     */
    public Double getAttribute60()
	{
		Variant varRes = Dispatch.get(m_ItemsAttributeGroups, "Attribute60");
		return new Double(varRes.getDouble());
	}
	
    /**
     * Sets the value of the property 'Att sub Line  60' from the items attributes group object.
     * @param dAttribute The value of the property 'Att sub Line  60' from the items attributes group object.
     */
    public void setAttribute60(Double dAttribute)
	{
		Dispatch.put(m_ItemsAttributeGroups, "Attribute60", dAttribute);
	}
	
    /**
     * Retrieves the value of the property 'Att sub Line  61' from the items attributes group object.
     * @return The value of the property 'Att sub Line  61' from the items attributes group object.
     */
    public Double getAttribute61()
	{
		Variant varRes = Dispatch.get(m_ItemsAttributeGroups, "Attribute61");
		return new Double(varRes.getDouble());
	}
	
    /**
     * Sets the value of the property 'Att sub Line  61' from the items attributes group object.
     * @param dAttribute The value of the property 'Att sub Line  61' from the items attributes group object.
     */
    public void setAttribute61(Double dAttribute)
	{
		Dispatch.put(m_ItemsAttributeGroups, "Attribute61", dAttribute);
	}
	
    /**
     * Retrieves the value of the property 'Att sub Line  62' from the items attributes group object.
     * @return The value of the property 'Att sub Line  62' from the items attributes group object.
     */
    public Double getAttribute62()
	{
		Variant varRes = Dispatch.get(m_ItemsAttributeGroups, "Attribute62");
		return new Double(varRes.getDouble());
	}
	
    /**
     * Sets the value of the property 'Att sub Line  62' from the items attributes group object.
     * @param dAttribute The value of the property 'Att sub Line  62' from the items attributes group object.
     */
    public void setAttribute62(Double dAttribute)
	{
		Dispatch.put(m_ItemsAttributeGroups, "Attribute62", dAttribute);
	}
	
    /**
     * Retrieves the value of the property 'Att sub Line  63' from the items attributes group object.
     * @return The value of the property 'Att sub Line  63' from the items attributes group object.
     */
    public Double getAttribute63()
	{
		Variant varRes = Dispatch.get(m_ItemsAttributeGroups, "Attribute63");
		return new Double(varRes.getDouble());
	}
	
    /**
     * Sets the value of the property 'Att sub Line  63' from the items attributes group object.
     * @param dAttribute The value of the property 'Att sub Line  63' from the items attributes group object.
     */
    public void setAttribute63(Double dAttribute)
	{
		Dispatch.put(m_ItemsAttributeGroups, "Attribute63", dAttribute);
	}
	
    /**
     * Retrieves the value of the property 'Att sub Line  64' from the items attributes group object.
     * @return The value of the property 'Att sub Line  64' from the items attributes group object.
     */
    public Double getAttribute64()
	{
		Variant varRes = Dispatch.get(m_ItemsAttributeGroups, "Attribute64");
		return new Double(varRes.getDouble());
	}
	
    /**
     * Sets the value of the property 'Att sub Line  64' from the items attributes group object.
     * @param dAttribute The value of the property 'Att sub Line  64' from the items attributes group object.
     */
    public void setAttribute64(Double dAttribute)
	{
		Dispatch.put(m_ItemsAttributeGroups, "Attribute64", dAttribute);
	}
	
    /**
     * Moves to a specific line.
     * @param iLineIndex The index of the target record.
     */
    public void setCurrentLine(Integer iLineIndex)
	{
		// None of the attribute accessors takes a line index, so this call is the only way in this
		// class to choose which line they address. Position here before reading or writing when
		// there is more than one line. getCount() gives the number of lines, but no range check is
		// made on the index here.
		Dispatch.call(m_ItemsAttributeGroups, "SetCurrentLine", iLineIndex);
	}
	
    /**
     * Adds a record.
     */
    public void add()
	{
		// Add is invoked with no arguments, and no values are passed along with it. Anything to be
		// stored must already have been set through the property setters.
		Dispatch.call(m_ItemsAttributeGroups, "Add");
	}
	
    /**
     * Deletes a record.
     */
    public void delete()
	{
		// Delete takes no index, so the line it acts on is not chosen by this method. Call
		// setCurrentLine() first to pick the target.
		Dispatch.call(m_ItemsAttributeGroups, "Delete");
	}
	
    /**
     * Retrieves the value of the property 'Count' from the items attributes group object.
     * @return The value of the property 'Count' from the items attributes group object.
     */
    public Integer getCount()
	{
		// The count is read fresh from the native object on each call. Add and Delete change the
		// number of lines, so a value cached before them can be stale.
		Variant varRes = Dispatch.get(m_ItemsAttributeGroups, "Count");
		// Boxed from the primitive, so the result is never null.
		return new Integer(varRes.getInt());
	}
}
