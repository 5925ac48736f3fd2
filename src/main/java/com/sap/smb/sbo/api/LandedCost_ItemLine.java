package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * 
 * Java COM Proxy Class for COM Application Object SAPbobsCOM.LandedCost_ItemLine.
 * <BR> Description of the COM Object:
 * <BR>
 * <TABLE><TR><TD><I>This object allows you to read the Landed Cost Item line
 *         details</I></TD></TR></TABLE>
 *
 */
public class LandedCost_ItemLine implements ILandedCost_ItemLine {
	/**
	 * Every property name below is resolved against this object at call time, so a misspelled name
	 * string still compiles and fails only when that accessor is called.
	 */
	private Object m_LandedCost_ItemLine = null;
	
	/**
	 * Constructor, NOTE: Used Internally, should not be called directly.
	 */
	public LandedCost_ItemLine(Object p_rawLandedCost_ItemLine) {
		// Stored unchecked. An object that is not a Dispatch is only caught by the cast in
		// release(), and a null is never released.
		m_LandedCost_ItemLine = p_rawLandedCost_ItemLine;
	}

	/**
	 * Returns the raw LandedCost_ItemLine object.
	 */
	public  Object retrieveRawLandedCost_ItemLine() {
		// This is the same reference this wrapper releases, so it stays valid only until release()
		// or finalize() runs.
		return m_LandedCost_ItemLine;
	}

	/**
	 * Releases the underlying com object (called by the java finalize() method).
	 */
	public synchronized void release() {
		// Synchronized and null-checked, so an explicit release() followed by finalize() releases
		// the COM reference only once.
		if (m_LandedCost_ItemLine != null) {
			((Dispatch)m_LandedCost_ItemLine).release();
			// With the handle cleared, any later accessor passes null to Dispatch rather than a
			// released object.
			m_LandedCost_ItemLine = null;
		}
	}
	
	/**
	 * Releases the underlying com object and calls super.finalize() 
	 * (garbage collection, finalize method).
	 * 
	 * @exception java.lang.Throwable The <code>Exception</code> is raised if there 
	 *            are problems with the finalize.
	 */
	protected void finalize() throws Throwable {
		// Releases before Object.finalize; an exception from release() skips super.finalize().
		this.release();
		super.finalize();
	}

	// Method(s)

	/**
	 * SAPbobsCOM.LandedCost_ItemLine.ToXMLFile<BR>
	 * <BR>
	 * Description: <I>Exports the LandedCost_ItemLine to XMLFile</I><BR>
	 * <BR>
	 * 
	 * @param p_fileName
	 *            String
	 */
	public void toXMLFile(String p_fileName) {
		// The call's result is discarded, so a failed export shows up only as an exception from
		// Dispatch.
		Dispatch.call(m_LandedCost_ItemLine, "ToXMLFile", p_fileName);
	}

	/**
	 * SAPbobsCOM.LandedCost_ItemLine.ToXMLString<BR>
	 * <BR>
	 * Description: <I>Exports the LandedCost_ItemLine to XML string</I><BR>
	 * <BR>
	 * 
	 * @return String
	 */
	public String toXMLString() {
		// Each call goes to the COM object again; this wrapper caches no XML.
		return Dispatch.call(m_LandedCost_ItemLine, "ToXMLString").getString();
	}

	/**
	 * SAPbobsCOM.LandedCost_ItemLine.GetXMLSchema<BR>
	 * <BR>
	 * Description: <I>Gets the XML schema of LandedCost_ItemLine</I><BR>
	 * <BR>
	 * 
	 * @return String
	 */
	public String getXMLSchema() {
		return Dispatch.call(m_LandedCost_ItemLine, "GetXMLSchema")
				.getString();
	}

	/**
	 * SAPbobsCOM.LandedCost_ItemLine.FromXMLFile<BR>
	 * <BR>
	 * Description: <I>Import the LandedCost_ItemLine from XML File</I><BR>
	 * <BR>
	 * 
	 * @param p_fileName
	 *            String
	 */
	public void fromXMLFile(String p_fileName) {
		// The path is passed as given and the result is discarded, so a failed import shows up
		// only as an exception from Dispatch.
		Dispatch.call(m_LandedCost_ItemLine, "FromXMLFile", p_fileName);
	}

	/**
	 * SAPbobsCOM.LandedCost_ItemLine.FromXMLString<BR>
	 * <BR>
	 * Description: <I>Import the LandedCost_ItemLine from XML String</I><BR>
	 * <BR>
	 * 
	 * @param p_xmlString
	 *            String
	 */
	public void fromXMLString(String p_xmlString) {
		// The wrapper keeps no field copies, so values loaded here are seen only by reading the
		// properties back through the getters.
		Dispatch.call(m_LandedCost_ItemLine, "FromXMLString", p_xmlString);
	}
	
	// Property get (s)

	/**
	 *  SAPbobsCOM.LandedCost_ItemLine.DocEntry.<BR>
	 *  <BR>
	 *  Description: <I>Key of the landed cost</I><BR>
	 *  
	 * @return The property's value of type <code>java.lang.Integer</code>
	 */
	public Integer getDocEntry() {
		Variant v = Dispatch.get(m_LandedCost_ItemLine, "DocEntry");
		// Each call boxes a fresh Integer, so compare two results with equals(), not ==. The
		// result is never null.
		return new Integer(v.getInt());
	}
	
	/**
	 *  SAPbobsCOM.LandedCost_ItemLine.LineNumber.<BR>
	 *  <BR>
	 *  Description: <I>Landed cost line number</I><BR>
	 *  
	 * @return The property's value of type <code>java.lang.Integer</code>
	 */
	public Integer getLineNumber() {
		Variant v = Dispatch.get(m_LandedCost_ItemLine, "LineNumber");
		// Read again on every call. Boxing an int means the result is never null.
		return new Integer(v.getInt());
	}
	
	/**
	 *  SAPbobsCOM.LandedCost_ItemLine.BaseDocumentType.<BR>
	 *  <BR>
	 *  Description: <I>Type of the base document for the distributed item<BR>
	 *               User defined document types can also be added</I><BR>
	 *  
	 * @return The property's value of type <code>java.lang.Integer</code>
	 */
	public Integer getBaseDocumentType() {
		// Carried as a plain int with no mapping or range check here, so any number passes through
		// in both directions.
		Variant v = Dispatch.get(m_LandedCost_ItemLine, "BaseDocumentType");
		return new Integer(v.getInt());
	}

	/**
	 * SAPbobsCOM.LandedCost_ItemLine.BaseDocumentType.<BR>
	 * <BR>
	 * Description: <I>Type of the base document for the distributed item<BR>
	 *         User defined document types can also be added</I><BR>
	 * <BR>
	 * 
	 * @param p_baseDocumentType java.lang.Integer
	 */
	public void setBaseDocumentType(Integer p_baseDocumentType) {
		// A null Integer is forwarded to Dispatch.put unchanged; nothing here guards against it.
		Dispatch.put(m_LandedCost_ItemLine, "BaseDocumentType", p_baseDocumentType);
	}
	
	/**
	 *  SAPbobsCOM.LandedCost_ItemLine.BaseEntry.<BR>
	 *  <BR>
	 *  Description: <I>Key of the base document of the item</I><BR>
	 *  
	 * @return The property's value of type <code>java.lang.Integer</code>
	 */
	public Integer getBaseEntry() {
		Variant v = Dispatch.get(m_LandedCost_ItemLine, "BaseEntry");
		// Boxed from a primitive int, so never null.
		return new Integer(v.getInt());
	}

	/**
	 * SAPbobsCOM.LandedCost_ItemLine.BaseEntry.<BR>
	 * <BR>
	 * Description: <I>Key of the base document of the item</I><BR>
	 * <BR>
	 * 
	 * @param p_baseEntry java.lang.Integer
	 */
	public void setBaseEntry(Integer p_baseEntry) {
		// BaseEntry, BaseDocumentType and BaseLine are three separate puts; this wrapper does not
		// keep them consistent with one another.
		Dispatch.put(m_LandedCost_ItemLine, "BaseEntry", p_baseEntry);
	}

