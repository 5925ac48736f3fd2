package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 *	MessageDataLine class
 */
public class MessageDataLine implements IMessageDataLine
{

    // Member variables
    private Object m_MessageDataLine = null;


    /**
     *	MessageDataLine constructor
     *	@param pDispatch Dispatch Object
     */
    public MessageDataLine(Object pDispatch)
    {

        // Object Refernce
        m_MessageDataLine = pDispatch;
    }

    /**
     *	retrieve Raw Interface method
     *	@return Dispatch Object
     *	@see IMessageDataLine#retrieveRawMessageDataLine
     */
    public Object retrieveRawMessageDataLine()
    {

        // Returns the stored dispatch object. It is null after release.
        return m_MessageDataLine;
    }

    /**
     *	release method
     *	@see IMessageDataLine#release
     */
    public synchronized void release()
    {

        // check for variable is not null
        if(m_MessageDataLine != null)
        {
            ((Dispatch)m_MessageDataLine).release();

            // Clearing the field means a second release, such as the one from finalize, skips the
            // remote release. synchronized guards this.
            m_MessageDataLine = null;
        }
    }

    /* (non-Javadoc)
     * @see java.lang.Object#finalize()
     */
    protected void finalize() throws Throwable
    {

        // release
        release();

        // Super finalize
        super.finalize();
    }

    /**
     *	toXMLFile method
     *	@param pFilename String Object
     *	@see IMessageDataLine#toXMLFile
     */
    public void toXMLFile(String pFilename)
    {

        // The file name goes to the remote method unchanged.
        Dispatch.call(m_MessageDataLine, "ToXMLFile", pFilename);
    }

    /**
     *	toXMLString method
     *	@return String object
     *	@see IMessageDataLine#toXMLString
     */
    public String toXMLString()
    {

        // ToXMLString is called as a remote method through call, not read with get.
        Variant returnValue = Dispatch.call(m_MessageDataLine, "ToXMLString");
        return (returnValue.getString());
    }

    /**
     *	getXMLSchema method
     *	@return String object
     *	@see IMessageDataLine#getXMLSchema
     */
    public String getXMLSchema()
    {

        Variant returnValue = Dispatch.call(m_MessageDataLine, "GetXMLSchema");
        return (returnValue.getString());
    }

    /**
     *	fromXMLFile method
     *	@param pFilename String Object
     *	@see IMessageDataLine#fromXMLFile
     */
    public void fromXMLFile(String pFilename)
    {

        Dispatch.call(m_MessageDataLine, "FromXMLFile", pFilename);
    }

    /**
     *	fromXMLString method
     *	@param pXml String Object
     *	@see IMessageDataLine#fromXMLString
     */
    public void fromXMLString(String pXml)
    {

        Dispatch.call(m_MessageDataLine, "FromXMLString", pXml);
    }

    /**
     *	getValue method
     *	@return String object
     *	@see IMessageDataLine#getValue
     */
    public String getValue()
    {

        // Value is a plain string property, read fresh on each call.
        Variant returnValue = Dispatch.get(m_MessageDataLine, "Value");
        return (returnValue.getString());
    }

    /**
     *	setValue method
     *	@param pValue String Object
     *	@see IMessageDataLine#setValue
     */
    public void setValue(String pValue)
    {

        Dispatch.put(m_MessageDataLine, "Value", pValue);
    }

    /**
     *	getObject method
     *	@return String object
     *	@see IMessageDataLine#getObject
     */
    public String getObject()
    {

        // Despite its name, this reads the string property named Object. It is not
        // Variant.getObject and returns no wrapper.
        Variant returnValue = Dispatch.get(m_MessageDataLine, "Object");
        return (returnValue.getString());
    }

    /**
     *	setObject method
     *	@param pObject String Object
     *	@see IMessageDataLine#setObject
     */
    public void setObject(String pObject)
    {

        // Writes the string property named Object. pObject is passed unchanged.
        Dispatch.put(m_MessageDataLine, "Object", pObject);
    }

    /**
     *	getObjectKey method
     *	@return String object
     *	@see IMessageDataLine#getObjectKey
     */
    public String getObjectKey()
    {

        Variant returnValue = Dispatch.get(m_MessageDataLine, "ObjectKey");
        return (returnValue.getString());
    }

    /**
     *	setObjectKey method
     *	@param pObjectKey String Object
     *	@see IMessageDataLine#setObjectKey
     */
    public void setObjectKey(String pObjectKey)
    {

        // pObjectKey is passed unchanged, with no null or empty check here.
        Dispatch.put(m_MessageDataLine, "ObjectKey", pObjectKey);
    }
}
