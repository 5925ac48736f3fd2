/*
 * Wraps a dispatch handle to a collection of partners-setup parameter entries and forwards each
 * call by name through Dispatch. The item and add methods wrap each returned object in a new
 * PartnersSetupParams, so every element handed out holds its own handle with its own release.
 * After release the stored handle is null, and later calls pass that null on to Dispatch.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Collection of Partners Setup Params Objects used in order to retrieve them from the system and relate to the PartnersSetupService, in order to use its methods.
 */
public class PartnersSetupsParams implements IPartnersSetupsParams
{
 private Object m_PartnersSetupsParams;
 public PartnersSetupsParams(Object disp)
 {
   m_PartnersSetupsParams = disp;
 }
 public Object retrieveRawPartnersSetupsParams()
 {
   return m_PartnersSetupsParams;
 }
 /**
  * The null check and the cleared field make repeat calls, including the one from finalize, do
  * nothing after the first.
  */
 public synchronized void release()
 {
    if(m_PartnersSetupsParams != null)
    {
     ((Dispatch)m_PartnersSetupsParams).release();
     m_PartnersSetupsParams = null;
    }
 }
 protected void finalize() throws Throwable
 {
        release();
        super.finalize();
}

 /**
  * The enumerator comes back raw, not wrapped.
  */
 public Object get_NewEnum ()
 {
     return Dispatch.get(m_PartnersSetupsParams,"_NewEnum").getObject();
}

 /**
  * The index goes to "Item" unchanged.
  */
 public IPartnersSetupParams item (Object index)
 {
       Variant variant = Dispatch.call(m_PartnersSetupsParams,"Item",index);
       return new PartnersSetupParams(variant.getObject());
}

 public Integer getCount ()
 {
     return new Integer(Dispatch.get(m_PartnersSetupsParams,"Count").getInt());
}

 public IPartnersSetupParams add ()
 {
       Variant variant = Dispatch.call(m_PartnersSetupsParams,"Add");
       return new PartnersSetupParams(variant.getObject());
}

 public void toXMLFile (String xMLFile)
 {
     Dispatch.call(m_PartnersSetupsParams,"ToXMLFile",xMLFile);
}

 public String toXMLString ()
 {
     return Dispatch.call(m_PartnersSetupsParams,"ToXMLString").getString();
}

 public String getXMLSchema ()
 {
     return Dispatch.call(m_PartnersSetupsParams,"GetXMLSchema").getString();
}

}
