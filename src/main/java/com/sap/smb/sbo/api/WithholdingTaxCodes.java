package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

/**
 * Implementation class for IWithholdingTaxCodes.
 *
 */
public class WithholdingTaxCodes implements IWithholdingTaxCodes {
	/**
	 * Every method forwards to this handle. It is null after release, and calls made after that
	 * pass null to Dispatch.
	 */
	private Object m_WithholdingTaxCodes = null;

	/**
	 * 	Constructor:
	 *  It creates a wrapped Object instance for IWithholdingTaxCodes.
	 *	@param pDispatch An object wraps IWithholdingTaxCodes.
	 */
	public WithholdingTaxCodes(Object pDispatch) {
		// Stored unchecked. Release casts it to Dispatch, so it must be a Dispatch or null.
		m_WithholdingTaxCodes = pDispatch;
	}

	/**
	 * 	Gets the object that wrapped by the current wrapped instance.
	 *  It pairs with WithholdingTaxCodes(Object Obj) Constructor.
	 *	@return Return the object that wrapped the current wrapped instance.
	 */
	public Object retrieveRawWithholdingTaxCodes() {
		// Returns the very object held in the field, so once release runs, the caller's reference
		// points at a released Dispatch.
		return m_WithholdingTaxCodes;
	}

	/**
	 * 	Release the object that wrapped by the current wrapped instance.
	 *  After this method is called, the current instance in Java level will be invalid
	 *  and should be set to Null and released by the VM garbage collector.
	 */
	public synchronized void release() {
		// Guarded and synchronized, so the handle is released at most once across explicit calls,
		// threads and finalize.
		if (m_WithholdingTaxCodes != null) {
			((Dispatch) m_WithholdingTaxCodes).release();
			m_WithholdingTaxCodes = null;
		}
	}

	/**
	 * Backstop for a missed release. Its timing depends on the garbage collector, so long-lived
	 * code should release explicitly.
	 */
	protected void finalize() throws Throwable {
		// Releases its own handle first and then calls the superclass finalizer, so a throw there
		// cannot skip the release.
		release();
		super.finalize();
	}

	/**
	 * 	Behavior: SaveToFile.
	 *	@param pszFileName     .
	 *	@return Nothing.
	 */
	public void saveToFile(String pszFileName) {
		// No result is read back from this call.
		Dispatch.call(m_WithholdingTaxCodes, "SaveToFile", pszFileName);
	}

	/**
	 * 	Behavior: SaveXML.
	 *	@param pszFileName     .
	 *	@return Nothing.
	 */
	public void saveXML(String pszFileName) {
		// SaveToFile and SaveXML send the same file-name argument under different method names.
		// Which format each writes is decided on the other side of Dispatch.
		Dispatch.call(m_WithholdingTaxCodes, "SaveXML", pszFileName);
	}

	/**
	 * 	Behavior: GetAsXML.
	 *	@param Nothing.
	 *	@return String.
	 */
	public String getAsXML() {
		// Unlike the two save methods, this one reads the call's result and returns it as a
		// string.
		Variant retObj = (Dispatch.call(m_WithholdingTaxCodes, "GetAsXML"));
		return retObj.getString();
	}

	/**
	 * 	Behavior: Browser.
	 *	@param Nothing.
	 *	@return DataBrowser instance.
	 */
	public IDataBrowser getBrowser() {
		Variant retObj = (Dispatch.get(m_WithholdingTaxCodes, "Browser"));
		// A new DataBrowser per call, each holding its own handle.
		return new DataBrowser(retObj.getObject());
	}

	/**
	 * 	Behavior: UserFields.
	 *	@param Nothing.
	 *	@return UserFields instance.
	 */
	public IUserFields getUserFields() {
		Variant retObj = (Dispatch.get(m_WithholdingTaxCodes, "UserFields"));
		// UserFields likewise comes back in a new wrapper on each call.
		return new UserFields(retObj.getObject());
	}

	/**
	 * 	Behavior: GetByKey.
	 *	@param ObjKey     .
	 *	@return boolean.
	 */
	public boolean getByKey(String ObjKey) {
		// The key is a String here and is passed through unchanged.
		Variant retObj = (Dispatch.call(m_WithholdingTaxCodes, "GetByKey", ObjKey));
		return retObj.getBoolean();
	}

	/**
	 * 	Behavior: Add.
	 *	@param Nothing.
	 *	@return int.
	 */
	public int add() {
		// The int result is returned as given. This class does not check it or turn it into an
		// exception.
		Variant retObj = (Dispatch.call(m_WithholdingTaxCodes, "Add"));
		return retObj.getInt();
	}