	/**
	 *  SAPbobsCOM.LandedCost_ItemLine.Number.<BR>
	 *  <BR>
	 *  Description: <I>Item number</I><BR>
	 *  
	 * @return The property's value of type <code>java.lang.String</code>
	 */
	public String getNumber() {
		Variant v = Dispatch.get(m_LandedCost_ItemLine, "Number");
		// Get-only in this class; the item number cannot be written through it.
		return v.getString();
	}
	
	/**
	 *  SAPbobsCOM.LandedCost_ItemLine.ItemDescription.<BR>
	 *  <BR>
	 *  Description: <I>Item description</I><BR>
	 *  
	 * @return The property's value of type <code>java.lang.String</code>
	 */
	public String getItemDescription() {
		Variant v = Dispatch.get(m_LandedCost_ItemLine, "ItemDescription");
		return v.getString();
	}
	
	/**
	 *  SAPbobsCOM.LandedCost_ItemLine.Quantity.<BR>
	 *  <BR>
	 *  Description: <I>Item quantity</I><BR>
	 *  
	 * @return The property's value of type <code>java.lang.Double</code>
	 */
	public Double getQuantity() {
		Variant v = Dispatch.get(m_LandedCost_ItemLine, "Quantity");
		// A new Double is boxed on every call, so compare values with equals() or doubleValue(),
		// never ==.
		return new Double(v.getDouble());
	}
	
	/**
	 * SAPbobsCOM.LandedCost_ItemLine.Quantity.<BR>
	 * <BR>
	 * Description: <I>Item quantity</I><BR>
	 * <BR>
	 * 
	 * @param p_quantity java.lang.Double
	 */
	public void setQuantity(Double p_quantity) {
		// Forwarded as is; no rounding or sign check happens in this wrapper.
		Dispatch.put(m_LandedCost_ItemLine, "Quantity", p_quantity);
	}
	
	/**
	 *  SAPbobsCOM.LandedCost_ItemLine.BaseDocumentPrice.<BR>
	 *  <BR>
	 *  Description: <I>Price of one item in the base document, in the document currency</I><BR>
	 *  
	 * @return The property's value of type <code>java.lang.Double</code>
	 */
	public Double getBaseDocumentPrice() {
		Variant v = Dispatch.get(m_LandedCost_ItemLine, "BaseDocumentPrice");
		// Never null, because it is boxed from a primitive double.
		return new Double(v.getDouble());
	}

	/**
	 * SAPbobsCOM.LandedCost_ItemLine.BaseDocumentPrice.<BR>
	 * <BR>
	 * Description: <I>Price of one item in the base document, in the document currency</I><BR>
	 * <BR>
	 * 
	 * @param p_baseDocumentPrice java.lang.Double
	 */
	public void setBaseDocumentPrice(Double p_baseDocumentPrice) {
		// Writes only BaseDocumentPrice; this wrapper recomputes no dependent totals.
		Dispatch.put(m_LandedCost_ItemLine, "BaseDocumentPrice", p_baseDocumentPrice);
	}
	
	/**
	 *  SAPbobsCOM.LandedCost_ItemLine.Rate.<BR>
	 *  <BR>
	 *  Description: <I>Currency rate<BR>
	 *  		Rate: System currency amount, rate used in conversion to
	 *         local currency</I><BR>
	 *  
	 * @return The property's value of type <code>java.lang.Double</code>
	 */
	public Double getRate() {
		Variant v = Dispatch.get(m_LandedCost_ItemLine, "Rate");
		// Get-only in this class; the rate cannot be set through it.
		return new Double(v.getDouble());
	}

	/**
	 *  SAPbobsCOM.LandedCost_ItemLine.ProjectedCustoms.<BR>
	 *  <BR>
	 *  Description: <I>Rough estimate of customs values</I><BR>
	 *  
	 * @return The property's value of type <code>java.lang.Double</code>
	 */
	public Double getProjectedCustoms() {
		Variant v = Dispatch.get(m_LandedCost_ItemLine, "ProjectedCustoms");
		// Local-currency counterpart of ProjectedCustomsFC. Each is read on its own call.
		return new Double(v.getDouble());
	}

	/**
	 * SAPbobsCOM.LandedCost_ItemLine.ProjectedCustoms.<BR>
	 * <BR>
	 * Description: <I>Rough estimate of customs values</I><BR>
	 * <BR>
	 * 
	 * @param p_projectedCustoms java.lang.Double
	 */	
	public void setProjectedCustoms(Double p_projectedCustoms) {
		// Sends only ProjectedCustoms; this wrapper does no conversion into ProjectedCustomsFC.
		Dispatch.put(m_LandedCost_ItemLine, "ProjectedCustoms", p_projectedCustoms);
	}
	
	/**
	 *  SAPbobsCOM.LandedCost_ItemLine.ProjectedCustomsFC.<BR>
	 *  <BR>
	 *  Description: <I>Rough estimate of customs values, in foreign currency</I><BR>
	 *  
	 * @return The property's value of type <code>java.lang.Double</code>
	 */
	public Double getProjectedCustomsFC() {
		Variant v = Dispatch.get(m_LandedCost_ItemLine, "ProjectedCustomsFC");
		return new Double(v.getDouble());
	}

	/**
	 * SAPbobsCOM.LandedCost_ItemLine.ProjectedCustomsFC.<BR>
	 * <BR>
	 * Description: <I>Rough estimate of customs values, in foreign currency</I><BR>
	 * <BR>
	 * 
	 * @param p_projectedCustomsFC java.lang.Double
	 */
	public void setProjectedCustomsFC(Double p_projectedCustomsFC) {
		// Sends only the FC value; no conversion from the local-currency value happens here.
		Dispatch.put(m_LandedCost_ItemLine, "ProjectedCustomsFC", p_projectedCustomsFC);
	}
	
	/**
	 *  SAPbobsCOM.LandedCost_ItemLine.Expenditure.<BR>
	 *  <BR>
	 *  Description: <I>Expenditure</I><BR>
	 *  
	 * @return The property's value of type <code>java.lang.Double</code>
	 */
	public Double getExpenditure() {
		Variant v = Dispatch.get(m_LandedCost_ItemLine, "Expenditure");
		// Boxed into a new Double on each call.
		return new Double(v.getDouble());
	}

	/**
	 * SAPbobsCOM.LandedCost_ItemLine.Expenditure.<BR>
	 * <BR>
	 * Description: <I>Expenditure</I><BR>
	 * <BR>
	 * @param p_expenditure java.lang.Double
	 */	
	public void setExpenditure(Double p_expenditure) {
		// Expenditure and ExpenditureFC are independent puts, and this wrapper converts neither
		// into the other.
		Dispatch.put(m_LandedCost_ItemLine, "Expenditure", p_expenditure);
	}
	
	
	/**
	 *  SAPbobsCOM.LandedCost_ItemLine.ExpenditureFC.<BR>
	 *  <BR>
	 *  Description: <I>Expenditure, in the foreign currency of the document</I><BR>
	 *  
	 * @return The property's value of type <code>java.lang.Double</code>
	 */
	public Double getExpenditureFC() {
		Variant v = Dispatch.get(m_LandedCost_ItemLine, "ExpenditureFC");
		return new Double(v.getDouble());
	}

	/**
	 * SAPbobsCOM.LandedCost_ItemLine.ExpenditureFC.<BR>
	 * <BR>
	 * Description: <I>Expenditure, in the foreign currency of the document</I><BR>
	 * <BR>
	 * 
	 * @param p_expenditureFC java.lang.Double
	 */
	public void setExpenditureFC(Double p_expenditureFC) {
		// Writes only the FC amount; Expenditure has to be set on its own call if it is needed.
		Dispatch.put(m_LandedCost_ItemLine, "ExpenditureFC", p_expenditureFC);
	}
	
	/**
	 *  SAPbobsCOM.LandedCost_ItemLine.WarehousePrice.<BR>
	 *  <BR>
	 *  Description: <I>Price to be added to warehouse stock</I><BR>
	 *  
	 * @return The property's value of type <code>java.lang.Double</code>
	 */
	public Double getWarehousePrice() {
		Variant v = Dispatch.get(m_LandedCost_ItemLine, "WarehousePrice");
		// Get-only here, as are WarehousePriceFC, LineTotal and LineTotalFC below.
		return new Double(v.getDouble());
	}
	
