/*
 * Wraps a collection handle whose elements come back as WTDBP wrappers from item and add. Each of
 * those calls creates a new wrapper around the returned raw object. Count is boxed from an int,
 * and get_NewEnum returns its object unwrapped. The XML methods here only export; there is no
 * import counterpart.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 *ImplementationClass 
 *
 */
public class WTDBPCollection implements IWTDBPCollection
{
    /**
     * Raw collection handle; release nulls it so that finalize does not release it again.
     */
    private Object m_WTDBPCollection = null;




    /**
     * @param wTDBPCollection
     */
    public WTDBPCollection(Object wTDBPCollection)
    {              
          m_WTDBPCollection = wTDBPCollection;
    }

    public Object retrieveRawWTDBPCollection()
    {
        return m_WTDBPCollection;
    }

    public synchronized void release()
    {        
        if(m_WTDBPCollection != null)
        {
            ((Dispatch)m_WTDBPCollection).release();    
            m_WTDBPCollection = null;
        }    
    }

    protected void finalize()
        throws Throwable
    {
        release();
        super.finalize();
    }

    /**
     * @return java.lang.Object
     */
    public java.lang.Object get_NewEnum() 
    {
        return Dispatch.get(m_WTDBPCollection,"_NewEnum").getObject();   
    }

    /**
     * @param index The index property.
     * @return IWTDBP
     */
    public IWTDBP item(Object index) 
    {
        // The index is passed on as an Object unchanged, so the wrapped Item method decides the
        // accepted key types and range.
        Variant tempProperty = Dispatch.call(m_WTDBPCollection,"Item",index);
        return (IWTDBP)(new WTDBP(tempProperty.getObject()));  
    }

    /**
     * @return Integer
     */
    public Integer getCount() 
    {
        Variant tempProperty = Dispatch.get(m_WTDBPCollection,"Count");
        return new Integer(tempProperty.getInt());
    }

    /**
     * @return IWTDBP
     */
    public IWTDBP add() 
    {
        Variant tempProperty = Dispatch.call(m_WTDBPCollection,"Add");
        // Returns a new WTDBP around the object Add produced, ready for its setters.
        return (IWTDBP)(new WTDBP(tempProperty.getObject()));
    }

    /**
     * @param FileName
     */
    public void toXMLFile(String FileName)
    {
        Dispatch.call(m_WTDBPCollection,"ToXMLFile",FileName);
    }

    /**
     * @return string
     */
    public String toXMLString()
    {
        return Dispatch.call(m_WTDBPCollection,"ToXMLString").getString();
    }

    /**
     * @return string
     */
    public String getXMLSchema()
    {
        // Returns the schema text from the GetXMLSchema call, converted to String.
        return Dispatch.call(m_WTDBPCollection,"GetXMLSchema").getString();
    }

}
