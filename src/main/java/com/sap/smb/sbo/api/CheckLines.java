package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Collection wrapper. Every item() and add() call builds a fresh CheckLine wrapper around the COM
 * object that comes back.
 */
public class CheckLines implements ICheckLines {

   // Reference to original com.sap.smb.sbo.wrapper object
   private Object m_CheckLines = null;

   //--------------------------------------------------------
   // Constructor, sets object to connect to original
   //--------------------------------------------------------
   public CheckLines(Object param) {
      // Stored without a check. The cast to Dispatch happens only in release(), so a wrong type
      // shows up there.
      m_CheckLines = param;
   }

   //----------------------------------------------
   // Return the COM reference.
   //----------------------------------------------
   public Object retrieveRawCheckLines() {
      return m_CheckLines;
   }

   //----------------------------------------------
   // Release the COM object explicitly.
   //----------------------------------------------
   public synchronized void release() {
      // Synchronized with a null check, so repeated or concurrent calls, including the one from
      // finalize(), reach the COM object at most once.
      if (m_CheckLines != null) {
         ((Dispatch) m_CheckLines).release();
         m_CheckLines = null;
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
      // Returned as the raw COM object with no wrapper, so no release() in this class covers it.
      return Dispatch.get(m_CheckLines, "_NewEnum").getObject();
   };

   //------------------------------------------------------------------
   // Method  Name  : Item
   // Description   :  Returns the line at the given index
   //------------------------------------------------------------------
   public ICheckLine item(Object index) {
      // The index is forwarded untouched. Its accepted type and range are decided by the COM side.
      Variant variant = Dispatch.call(m_CheckLines, "Item", index);
      // Each call yields a new wrapper. Two calls for the same index give distinct Java objects,
      // and each releases its own reference when finalized.
      return new CheckLine(variant.getObject());
   }

   //----------------------------------------------
   // Name Count
   // Description - Returns the count of the lines
   //----------------------------------------------
   public Integer getCount() {
      Variant variant = Dispatch.get(m_CheckLines, "Count");
      // Boxed into a new Integer on every call, so the result is never null.
      return new Integer(variant.getInt());
   };

   //------------------------------------------------------------------
   // Method  Name  : Add
   // Description   :  Adds a row to the object
   //------------------------------------------------------------------
   public ICheckLine add() {
      Variant variant = Dispatch.call(m_CheckLines, "Add");
      // The new row comes back only through this wrapper. Keep the returned object in order to
      // fill that row in.
      return new CheckLine(variant.getObject());
   }

   //------------------------------------------------------------------
   // Method  Name  : ToXMLFile
   // Description   :  Saves the current object into a specified xml
   // file
   //------------------------------------------------------------------
   public void toXMLFile(String file) {
      Dispatch.call(m_CheckLines, "ToXMLFile", file);
   }

   //------------------------------------------------------------------
   // Method  Name  : ToXMLString
   // Description   :  Returns the current object in a xml string
   //------------------------------------------------------------------
   public String toXMLString() {
      return Dispatch.call(m_CheckLines, "ToXMLString").getString();
   }

   //------------------------------------------------------------------
   // Method  Name  : GetXMLSchema
   // Description   :  Retrieves the xml schema  of the current object
   //------------------------------------------------------------------
   public String getXMLSchema() {
      return Dispatch.call(m_CheckLines, "GetXMLSchema").getString();
   }

}