	/**
	 * 	Behavior: Update.
	 *	@param Nothing.
	 *	@return int.
	 */
	public int update() {
		Variant retObj = (Dispatch.call(m_WithholdingTaxCodes, "Update"));
		return retObj.getInt();
	}

	/**
	 * 	Behavior: Remove.
	 *	@param Nothing.
	 *	@return int.
	 */
	public int remove() {
		Variant retObj = (Dispatch.call(m_WithholdingTaxCodes, "Remove"));
		return retObj.getInt();
	}

	/**
	 * 	Property:WTCode.
	 *	@return String.
	 */
	public String getWTCode() {
		Variant retObj = (Dispatch.get(m_WithholdingTaxCodes, "WTCode"));
		return retObj.getString();
	}

	/**
	 * 	Property:WTCode.
	 *	@param String.
	 */
	public void setWTCode(String value) {
		Dispatch.put(m_WithholdingTaxCodes, "WTCode", value);
	}

	/**
	 * 	Property:WTName.
	 *	@return String.
	 */
	public String getWTName() {
		Variant retObj = (Dispatch.get(m_WithholdingTaxCodes, "WTName"));
		return retObj.getString();
	}

	/**
	 * 	Property:WTName.
	 *	@param String.
	 */
	public void setWTName(String value) {
		Dispatch.put(m_WithholdingTaxCodes, "WTName", value);
	}

	/**
	 * 	Property:Category.
	 *	@return Integer.
	 */
	public Integer getCategory() {
		Variant retObj = (Dispatch.get(m_WithholdingTaxCodes, "Category"));
		// Every Integer getter boxes a primitive int, so it never returns null, even though the
		// setters accept a null Integer.
		return new Integer(retObj.getInt());
	}

	/**
	 * 	Property:Category.
	 *	@param Integer.
	 */
	public void setCategory(Integer value) {
		// The boxed value goes to Dispatch.put as given. Null is not filtered here.
		Dispatch.put(m_WithholdingTaxCodes, "Category", value);
	}

	/**
	 * 	Property:BaseType.
	 *	@return Integer.
	 */
	public Integer getBaseType() {
		Variant retObj = (Dispatch.get(m_WithholdingTaxCodes, "BaseType"));
		return new Integer(retObj.getInt());
	}

	/**
	 * 	Property:BaseType.
	 *	@param Integer.
	 */
	public void setBaseType(Integer value) {
		Dispatch.put(m_WithholdingTaxCodes, "BaseType", value);
	}

	/**
	 * 	Property:BaseAmount.
	 *	@return Double.
	 */
	public Double getBaseAmount() {
		Variant retObj = (Dispatch.get(m_WithholdingTaxCodes, "BaseAmount"));
		// Double getters box a primitive double, so they never return null.
		return new Double(retObj.getDouble());
	}

	/**
	 * 	Property:BaseAmount.
	 *	@param Double.
	 */
	public void setBaseAmount(Double value) {
		Dispatch.put(m_WithholdingTaxCodes, "BaseAmount", value);
	}

	/**
	 * 	Property:OfficialCode.
	 *	@return String.
	 */
	public String getOfficialCode() {
		Variant retObj = (Dispatch.get(m_WithholdingTaxCodes, "OfficialCode"));
		return retObj.getString();
	}

	/**
	 * 	Property:OfficialCode.
	 *	@param String.
	 */
	public void setOfficialCode(String value) {
		Dispatch.put(m_WithholdingTaxCodes, "OfficialCode", value);
	}

	/**
	 * 	Property:Account.
	 *	@return String.
	 */
	public String getAccount() {
		Variant retObj = (Dispatch.get(m_WithholdingTaxCodes, "Account"));
		return retObj.getString();
	}

	/**
	 * 	Property:Account.
	 *	@param String.
	 */
	public void setAccount(String value) {
		Dispatch.put(m_WithholdingTaxCodes, "Account", value);
	}

	/**
	 * 	Property:WithholdingType.
	 *	@return Integer.
	 */
	public Integer getWithholdingType() {
		Variant retObj = (Dispatch.get(m_WithholdingTaxCodes, "WithholdingType"));
		return new Integer(retObj.getInt());
	}

	/**
	 * 	Property:WithholdingType.
	 *	@param Integer.
	 */
	public void setWithholdingType(Integer value) {
		Dispatch.put(m_WithholdingTaxCodes, "WithholdingType", value);
	}

