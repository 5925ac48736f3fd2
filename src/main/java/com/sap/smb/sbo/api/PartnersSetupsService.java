package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Use &#39;Partners Setups Service&#39; in order to retrieve, update, add and delete Partners Setup in the system.
 */
public class PartnersSetupsService implements IPartnersSetupsService
{
 /**
  * Raw service handle. release casts it to Dispatch.
  */
 private Object m_PartnersSetupsService;
 public PartnersSetupsService(Object disp)
 {
   m_PartnersSetupsService = disp;
 }
 public Object retrieveRawPartnersSetupsService()
 {
   return m_PartnersSetupsService;
 }
 /**
  * Releasing the service leaves the wrappers it returned untouched, because each holds its own
  * handle.
  */
 public synchronized void release()
 {
    if(m_PartnersSetupsService != null)
    {
     ((Dispatch)m_PartnersSetupsService).release();
     m_PartnersSetupsService = null;
    }
 }
 protected void finalize() throws Throwable
 {
        release();
        super.finalize();
}

 public Object getDataInterface (Integer type)
 {
     return Dispatch.call(m_PartnersSetupsService,"GetDataInterface",type).getObject();
}

 public Object getDataInterfaceFromXMLFile (String xMLFile)
 {
     return Dispatch.call(m_PartnersSetupsService,"GetDataInterfaceFromXMLFile",xMLFile).getObject();
}

 public Object getDataInterfaceFromXMLString (String xMLString)
 {
     return Dispatch.call(m_PartnersSetupsService,"GetDataInterfaceFromXMLString",xMLString).getObject();
}

/**
* Adds a new Partners Setups to the system.

* @param partnersSetups used to define the new Partners Setups to be added.
* @return the Partners Setups Params object for the newly added Partners Setups.
*/
 public IPartnersSetupParams add (IPartnersSetup partnersSetups)
 {
       // Passes the raw handle, not the wrapper, and that handle is null if partnersSetups was
       // already released. A null partnersSetups throws NullPointerException before the call.
       Variant variant = Dispatch.call(m_PartnersSetupsService,"Add",partnersSetups.retrieveRawPartnersSetup());
       // The returned params object is a new wrapper that the caller owns and releases.
       return new PartnersSetupParams(variant.getObject());
}

/**
* Updates a specific Partners Setups.

* @param partnersSetups the Partners Setups object to update.
*/
 public void update (IPartnersSetup partnersSetups)
 {
     Dispatch.call(m_PartnersSetupsService,"Update",partnersSetups.retrieveRawPartnersSetup());
}

/**
* Deletes a specific Partners Setups.

* @param partnersSetupsParams used to define which Partners Setups to delete.
*/
 public void delete (IPartnersSetupParams partnersSetupsParams)
 {
     // Accepts any IPartnersSetupParams, such as one returned by add or by item on the result of
     // getList.
     Dispatch.call(m_PartnersSetupsService,"Delete",partnersSetupsParams.retrieveRawPartnersSetupParams());
}

/**
* Retrieves a specific Partners Setups.

* @param partnersSetupsParams used to define which Partners Setups to retrieve.
* @return the Partners Setups of Partners Setups Params object, which contains all details related to the object.
*/
 public IPartnersSetup get (IPartnersSetupParams partnersSetupsParams)
 {
       Variant variant = Dispatch.call(m_PartnersSetupsService,"Get",partnersSetupsParams.retrieveRawPartnersSetupParams());
       // Each call wraps a new handle, so the result is a separate object from any earlier get
       // with the same params.
       return new PartnersSetup(variant.getObject());
}

/**
* Get Partners Setups list.

* @return collection of Partners Setups Params objects, which contains all details related to the objects.
*/
 public IPartnersSetupsParams getList ()
 {
       Variant variant = Dispatch.call(m_PartnersSetupsService,"GetList");
       // The collection wrapper and each item taken from it are released independently.
       return new PartnersSetupsParams(variant.getObject());
}

}
