/*
 * Represents one approval template backed by a raw object. XML export and import, scalar
 * properties and child collections are forwarded to that object by member name through Dispatch.
 * Getters read a named property and turn the Variant into a String or a boxed Integer. Setters
 * hand the Java value to Dispatch.put unchanged. The five collection getters wrap whatever comes
 * back in a new collection wrapper. The raw reference lives from the constructor until release,
 * which runs its Dispatch release at most once even when finalize calls it again.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class ApprovalTemplate implements IApprovalTemplate
{

	/**
	 * The raw template object must be a Dispatch, because release casts it.
	 */
	private Object m_ApprovalTemplate=null;

	// Constructor
	public ApprovalTemplate(Object rawObject)
	{
		m_ApprovalTemplate = rawObject;
	}

	// Retrieve a reference to the raw object encapsulated by this object
	public Object retrieveRawApprovalTemplate()
	{
		return m_ApprovalTemplate;
	}

	public synchronized void release()
	{
		if (m_ApprovalTemplate!=null)
		{
			((Dispatch) m_ApprovalTemplate).release();
			// After this, release and finalize skip the Dispatch release, and the other methods
			// pass null as the target to Dispatch.
			m_ApprovalTemplate = null;
		}
	}

	protected void finalize() throws Throwable
	{
		release();
		super.finalize();
	}

	

		public void toXMLFile(String bstrFileName) {
		Dispatch.call(m_ApprovalTemplate, "ToXMLFile",
				bstrFileName);
// This method does not have a return value
	}

		public String toXMLString() {
		Variant variantResult = null;
		variantResult = Dispatch.call(m_ApprovalTemplate, "ToXMLString");
		return variantResult.getString();
	}

		public String getXMLSchema() {
		Variant variantResult = null;
		variantResult = Dispatch.call(m_ApprovalTemplate, "GetXMLSchema");
		return variantResult.getString();
	}

		public void fromXMLFile(String bstrFileName) {
		Dispatch.call(m_ApprovalTemplate, "FromXMLFile",
				bstrFileName);
// This method does not have a return value
	}

		public void fromXMLString(String bstrXML) {
		Dispatch.call(m_ApprovalTemplate, "FromXMLString",
				bstrXML);
// This method does not have a return value
	}

		/**
		 * Code is read-only in this class, which has no setCode, unlike ApprovalTemplateParams.
		 */
		public Integer getCode() {
		Variant variantResult = null;
		variantResult = Dispatch.get(m_ApprovalTemplate, "Code");
		// The int from the Variant is boxed, so the result is never null.
		Integer result = new Integer(variantResult.getInt());
		return result;
	}

		public String getName() {
		Variant variantResult = null;
		variantResult = Dispatch.get(m_ApprovalTemplate, "Name");
		return variantResult.getString();
	}

		/**
		 * The String is written as given; this class checks neither length nor null.
		 */
		public void setName(String pbstrData_Prop) {
		Dispatch.put(m_ApprovalTemplate, "Name",
				pbstrData_Prop);
// This method does not have a return value
	}

		public String getRemarks() {
		Variant variantResult = null;
		variantResult = Dispatch.get(m_ApprovalTemplate, "Remarks");
		return variantResult.getString();
	}

		public void setRemarks(String pbstrData_Prop) {
		Dispatch.put(m_ApprovalTemplate, "Remarks",
				pbstrData_Prop);
// This method does not have a return value
	}

		public Integer getUseTerms() {
		Variant variantResult = null;
		variantResult = Dispatch.get(m_ApprovalTemplate, "UseTerms");
		Integer result = new Integer(variantResult.getInt());
		return result;
	}

		/**
		 * The Integer goes to Dispatch.put as an object, not unboxed, so a null here is not
		 * rejected by this class.
		 */
		public void setUseTerms(Integer  ptnData_Prop) {
		Dispatch.put(m_ApprovalTemplate, "UseTerms",
				ptnData_Prop);
// This method does not have a return value
	}

		public Integer getIsActive() {
		Variant variantResult = null;
		variantResult = Dispatch.get(m_ApprovalTemplate, "IsActive");
		// IsActive is carried as an Integer, like UseTerms. Which values it accepts is left to the
		// raw object.
		Integer result = new Integer(variantResult.getInt());
		return result;
	}

		public void setIsActive(Integer  ptnData_Prop) {
		Dispatch.put(m_ApprovalTemplate, "IsActive",
				ptnData_Prop);
// This method does not have a return value
	}

		public IApprovalTemplateUsers  getApprovalTemplateUsers() {
		Variant variantResult = null;
		variantResult = Dispatch.get(m_ApprovalTemplate, "ApprovalTemplateUsers");
		// Each call builds a new ApprovalTemplateUsers around the returned object. Two calls
		// therefore give two wrappers, each of which releases its own reference.
		return new ApprovalTemplateUsers( variantResult.getObject());
	}

		public IApprovalTemplateStages  getApprovalTemplateStages() {
		Variant variantResult = null;
		variantResult = Dispatch.get(m_ApprovalTemplate, "ApprovalTemplateStages");
		// As with users, a fresh ApprovalTemplateStages is built per call, and its item and add in
		// turn give ApprovalTemplateStage wrappers.
		return new ApprovalTemplateStages( variantResult.getObject());
	}

		public IApprovalTemplateDocuments  getApprovalTemplateDocuments() {
		Variant variantResult = null;
		variantResult = Dispatch.get(m_ApprovalTemplate, "ApprovalTemplateDocuments");
		// A fresh ApprovalTemplateDocuments per call, whose items are ApprovalTemplateDocument
		// wrappers.
		return new ApprovalTemplateDocuments( variantResult.getObject());
	}

		public IApprovalTemplateTerms  getApprovalTemplateTerms() {
		Variant variantResult = null;
		variantResult = Dispatch.get(m_ApprovalTemplate, "ApprovalTemplateTerms");
		return new ApprovalTemplateTerms( variantResult.getObject());
	}

		public IApprovalTemplateQueries  getApprovalTemplateQueries() {
		Variant variantResult = null;
		variantResult = Dispatch.get(m_ApprovalTemplate, "ApprovalTemplateQueries");
		// A fresh ApprovalTemplateQueries per call, whose items are ApprovalTemplateQuery
		// wrappers.
		return new ApprovalTemplateQueries( variantResult.getObject());
	}

	
}