	/**
	 * 	Property:RoundingType.
	 *	@return Integer.
	 */
	public Integer getRoundingType() {
		Variant retObj = (Dispatch.get(m_WithholdingTaxCodes, "RoundingType"));
		// RoundingType is an Integer code passed through without mapping to named values.
		return new Integer(retObj.getInt());
	}

	/**
	 * 	Property:RoundingType.
	 *	@param Integer.
	 */
	public void setRoundingType(Integer value) {
		Dispatch.put(m_WithholdingTaxCodes, "RoundingType", value);
	}

	/**
	 * 	Property:Lines.
	 *	@return WithholdingTaxCodes_Lines instance.
	 */
	public IWithholdingTaxCodes_Lines getLines() {
		Variant retObj = (Dispatch.get(m_WithholdingTaxCodes, "Lines"));
		// Each call wraps the returned object in a new WithholdingTaxCodes_Lines. Line edits go
		// through that wrapper, and each wrapper releases its own handle.
		return new WithholdingTaxCodes_Lines(retObj.getObject());
	}

	/**
	 * 	Property:Section.
	 *	@return Integer.
	 */
	public Integer getSection() {
		Variant retObj = (Dispatch.get(m_WithholdingTaxCodes, "Section"));
		return new Integer(retObj.getInt());
	}

	/**
	 * 	Property:Section.
	 *	@param Integer.
	 */
	public void setSection(Integer value) {
		Dispatch.put(m_WithholdingTaxCodes, "Section", value);
	}

	/**
	 * 	Property:Threshold.
	 *	@return Double.
	 */
	public Double getThreshold() {
		Variant retObj = (Dispatch.get(m_WithholdingTaxCodes, "Threshold"));
		return new Double(retObj.getDouble());
	}

	/**
	 * 	Property:Threshold.
	 *	@param Double.
	 */
	public void setThreshold(Double value) {
		Dispatch.put(m_WithholdingTaxCodes, "Threshold", value);
	}

	/**
	 * 	Property:Surcharge.
	 *	@return Double.
	 */
	public Double getSurcharge() {
		Variant retObj = (Dispatch.get(m_WithholdingTaxCodes, "Surcharge"));
		return new Double(retObj.getDouble());
	}

	/**
	 * 	Property:Surcharge.
	 *	@param Double.
	 */
	public void setSurcharge(Double value) {
		Dispatch.put(m_WithholdingTaxCodes, "Surcharge", value);
	}

	/**
	 * 	Property:Concessional.
	 *	@return Integer.
	 */
	public Integer getConcessional() {
		Variant retObj = (Dispatch.get(m_WithholdingTaxCodes, "Concessional"));
		return new Integer(retObj.getInt());
	}

	/**
	 * 	Property:Concessional.
	 *	@param Integer.
	 */
	public void setConcessional(Integer value) {
		Dispatch.put(m_WithholdingTaxCodes, "Concessional", value);
	}

	/**
	 * 	Property:Assessee.
	 *	@return Integer.
	 */
	public Integer getAssessee() {
		Variant retObj = (Dispatch.get(m_WithholdingTaxCodes, "Assessee"));
		return new Integer(retObj.getInt());
	}

	/**
	 * 	Property:Assessee.
	 *	@param Integer.
	 */
	public void setAssessee(Integer value) {
		Dispatch.put(m_WithholdingTaxCodes, "Assessee", value);
	}

	/**
	 * 	Property:APTDSAccount.
	 *	@return String.
	 */
	public String getAPTDSAccount() {
		Variant retObj = (Dispatch.get(m_WithholdingTaxCodes, "APTDSAccount"));
		return retObj.getString();
	}

	/**
	 * 	Property:APTDSAccount.
	 *	@param String.
	 */
	public void setAPTDSAccount(String value) {
		// The AP and AR account properties are plain Strings passed straight through. No lookup or
		// validation happens in this class.
		Dispatch.put(m_WithholdingTaxCodes, "APTDSAccount", value);
	}

	/**
	 * 	Property:APSurchargeAccount.
	 *	@return String.
	 */
	public String getAPSurchargeAccount() {
		Variant retObj = (Dispatch.get(m_WithholdingTaxCodes, "APSurchargeAccount"));
		return retObj.getString();
	}

	/**
	 * 	Property:APSurchargeAccount.
	 *	@param String.
	 */
	public void setAPSurchargeAccount(String value) {
		Dispatch.put(m_WithholdingTaxCodes, "APSurchargeAccount", value);
	}

	/**
	 * 	Property:APCessAccount.
	 *	@return String.
	 */
	public String getAPCessAccount() {
		Variant retObj = (Dispatch.get(m_WithholdingTaxCodes, "APCessAccount"));
		return retObj.getString();
	}

