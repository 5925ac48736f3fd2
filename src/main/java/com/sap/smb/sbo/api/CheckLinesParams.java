package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Collection of CheckLineParams. Its items are the type that CheckLinesService.getCheckLine
 * accepts.
 */
public class CheckLinesParams implements ICheckLinesParams {

   // Reference to original com.sap.smb.sbo.wrapper object
   private Object m_CheckLinesParams = null;

   //--------------------------------------------------------
   // Constructor, sets object to connect to original
   //--------------------------------------------------------
   public CheckLinesParams(Object param) {
      // Stored unchecked. A value that is not a Dispatch fails only at the cast in release().
      m_CheckLinesParams = param;
   }

   //----------------------------------------------
   // Return the COM reference.
   //----------------------------------------------
   public Object retrieveRawCheckLinesParams() {
      return m_CheckLinesParams;
   }

   //----------------------------------------------
   // Release the COM object explicitly.
   //----------------------------------------------
   public synchronized void release() {
      // The null check plus synchronization means the COM object is released at most once, whether
      // through an explicit call or through finalize().
      if (m_CheckLinesParams != null) {
         ((Dispatch) m_CheckLinesParams).release();
         // Once cleared, retrieveRawCheckLinesParams() returns null and every accessor passes null
         // to Dispatch.
         m_CheckLinesParams = null;
      }
   }

   //----------------------------------------------
   // Dispose of the object
   //----------------------------------------------
   protected void finalize() throws Throwable {
      release();
      super.finalize();
   }

   //----------------------------------------------
   // Name _NewEnum
   //----------------------------------------------
   public Object get_NewEnum() {
      // The enumerator is handed back raw and unwrapped, so release() here does not cover it.
      return Dispatch.get(m_CheckLinesParams, "_NewEnum").getObject();
   };

   //------------------------------------------------------------------
   // Method  Name  : Item
   // Description   :  Returns the line parameters at the given index
   //------------------------------------------------------------------
   public ICheckLineParams item(Object index) {
      // The index goes to the COM Item call unchanged. Its type and range are decided by the COM
      // side.
      Variant variant = Dispatch.call(m_CheckLinesParams, "Item", index);
      // A new CheckLineParams wrapper is created per call, even when the index repeats.
      return new CheckLineParams(variant.getObject());
   }

   //----------------------------------------------
   // Name Count
   // Description - Returns the count of the lines
   //----------------------------------------------
   public Integer getCount() {
      Variant variant = Dispatch.get(m_CheckLinesParams, "Count");
      // Always boxed into a new Integer, never null.
      return new Integer(variant.getInt());
   };

   //------------------------------------------------------------------
   // Method  Name  : Add
   // Description   :  Adds a row to the object
   //------------------------------------------------------------------
   public ICheckLineParams add() {
      Variant variant = Dispatch.call(m_CheckLinesParams, "Add");
      // The returned wrapper is the only handle on the row just added.
      return new CheckLineParams(variant.getObject());
   }

   //------------------------------------------------------------------
   // Method  Name  : ToXMLFile
   // Description   :  Saves the current object into a specified xml
   // file
   //------------------------------------------------------------------
   public void toXMLFile(String file) {
      Dispatch.call(m_CheckLinesParams, "ToXMLFile", file);
   }

   //------------------------------------------------------------------
   // Method  Name  : ToXMLString
   // Description   :  Returns the current object in a xml string
   //------------------------------------------------------------------
   public String toXMLString() {
      return Dispatch.call(m_CheckLinesParams, "ToXMLString").getString();
   }

   //------------------------------------------------------------------
   // Method  Name  : GetXMLSchema
   // Description   :  Retrieves the xml schema  of the current object
   //------------------------------------------------------------------
   public String getXMLSchema() {
      return Dispatch.call(m_CheckLinesParams, "GetXMLSchema").getString();
   }

}
