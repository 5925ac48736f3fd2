/*
 * Wraps a COM dispatch object for one credit payment method and forwards each call to it by name:
 * properties go through Dispatch.get and Dispatch.put, and actions such as GetByKey, Add, Update,
 * Remove and the XML exports go through Dispatch.call. Values come back in a Variant and are
 * unpacked into Java types, with ints and doubles boxed into new Integer or Double objects.
 * Browser and UserFields results are wrapped in new DataBrowser and UserFields objects on each
 * read. The single field is the only shared state; release frees it, and finalize calls release as
 * a fallback.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Provides the simple way to use credit payment methods
 */
public class CreditPaymentMethods implements ICreditPaymentMethods
{
    /**
     * Typed as Object so any value can be stored, but release casts it to Dispatch, so anything
     * else makes release throw ClassCastException.
     */
    private Object m_CreditPaymentMethods = null;

    
    /**
    * Create a CreditPaymentMethods.
    * @param rawCreditPaymentMethods The actual object to wrap.
    */
    public CreditPaymentMethods(Object rawCreditPaymentMethods)
    {       
        m_CreditPaymentMethods = rawCreditPaymentMethods;       
    }

    /**
    * Return the underlying com.sap.smb.sbo.wrapper.com.Dispatch for CreditPaymentMethods.
    * An object should only be operated upon with extreme care.
    */
    public Object retrieveRawCreditPaymentMethods()
    {       
        return m_CreditPaymentMethods;       
    }

        
    /**
    * Must be called to release the com resource.
    */
    public synchronized void release()
    {
        // Once the field is null, later calls return at once, so finalize after an explicit
        // release does nothing more.
        if (m_CreditPaymentMethods != null)
        {
            ((Dispatch)m_CreditPaymentMethods).release();
            // Every other method passes this field straight to Dispatch, so release should be the
            // last call on the wrapper.
            m_CreditPaymentMethods = null;
        }
    }
    
    /**
    * Calls release method when object is garbage collected. 
    */
    protected void finalize() throws Throwable
    {      
        // release runs before super.finalize so the COM handle is freed even when the caller never
        // released it.
        release();
        super.finalize();
    }
    
    public void saveToFile(String FileName)
    {
                                                
        Dispatch.call(m_CreditPaymentMethods, "SaveToFile", FileName);
    }

    public void saveXML(String FileName)
    {
                                                
        Dispatch.call(m_CreditPaymentMethods, "SaveXML", FileName);
    }

    public String getAsXML()
    {
                    
        Variant returnVariant = Dispatch.call(m_CreditPaymentMethods, "GetAsXML");
        String  ret = returnVariant.getString();
        return ret;
    }

    public IDataBrowser getBrowser()
    {                    
        Variant returnVariant = Dispatch.get(m_CreditPaymentMethods, "Browser");
        // A new DataBrowser wrapper is built on every read, so repeated calls return distinct Java
        // objects.
        IDataBrowser  ret = new DataBrowser(returnVariant.getObject());
        return ret;
    }

    public IUserFields getUserFields()
    {                    
        Variant returnVariant = Dispatch.get(m_CreditPaymentMethods, "UserFields");
        IUserFields  ret = new UserFields(returnVariant.getObject());
        return ret;
    }

    public boolean getByKey(Integer payMethCode)
    {                                
        Variant returnVariant = Dispatch.call(m_CreditPaymentMethods, "GetByKey", payMethCode);
        // The boolean comes straight from the Variant's getBoolean, with no further check here.
        boolean  ret = returnVariant.getBoolean();
        return ret;
    }

    public int add()
    {                    
        Variant returnVariant = Dispatch.call(m_CreditPaymentMethods, "Add");
        // The int from the call's result is returned unchanged; update and remove below do the
        // same.
        int  ret = returnVariant.getInt();
        return ret;
    }

    public int update()
    {                    
        Variant returnVariant = Dispatch.call(m_CreditPaymentMethods, "Update");
        int  ret = returnVariant.getInt();
        return ret;
    }

    public int remove()
    {                    
        Variant returnVariant = Dispatch.call(m_CreditPaymentMethods, "Remove");
        int  ret = returnVariant.getInt();
        return ret;
    }

    public Integer getPaymentMethodCode()
    {                    
        Variant returnVariant = Dispatch.get(m_CreditPaymentMethods, "PaymentMethodCode");
        // PaymentMethodCode has only this getter in this class and no setter, so the code is read,
        // not written, through this wrapper.
        Integer  ret = new Integer(returnVariant.getInt());
        return ret;
    }

    public String getName()
    {                    
        Variant returnVariant = Dispatch.get(m_CreditPaymentMethods, "Name");
        String  ret = returnVariant.getString();
        return ret;
    }

    public void setName(String value)
    {            
        Dispatch.put(m_CreditPaymentMethods, "Name", value);            
    }

    public Integer getAssignedtoCreditCard()
    {                    
        Variant returnVariant = Dispatch.get(m_CreditPaymentMethods, "AssignedtoCreditCard");
        Integer  ret = new Integer(returnVariant.getInt());
        return ret;
    }

    public void setAssignedtoCreditCard(Integer value)
    {            
        Dispatch.put(m_CreditPaymentMethods, "AssignedtoCreditCard", value);            
    }

    public String getPaymentCode()
    {                    
        Variant returnVariant = Dispatch.get(m_CreditPaymentMethods, "PaymentCode");
        String  ret = returnVariant.getString();
        return ret;
    }

    public void setPaymentCode(String value)
    {            
        Dispatch.put(m_CreditPaymentMethods, "PaymentCode", value);            
    }

    public Double getMinimumCreditAmount()
    {                    
        Variant returnVariant = Dispatch.get(m_CreditPaymentMethods, "MinimumCreditAmount");
        // The double is boxed into a new Double, so this getter never returns null; the same holds
        // for the other numeric getters.
        Double  ret = new Double(returnVariant.getDouble());
        return ret;
    }

    public void setMinimumCreditAmount(Double value)
    {            
        // The boxed value is handed to Dispatch.put as given; no range or sign check is made here.
        Dispatch.put(m_CreditPaymentMethods, "MinimumCreditAmount", value);            
    }

    public Double getMinimumPaymentAmount()
    {                    
        Variant returnVariant = Dispatch.get(m_CreditPaymentMethods, "MinimumPaymentAmount");
        Double  ret = new Double(returnVariant.getDouble());
        return ret;
    }

    public void setMinimumPaymentAmount(Double value)
    {            
        Dispatch.put(m_CreditPaymentMethods, "MinimumPaymentAmount", value);            
    }

    public Double getMaxQtyWithoutApproval()
    {                    
        Variant returnVariant = Dispatch.get(m_CreditPaymentMethods, "MaxQtyWithoutApproval");
        Double  ret = new Double(returnVariant.getDouble());
        return ret;
    }

    public void setMaxQtyWithoutApproval(Double value)
    {            
        Dispatch.put(m_CreditPaymentMethods, "MaxQtyWithoutApproval", value);            
    }

    public Integer getInstallmentPaymentsPossible()
    {                    
        Variant returnVariant = Dispatch.get(m_CreditPaymentMethods, "InstallmentPaymentsPossible");
        Integer  ret = new Integer(returnVariant.getInt());
        return ret;
    }

    public void setInstallmentPaymentsPossible(Integer value)
    {            
        Dispatch.put(m_CreditPaymentMethods, "InstallmentPaymentsPossible", value);            
    }
}
