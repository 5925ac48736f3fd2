package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Thin wrapper over one COM object. Every accessor forwards a property or method name as a string,
 * so a misspelled name fails only when the call is made.
 */
public class CheckLineParams implements ICheckLineParams {

   // Reference to original com.sap.smb.sbo.wrapper object
   private Object m_CheckLineParams = null;

   //--------------------------------------------------------
   // Constructor, sets object to connect to original
   //--------------------------------------------------------
   public CheckLineParams(Object param) {
      // The reference is stored as given, with no null or type check. A value that is not a
      // Dispatch fails only later, at the cast in release().
      m_CheckLineParams = param;
   }

   //----------------------------------------------
   // Return the COM reference.
   //----------------------------------------------
   public Object retrieveRawCheckLineParams() {
      // Returns the live reference rather than a copy. After release() it returns null.
      return m_CheckLineParams;
   }

   //----------------------------------------------
   // Release the COM object explicitly.
   //----------------------------------------------
   public synchronized void release() {
      // The null check makes release idempotent, so an explicit release followed by finalize()
      // frees the COM object only once.
      if (m_CheckLineParams != null) {
         ((Dispatch) m_CheckLineParams).release();
         // Clearing the field is what turns a second release into a no-op. Any accessor called
         // after this passes null to Dispatch.
         m_CheckLineParams = null;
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
   // Method  Name  : ToXMLFile
   // Description   :  Saves the current object into a specified xml
   // file
   //------------------------------------------------------------------
   public void toXMLFile(String file) {
      Dispatch.call(m_CheckLineParams, "ToXMLFile", file);
   }

   //------------------------------------------------------------------
   // Method  Name  : ToXMLString
   // Description   :  Returns the current object in a xml string
   //------------------------------------------------------------------
   public String toXMLString() {
      return Dispatch.call(m_CheckLineParams, "ToXMLString").getString();
   }

   //------------------------------------------------------------------
   // Method  Name  : GetXMLSchema
   // Description   :  Retrieves the xml schema  of the current object
   //------------------------------------------------------------------
   public String getXMLSchema() {
      return Dispatch.call(m_CheckLineParams, "GetXMLSchema").getString();
   }

   //------------------------------------------------------------------
   // Method  Name  : FromXMLFile
   // Description   :  Constructs an object from its xml based
   //                  representation which is contained in a file
   //------------------------------------------------------------------
   public void fromXMLFile(String file) {
      Dispatch.call(m_CheckLineParams, "FromXMLFile", file);
   }

   //------------------------------------------------------------------
   // Method  Name  : FromXMLString
   // Description   :  Constructs an object from its xml based
   //                  representation which is contained in a string
   //------------------------------------------------------------------
   public void fromXMLString(String str) {
      Dispatch.call(m_CheckLineParams, "FromXMLString", str);
   }

   //----------------------------------------------
   // Name CheckKey
   //----------------------------------------------
   public Integer getCheckKey() {
      Variant variant = Dispatch.get(m_CheckLineParams, "CheckKey");
      // The Variant is always boxed into a new Integer, so this getter never returns null.
      return new Integer(variant.getInt());
   };

   public void setCheckKey(java.lang.Integer param) {
      Dispatch.put(m_CheckLineParams, "CheckKey", param);
   };

}