	/**
	 *  SAPbobsCOM.LandedCost_ItemLine.WarehousePriceFC.<BR>
	 *  <BR>
	 *  Description: <I>Price to be added to warehouse stock, in the foreign currency of the document</I><BR>
	 *  
	 * @return The property's value of type <code>java.lang.Double</code>
	 */
	public Double getWarehousePriceFC() {
		Variant v = Dispatch.get(m_LandedCost_ItemLine, "WarehousePriceFC");
		return new Double(v.getDouble());
	}

	/**
	 *  SAPbobsCOM.LandedCost_ItemLine.LineTotal.<BR>
	 *  <BR>
	 *  Description: <I>Warehouse total price</I><BR>
	 *  
	 * @return The property's value of type <code>java.lang.Double</code>
	 */
	public Double getLineTotal() {
		Variant v = Dispatch.get(m_LandedCost_ItemLine, "LineTotal");
		// Get-only; no setter for the line total exists in this class.
		return new Double(v.getDouble());
	}

	/**
	 *  SAPbobsCOM.LandedCost_ItemLine.LineTotalFC.<BR>
	 *  <BR>
	 *  Description: <I>Warehouse total price, in the foreign currency of the document</I><BR>
	 *  
	 * @return The property's value of type <code>java.lang.Double</code>
	 */
	public Double getLineTotalFC() {
		Variant v = Dispatch.get(m_LandedCost_ItemLine, "LineTotalFC");
		return new Double(v.getDouble());
	}
	
	/**
	 *  SAPbobsCOM.LandedCost_ItemLine.Volume.<BR>
	 *  <BR>
	 *  Description: <I>Item volume</I><BR>
	 *  
	 * @return The property's value of type <code>java.lang.Double</code>
	 */
	public Double getVolume() {
		Variant v = Dispatch.get(m_LandedCost_ItemLine, "Volume");
		// Volume and TotalVolume are separate properties, each read and written on its own.
		return new Double(v.getDouble());
	}
	
	/**
	 * SAPbobsCOM.LandedCost_ItemLine.Volume.<BR>
	 * <BR>
	 * Description: <I>Item volume</I><BR>
	 * <BR>
	 * 
	 * @param p_volume java.lang.Double
	 */
	public void setVolume(Double p_volume) {
		// Not checked against VolumeUoM; the two are written independently.
		Dispatch.put(m_LandedCost_ItemLine, "Volume", p_volume);
	}
	
	/**
	 *  SAPbobsCOM.LandedCost_ItemLine.VolumeUoM.<BR>
	 *  <BR>
	 *  Description: <I>Item volume unit of measure</I><BR>
	 *  
	 * @return The property's value of type <code>java.lang.Integer</code>
	 */
	public Integer getVolumeUoM() {
		Variant v = Dispatch.get(m_LandedCost_ItemLine, "VolumeUoM");
		// Unit codes are plain ints with no validation here.
		return new Integer(v.getInt());
	}
	
	/**
	 * SAPbobsCOM.LandedCost_ItemLine.VolumeUoM.<BR>
	 * <BR>
	 * Description: <I>Item volume unit of measure</I><BR>
	 * <BR>
	 * 
	 * @param p_volumeUoM java.lang.Integer
	 */
	public void setVolumeUoM(Integer p_volumeUoM) {
		// Any int is forwarded; this wrapper does not tie the code to the Volume value.
		Dispatch.put(m_LandedCost_ItemLine, "VolumeUoM", p_volumeUoM);
	}

	/**
	 * SAPbobsCOM.LandedCost_ItemLine.Weight1.<BR>
	 * <BR>
	 * Description: <I>Item weight</I><BR>
	 * <BR>
	 * 
	 * @return java.lang.Double
	 */
	public Double getWeight1() {
		Variant v = Dispatch.get(m_LandedCost_ItemLine, "Weight1");
		// Weight1 and Weight2 each have their own unit code, and this wrapper converts between no
		// units.
		return new Double(v.getDouble());
	}
	
	/**
	 * SAPbobsCOM.LandedCost_ItemLine.Weight1.<BR>
	 * <BR>
	 * Description: <I>Item weight</I><BR>
	 * <BR>
	 * 
	 * @param p_weight1 java.lang.Double
	 */
	public void setWeight1(Double p_weight1) {
		// Written without reference to Weight1UnitCode; the two must be set separately.
		Dispatch.put(m_LandedCost_ItemLine, "Weight1", p_weight1);
	}

	/**
	 * SAPbobsCOM.LandedCost_ItemLine.Weight1UnitCode.<BR>
	 * <BR>
	 * Description: <I>Item weight unit of measure</I><BR>
	 * <BR>
	 * 
	 * @return java.lang.Integer
	 */
	public Integer getWeight1UnitCode() {
		Variant v = Dispatch.get(m_LandedCost_ItemLine, "Weight1UnitCode");
		return new Integer(v.getInt());
	}

	/**
	 * SAPbobsCOM.LandedCost_ItemLine.Weight1UnitCode.<BR>
	 * <BR>
	 * Description: <I>Item weight unit of measure</I><BR>
	 * <BR>
	 * 
	 * @param p_weight1UnitCode java.lang.Integer
	 */
	public void setWeight1UnitCode(Integer p_weight1UnitCode) {
		// Forwarded as an int; a mismatch with Weight1 is not detected here.
		Dispatch.put(m_LandedCost_ItemLine, "Weight1UnitCode", p_weight1UnitCode);
	}
	
	/**
	 * SAPbobsCOM.LandedCost_ItemLine.Weight2.<BR>
	 * <BR>
	 * Description: <I>Item gross weight</I><BR>
	 * <BR>
	 * 
	 * @return java.lang.Double
	 */
	public Double getWeight2() {
		Variant v = Dispatch.get(m_LandedCost_ItemLine, "Weight2");
		return new Double(v.getDouble());
	}
	
	/**
	 * SAPbobsCOM.LandedCost_ItemLine.Weight2.<BR>
	 * <BR>
	 * Description: <I>Item gross weight</I><BR>
	 * <BR>
	 * 
	 * @param p_weight2 java.lang.Double
	 */
	public void setWeight2(Double p_weight2) {
		// Independent of Weight1; setting one leaves the other to the COM object.
		Dispatch.put(m_LandedCost_ItemLine, "Weight2", p_weight2);
	}

	
	/**
	 * SAPbobsCOM.LandedCost_ItemLine.Weight2UnitCode.<BR>
	 * <BR>
	 * Description: <I>Weight 2 unit of measure</I><BR>
	 * <BR>
	 * 
	 * @return java.lang.Integer
	 */
	public Integer getWeight2UnitCode() {
		Variant v = Dispatch.get(m_LandedCost_ItemLine, "Weight2UnitCode");
		return new Integer(v.getInt());
	}
	
	/**
	 * SAPbobsCOM.LandedCost_ItemLine.Weight2UnitCode.<BR>
	 * <BR>
	 * Description: <I>Weight 2 unit of measure</I><BR>
	 * <BR>
	 * 
	 * @param p_weight2UnitCode java.lang.Integer
	 */
	public void setWeight2UnitCode(Integer p_weight2UnitCode) {
		// Forwarded unchecked, like the Weight1 unit code.
		Dispatch.put(m_LandedCost_ItemLine, "Weight2UnitCode", p_weight2UnitCode);
	}

	/**
	 * SAPbobsCOM.LandedCost_ItemLine.VendorCode.<BR>
	 * <BR>
	 * Description: <I>Item supplier code</I><BR>
	 * <BR>
	 * 
	 * @return java.lang.String
	 */
	public String getVendorCode() {
		Variant v = Dispatch.get(m_LandedCost_ItemLine, "VendorCode");
		// Get-only in this class.
		return v.getString();
	}

	/**
	 * SAPbobsCOM.LandedCost_ItemLine.Reference.<BR>
	 * <BR>
	 * Description: <I>Additional information/remarks of a certain line in the base document (item)</I><BR>
	 * <BR>
	 * 
	 * @return java.lang.String
	 */
	public String getReference() {
		Variant v = Dispatch.get(m_LandedCost_ItemLine, "Reference");
		// Get-only. The string is returned exactly as Variant.getString yields it.
		return v.getString();
	}
	
