/*
 * Wraps one untyped handle to a knowledge-base solution object and implements
 * IKnowledgeBaseSolutions by forwarding each method to Dispatch under a fixed member name. Actions
 * such as Add, Update, Remove, GetByKey, Close and the XML exports go through Dispatch.call, and
 * properties go through Dispatch.get and Dispatch.put. Each Variant result is unwrapped to an int,
 * boolean, String, boxed Integer or Date, or wrapped in a new child wrapper. The handle is the
 * only state; release() clears it, and later calls then pass null to Dispatch.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

public class KnowledgeBaseSolutions implements IKnowledgeBaseSolutions {
   /**
    * Handle given to the constructor. release() casts it to Dispatch, so any other object stored
    * here fails there with a ClassCastException. It becomes null only through release().
    */
   private Object m_KnowledgeBaseSolutions = null;
   
   public KnowledgeBaseSolutions(Object object) {
      m_KnowledgeBaseSolutions = object;
   }
   
   /**
    * Returns the stored handle itself rather than a copy, so a caller that releases it or keeps it
    * past release() shares its state with this wrapper.
    */
   public Object retrieveRawKnowledgeBaseSolutions() {
      return m_KnowledgeBaseSolutions;
   }
   
   /**
    * The null check and the reset to null run under the lock, so an explicit call and the call
    * from finalize() cannot both release the handle. Whichever runs second finds null and does
    * nothing.
    */
   public synchronized void release() {
      if (m_KnowledgeBaseSolutions != null) {
         ((Dispatch)m_KnowledgeBaseSolutions).release();
         m_KnowledgeBaseSolutions = null;
      }
   }
   
   /**
    * Releases the handle when the wrapper is collected without an earlier release(), then defers
    * to Object.finalize().
    */
   protected void finalize() throws Throwable {
      release();
      super.finalize();
   }

   /**
    * Returns the int result of Add exactly as the Variant gives it. Nothing here checks that
    * value, so the caller has to.
    */
   public int add() {
      return Dispatch.call(m_KnowledgeBaseSolutions, "Add").getInt();
   }

   public void saveXML(String fileName) {
      Dispatch.call(m_KnowledgeBaseSolutions, "SaveXML", fileName);
   }

   public int update() {
      return Dispatch.call(m_KnowledgeBaseSolutions, "Update").getInt();
   }

   public int remove() {
      return Dispatch.call(m_KnowledgeBaseSolutions, "Remove").getInt();
   }

   /**
    * The boxed key is passed unchanged to GetByKey, and the Variant's boolean is returned as is.
    */
   public boolean getByKey(Integer SolutionKey) {
      return Dispatch.call(m_KnowledgeBaseSolutions, "GetByKey", SolutionKey).getBoolean();
   }

   /**
    * Each call builds a new UserFields wrapper around the object the property returns, so two
    * calls give two distinct wrappers.
    */
   public IUserFields getUserFields() {
      Variant v = Dispatch.get(m_KnowledgeBaseSolutions, "UserFields");
      return new UserFields(v.getObject());
   }

   public String getItemCode() {
      return Dispatch.get(m_KnowledgeBaseSolutions, "ItemCode").getString();
   }

   public void setItemCode(String v) {
      Dispatch.put(m_KnowledgeBaseSolutions, "ItemCode", v);
   }

   /**
    * The Variant's int is boxed into a new Integer, so this getter never returns null. Owner,
    * CreatedBy, LastUpdatedBy, SolutionCode and AttachmentEntry are read the same way.
    */
   public Integer getStatus() {
      Variant v = Dispatch.get(m_KnowledgeBaseSolutions, "Status");
      return new Integer(v.getInt());
   }

   public void setStatus(Integer v) {
      Dispatch.put(m_KnowledgeBaseSolutions, "Status", v);
   }

   /**
    * Owner, CreatedBy, LastUpdatedBy, both dates and SolutionCode have getters only; this class
    * offers no way to write them.
    */
   public Integer getOwner() {
      Variant v = Dispatch.get(m_KnowledgeBaseSolutions, "Owner");
      return new Integer(v.getInt());
   }

   public Integer getCreatedBy() {
      Variant v = Dispatch.get(m_KnowledgeBaseSolutions, "CreatedBy");
      return new Integer(v.getInt());
   }

   /**
    * The value read through getDate() is turned into a java.util.Date by ConvertUtil.Double2Date.
    * No reverse conversion exists here because no date setter exists.
    */
   public Date getCreationDate() {
      return ConvertUtil.Double2Date(Dispatch.get(m_KnowledgeBaseSolutions, "CreationDate").getDate());
   }

   public Integer getLastUpdatedBy() {
      Variant v = Dispatch.get(m_KnowledgeBaseSolutions, "LastUpdatedBy");
      return new Integer(v.getInt());
   }

   public Date getLastUpdateDate() {
      return ConvertUtil.Double2Date(Dispatch.get(m_KnowledgeBaseSolutions, "LastUpdateDate").getDate());
   }

   public String getSolution() {
      return Dispatch.get(m_KnowledgeBaseSolutions, "Solution").getString();
   }

   public void setSolution(String solution) {
      Dispatch.put(m_KnowledgeBaseSolutions, "Solution", solution);
   }

   public String getSymptom() {
      return Dispatch.get(m_KnowledgeBaseSolutions, "Symptom").getString();
   }

   public void setSymptom(String Symptom) {
      Dispatch.put(m_KnowledgeBaseSolutions, "Symptom", Symptom);
   }

   public String getCause() {
      return Dispatch.get(m_KnowledgeBaseSolutions, "Cause").getString();
   }

   public void setCause(String Cause) {
      Dispatch.put(m_KnowledgeBaseSolutions, "Cause", Cause);
   }

   public String getDescription() {
      return Dispatch.get(m_KnowledgeBaseSolutions, "Description").getString();
   }

   public void setDescription(String v) {
      Dispatch.put(m_KnowledgeBaseSolutions, "Description", v);
   }

   /**
    * Like getUserFields, this wraps the child object in a new Attachments instance on every call.
    * The same holds for getBrowser.
    */
   public IAttachments getAttachments() {
      Variant v = Dispatch.get(m_KnowledgeBaseSolutions, "Attachments");
      return new Attachments(v.getObject());
   }

   public IDataBrowser getBrowser() {
      Variant v = Dispatch.get(m_KnowledgeBaseSolutions, "Browser");
      return new DataBrowser(v.getObject());
   }

   public Integer getSolutionCode() {
      Variant v = Dispatch.get(m_KnowledgeBaseSolutions, "SolutionCode");
      return new Integer(v.getInt());
   }

   public int close() {
      return Dispatch.call(m_KnowledgeBaseSolutions, "Close").getInt();
   }

   public String getAsXML() {
      return Dispatch.call(m_KnowledgeBaseSolutions, "GetAsXML").getString();
   }

   public void saveToFile(String fileName) {
      Dispatch.call(m_KnowledgeBaseSolutions, "SaveToFile", fileName);
   }

   public Integer getAttachmentEntry() {
      Variant v = Dispatch.get(m_KnowledgeBaseSolutions, "AttachmentEntry");
      return new Integer(v.getInt());
   }

   /**
    * The boxed value is put unchanged, so a null argument reaches Dispatch.put as null.
    */
   public void setAttachmentEntry(Integer attachmentEntry) {
      Dispatch.put(m_KnowledgeBaseSolutions, "AttachmentEntry", attachmentEntry);
   }

}
