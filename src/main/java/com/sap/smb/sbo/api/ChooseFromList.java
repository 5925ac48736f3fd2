package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Wrapper for a choose-from-list object. It is keyed by a String in getByKey, and its lines are
 * reached through getChooseFromList_Lines().
 */
public class ChooseFromList implements IChooseFromList {

   // Reference to original com.sap.smb.sbo.wrapper object
   private Object m_ChooseFromList = null;

   //--------------------------------------------------------
   // Constructor, sets object to connect to original
   //--------------------------------------------------------
   public ChooseFromList(Object param) {
      // Stored as given, with no check. The cast to Dispatch happens only in release().
      m_ChooseFromList = param;
   }

   //----------------------------------------------
   // Return the COM reference.
   //----------------------------------------------
   public Object retrieveRawChooseFromList() {
      return m_ChooseFromList;
   }

   //----------------------------------------------
   // Release the COM object explicitly.
   //----------------------------------------------
   public synchronized void release() {
      // Synchronized null check, so explicit release and finalize() free the COM object only once.
      if (m_ChooseFromList != null) {
         ((Dispatch) m_ChooseFromList).release();
         // Once cleared, retrieveRawChooseFromList() returns null and every call passes null to
         // Dispatch.
         m_ChooseFromList = null;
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
   // Method  Name  : SaveToFile
   // Description   :  Save current object to file
   //------------------------------------------------------------------
   public void saveToFile(String fileName) {
      Dispatch.call(m_ChooseFromList, "SaveToFile", fileName);
   }

   //------------------------------------------------------------------
   // Method  Name  : SaveXML
   // Description   :  Updates an object from its xml based
   //                  representation which is contained in a string
   //------------------------------------------------------------------
   public void saveXML(String xml) {
      Dispatch.call(m_ChooseFromList, "SaveXML", xml);
   }

   //------------------------------------------------------------------
   // Method  Name  : GetAsXML
   // Description   :  Retrieves the current object in a string
   //------------------------------------------------------------------
   public String getAsXML() {
      return Dispatch.call(m_ChooseFromList, "GetAsXML").getString();
   }

   //----------------------------------------------
   // Name Browser
   //----------------------------------------------
   public IDataBrowser getBrowser() {
      Variant variant = Dispatch.get(m_ChooseFromList, "Browser");
      return new DataBrowser(variant.getObject());
   };

   //----------------------------------------------
   // Name UserFields
   //----------------------------------------------
   public IUserFields getUserFields() {
      Variant variant = Dispatch.get(m_ChooseFromList, "UserFields");
      return new UserFields(variant.getObject());
   };

   //------------------------------------------------------------------
   // Method  Name  : GetByKey
   // Description   :   Retrieves the current object from the database
   //------------------------------------------------------------------
   public boolean getByKey(String key) {
      // The key is a String here, not the Integer that ChecksforPayment.getByKey uses. The boolean
      // is taken directly from the COM result.
      return Dispatch.call(m_ChooseFromList, "GetByKey", key).getBoolean();
   }

   //------------------------------------------------------------------
   // Method  Name  : Add
   // Description   :  Adds the current object to the database
   //------------------------------------------------------------------
   public int add() {
      // The int result from the COM call is returned without inspection. No exception is raised
      // for any value.
      return Dispatch.call(m_ChooseFromList, "Add").getInt();
   }

   //------------------------------------------------------------------
   // Method  Name  : Update
   // Description   :  Updates the current object to the database
   //------------------------------------------------------------------
   public int update() {
      // Same convention as add(): the int result is handed back as is.
      return Dispatch.call(m_ChooseFromList, "Update").getInt();
   }

   //------------------------------------------------------------------
   // Method  Name  : Remove
   //------------------------------------------------------------------
   public int remove() {
      // Same convention as add() and update(): the result is returned unchecked.
      return Dispatch.call(m_ChooseFromList, "Remove").getInt();
   }

   //----------------------------------------------
   // Name ObjectName
   //----------------------------------------------
   public String getObjectName() {
      return Dispatch.get(m_ChooseFromList, "ObjectName").getString();
   };

   public void setObjectName(String param) {
      Dispatch.put(m_ChooseFromList, "ObjectName", param);
   };

   //----------------------------------------------
   // Name ChooseFromList_Lines
   //----------------------------------------------
   public IChooseFromList_Lines getChooseFromList_Lines() {
      Variant variant = Dispatch.get(m_ChooseFromList, "ChooseFromList_Lines");
      // A new ChooseFromList_Lines wrapper is created on every call.
      return new ChooseFromList_Lines(variant.getObject());
   };

}