	/**
	 * 	Property:APCessAccount.
	 *	@param String.
	 */
	public void setAPCessAccount(String value) {
		Dispatch.put(m_WithholdingTaxCodes, "APCessAccount", value);
	}

	/**
	 * 	Property:APHSCAccount.
	 *	@return String.
	 */
	public String getAPHSCAccount() {
		Variant retObj = (Dispatch.get(m_WithholdingTaxCodes, "APHSCAccount"));
		return retObj.getString();
	}

	/**
	 * 	Property:APHSCAccount.
	 *	@param String.
	 */
	public void setAPHSCAccount(String value) {
		Dispatch.put(m_WithholdingTaxCodes, "APHSCAccount", value);
	}

	/**
	 * 	Property:ARTDSAccount.
	 *	@return String.
	 */
	public String getARTDSAccount() {
		Variant retObj = (Dispatch.get(m_WithholdingTaxCodes, "ARTDSAccount"));
		return retObj.getString();
	}

	/**
	 * 	Property:ARTDSAccount.
	 *	@param String.
	 */
	public void setARTDSAccount(String value) {
		Dispatch.put(m_WithholdingTaxCodes, "ARTDSAccount", value);
	}

	/**
	 * 	Property:ARSurchargeAccount.
	 *	@return String.
	 */
	public String getARSurchargeAccount() {
		Variant retObj = (Dispatch.get(m_WithholdingTaxCodes, "ARSurchargeAccount"));
		return retObj.getString();
	}

	/**
	 * 	Property:ARSurchargeAccount.
	 *	@param String.
	 */
	public void setARSurchargeAccount(String value) {
		Dispatch.put(m_WithholdingTaxCodes, "ARSurchargeAccount", value);
	}

	/**
	 * 	Property:ARCessAccount.
	 *	@return String.
	 */
	public String getARCessAccount() {
		Variant retObj = (Dispatch.get(m_WithholdingTaxCodes, "ARCessAccount"));
		return retObj.getString();
	}

	/**
	 * 	Property:ARCessAccount.
	 *	@param String.
	 */
	public void setARCessAccount(String value) {
		Dispatch.put(m_WithholdingTaxCodes, "ARCessAccount", value);
	}

	/**
	 * 	Property:ARHSCAccount.
	 *	@return String.
	 */
	public String getARHSCAccount() {
		Variant retObj = (Dispatch.get(m_WithholdingTaxCodes, "ARHSCAccount"));
		return retObj.getString();
	}

	/**
	 * 	Property:ARHSCAccount.
	 *	@param String.
	 */
	public void setARHSCAccount(String value) {
		Dispatch.put(m_WithholdingTaxCodes, "ARHSCAccount", value);
	}

	/**
	 * 	Property:Location.
	 *	@return Integer.
	 */
	public Integer getLocation() {
		Variant retObj = (Dispatch.get(m_WithholdingTaxCodes, "Location"));
		return new Integer(retObj.getInt());
	}

	/**
	 * 	Property:Location.
	 *	@param Integer.
	 */
	public void setLocation(Integer value) {
		Dispatch.put(m_WithholdingTaxCodes, "Location", value);
	}

	/**
	 * 	Property:ReturnType.
	 *	@return Integer.
	 */
	public Integer getReturnType() {
		Variant retObj = (Dispatch.get(m_WithholdingTaxCodes, "ReturnType"));
		return new Integer(retObj.getInt());
	}

	/**
	 * 	Property:ReturnType.
	 *	@param Integer.
	 */
	public void setReturnType(Integer value) {
		Dispatch.put(m_WithholdingTaxCodes, "ReturnType", value);
	}

	/**
	 * 	Property:Inactive.
	 *	@return Integer.
	 */
	public Integer getInactive() {
		Variant retObj = (Dispatch.get(m_WithholdingTaxCodes, "Inactive"));
		// Inactive is exposed as an Integer, not a boolean, and the value is passed through
		// without mapping.
		return new Integer(retObj.getInt());
	}

	/**
	 * 	Property:Inactive.
	 *	@param Integer.
	 */
	public void setInactive(Integer value) {
		Dispatch.put(m_WithholdingTaxCodes, "Inactive", value);
	}

	/**
	 * 	Property:CSTCodeIncomingID.
	 *	@return Integer.
	 */
	public Integer getCSTCodeIncomingID() {
		Variant retObj = (Dispatch.get(m_WithholdingTaxCodes, "CSTCodeIncomingID"));
		// CSTCodeIncomingID and CSTCodeOutgoingID are separate Integer properties. Setting one
		// does not touch the other here.
		return new Integer(retObj.getInt());
	}

