package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;

/**
 * Used to define CRM Partners Setup necessary to add, update or delete in the system and relate to the PartnersSetupService in order to use its methods.
 */
public class PartnersSetup implements IPartnersSetup
{
 /**
  * Holds the raw handle given to the constructor. release casts it to Dispatch, so any other type
  * fails there with ClassCastException.
  */
 private Object m_PartnersSetup;
 public PartnersSetup(Object disp)
 {
   m_PartnersSetup = disp;
 }
 public Object retrieveRawPartnersSetup()
 {
   return m_PartnersSetup;
 }
 /**
  * This is synchronized and nulls the field, so a second call, or the finalizer after an explicit
  * release, does nothing more.
  */
 public synchronized void release()
 {
    if(m_PartnersSetup != null)
    {
     ((Dispatch)m_PartnersSetup).release();
     m_PartnersSetup = null;
    }
 }
 protected void finalize() throws Throwable
 {
        // Releases before the superclass finalizer runs. After an earlier explicit release the
        // field is null and this step does nothing.
        release();
        super.finalize();
}

 public void toXMLFile (String xMLFile)
 {
     Dispatch.call(m_PartnersSetup,"ToXMLFile",xMLFile);
}

 public String toXMLString ()
 {
     return Dispatch.call(m_PartnersSetup,"ToXMLString").getString();
}

 public String getXMLSchema ()
 {
     return Dispatch.call(m_PartnersSetup,"GetXMLSchema").getString();
}

 public void fromXMLFile (String xMLFile)
 {
     Dispatch.call(m_PartnersSetup,"FromXMLFile",xMLFile);
}

 public void fromXMLString (String xMLString)
 {
     Dispatch.call(m_PartnersSetup,"FromXMLString",xMLString);
}

/**
* Gets the Name of the Partners Setup.

*/
 public String getName ()
 {
     return Dispatch.get(m_PartnersSetup,"Name").getString();
}

/**
* Sets the Name of the Partners Setup.

*/
 public void setName (String name)
 {
     Dispatch.put(m_PartnersSetup,"Name",name);
}

/**
* Determine the relationship between related partners.

*/
 public Integer getDefaultRelationship ()
 {
     // A new Integer is built on every call, so compare results with equals, not ==.
     return new Integer(Dispatch.get(m_PartnersSetup,"DefaultRelationship").getInt());
}

/**
* Determine the relationship between related partners.

*/
 public void setDefaultRelationship (Integer defaultRelationship)
 {
     Dispatch.put(m_PartnersSetup,"DefaultRelationship",defaultRelationship);
}

/**
* Default BP

*/
 public String getRelatedBP ()
 {
     return Dispatch.get(m_PartnersSetup,"RelatedBP").getString();
}

/**
* Default BP

*/
 public void setRelatedBP (String relatedBP)
 {
     Dispatch.put(m_PartnersSetup,"RelatedBP",relatedBP);
}

/**
* Any other relevant details.

*/
 public String getDetails ()
 {
     return Dispatch.get(m_PartnersSetup,"Details").getString();
}

/**
* Any other relevant details.

*/
 public void setDetails (String details)
 {
     Dispatch.put(m_PartnersSetup,"Details",details);
}

}
