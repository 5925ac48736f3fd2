package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Implementation class for IWeightMeasures.
 *
 */
public class WeightMeasures implements IWeightMeasures {
	/**
	 * Dispatch handle that every method forwards to. It is null after release, and later calls
	 * pass that null to Dispatch.
	 */
	private Object m_WeightMeasures = null;

	/**
	 * 	Constructor:
	 *  It creates a wrapped Object instance for IWeightMeasures.
	 *	@param pDispatch An object wraps IWeightMeasures.
	 */
	public WeightMeasures(Object pDispatch) {
		// Must be a Dispatch or null, because release casts it.
		m_WeightMeasures = pDispatch;
	}

	/**
	 * 	Gets the object that wrapped by the current wrapped instance.
	 *  It pairs with WeightMeasures(Object Obj) Constructor.
	 *	@return Return the object that wrapped the current wrapped instance.
	 */
	public Object retrieveRawWeightMeasures() {
		return m_WeightMeasures;
	}

	/**
	 * 	Release the object that wrapped by the current wrapped instance.
	 *  After this method is called, the current instance in Java level will be invalid
	 *  and should be set to Null and released by the VM garbage collector.
	 */
	public synchronized void release() {
		// The null check and synchronized make release run once, whether it is called twice, from
		// two threads, or again from finalize.
		if (m_WeightMeasures != null) {
			((Dispatch) m_WeightMeasures).release();
			m_WeightMeasures = null;
		}
	}

	/**
	 * Frees the handle if the caller never calls release, but only when the collector gets to it.
	 */
	protected void finalize() throws Throwable {
		// Runs before super.finalize, so the handle is freed even if that throws.
		release();
		super.finalize();
	}

	/**
	 * 	Behavior: SaveToFile.
	 *	@param pszFileName     .
	 *	@return Nothing.
	 */
	public void saveToFile(String pszFileName) {
		Dispatch.call(m_WeightMeasures, "SaveToFile", pszFileName);
	}

	/**
	 * 	Behavior: SaveXML.
	 *	@param pszFileName     .
	 *	@return Nothing.
	 */
	public void saveXML(String pszFileName) {
		Dispatch.call(m_WeightMeasures, "SaveXML", pszFileName);
	}

	/**
	 * 	Behavior: GetAsXML.
	 *	@param Nothing.
	 *	@return String.
	 */
	public String getAsXML() {
		Variant retObj = (Dispatch.call(m_WeightMeasures, "GetAsXML"));
		return retObj.getString();
	}

	/**
	 * 	Behavior: Browser.
	 *	@param Nothing.
	 *	@return DataBrowser instance.
	 */
	public IDataBrowser getBrowser() {
		Variant retObj = (Dispatch.get(m_WeightMeasures, "Browser"));
		// Each call builds a fresh wrapper, and each wrapper owns its own handle to release.
		return new DataBrowser(retObj.getObject());
	}

	/**
	 * 	Behavior: UserFields.
	 *	@param Nothing.
	 *	@return UserFields instance.
	 */
	public IUserFields getUserFields() {
		Variant retObj = (Dispatch.get(m_WeightMeasures, "UserFields"));
		return new UserFields(retObj.getObject());
	}

	/**
	 * 	Behavior: GetByKey.
	 *	@param ObjKey     .
	 *	@return boolean.
	 */
	public boolean getByKey(Integer ObjKey) {
		// The key is an Integer here and a String in WithholdingTaxCodes.
		Variant retObj = (Dispatch.call(m_WeightMeasures, "GetByKey", ObjKey));
		return retObj.getBoolean();
	}

	/**
	 * 	Behavior: Add.
	 *	@param Nothing.
	 *	@return int.
	 */
	public int add() {
		// The int result comes back unchanged and is not checked here.
		Variant retObj = (Dispatch.call(m_WeightMeasures, "Add"));
		return retObj.getInt();
	}

	/**
	 * 	Behavior: Update.
	 *	@param Nothing.
	 *	@return int.
	 */
	public int update() {
		Variant retObj = (Dispatch.call(m_WeightMeasures, "Update"));
		return retObj.getInt();
	}

	/**
	 * 	Behavior: Remove.
	 *	@param Nothing.
	 *	@return int.
	 */
	public int remove() {
		Variant retObj = (Dispatch.call(m_WeightMeasures, "Remove"));
		return retObj.getInt();
	}

	/**
	 * 	Property:UnitCode.
	 *	@return Integer.
	 */
	public Integer getUnitCode() {
		Variant retObj = (Dispatch.get(m_WeightMeasures, "UnitCode"));
		// Boxed from a primitive, so it is never null.
		return new Integer(retObj.getInt());
	}

	/**
	 * 	Property:UnitDisplay.
	 *	@return String.
	 */
	public String getUnitDisplay() {
		Variant retObj = (Dispatch.get(m_WeightMeasures, "UnitDisplay"));
		return retObj.getString();
	}

	/**
	 * 	Property:UnitDisplay.
	 *	@param String.
	 */
	public void setUnitDisplay(String value) {
		Dispatch.put(m_WeightMeasures, "UnitDisplay", value);
	}

	/**
	 * 	Property:UnitName.
	 *	@return String.
	 */
	public String getUnitName() {
		Variant retObj = (Dispatch.get(m_WeightMeasures, "UnitName"));
		return retObj.getString();
	}

	/**
	 * 	Property:UnitName.
	 *	@param String.
	 */
	public void setUnitName(String value) {
		Dispatch.put(m_WeightMeasures, "UnitName", value);
	}

	/**
	 * 	Property:UnitWeightinmg.
	 *	@return Double.
	 */
	public Double getUnitWeightinmg() {
		Variant retObj = (Dispatch.get(m_WeightMeasures, "UnitWeightinmg"));
		return new Double(retObj.getDouble());
	}

	/**
	 * 	Property:UnitWeightinmg.
	 *	@param Double.
	 */
	public void setUnitWeightinmg(Double value) {
		Dispatch.put(m_WeightMeasures, "UnitWeightinmg", value);
	}

}