	/**
	 * SAPbobsCOM.LandedCost_ItemLine.FactorWithoutCustoms.<BR>
	 * <BR>
	 * Description: <I>Percent by which the distributed amount is allocated, without customs costs</I><BR>
	 * <BR>
	 * 
	 * @return java.lang.Double
	 */
	public Double getFactorWithoutCustoms() {
		Variant v = Dispatch.get(m_LandedCost_ItemLine, "FactorWithoutCustoms");
		// Get-only. The value comes back as stored, with no scaling between fraction and percent.
		return new Double(v.getDouble());
	}
	
	/**
	 * SAPbobsCOM.LandedCost_ItemLine.FactorWithCustoms.<BR>
	 * <BR>
	 * Description: <I>Percent by which the distributed amount is allocated, including customs costs</I><BR>
	 * <BR>
	 * 
	 * @return java.lang.Double
	 */
	public Double getFactorWithCustoms() {
		Variant v = Dispatch.get(m_LandedCost_ItemLine, "FactorWithCustoms");
		// Get-only, like FactorWithoutCustoms; the two factors are read separately.
		return new Double(v.getDouble());
	}
	
	/**
	 * SAPbobsCOM.LandedCost_ItemLine.InventoryUOM.<BR>
	 * <BR>
	 * Description: <I>Item’s inventory UoM</I><BR>
	 * <BR>
	 * 
	 * @return java.lang.String
	 */
	public String getInventoryUOM() {
		Variant v = Dispatch.get(m_LandedCost_ItemLine, "InventoryUOM");
		// Returned straight from Variant.getString, with no trimming or null substitution here.
		return v.getString();
	}
	
	/**
	 * SAPbobsCOM.LandedCost_ItemLine.BlockNumber.<BR>
	 * <BR>
	 * Description: <I>Block number as entered in the Block No. field of the Details of Import screen (only for contracts in Brazil)</I><BR>
	 * <BR>
	 * 
	 * @return java.lang.String
	 */
	public String getBlockNumber() {
		Variant v = Dispatch.get(m_LandedCost_ItemLine, "BlockNumber");
		// Read and write both use the name BlockNumber; this wrapper does no format checking.
		return v.getString();
	}
	
	/**
	 * SAPbobsCOM.LandedCost_ItemLine.BlockNumber.<BR>
	 * <BR>
	 * Description: <I>Block number as entered in the Block No. field of the Details of Import screen (only for contracts in Brazil)</I><BR>
	 * <BR>
	 * 
	 * @param p_blockNumber java.lang.String
	 */
	public void setBlockNumber(String p_blockNumber) {
		// Forwarded unchanged, so a null String reaches Dispatch.put as null.
		Dispatch.put(m_LandedCost_ItemLine, "BlockNumber", p_blockNumber);
	}
	
	/**
	 * SAPbobsCOM.LandedCost_ItemLine.ImportLog.<BR>
	 * <BR>
	 * Description: <I>Import log number</I><BR>
	 * <BR>
	 * 
	 * @return java.lang.String
	 */
	public String getImportLog() {
		Variant v = Dispatch.get(m_LandedCost_ItemLine, "ImportLog");
		return v.getString();
	}
	
	/**
	 * SAPbobsCOM.LandedCost_ItemLine.ImportLog.<BR>
	 * <BR>
	 * Description: <I>Import log number</I><BR>
	 * 
	 * @param p_importLog java.lang.String
	 */
	public void setImportLog(String p_importLog) {
		// Written as a String even though it is described as a number; no parsing happens here.
		Dispatch.put(m_LandedCost_ItemLine, "ImportLog", p_importLog);
	}
	
	/**
	 * SAPbobsCOM.LandedCost_ItemLine.OriginalWarehouse.<BR>
	 * <BR>
	 * Description: <I>Default warehouse code of an item in the A/P invoice</I><BR>
	 * <BR>
	 * 
	 * @return java.lang.String
	 */
	public String getOriginalWarehouse() {
		Variant v = Dispatch.get(m_LandedCost_ItemLine, "OriginalWarehouse");
		// Get-only. The setter below changes Warehouse, not this property.
		return v.getString();
	}
	
	/**
	 * SAPbobsCOM.LandedCost_ItemLine.Warehouse.<BR>
	 * <BR>
	 * Description: <I>Warehouse code</I><BR>
	 * <BR>
	 * 
	 * @return java.lang.String
	 */
	public String getWarehouse() {
		Variant v = Dispatch.get(m_LandedCost_ItemLine, "Warehouse");
		return v.getString();
	}
	
	/**
	 * SAPbobsCOM.LandedCost_ItemLine.Warehouse.<BR>
	 * <BR>
	 * Description: <I>Warehouse code</I><BR>
	 * <BR>
	 * @param p_warehouse java.lang.String
	 */
	public void setWarehouse(String p_warehouse) {
		// Writes only Warehouse; OriginalWarehouse is read-only here and this call does not change
		// it.
		Dispatch.put(m_LandedCost_ItemLine, "Warehouse", p_warehouse);
	}
	
	/**
	 * SAPbobsCOM.LandedCost_ItemLine.ReleaseNumber.<BR>
	 * <BR>
	 * Description: <I>Release number of the document the distributed item is linked to (only for contracts in Brazil)</I><BR>
	 * <BR>
	 * 
	 * @return java.lang.Integer
	 */
	public Integer getReleaseNumber() {
		Variant v = Dispatch.get(m_LandedCost_ItemLine, "ReleaseNumber");
		// Get-only in this class, unlike the other base-document integers.
		return new Integer(v.getInt());
	}
	
	/**
	 * SAPbobsCOM.LandedCost_ItemLine.VariantCosts.<BR>
	 * <BR>
	 * Description: <I>Variable costs that add up to total system variable expenditures allocated to the item</I><BR>
	 * <BR>
	 * 
	 * @return java.lang.Double
	 */
	public Double getVariantCosts() {
		Variant v = Dispatch.get(m_LandedCost_ItemLine, "VariantCosts");
		// Get-only, like FixCosts and both FC forms; these totals are read but never written
		// through this class.
		return new Double(v.getDouble());
	}
	
	/**
	 * SAPbobsCOM.LandedCost_ItemLine.FixCosts.<BR>
	 * <BR>
	 * Description: <I>Fixed costs that add up to total system fixed expenditures distributed to the item</I><BR>
	 * <BR>
	 * 
	 * @return java.lang.Double
	 */
	public Double getFixCosts() {
		Variant v = Dispatch.get(m_LandedCost_ItemLine, "FixCosts");
		return new Double(v.getDouble());
	}
	
	/**
	 * SAPbobsCOM.LandedCost_ItemLine.VariantCostsFC.<BR>
	 * <BR>
	 * Description: <I>Variable costs that add up to total system variable expenditures allocated to the item</I><BR>
	 * <BR>
	 * 
	 * @return java.lang.Double
	 */
	public Double getVariantCostsFC() {
		Variant v = Dispatch.get(m_LandedCost_ItemLine, "VariantCostsFC");
		return new Double(v.getDouble());
	}
	
	/**
	 * SAPbobsCOM.LandedCost_ItemLine.FixCostsFC.<BR>
	 * <BR>
	 * Description: <I>Fixed costs that add up to total system fixed expenditures distributed to the item</I><BR>
	 * <BR>
	 * 
	 * @return java.lang.Double
	 */
	public Double getFixCostsFC() {
		Variant v = Dispatch.get(m_LandedCost_ItemLine, "FixCostsFC");
		// Read on every call, never cached here.
		return new Double(v.getDouble());
	}
	
	/**
	 * SAPbobsCOM.LandedCost_ItemLine.Customs.<BR>
	 * <BR>
	 * Description: <I>Amount of customs added to the item</I><BR>
	 * <BR>
	 * 
	 * @return java.lang.Double
	 */
	public Double getCustoms() {
		Variant v = Dispatch.get(m_LandedCost_ItemLine, "Customs");
		// Get-only; the setters for CustomsCost and CustomsValue write other properties.
		return new Double(v.getDouble());
	}
	