	/**
	 * 	Property:CSTCodeIncomingID.
	 *	@param Integer.
	 */
	public void setCSTCodeIncomingID(Integer value) {
		Dispatch.put(m_WithholdingTaxCodes, "CSTCodeIncomingID", value);
	}

	/**
	 * 	Property:CSTCodeOutgoingID.
	 *	@return Integer.
	 */
	public Integer getCSTCodeOutgoingID() {
		Variant retObj = (Dispatch.get(m_WithholdingTaxCodes, "CSTCodeOutgoingID"));
		return new Integer(retObj.getInt());
	}

	/**
	 * 	Property:CSTCodeOutgoingID.
	 *	@param Integer.
	 */
	public void setCSTCodeOutgoingID(Integer value) {
		Dispatch.put(m_WithholdingTaxCodes, "CSTCodeOutgoingID", value);
	}

	/**
	 * 	Property:NatureOfCalculationBaseCode.
	 *	@return String.
	 */
	public String getNatureOfCalculationBaseCode() {
		Variant retObj = (Dispatch.get(m_WithholdingTaxCodes, "NatureOfCalculationBaseCode"));
		return retObj.getString();
	}

	/**
	 * 	Property:NatureOfCalculationBaseCode.
	 *	@param String.
	 */
	public void setNatureOfCalculationBaseCode(String value) {
		Dispatch.put(m_WithholdingTaxCodes, "NatureOfCalculationBaseCode", value);
	}

	/**
	 * 	Property:TypeID.
	 *	@return Integer.
	 */
	public Integer getTypeID() {
		Variant retObj = (Dispatch.get(m_WithholdingTaxCodes, "TypeID"));
		return new Integer(retObj.getInt());
	}

	/**
	 * 	Property:TypeID.
	 *	@param Integer.
	 */
	public void setTypeID(Integer value) {
		Dispatch.put(m_WithholdingTaxCodes, "TypeID", value);
	}

	/**
	 * 	Property:Rate.
	 *	@return Double.
	 */
	public Double getRate() {
		Variant retObj = (Dispatch.get(m_WithholdingTaxCodes, "Rate"));
		// Rate has only a getter at this level. It is set per line through getLines.
		return new Double(retObj.getDouble());
	}

	/**
	 * 	Property:Effectivefrom.
	 *	@return Date.
	 */
	public Date getEffectivefrom() {
		Variant retObj = (Dispatch.get(m_WithholdingTaxCodes, "Effectivefrom"));
		// Also read-only here, and the Lines wrapper has the matching setter. The number from
		// getDate becomes a java.util.Date through ConvertUtil.Double2Date.
		return ConvertUtil.Double2Date(retObj.getDate());
	}

	/**
	 * 	Property:MinimumTaxableAmount.
	 *	@return Double.
	 */
	public Double getMinimumTaxableAmount() {
		Variant retObj = (Dispatch.get(m_WithholdingTaxCodes, "MinimumTaxableAmount"));
		// Unlike Rate, MinimumTaxableAmount has both a getter and a setter.
		return new Double(retObj.getDouble());
	}

	/**
	 * 	Property:MinimumTaxableAmount.
	 *	@param Double.
	 */
	public void setMinimumTaxableAmount(Double value) {
		Dispatch.put(m_WithholdingTaxCodes, "MinimumTaxableAmount", value);
	}

	/**
	 * 	Property:IsProgressiveTax.
	 *	@return Integer.
	 */
	public Integer getIsProgressiveTax() {
		Variant retObj = (Dispatch.get(m_WithholdingTaxCodes, "IsProgressiveTax"));
		// An Integer, not a boolean, like Inactive. Values are passed through unchanged.
		return new Integer(retObj.getInt());
	}

	/**
	 * 	Property:IsProgressiveTax.
	 *	@param Integer.
	 */
	public void setIsProgressiveTax(Integer value) {
		Dispatch.put(m_WithholdingTaxCodes, "IsProgressiveTax", value);
	}

	/**
	 * 	Property:Currency.
	 *	@return String.
	 */
	public String getCurrency() {
		Variant retObj = (Dispatch.get(m_WithholdingTaxCodes, "Currency"));
		// Currency is a plain String, and no format check happens on either side.
		return retObj.getString();
	}

	/**
	 * 	Property:Currency.
	 *	@param String.
	 */
	public void setCurrency(String value) {
		Dispatch.put(m_WithholdingTaxCodes, "Currency", value);
	}

}
