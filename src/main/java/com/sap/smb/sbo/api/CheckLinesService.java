package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * The data-interface methods return raw COM objects unwrapped, while the check-line methods wrap
 * their results in API classes.
 */
public class CheckLinesService implements ICheckLinesService {

   // Reference to original com.sap.smb.sbo.wrapper object
   private Object m_CheckLinesService = null;

   //--------------------------------------------------------
   // Constructor, sets object to connect to original
   //--------------------------------------------------------
   public CheckLinesService(Object param) {
      // Stored unchecked. The cast to Dispatch happens only in release().
      m_CheckLinesService = param;
   }

   //----------------------------------------------
   // Return the COM reference.
   //----------------------------------------------
   public Object retrieveRawCheckLinesService() {
      return m_CheckLinesService;
   }

   //----------------------------------------------
   // Release the COM object explicitly.
   //----------------------------------------------
   public synchronized void release() {
      // Synchronized and guarded by the null check, so explicit release and finalize() never free
      // the same COM object twice.
      if (m_CheckLinesService != null) {
         ((Dispatch) m_CheckLinesService).release();
         m_CheckLinesService = null;
      }
   }

   //----------------------------------------------
   // Dispose of the object
   //----------------------------------------------
   protected void finalize() throws Throwable {
      release();
      super.finalize();
   }

   //------------------------------------------------------------------
   // Method  Name  : GetDataInterface
   // Description   :  returns data interface for the desired business
   // object
   //------------------------------------------------------------------
   public Object getDataInterface(Integer dataInterface) {
      // The result is returned as a plain Object, not wrapped, so no wrapper's release() or
      // finalize() covers it.
      return Dispatch.call(m_CheckLinesService, "GetDataInterface", dataInterface).getObject();
   }

   //------------------------------------------------------------------
   // Method  Name  : GetDataInterfaceFromXMLFile
   // Description   :  retuns data interface from its xml based
   //                  representation which is contained in a file
   //------------------------------------------------------------------
   public Object getDataInterfaceFromXMLFile(String xmlStr) {
      // The argument goes to the COM file variant of the call unchanged, whatever its parameter
      // name says.
      return Dispatch.call(m_CheckLinesService, "GetDataInterfaceFromXMLFile", xmlStr).getObject();
   }

   //------------------------------------------------------------------
   // Method  Name  : GetDataInterfaceFromXMLString
   // Description   :  retuns data interface from its xml based
   //                    representation which is contained in a string
   //------------------------------------------------------------------
   public Object getDataInterfaceFromXMLString(String xmlString) {
      // Same as the file variant, except the argument goes to the string variant of the call; the
      // result is likewise left unwrapped.
      return Dispatch.call(m_CheckLinesService, "GetDataInterfaceFromXMLString", xmlString).getObject();
   }

   //------------------------------------------------------------------
   // Method  Name  : GetCheckLine
   // Description   :  Retrieves the check line for the given parameters
   //------------------------------------------------------------------
   public ICheckLine getCheckLine(ICheckLineParams param) {
      // The raw COM reference is passed, not the wrapper. A null param throws NullPointerException
      // here, and a released one sends null.
      Variant variant = Dispatch.call(m_CheckLinesService, "GetCheckLine", param.retrieveRawCheckLineParams());
      return new CheckLine(variant.getObject());
   }

   //------------------------------------------------------------------
   // Method  Name  : GetValidCheckLineList
   // Description   :  Retrieves the list of valid check lines
   //------------------------------------------------------------------
   public ICheckLinesParams getValidCheckLineList() {
      Variant variant = Dispatch.call(m_CheckLinesService, "GetValidCheckLineList");
      // The list comes back as CheckLinesParams, whose items are the type getCheckLine takes.
      return new CheckLinesParams(variant.getObject());
   }

}