	/**
	 * SAPbobsCOM.LandedCost_ItemLine.CustomsFC.<BR>
	 * <BR>
	 * Description: <I>Amount of customs added to the item, in the foreign currency of the document</I><BR>
	 * <BR>
	 * 
	 * @return java.lang.Double
	 */
	public Double getCustomsFC() {
		Variant v = Dispatch.get(m_LandedCost_ItemLine, "CustomsFC");
		return new Double(v.getDouble());
	}
	
	/**
	 * SAPbobsCOM.LandedCost_ItemLine.BaseDocumentValueLineTotal.<BR>
	 * <BR>
	 * Description: <I>Total line price, excluding taxes</I><BR>
	 * <BR>
	 * 
	 * @return java.lang.Double
	 */
	public Double getBaseDocumentValueLineTotal() {
		// Get-only in this class, and so is its FC form below.
		Variant v = Dispatch.get(m_LandedCost_ItemLine, "BaseDocumentValueLineTotal");
		return new Double(v.getDouble());
	}
	
	/**
	 * SAPbobsCOM.LandedCost_ItemLine.BaseDocumentValueLineTotalFC.<BR>
	 * <BR>
	 * Description: <I>Total line price, excluding taxes, in the foreign currency of the document</I><BR>
	 * <BR>
	 * 
	 * @return java.lang.Double
	 */
	public Double getBaseDocumentValueLineTotalFC() {
		Variant v = Dispatch.get(m_LandedCost_ItemLine, "BaseDocumentValueLineTotalFC");
		return new Double(v.getDouble());
	}
	
	/**
	 * SAPbobsCOM.LandedCost_ItemLine.AllocatedUnitCostsLineTotal.<BR>
	 * <BR>
	 * Description: <I>Sum of all unit cost lines divided per item quantity, in the document currency</I><BR>
	 * <BR>
	 * 
	 * @return java.lang.Double
	 */
	public Double getAllocatedUnitCostsLineTotal() {
		Variant v = Dispatch.get(m_LandedCost_ItemLine, "AllocatedUnitCostsLineTotal");
		// Boxed from a primitive, so never null.
		return new Double(v.getDouble());
	}
	
	/**
	 * SAPbobsCOM.LandedCost_ItemLine.AllocatedUnitCostsLineTotal.<BR>
	 * <BR>
	 * Description: <I>Sum of all unit cost lines divided per item quantity, in the document currency</I><BR>
	 * <BR>
 	 * @param p_allocatedUnitCostsLineTotal java.lang.Double
	 */
	public void setAllocatedUnitCostsLineTotal(Double p_allocatedUnitCostsLineTotal) {
		// Unlike most cost totals here, this one has a setter. It writes only the local-currency
		// value.
		Dispatch.put(m_LandedCost_ItemLine, "AllocatedUnitCostsLineTotal", p_allocatedUnitCostsLineTotal);
	}
	
	/**
	 * SAPbobsCOM.LandedCost_ItemLine.AllocatedUnitCostsLineTotalFC.<BR>
	 * <BR>
	 * Description: <I>Sum of all unit cost lines divided per item quantity, in the foreign currency of the document</I><BR>
	 * <BR>
	 * 
	 * @return java.lang.Double
	 */
	public Double getAllocatedUnitCostsLineTotalFC() {
		Variant v = Dispatch.get(m_LandedCost_ItemLine, "AllocatedUnitCostsLineTotalFC");
		return new Double(v.getDouble());
	}
	
	/**
	 * SAPbobsCOM.LandedCost_ItemLine.AllocatedUnitCostsLineTotalFC.<BR>
	 * <BR>
	 * Description: <I>Sum of all unit cost lines divided per item quantity, in the foreign currency of the document</I><BR>
	 * <BR>
	 * 
	 * @param p_allocatedUnitCostsLineTotalFC java.lang.Double
	 */
	public void setAllocatedUnitCostsLineTotalFC(Double p_allocatedUnitCostsLineTotalFC) {
		// Writes only the FC total; the local-currency total is set on its own call.
		Dispatch.put(m_LandedCost_ItemLine, "AllocatedUnitCostsLineTotalFC", p_allocatedUnitCostsLineTotalFC);
	}
	
	/**
	 * SAPbobsCOM.LandedCost_ItemLine.CustomsValue.<BR>
	 * <BR>
	 * Description: <I>Customs value entered for the purchase document, in local currency</I><BR>
	 * <BR>
	 *
 	 * @return java.lang.Double
	 */
	public Double getCustomsValue() {
		Variant v = Dispatch.get(m_LandedCost_ItemLine, "CustomsValue");
		return new Double(v.getDouble());
	}

	/**
	 * SAPbobsCOM.LandedCost_ItemLine.CustomsValue.<BR>
	 * <BR>
	 * Description: <I>Customs value entered for the purchase document, in local currency</I><BR>
	 * <BR>
 	 * @param p_customsValue java.lang.Double
	 */
	public void setCustomsValue(Double p_customsValue) {
		// The local and FC customs values are two separate puts; this wrapper does not check that
		// they agree.
		Dispatch.put(m_LandedCost_ItemLine, "CustomsValue", p_customsValue);
	}
	
	/**
	 * SAPbobsCOM.LandedCost_ItemLine.CustomsValueFC.<BR>
	 * <BR>
	 * Description: <I>Customs value entered for the purchase document, in the foreign currency<BR>
	 * 		of the document</I><BR>
	 * <BR>
	 *
 	 * @return java.lang.Double
	 */
	public Double getCustomsValueFC() {
		Variant v = Dispatch.get(m_LandedCost_ItemLine, "CustomsValueFC");
		return new Double(v.getDouble());
	}

	/**
	 * SAPbobsCOM.LandedCost_ItemLine.CustomsValueFC.<BR>
	 * <BR>
	 * Description: <I>Customs value entered for the purchase document, in the foreign currency of the document</I><BR>
	 * <BR>
 	 * @param p_customsValueFC java.lang.Double
	 */
	public void setCustomsValueFC(Double p_customsValueFC) {
		// Sends only CustomsValueFC; CustomsValue is not derived from it here.
		Dispatch.put(m_LandedCost_ItemLine, "CustomsValueFC", p_customsValueFC);
	}

	/**
	 * SAPbobsCOM.LandedCost_ItemLine.TotalCosts.<BR>
	 * <BR>
	 * Description: <I>Total amount of unit costs, in local currency</I><BR>
	 * <BR>
	 *
 	 * @return java.lang.Double
	 */
	public Double getTotalCosts() {
		Variant v = Dispatch.get(m_LandedCost_ItemLine, "TotalCosts");
		// Get-only, as is TotalCostsFC.
		return new Double(v.getDouble());
	}
	
	/**
	 * SAPbobsCOM.LandedCost_ItemLine.TotalCostsFC.<BR>
	 * <BR>
	 * Description: <I>Total amount of unit costs, in the foreign currency of the document</I><BR>
	 * <BR>
	 *
 	 * @return java.lang.Double
	 */
	public Double getTotalCostsFC() {
		Variant v = Dispatch.get(m_LandedCost_ItemLine, "TotalCostsFC");
		return new Double(v.getDouble());
	}
	
	/**
	 * SAPbobsCOM.LandedCost_ItemLine.TotalVolume.<BR>
	 * <BR>
	 * Description: <I>Total line volume</I><BR>
	 * <BR>
	 *
 	 * @return java.lang.Double
	 */
	public Double getTotalVolume() {
		Variant v = Dispatch.get(m_LandedCost_ItemLine, "TotalVolume");
		return new Double(v.getDouble());
	}

	/**
	 * SAPbobsCOM.LandedCost_ItemLine.TotalVolume.<BR>
	 * <BR>
	 * Description: <I>Total line volume</I><BR>
	 * <BR>
 	 * @param p_totalVolume java.lang.Double
	 */
	public void setTotalVolume(Double p_totalVolume) {
		// Written directly; this wrapper does not derive it from Volume and Quantity.
		Dispatch.put(m_LandedCost_ItemLine, "TotalVolume", p_totalVolume);
	}
	
	/**
	 * SAPbobsCOM.LandedCost_ItemLine.BaseLine.<BR>
	 * <BR>
	 * Description: <I>Line number of the item</I><BR>
	 * <BR>
	 * 
	 * @return java.lang.Integer
	 */
	public Integer getBaseLine() {
		Variant v = Dispatch.get(m_LandedCost_ItemLine, "BaseLine");
		return new Integer(v.getInt());
	}
	
