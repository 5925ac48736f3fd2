/*
 * Wraps a single campaign business-partner handle, kept as a plain Object, and exposes its named
 * properties and XML methods as typed Java getters and setters. Each getter asks Dispatch.get for
 * the property by name and converts the returned Variant with getString, getInt or getObject. Each
 * setter hands its value to Dispatch.put under the same name the getter reads. The handle is the
 * only state, and every method works on it; release gives it up once, and finalize calls release
 * so a wrapper that was never released still gives its handle back when it is collected.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class CampaignBusinessPartner implements ICampaignBusinessPartner {

	/**
	 * Typed as Object so the constructor takes anything, but release casts it to Dispatch, so a
	 * non-Dispatch value makes release throw ClassCastException. It is null once release has run,
	 * and later calls then pass a null handle to Dispatch.
	 */
	private Object m_CampaignBusinessPartner = null;

	/**
	 * Stores the argument without checking it; passing null makes release a no-op from the start.
	 */
	public CampaignBusinessPartner (Object aObject){
		m_CampaignBusinessPartner = aObject;
	}

	/**
	 * Returns the field's reference itself, not a copy, so other code can pass it straight into
	 * Dispatch calls; it returns null after release.
	 */
	public Object retrieveRawCampaignBusinessPartner() {
		return m_CampaignBusinessPartner;
	}

	/**
	 * Synchronized so two threads cannot both see a non-null handle and release it twice. The
	 * first call releases and nulls the field; a second call finds null and returns without doing
	 * anything.
	 */
	public synchronized void release() {
		if (m_CampaignBusinessPartner != null) {
			((Dispatch)m_CampaignBusinessPartner).release();
			m_CampaignBusinessPartner = null;
		}
	}

	/**
	 * Relies on release being repeatable: if the caller already released the handle, the field is
	 * null and this does nothing more before chaining to Object.finalize.
	 */
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}


	/* Methods */

	public void toXMLFile( String pathName ) {

		// Passes the path as given, with no checks or normalisation in this class.
		Dispatch.call(m_CampaignBusinessPartner, "ToXMLFile",pathName);
	}


	public String toXMLString() {

		// Methods go through Dispatch.call, while the properties below use Dispatch.get and
		// Dispatch.put; here the Variant result is read as a string.
		Variant result = Dispatch.call(m_CampaignBusinessPartner, "ToXMLString");
		return result.getString();
	}


	public String getXMLSchema() {

		Variant result = Dispatch.call(m_CampaignBusinessPartner, "GetXMLSchema");
		return result.getString();
	}


	public void fromXMLFile( String pathName ) {

		// Returns nothing and builds no new wrapper; the call acts only on the handle this wrapper
		// already holds.
		Dispatch.call(m_CampaignBusinessPartner, "FromXMLFile",pathName);
	}


	public void fromXMLString( String xml ) {

		Dispatch.call(m_CampaignBusinessPartner, "FromXMLString",xml);
	}


	/* Properties */

	public Integer getCampaignNumber(){

		// Boxes the Variant's int in a new Integer, so this getter never returns null; for
		// example, a result whose getInt gives 12 comes back as Integer 12. CampaignNumber has no
		// setter in this class, so Java callers can only read it.
		Variant result = Dispatch.get(m_CampaignBusinessPartner, "CampaignNumber");
		return new Integer(result.getInt());
	}


	public Integer getCampaignLineNumber(){

		// Read-only here as well, with no matching setter.
		Variant result = Dispatch.get(m_CampaignBusinessPartner, "CampaignLineNumber");
		return new Integer(result.getInt());
	}


	public String getBPCode(){

		Variant result = Dispatch.get(m_CampaignBusinessPartner, "BPCode");
		return result.getString();
	}


	public void setBPCode( String value) {

		// Like every setter in this class, forwards the value to Dispatch.put with no validation
		// in Java; a null String goes through as null.
		Dispatch.put(m_CampaignBusinessPartner, "BPCode", value);

	}


	public String getBPName(){

		Variant result = Dispatch.get(m_CampaignBusinessPartner, "BPName");
		return result.getString();
	}


	public void setBPName( String value) {

		Dispatch.put(m_CampaignBusinessPartner, "BPName", value);

	}


	public String getBPGroupName(){

		// BPGroupName, BPIndustryName and BPStatus have getters only, unlike BPCode and BPName
		// above.
		Variant result = Dispatch.get(m_CampaignBusinessPartner, "BPGroupName");
		return result.getString();
	}


	public String getBPIndustryName(){

		Variant result = Dispatch.get(m_CampaignBusinessPartner, "BPIndustryName");
		return result.getString();
	}


	public String getBPStatus(){

		Variant result = Dispatch.get(m_CampaignBusinessPartner, "BPStatus");
		return result.getString();
	}


	public String getContactCode(){

		Variant result = Dispatch.get(m_CampaignBusinessPartner, "ContactCode");
		return result.getString();
	}


	public void setContactCode( String value) {

		Dispatch.put(m_CampaignBusinessPartner, "ContactCode", value);

	}


	public String getContactTitle(){

		Variant result = Dispatch.get(m_CampaignBusinessPartner, "ContactTitle");
		return result.getString();
	}


	public String getContactPosition(){

		Variant result = Dispatch.get(m_CampaignBusinessPartner, "ContactPosition");
		return result.getString();
	}


	public String getContactEmail(){

		Variant result = Dispatch.get(m_CampaignBusinessPartner, "ContactEmail");
		return result.getString();
	}


	public String getContactTelephone(){

		Variant result = Dispatch.get(m_CampaignBusinessPartner, "ContactTelephone");
		return result.getString();
	}


	public String getContactMobile(){

		Variant result = Dispatch.get(m_CampaignBusinessPartner, "ContactMobile");
		return result.getString();
	}


	public String getContactFax(){

		Variant result = Dispatch.get(m_CampaignBusinessPartner, "ContactFax");
		return result.getString();
	}

	public String getContactAddress(){

		Variant result = Dispatch.get(m_CampaignBusinessPartner, "ContactAddress");
		return result.getString();
	}


	public Integer getResponse(){

		Variant result = Dispatch.get(m_CampaignBusinessPartner, "Response");
		// Read with getInt and boxed, but written from an Integer, so a null given to setResponse
		// reaches Dispatch.put as null, while this getter never yields null.
		return new Integer(result.getInt());
	}


	public void setResponse( Integer value) {

		Dispatch.put(m_CampaignBusinessPartner, "Response", value);

	}


	public Integer getRelatedSalesOpportunity(){

		Variant result = Dispatch.get(m_CampaignBusinessPartner, "RelatedSalesOpportunity");
		return new Integer(result.getInt());
	}


	public void setRelatedSalesOpportunity( Integer value) {

		Dispatch.put(m_CampaignBusinessPartner, "RelatedSalesOpportunity", value);

	}


	public String getStreet(){

		Variant result = Dispatch.get(m_CampaignBusinessPartner, "Street");
		return result.getString();
	}


	public void setStreet( String value) {

		Dispatch.put(m_CampaignBusinessPartner, "Street", value);

	}


	public String getBlock(){

		Variant result = Dispatch.get(m_CampaignBusinessPartner, "Block");
		return result.getString();
	}


	public void setBlock( String value) {

		Dispatch.put(m_CampaignBusinessPartner, "Block", value);

	}


	public String getCity(){

		Variant result = Dispatch.get(m_CampaignBusinessPartner, "City");
		return result.getString();
	}


	public void setCity( String value) {

		Dispatch.put(m_CampaignBusinessPartner, "City", value);

	}


	public String getZipCode(){

		Variant result = Dispatch.get(m_CampaignBusinessPartner, "ZipCode");
		return result.getString();
	}


	public void setZipCode( String value) {

		Dispatch.put(m_CampaignBusinessPartner, "ZipCode", value);

	}


	public String getCounty(){

		Variant result = Dispatch.get(m_CampaignBusinessPartner, "County");
		return result.getString();
	}


	public void setCounty( String value) {

		Dispatch.put(m_CampaignBusinessPartner, "County", value);

	}


	public String getState(){

		Variant result = Dispatch.get(m_CampaignBusinessPartner, "State");
		return result.getString();
	}


	public void setState( String value) {

		Dispatch.put(m_CampaignBusinessPartner, "State", value);

	}


	public String getCountry(){

		Variant result = Dispatch.get(m_CampaignBusinessPartner, "Country");
		return result.getString();
	}


	public void setCountry( String value) {

		Dispatch.put(m_CampaignBusinessPartner, "Country", value);

	}


	public String getBuilding(){

		Variant result = Dispatch.get(m_CampaignBusinessPartner, "Building");
		return result.getString();
	}


	public void setBuilding( String value) {

		Dispatch.put(m_CampaignBusinessPartner, "Building", value);

	}


	public Integer getDocType(){

		Variant result = Dispatch.get(m_CampaignBusinessPartner, "DocType");
		return new Integer(result.getInt());
	}


	public void setDocType( Integer value) {

		Dispatch.put(m_CampaignBusinessPartner, "DocType", value);

	}


	public Integer getIsShowLinkedDoc(){

		Variant result = Dispatch.get(m_CampaignBusinessPartner, "IsShowLinkedDoc");
		return new Integer(result.getInt());
	}


	public void setIsShowLinkedDoc( Integer value) {

		Dispatch.put(m_CampaignBusinessPartner, "IsShowLinkedDoc", value);

	}


	public Integer getDocNumber(){

		Variant result = Dispatch.get(m_CampaignBusinessPartner, "DocNumber");
		// DocNumber is read-only here, while the neighbouring DocEntry, DocType and
		// IsShowLinkedDoc can also be set.
		return new Integer(result.getInt());
	}


	public Integer getDocEntry(){

		Variant result = Dispatch.get(m_CampaignBusinessPartner, "DocEntry");
		return new Integer(result.getInt());
	}


	public void setDocEntry( Integer value) {

		Dispatch.put(m_CampaignBusinessPartner, "DocEntry", value);

	}


	/**
	 * The contact setters are grouped here, away from their getters above, but they use the same
	 * property names, so each pair reads and writes the same value.
	 */
	public void setContactTitle(String value) {
		Dispatch.put(m_CampaignBusinessPartner, "ContactTitle", value);
	}




	public void setContactPosition(String value) {

		Dispatch.put(m_CampaignBusinessPartner, "ContactPosition", value);
	}

	public void setContactEmail(String value) {

		Dispatch.put(m_CampaignBusinessPartner, "ContactEmail", value);
	}


	public void setContactTelephone(String value) {

		Dispatch.put(m_CampaignBusinessPartner, "ContactTelephone", value);
	}


	public void setContactMobile(String value) {

		Dispatch.put(m_CampaignBusinessPartner, "ContactMobile", value);
	}


	public void setContactFax(String value) {

		Dispatch.put(m_CampaignBusinessPartner, "ContactFax", value);
	}


	public void setContactAddress(String value) {

		Dispatch.put(m_CampaignBusinessPartner, "ContactAddress", value);
	}


	public IFields getUserFields(){

		Variant result = Dispatch.get(m_CampaignBusinessPartner, "UserFields");
		// Wraps the returned object in a new Fields instance on every call, so two calls give two
		// distinct Java objects.
		return new Fields (result.getObject());
	}


	public String getFirstName(){

		Variant result = Dispatch.get(m_CampaignBusinessPartner, "FirstName");
		return result.getString();
	}


	public void setFirstName( String value) {

		Dispatch.put(m_CampaignBusinessPartner, "FirstName", value);

	}


	public String getMiddleName(){

		Variant result = Dispatch.get(m_CampaignBusinessPartner, "MiddleName");
		return result.getString();
	}


	public void setMiddleName(String value) {

		Dispatch.put(m_CampaignBusinessPartner, "MiddleName", value);

	}


	public String getLastName(){

		Variant result = Dispatch.get(m_CampaignBusinessPartner, "LastName");
		return result.getString();
	}


	public void setLastName(String value) {

		Dispatch.put(m_CampaignBusinessPartner, "LastName", value);

	}


	public String getAddressID(){

		Variant result = Dispatch.get(m_CampaignBusinessPartner, "AddressID");
		return result.getString();
	}


	public void setAddressID( String value) {

		Dispatch.put(m_CampaignBusinessPartner, "AddressID", value);

	}




	public String getAddressType(){

		Variant result = Dispatch.get(m_CampaignBusinessPartner, "AddressType");
		return result.getString();
	}


	public void setAddressType( String value) {

		Dispatch.put(m_CampaignBusinessPartner, "AddressType", value);

	}


	public String getAddressName2(){

		Variant result = Dispatch.get(m_CampaignBusinessPartner, "AddressName2");
		return result.getString();
	}


	public void setAddressName2( String value) {

		Dispatch.put(m_CampaignBusinessPartner, "AddressName2", value);

	}


	public String getAddressName3(){

		Variant result = Dispatch.get(m_CampaignBusinessPartner, "AddressName3");
		return result.getString();
	}


	public void setAddressName3( String value) {

		Dispatch.put(m_CampaignBusinessPartner, "AddressName3", value);

	}


	public String getFederalTaxID(){

		Variant result = Dispatch.get(m_CampaignBusinessPartner, "FederalTaxID");
		return result.getString();
	}


	public void setFederalTaxID( String value) {

		Dispatch.put(m_CampaignBusinessPartner, "FederalTaxID", value);

	}


	public String getStreetNo(){

		Variant result = Dispatch.get(m_CampaignBusinessPartner, "StreetNo");
		return result.getString();
	}


	public void setStreetNo(String value) {

		Dispatch.put(m_CampaignBusinessPartner, "StreetNo", value);

	}


	public Integer getCreateActivity(){
		// CreateActivity, AssignTo and AssignName all follow the int pattern: read through getInt
		// and boxed, written as Integer.
		Variant result = Dispatch.get(m_CampaignBusinessPartner, "CreateActivity");
		return new Integer(result.getInt());
	}

	public void setCreateActivity( Integer value){
		Dispatch.put(m_CampaignBusinessPartner, "CreateActivity", value);
	}

	public Integer getAssignTo(){
		Variant result = Dispatch.get(m_CampaignBusinessPartner, "AssignTo");
		return new Integer(result.getInt());
	}

	public void setAssignTo( Integer value){
		Dispatch.put(m_CampaignBusinessPartner, "AssignTo", value);
	}

	public Integer getAssignName(){
		Variant result = Dispatch.get(m_CampaignBusinessPartner, "AssignName");
		return new Integer(result.getInt());
	}

	public void setAssignName( Integer value){
		Dispatch.put(m_CampaignBusinessPartner, "AssignName", value);
	}

	public String getResponseType(){
		// ResponseType is handled as a string, unlike the int Response property above.
		Variant result = Dispatch.get(m_CampaignBusinessPartner, "ResponseType");
		return result.getString();
	}

	public void setResponseType( String value){
		Dispatch.put(m_CampaignBusinessPartner, "ResponseType", value);
	}
}
