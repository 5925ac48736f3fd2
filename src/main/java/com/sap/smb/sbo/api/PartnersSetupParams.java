package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;

/**
 * Object parameter used for obtaining a Partner Setup parameters from the system and relate to the PartnersSetupService in order to use its methods.
 */
public class PartnersSetupParams implements IPartnersSetupParams
{
 /**
  * Raw handle. release casts it to Dispatch, so anything else passed to the constructor fails
  * there with ClassCastException.
  */
 private Object m_PartnersSetupParams;
 public PartnersSetupParams(Object disp)
 {
   m_PartnersSetupParams = disp;
 }
 public Object retrieveRawPartnersSetupParams()
 {
   return m_PartnersSetupParams;
 }
 /**
  * Synchronized and null-guarded, so repeated calls and the finalizer release the handle only
  * once.
  */
 public synchronized void release()
 {
    if(m_PartnersSetupParams != null)
    {
     ((Dispatch)m_PartnersSetupParams).release();
     m_PartnersSetupParams = null;
    }
 }
 protected void finalize() throws Throwable
 {
        release();
        super.finalize();
}

 public void toXMLFile (String xMLFile)
 {
     Dispatch.call(m_PartnersSetupParams,"ToXMLFile",xMLFile);
}

 public String toXMLString ()
 {
     return Dispatch.call(m_PartnersSetupParams,"ToXMLString").getString();
}

 public String getXMLSchema ()
 {
     return Dispatch.call(m_PartnersSetupParams,"GetXMLSchema").getString();
}

 public void fromXMLFile (String xMLFile)
 {
     Dispatch.call(m_PartnersSetupParams,"FromXMLFile",xMLFile);
}

 public void fromXMLString (String xMLString)
 {
     Dispatch.call(m_PartnersSetupParams,"FromXMLString",xMLString);
}

 public Integer getPartnerID ()
 {
     // Each call returns a fresh Integer, so use equals to compare.
     return new Integer(Dispatch.get(m_PartnersSetupParams,"PartnerID").getInt());
}

 /**
  * PartnerID is the only writable property on this class. Name, DefaultRelationship, RelatedBP and
  * Details are read-only here.
  */
 public void setPartnerID (Integer partnerID)
 {
     Dispatch.put(m_PartnersSetupParams,"PartnerID",partnerID);
}

/**
* Gets the Name of the Partners Setup.

*/
 public String getName ()
 {
     return Dispatch.get(m_PartnersSetupParams,"Name").getString();
}

/**
* Determine the relationship between related partners.

*/
 public Integer getDefaultRelationship ()
 {
     return new Integer(Dispatch.get(m_PartnersSetupParams,"DefaultRelationship").getInt());
}

/**
* Default BP

*/
 public String getRelatedBP ()
 {
     return Dispatch.get(m_PartnersSetupParams,"RelatedBP").getString();
}

/**
* Any other relevant details.

*/
 public String getDetails ()
 {
     return Dispatch.get(m_PartnersSetupParams,"Details").getString();
}

}