	/**
	 * SAPbobsCOM.LandedCost_ItemLine.BaseLine.<BR>
	 * <BR>
	 * Description: <I>Line number of the item</I><BR>
	 * <BR>
	 * @param p_baseLine java.lang.Integer
	 */
	public void setBaseLine(Integer p_baseLine) {
		// Forwarded unchecked, independent of BaseEntry and BaseDocumentType.
		Dispatch.put(m_LandedCost_ItemLine, "BaseLine", p_baseLine);
	}
	
	/**
	 * SAPbobsCOM.LandedCost_ItemLine.TotalLineProjectedCustoms.<BR>
	 * <BR>
	 * Description: <I>Rough estimate of customs total, in local currency</I><BR>
	 * <BR>
	 * 
	 * @return java.lang.Double
	 */
	public Double getTotalLineProjectedCustoms() {
		Variant v = Dispatch.get(m_LandedCost_ItemLine, "TotalLineProjectedCustoms");
		// Get-only in this class.
		return new Double(v.getDouble());
	}
	
	/**
	 * SAPbobsCOM.LandedCost_ItemLine.AllocatedCostsLineTotal.<BR>
	 * <BR>
	 * Description: <I>Portion of costs distributed to the item</I><BR>
	 * <BR>
	 * 
	 * @return java.lang.Double
	 */
	public Double getAllocatedCostsLineTotal() {
		Variant v = Dispatch.get(m_LandedCost_ItemLine, "AllocatedCostsLineTotal");
		// Get-only; the allocated share is read but never written here.
		return new Double(v.getDouble());
	}
	
	/**
	 * SAPbobsCOM.LandedCost_ItemLine.FOBandIncludedCosts.<BR>
	 * <BR>
	 * Description: <I>Sum of the item price and costs that are included in the item (freight and etc.)</I><BR>
	 * <BR>
	 * 
	 * @return java.lang.Double
	 */
	public Double getFOBandIncludedCosts() {
		// Get-only, as is its FC form below.
		Variant v = Dispatch.get(m_LandedCost_ItemLine, "FOBandIncludedCosts");
		return new Double(v.getDouble());
	}
	
	/**
	 * SAPbobsCOM.LandedCost_ItemLine.FOBandIncludedCostsFC.<BR>
	 * <BR>
	 * Description: <I>Sum of the item price and costs that are included in the item (freight and etc.) in the foreign currency of the document</I><BR>
	 * <BR>
	 * 
	 * @return java.lang.Double
	 */
	public Double getFOBandIncludedCostsFC() {
		Variant v = Dispatch.get(m_LandedCost_ItemLine, "FOBandIncludedCostsFC");
		return new Double(v.getDouble());
	}
	
	/**
	 * SAPbobsCOM.LandedCost_ItemLine.Project.<BR>
	 * <BR>
	 * Description: <I>Code of the project the item is related to</I><BR>
	 * <BR>
	 * 
	 * @return java.lang.String
	 */
	public String getProject() {
		Variant v = Dispatch.get(m_LandedCost_ItemLine, "Project");
		return v.getString();
	}
	
	/**
	 * SAPbobsCOM.LandedCost_ItemLine.Project.<BR>
	 * <BR>
	 * Description: <I>Code of the project the item is related to</I><BR>
	 * <BR>
 	 * @param p_project java.lang.String
	 */
	public void setProject(String p_project) {
		// Forwarded as given; the code is not checked here.
		Dispatch.put(m_LandedCost_ItemLine, "Project", p_project);
	}
	
	/**
	 * SAPbobsCOM.LandedCost_ItemLine.DistributionRule.<BR>
	 * <BR>
	 * Description: <I>Distribution rule of the first dimension</I><BR>
	 * <BR>
	 * 
	 * @return java.lang.String
	 */
	public String getDistributionRule() {
		Variant v = Dispatch.get(m_LandedCost_ItemLine, "DistributionRule");
		// There are five distribution-rule properties, one per dimension. Each is a separate
		// string with no cross-check here.
		return v.getString();
	}
	
	/**
	 * SAPbobsCOM.LandedCost_ItemLine.DistributionRule.<BR>
	 * <BR>
	 * Description: <I>Distribution rule of the first dimension</I><BR>
	 * <BR>
 	 * @param p_distributionRule java.lang.String
	 */
	public void setDistributionRule(String p_distributionRule) {
		// Sets only the first dimension; DistributionRule2 to DistributionRule5 keep their own
		// values.
		Dispatch.put(m_LandedCost_ItemLine, "DistributionRule", p_distributionRule);
	}

	/**
	 * SAPbobsCOM.LandedCost_ItemLine.DistributionRule2.<BR>
	 * <BR>
	 * Description: <I>Distribution rule of the second dimension</I><BR>
	 * <BR>
	 * 
	 * @return java.lang.String
	 */
	public String getDistributionRule2() {
		Variant v = Dispatch.get(m_LandedCost_ItemLine, "DistributionRule2");
		return v.getString();
	}
	
	/**
	 * SAPbobsCOM.LandedCost_ItemLine.DistributionRule2.<BR>
	 * <BR>
	 * Description: <I>Distribution rule of the second dimension</I><BR>
 	 * <BR>
 	 * @param p_distributionRule2 java.lang.String
	 */
	public void setDistributionRule2(String p_distributionRule2) {
		// Independent of the other dimensions; a null String is forwarded unchanged.
		Dispatch.put(m_LandedCost_ItemLine, "DistributionRule2", p_distributionRule2);
	}

	/**
	 * SAPbobsCOM.LandedCost_ItemLine.DistributionRule3.<BR>
	 * <BR>
	 * Description: <I>Distribution rule of the third dimension</I><BR>
	 * <BR>
	 * 
	 * @return java.lang.String
	 */
	public String getDistributionRule3() {
		Variant v = Dispatch.get(m_LandedCost_ItemLine, "DistributionRule3");
		return v.getString();
	}
	
	/**
	 * SAPbobsCOM.LandedCost_ItemLine.DistributionRule3.<BR>
	 * <BR>
	 * Description: <I>Distribution rule of the third dimension</I><BR>
 	 * <BR>
	 * @param p_distributionRule3 java.lang.String
	 */
	public void setDistributionRule3(String p_distributionRule3) {
		Dispatch.put(m_LandedCost_ItemLine, "DistributionRule3", p_distributionRule3);
	}

	/**
	 * SAPbobsCOM.LandedCost_ItemLine.DistributionRule4.<BR>
	 * <BR>
	 * Description: <I>Distribution rule of the fourth dimension</I><BR>
	 * <BR>
	 * 
	 * @return java.lang.String
	 */
	public String getDistributionRule4() {
		Variant v = Dispatch.get(m_LandedCost_ItemLine, "DistributionRule4");
		return v.getString();
	}

	/**
	 * SAPbobsCOM.LandedCost_ItemLine.DistributionRule4.<BR>
	 * <BR>
	 * Description: <I>Distribution rule of the fourth dimension</I><BR>
	 * <BR>
	 * @param p_distributionRule4 java.lang.String
	 */
	public void setDistributionRule4(String p_distributionRule4) {
		Dispatch.put(m_LandedCost_ItemLine, "DistributionRule4", p_distributionRule4);
	}
	
	/**
	 * SAPbobsCOM.LandedCost_ItemLine.DistributionRule5.<BR>
	 * <BR>
	 * Description: <I>Distribution rule of the fifth dimension</I><BR>
	 * <BR>
	 * 
	 * @return java.lang.String
	 */
	public String getDistributionRule5() {
		Variant v = Dispatch.get(m_LandedCost_ItemLine, "DistributionRule5");
		return v.getString();
	}
	
	/**
	 * SAPbobsCOM.LandedCost_ItemLine.DistributionRule5.<BR>
	 * <BR>
	 * Description: <I>Distribution rule of the fifth dimension</I><BR>
 	 * <BR>
	 * @param p_distributionRule5 java.lang.String
	 */
	public void setDistributionRule5(String p_distributionRule5) {
		Dispatch.put(m_LandedCost_ItemLine, "DistributionRule5", p_distributionRule5);
	}
	
	
	/**
	 * SAPbobsCOM.LandedCost_ItemLine.PriceList.<BR>
	 * <BR>
	 * Description: <I>Price list that can be selected while processing the landed cost</I><BR>
	 * <BR>
	 * 
	 * @return java.lang.Integer
	 */
	public Integer getPriceList() {
		// The price list is a plain int code; the wrapper attaches no meaning to it.
		Variant v = Dispatch.get(m_LandedCost_ItemLine, "PriceList");
		return new Integer(v.getInt());
	}
	
	/**
	 * SAPbobsCOM.LandedCost_ItemLine.PriceList.<BR>
	 * <BR>
	 * Description: <I>Price list that can be selected while processing the landed cost</I><BR>
	 * <BR>
 	 * @param p_priceList java.lang.Integer
	 */
	public void setPriceList(Integer p_priceList) {
		// Any int is forwarded; no range check happens here.
		Dispatch.put(m_LandedCost_ItemLine, "PriceList", p_priceList);
	}
	
	/**
	 * SAPbobsCOM.LandedCost_ItemLine.AutomaticExpenditure.<BR>
	 * <BR>
	 * Description: <I>Automatic expenditure</I><BR>
	 * <BR>
	 * 
	 * @return java.lang.Integer
	 */
	public Integer getAutomaticExpenditure() {
		Variant v = Dispatch.get(m_LandedCost_ItemLine, "AutomaticExpenditure");
		return new Integer(v.getInt());
	}
	
	/**
	 * SAPbobsCOM.LandedCost_ItemLine.AutomaticExpenditure.<BR>
	 * <BR>
	 * Description: <I>Automatic expenditure</I><BR>
	 * <BR>
 	 * @param p_automaticExpenditure java.lang.Integer
	 */
	public void setAutomaticExpenditure(Integer p_automaticExpenditure) {
		// An Integer, not a boolean; any int value is passed through.
		Dispatch.put(m_LandedCost_ItemLine, "AutomaticExpenditure", p_automaticExpenditure);
	}
	
	/**
	 * SAPbobsCOM.LandedCost_ItemLine.InventoryValuation.<BR>
	 * <BR>
	 * Description: <I>Default inventory valuation method on item level</I><BR>
	 * <BR>
	 * 
	 * @return java.lang.Integer
	 */
	public Integer getInventoryValuation() {
		Variant v = Dispatch.get(m_LandedCost_ItemLine, "InventoryValuation");
		return new Integer(v.getInt());
	}
	
	/**
	 * SAPbobsCOM.LandedCost_ItemLine.InventoryValuation.<BR>
	 * <BR>
	 * Description: <I>Default inventory valuation method on item level</I><BR>
	 * <BR>
 	 * @param p_inventoryValuation java.lang.Integer
	 */
	public void setInventoryValuation(Integer p_inventoryValuation) {
		// The valuation method travels as an int code and is forwarded unchecked.
		Dispatch.put(m_LandedCost_ItemLine, "InventoryValuation", p_inventoryValuation);
	}
	
	/**
	 * SAPbobsCOM.LandedCost_ItemLine.OriginLine.<BR>
	 * <BR>
	 * Description: <I>Original line number</I><BR>
	 * <BR>
	 * 
	 * @return java.lang.Integer
	 */
	public Integer getOriginLine() {
		Variant v = Dispatch.get(m_LandedCost_ItemLine, "OriginLine");
		return new Integer(v.getInt());
	}
	
	/**
	 * SAPbobsCOM.LandedCost_ItemLine.OriginLine.<BR>
	 * <BR>
	 * Description: <I>Original line number</I><BR>
	 * <BR>
 	 * @param p_originLine java.lang.Integer
	 */
	public void setOriginLine(Integer p_originLine) {
		// Forwarded as is, separate from BaseLine and LineNumber.
		Dispatch.put(m_LandedCost_ItemLine, "OriginLine", p_originLine);
	}
		
	/**
	 * SAPbobsCOM.LandedCost_ItemLine.Currency.<BR>
	 * <BR>
	 * Description: <I>Document currency of the distributed document</I><BR>
	 * <BR>
	 * 
	 * @return java.lang.String
	 */
	public String getCurrency() {
		Variant v = Dispatch.get(m_LandedCost_ItemLine, "Currency");
		return v.getString();
	}
	
	/**
	 * SAPbobsCOM.LandedCost_ItemLine.Currency.<BR>
	 * <BR>
	 * Description: <I>Document currency of the distributed document</I><BR>
	 * <BR>
	 * @param p_currency java.lang.String
	 */
	public void setCurrency(String p_currency) {
		// Written as given; amounts already set are not converted by this wrapper.
		Dispatch.put(m_LandedCost_ItemLine, "Currency", p_currency);
	}
	
	/**
	 * SAPbobsCOM.LandedCost_ItemLine.CustomsGroupRate.<BR>
	 * <BR>
	 * Description: <I>Customs group rate</I><BR>
	 * <BR>
	 * 
	 * @return java.lang.Double
	 */
	public Double getCustomsGroupRate() {
		Variant v = Dispatch.get(m_LandedCost_ItemLine, "CustomsGroupRate");
		// Get-only in this class.
		return new Double(v.getDouble());
	}	
	
	/**
	 * SAPbobsCOM.LandedCost_ItemLine.VatGroup.<BR>
	 * <BR>
	 * Description: <I>Tax code</I><BR>
	 * <BR>
	 * 
	 * @return java.lang.String
	 */
	public String getVatGroup() {
		Variant v = Dispatch.get(m_LandedCost_ItemLine, "VatGroup");
		return v.getString();
	}
	
	/**
	 * SAPbobsCOM.LandedCost_ItemLine.VatGroup.<BR>
	 * <BR>
	 * Description: <I>Tax code</I><BR>
	 * <BR>
	 * @param p_vatGroup java.lang.String
	 */
	public void setVatGroup(String p_vatGroup) {
		// Only the tax code is writable here; VatPercent below is read-only in this class.
		Dispatch.put(m_LandedCost_ItemLine, "VatGroup", p_vatGroup);
	}
	
	/**
	 * SAPbobsCOM.LandedCost_ItemLine.VatPercent.<BR>
	 * <BR>
	 * Description: <I>Tax percentage</I><BR>
	 * <BR>
	 * 
	 * @return java.lang.Double
	 */
	public Double getVatPercent() {
		Variant v = Dispatch.get(m_LandedCost_ItemLine, "VatPercent");
		// Get-only; it is read back from the COM object, not computed in this wrapper.
		return new Double(v.getDouble());
	}
	
	/**
	 * SAPbobsCOM.LandedCost_ItemLine.ExciseSum.<BR>
	 * <BR>
	 * Description: <I>Excise amount</I><BR>
	 * <BR>
	 * 
	 * @return java.lang.Double
	 */
	public Double getExciseSum() {
		Variant v = Dispatch.get(m_LandedCost_ItemLine, "ExciseSum");
		return new Double(v.getDouble());
	}
	
	/**
	 * SAPbobsCOM.LandedCost_ItemLine.ExciseSum.<BR>
	 * <BR>
	 * Description: <I>Excise amount</I><BR>
	 * <BR>
	 * @param p_exciseSum java.lang.Double
	 */
	public void setExciseSum(Double p_exciseSum) {
		// Writes only the local excise amount; ExciseSumFC is a separate put.
		Dispatch.put(m_LandedCost_ItemLine, "ExciseSum", p_exciseSum);
	}
	
	/**
	 * SAPbobsCOM.LandedCost_ItemLine.ExciseSumFC.<BR>
	 * <BR>
	 * Description: <I>Excise amount in foreign currency</I><BR>
	 * <BR>
	 * 
	 * @return java.lang.Double
	 */
	public Double getExciseSumFC() {
		Variant v = Dispatch.get(m_LandedCost_ItemLine, "ExciseSumFC");
		return new Double(v.getDouble());
	}
	
	/**
	 * SAPbobsCOM.LandedCost_ItemLine.ExciseSumFC.<BR>
	 * <BR>
	 * Description: <I>Excise amount in foreign currency</I><BR>
	 * <BR>
	 * @param p_exciseSumFC java.lang.Double
	 */
	public void setExciseSumFC(Double p_exciseSumFC) {
		// Sends only the FC amount, with no conversion here.
		Dispatch.put(m_LandedCost_ItemLine, "ExciseSumFC", p_exciseSumFC);
	}

	/**
	 * SAPbobsCOM.LandedCost_ItemLine.ExciseAffectStock .<BR>
	 * <BR>
	 * Description: <I>Indicates whether the accruing excise amount is to be added to the item price in stock</I><BR>
	 * <BR>
	 * 
	 * @return java.lang.Integer
	 */
	public Integer getExciseAffectStock() {
		Variant v = Dispatch.get(m_LandedCost_ItemLine, "ExciseAffectStock");
		// Boxed from a primitive int, so never null even when the flag is unset on the COM side.
		return new Integer(v.getInt());
	}
	
	/**
	 * SAPbobsCOM.LandedCost_ItemLine.ExciseAffectStock .<BR>
	 * <BR>
	 * Description: <I>Indicates whether the accruing excise amount is to be added to the item price in stock</I><BR>
	 * <BR>
 	 * @param p_exciseAffectStock java.lang.Integer
	 */
	public void setExciseAffectStock(Integer p_exciseAffectStock) {
		// The AffectStock properties are Integer flags, not booleans, and any int is forwarded.
		Dispatch.put(m_LandedCost_ItemLine, "ExciseAffectStock", p_exciseAffectStock);
	}
	
	/**
	 * SAPbobsCOM.LandedCost_ItemLine.CustomsCost.<BR>
	 * <BR>
	 * Description: <I>Customs cost amount</I><BR>
	 * <BR>
	 * 
	 * @return java.lang.Double
	 */
	public Double getCustomsCost() {
		Variant v = Dispatch.get(m_LandedCost_ItemLine, "CustomsCost");
		return new Double(v.getDouble());
	}
	
	/**
	 * SAPbobsCOM.LandedCost_ItemLine.CustomsCost.<BR>
	 * <BR>
	 * Description: <I>Customs cost amount</I><BR>
	 * <BR>
	 * @param p_customsCost java.lang.Double
	 */
	public void setCustomsCost(Double p_customsCost) {
		// Local-currency amount only; CustomsCostFC is set on its own call.
		Dispatch.put(m_LandedCost_ItemLine, "CustomsCost", p_customsCost);
	}
	
	/**
	 * SAPbobsCOM.LandedCost_ItemLine.CustomsCostFC.<BR>
	 * <BR>
	 * Description: <I>Customs cost amount in foreign currency</I><BR>
	 * <BR>
	 * 
	 * @return java.lang.Double
	 */
	public Double getCustomsCostFC() {
		Variant v = Dispatch.get(m_LandedCost_ItemLine, "CustomsCostFC");
		return new Double(v.getDouble());
	}
	
	/**
	 * SAPbobsCOM.LandedCost_ItemLine.CustomsCostFC.<BR>
	 * <BR>
	 * Description: <I>Customs cost amount in foreign currency</I><BR>
	 * <BR>
	 * @param p_customsCostFC java.lang.Double
	 */
	public void setCustomsCostFC(Double p_customsCostFC) {
		// Sends only the FC amount; the local amount is not derived here.
		Dispatch.put(m_LandedCost_ItemLine, "CustomsCostFC", p_customsCostFC);
	}

	/**
	 * SAPbobsCOM.LandedCost_ItemLine.CustomsAffectStock .<BR>
	 * <BR>
	 * Description: <I>Indicates whether the accruing customs cost amount is to be added to the item price in stock</I><BR>
	 * <BR>
 	 * 
	 * @return java.lang.Integer
	 */
	public Integer getCustomsAffectStock() {
		Variant v = Dispatch.get(m_LandedCost_ItemLine, "CustomsAffectStock");
		return new Integer(v.getInt());
	}
	
	/**
	 * SAPbobsCOM.LandedCost_ItemLine.CustomsAffectStock .<BR>
	 * <BR>
	 * Description: <I>Indicates whether the accruing customs cost amount is to be added to the item price in stock</I><BR>
	 * <BR>
 	 * @param p_customsAffectStock java.lang.Integer
	 */
	public void setCustomsAffectStock(Integer p_customsAffectStock) {
		// Integer flag, forwarded without restricting it to any set of values.
		Dispatch.put(m_LandedCost_ItemLine, "CustomsAffectStock", p_customsAffectStock);
	}
	
	/**
	 * SAPbobsCOM.LandedCost_ItemLine.CustomsVat.<BR>
	 * <BR>
	 * Description: <I>Customs VAT amount</I><BR>
	 * <BR>
	 * 
	 * @return java.lang.Double
	 */
	public Double getCustomsVat() {
		Variant v = Dispatch.get(m_LandedCost_ItemLine, "CustomsVat");
		return new Double(v.getDouble());
	}
	
	/**
	 * SAPbobsCOM.LandedCost_ItemLine.CustomsVat.<BR>
	 * <BR>
	 * Description: <I>Customs VAT amount</I><BR>
	 * <BR>
	 * @param p_customsVat java.lang.Double
	 */
	public void setCustomsVat(Double p_customsVat) {
		// Writes only CustomsVat; CustomsVatFC is independent.
		Dispatch.put(m_LandedCost_ItemLine, "CustomsVat", p_customsVat);
	}
	
	/**
	 * SAPbobsCOM.LandedCost_ItemLine.CustomsVatFC.<BR>
	 * <BR>
	 * Description: <I>Customs VAT amount in foreign currency</I><BR>
	 * <BR>
	 * 
	 * @return java.lang.Double
	 */
	public Double getCustomsVatFC() {
		Variant v = Dispatch.get(m_LandedCost_ItemLine, "CustomsVatFC");
		return new Double(v.getDouble());
	}
	
	/**
	 * SAPbobsCOM.LandedCost_ItemLine.CustomsVatFC.<BR>
	 * <BR>
	 * Description: <I>Customs VAT amount in foreign currency</I><BR>
	 * <BR>
	 * @param p_customsVatFC java.lang.Double
	 */
	public void setCustomsVatFC(Double p_customsVatFC) {
		// FC counterpart, written on its own call with no conversion here.
		Dispatch.put(m_LandedCost_ItemLine, "CustomsVatFC", p_customsVatFC);
	}

	/**
	 * SAPbobsCOM.LandedCost_ItemLine.CustomsVatAffectStock .<BR>
	 * <BR>
	 * Description: <I>Indicates whether the accruing customs VAT amount is to be added to the item price in stock</I><BR>
	 * <BR>
 	 * 
	 * @return java.lang.Integer
	 */
	public Integer getCustomsVatAffectStock() {
		Variant v = Dispatch.get(m_LandedCost_ItemLine, "CustomsVatAffectStock");
		return new Integer(v.getInt());
	}

	/**
	 * SAPbobsCOM.LandedCost_ItemLine.CustomsVatAffectStock .<BR>
	 * <BR>
	 * Description: <I>Indicates whether the accruing customs VAT amount is to be added to the item price in stock</I><BR>
	 * <BR>
 	 * @param p_customsVatAffectStock java.lang.Integer
	 */
	public void setCustomsVatAffectStock(Integer p_customsVatAffectStock) {
		// Integer flag, not a boolean; any int is passed on.
		Dispatch.put(m_LandedCost_ItemLine, "CustomsVatAffectStock", p_customsVatAffectStock);
	}
	
	/**
	 * SAPbobsCOM.LandedCost_ItemLine.CCDNumber.<BR>
	 * <BR>
	 * Description: <I>CCD number</I><BR>
	 * <BR>
	 * 
	 * @return java.lang.String
	 */
	public String getCCDNumber() {
		Variant v = Dispatch.get(m_LandedCost_ItemLine, "CCDNumber");
		return v.getString();
	}
	
	/**
	 * SAPbobsCOM.LandedCost_ItemLine.CCDNumber.<BR>
	 * <BR>
	 * Description: <I>CCD number</I><BR>
	 * <BR>
	 * @param p_CCDNumber java.lang.String
	 */
	public void setCCDNumber(String p_CCDNumber) {
		// Forwarded unchanged, so a null String reaches Dispatch.put as null.
		Dispatch.put(m_LandedCost_ItemLine, "CCDNumber", p_CCDNumber);
	}

}
