/*
 * Exposes the properties of a raw report layout object as Java getters and setters, each reading
 * or writing the property of the same name through Dispatch.get or Dispatch.put. Text values come
 * back through Variant.getString, and numeric ones through Variant.getInt boxed into a new
 * Integer. Nested objects come back in new ReportLayoutItems or ReportLayout_TranslationLines
 * wrappers. The XML import and export methods instead invoke methods on the raw object with
 * Dispatch.call. release frees the raw object at most once, and finalize calls release for
 * wrappers that were never released explicitly.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * The {@code ReportLayout} class implements the {@link IReportLayout} interface.
 * For more details see the inteface documentation.
 * 
 * @see IReportLayout
 */

public class ReportLayout implements IReportLayout {

    /**
     * Target of every property access and XML call; set by the constructor and cleared to null by
     * release.
     */
    private Object m_ReportLayout = null;
    
    /**
     * Sole class constructor.
     * 
     * @param rawReportLayout
     *        Specifies the raw ReportLayout object to use.
     * 
     * @see #retrieveRawReportLayout()
     */
    public ReportLayout(Object rawReportLayout) {
        m_ReportLayout = rawReportLayout;
    }

    public Object retrieveRawReportLayout() {
        return m_ReportLayout;
    }
    
    /**
     * Checking for null and clearing the field under the lock means repeated calls, including the
     * one from finalize, hand the raw object to Dispatch.release only once. The cast throws
     * ClassCastException if the constructor was given something other than a Dispatch.
     */
    public synchronized void release() {
        // Release the raw ReportLayout object (i.e. OLE interface).
        if (m_ReportLayout != null) {
            ((Dispatch) m_ReportLayout).release();
            m_ReportLayout = null;
        }
    }
    
    /**
     * Frees the raw object when an unreleased wrapper is collected; after an explicit release the
     * inner call does nothing.
     */
    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }


    /**
     * Unlike the property accessors, the XML methods use Dispatch.call, so these names are methods
     * of the raw object rather than properties.
     */
    public void toXMLFile(String fileName) {
        Dispatch.call(m_ReportLayout, "ToXMLFile", fileName);
    }

    /**
     * Returns the whole layout as text through Variant.getString; fromXMLString sends such a
     * string the other way.
     */
    public String toXMLString() {
        Variant variant = Dispatch.call(m_ReportLayout, "ToXMLString");
        return variant.getString();
    }

    /**
     * Only returns the schema text; nothing in this class checks XML against it before fromXMLFile
     * or fromXMLString.
     */
    public String getXMLSchema() {
        Variant variant = Dispatch.call(m_ReportLayout, "GetXMLSchema");
        return variant.getString();
    }

    /**
     * Only the file name string is passed on; this method does no file access of its own.
     */
    public void fromXMLFile(String fileName) {
        Dispatch.call(m_ReportLayout, "FromXMLFile", fileName);
    }

    public void fromXMLString(String xmlString) {
        Dispatch.call(m_ReportLayout, "FromXMLString", xmlString);
    }

    /**
     * String properties follow one pattern: Dispatch.get with the exact property name, then
     * Variant.getString. The matching setter passes its argument to Dispatch.put under the same
     * name, so both strings must stay identical.
     */
    public String getName() {
        Variant variant = Dispatch.get(m_ReportLayout, "Name");
        return variant.getString();
    }

    public void setName(String name) {
        Dispatch.put(m_ReportLayout, "Name", name);
    }

    public String getAuthor() {
        Variant variant = Dispatch.get(m_ReportLayout, "Author");
        return variant.getString();
    }

    public void setAuthor(String author) {
        Dispatch.put(m_ReportLayout, "Author", author);
    }

    public String getRemarks() {
        Variant variant = Dispatch.get(m_ReportLayout, "Remarks");
        return variant.getString();
    }

    public void setRemarks(String remarks) {
        Dispatch.put(m_ReportLayout, "Remarks", remarks);
    }

    /**
     * Numeric properties are read with Variant.getInt and boxed with new Integer, so every call
     * returns a distinct Integer object; compare results with equals, not ==.
     */
    public Integer getWidth() {
        Variant variant = Dispatch.get(m_ReportLayout, "Width");
        return new Integer(variant.getInt());
    }

    /**
     * The Integer is handed to Dispatch.put as an object, not unboxed here.
     */
    public void setWidth(Integer width) {
        Dispatch.put(m_ReportLayout, "Width", width);
    }

    public Integer getHeight() {
        Variant variant = Dispatch.get(m_ReportLayout, "Height");
        return new Integer(variant.getInt());
    }

    public void setHeight(Integer height) {
        Dispatch.put(m_ReportLayout, "Height", height);
    }

    /**
     * Each of the four margins maps to its own property name, and neither reads nor writes check
     * any range.
     */
    public Integer getLeftMargin() {
        Variant variant = Dispatch.get(m_ReportLayout, "LeftMargin");
        return new Integer(variant.getInt());
    }

    public void setLeftMargin(Integer leftMargin) {
        Dispatch.put(m_ReportLayout, "LeftMargin", leftMargin);
    }

    public Integer getRightMargin() {
        Variant variant = Dispatch.get(m_ReportLayout, "RightMargin");
        return new Integer(variant.getInt());
    }

    public void setRightMargin(Integer rightMargin) {
        Dispatch.put(m_ReportLayout, "RightMargin", rightMargin);
    }

    public Integer getTopMargin() {
        Variant variant = Dispatch.get(m_ReportLayout, "TopMargin");
        return new Integer(variant.getInt());
    }

    public void setTopMargin(Integer topMargin) {
        Dispatch.put(m_ReportLayout, "TopMargin", topMargin);
    }

    public Integer getBottomMargin() {
        Variant variant = Dispatch.get(m_ReportLayout, "BottomMargin");
        return new Integer(variant.getInt());
    }

    public void setBottomMargin(Integer bottomMargin) {
        Dispatch.put(m_ReportLayout, "BottomMargin", bottomMargin);
    }

    /**
     * Read-only in this class: there is no matching setter.
     */
    public Integer getEditable() {
        Variant variant = Dispatch.get(m_ReportLayout, "Editable");
        return new Integer(variant.getInt());
    }

    /**
     * Paper size travels as text, unlike Width and Height, which are integers.
     */
    public String getPaperSize() {
        Variant variant = Dispatch.get(m_ReportLayout, "PaperSize");
        return variant.getString();
    }

    public void setPaperSize(String paperSize) {
        Dispatch.put(m_ReportLayout, "PaperSize", paperSize);
    }
    
    public Integer getOrientation() {
        Variant variant = Dispatch.get(m_ReportLayout, "Orientation");
        return new Integer(variant.getInt());
    }

    public void setOrientation(Integer orientation) {
        Dispatch.put(m_ReportLayout, "Orientation", orientation);
    }

    /**
     * The four grid properties are written independently; this class does not tie GridType or
     * SnapToGrid to ShowGrid.
     */
    public Integer getGridSize() {
        Variant variant = Dispatch.get(m_ReportLayout, "GridSize");
        return new Integer(variant.getInt());
    }

    public void setGridSize(Integer size) {
        Dispatch.put(m_ReportLayout, "GridSize", size);
    }

    public Integer getGridType() {
        Variant variant = Dispatch.get(m_ReportLayout, "GridType");
        return new Integer(variant.getInt());
    }

    public void setGridType(Integer type) {
        Dispatch.put(m_ReportLayout, "GridType", type);
    }

    public Integer getShowGrid() {
        Variant variant = Dispatch.get(m_ReportLayout, "ShowGrid");
        return new Integer(variant.getInt());
    }

    public void setShowGrid(Integer show) {
        Dispatch.put(m_ReportLayout, "ShowGrid", show);
    }

    public Integer getSnapToGrid() {
        Variant variant = Dispatch.get(m_ReportLayout, "SnapToGrid");
        return new Integer(variant.getInt());
    }

    public void setSnapToGrid(Integer snap) {
        Dispatch.put(m_ReportLayout, "SnapToGrid", snap);
    }

    public String getPicture() {
        Variant variant = Dispatch.get(m_ReportLayout, "Picture");
        return variant.getString();
    }

    public void setPicture(String picture) {
        Dispatch.put(m_ReportLayout, "Picture", picture);
    }

    public String getTypeCode() {
        Variant variant = Dispatch.get(m_ReportLayout, "TypeCode");
        return variant.getString();
    }

    public void setTypeCode(String typeCode) {
        Dispatch.put(m_ReportLayout, "TypeCode", typeCode);
    }

    public Integer getForeignLanguageReport() {
        Variant variant = Dispatch.get(m_ReportLayout, "ForeignLanguageReport");
        return new Integer(variant.getInt());
    }

    public void setForeignLanguageReport(Integer foreignLanguageReport) {
        Dispatch.put(m_ReportLayout, "ForeignLanguageReport", foreignLanguageReport);
    }

    /**
     * Read-only in this class, like Editable.
     */
    public Integer getSortable() {
        Variant variant = Dispatch.get(m_ReportLayout, "Sortable");
        return new Integer(variant.getInt());
    }

    /**
     * LeaderReport and FollowUpReport are plain strings; they are not resolved to other
     * ReportLayout wrappers here.
     */
    public String getLeaderReport() {
        Variant variant = Dispatch.get(m_ReportLayout, "LeaderReport");
        return variant.getString();
    }

    public void setLeaderReport(String leaderReport) {
        Dispatch.put(m_ReportLayout, "LeaderReport", leaderReport);
    }

    public String getFollowUpReport() {
        Variant variant = Dispatch.get(m_ReportLayout, "FollowUpReport");
        return variant.getString();
    }

    public void setFollowUpReport(String followUpReport) {
        Dispatch.put(m_ReportLayout, "FollowUpReport", followUpReport);
    }

    /**
     * The three preview font settings and the three e-mail font settings below are written to
     * separate property names, and nothing here copies values between the two groups.
     */
    public Integer getConvertFontInPrintPreview() {
        Variant variant = Dispatch.get(m_ReportLayout, "ConvertFontInPrintPreview");
        return new Integer(variant.getInt());
    }

    public void setConvertFontInPrintPreview(Integer convert) {
        Dispatch.put(m_ReportLayout, "ConvertFontInPrintPreview", convert);
    }

    public String getPreviewPrintingFont() {
        Variant variant = Dispatch.get(m_ReportLayout, "PreviewPrintingFont");
        return variant.getString();
    }

    public void setPreviewPrintingFont(String font) {
        Dispatch.put(m_ReportLayout, "PreviewPrintingFont", font);
    }

    public Integer getChangeFontSizeInPreview() {
        Variant variant = Dispatch.get(m_ReportLayout, "ChangeFontSizeInPreview");
        return new Integer(variant.getInt());
    }

    public void setChangeFontSizeInPreview(Integer change) {
        Dispatch.put(m_ReportLayout, "ChangeFontSizeInPreview", change);
    }

    /**
     * Counterpart of ConvertFontInPrintPreview for the e-mail group, read and written the same
     * way.
     */
    public Integer getConvertFontForEMail() {
        Variant variant = Dispatch.get(m_ReportLayout, "ConvertFontForEMail");
        return new Integer(variant.getInt());
    }

    public void setConvertFontForEMail(Integer convert) {
        Dispatch.put(m_ReportLayout, "ConvertFontForEMail", convert);
    }

    public String getEMailFont() {
        Variant variant = Dispatch.get(m_ReportLayout, "EMailFont");
        return variant.getString();
    }

    public void setEMailFont(String font) {
        Dispatch.put(m_ReportLayout, "EMailFont", font);
    }

    public Integer getChangeFontSizeForEMail() {
        Variant variant = Dispatch.get(m_ReportLayout, "ChangeFontSizeForEMail");
        return new Integer(variant.getInt());
    }

    public void setChangeFontSizeForEMail(Integer change) {
        Dispatch.put(m_ReportLayout, "ChangeFontSizeForEMail", change);
    }

    /**
     * Query is text while QueryType is an integer; the two are set by separate calls, and neither
     * setter touches the other.
     */
    public String getQuery() {
        Variant variant = Dispatch.get(m_ReportLayout, "Query");
        return variant.getString();
    }

    public void setQuery(String query) {
        Dispatch.put(m_ReportLayout, "Query", query);
    }

    public Integer getQueryType() {
        Variant variant = Dispatch.get(m_ReportLayout, "QueryType");
        return new Integer(variant.getInt());
    }

    public void setQueryType(Integer type) {
        Dispatch.put(m_ReportLayout, "QueryType", type);
    }

    /**
     * The property name is sent in lower case exactly as written, and Dispatch receives the string
     * unchanged, so editing its case changes which name is accessed.
     */
    public Integer getLanguage() {
        Variant variant = Dispatch.get(m_ReportLayout, "language");
        return new Integer(variant.getInt());
    }

    public void setLanguage(Integer language) {
        Dispatch.put(m_ReportLayout, "language", language);
    }

    public Integer getImpExpObjCode() {
        Variant variant = Dispatch.get(m_ReportLayout, "ImpExpObjCode");
        return new Integer(variant.getInt());
    }

    public void setImpExpObjCode(Integer impExpObjCode) {
        Dispatch.put(m_ReportLayout, "ImpExpObjCode", impExpObjCode);
    }

    public String getExtensionName() {
        Variant variant = Dispatch.get(m_ReportLayout, "ExtensionName");
        return variant.getString();
    }

    public void setExtensionName(String extensionName) {
        Dispatch.put(m_ReportLayout, "ExtensionName", extensionName);
    }

    public Integer getExtensionErrorAction() {
        Variant variant = Dispatch.get(m_ReportLayout, "ExtensionErrorAction");
        return new Integer(variant.getInt());
    }

    public void setExtensionErrorAction(Integer extensionErrorAction) {
        Dispatch.put(m_ReportLayout, "ExtensionErrorAction", extensionErrorAction);
    }

    /**
     * Read-only in this class: there is no matching setter.
     */
    public Integer getRepetitiveAreasNumber() {
        Variant variant = Dispatch.get(m_ReportLayout, "RepetitiveAreasNumber");
        return new Integer(variant.getInt());
    }

    /**
     * The property string is sent as written, so keep its spelling in step with the raw object's
     * property name.
     */
    public Integer getAllignFooterToBottom() {
        Variant variant = Dispatch.get(m_ReportLayout, "AllignFooterToBottom");
        return new Integer(variant.getInt());
    }

    public void setAllignFooterToBottom(Integer allign) {
        Dispatch.put(m_ReportLayout, "AllignFooterToBottom", allign);
    }

    /**
     * Each call wraps the returned raw object in a new ReportLayoutItems, so repeated calls give
     * distinct wrappers.
     */
    public IReportLayoutItems getReportLayoutItems() {
        Variant variant = Dispatch.get(m_ReportLayout, "ReportLayoutItems");
        return new ReportLayoutItems(variant.getObject());
    }

    /**
     * The argument is unwrapped with retrieveRawReportLayoutItems before the put, so a null
     * argument throws NullPointerException before anything is dispatched.
     */
    public void setReportLayoutItems(IReportLayoutItems reportLayoutItems) {
        Dispatch.put(m_ReportLayout, "ReportLayoutItems", reportLayoutItems.retrieveRawReportLayoutItems());
    }

    /**
     * Read-only in this class: there is no setter for the layout code.
     */
    public String getLayoutCode() {
        Variant variant = Dispatch.get(m_ReportLayout, "LayoutCode");
        return variant.getString();
    }

    public Integer getCategory() {
        Variant variant = Dispatch.get(m_ReportLayout, "Category");
        return new Integer(variant.getInt());
    }

    public void setCategory(Integer category) {
        Dispatch.put(m_ReportLayout, "Category", category);
    }

    /**
     * Printer and PrinterFirstPage are separate text properties, and UseFirstPrinter is an integer
     * set on its own; this class does not choose between the two printers.
     */
    public String getPrinter() {
        Variant variant = Dispatch.get(m_ReportLayout, "Printer");
        return variant.getString();
    }

    public void setPrinter(String printer) {
        Dispatch.put(m_ReportLayout, "Printer", printer);
    }

    public String getPrinterFirstPage() {
        Variant variant = Dispatch.get(m_ReportLayout, "PrinterFirstPage");
        return variant.getString();
    }

    public void setPrinterFirstPage(String printerFirstPage) {
        Dispatch.put(m_ReportLayout, "PrinterFirstPage", printerFirstPage);
    }

    /**
     * No bound is enforced here; zero or negative counts reach Dispatch.put unchanged.
     */
    public Integer getNumberOfCopies() {
        Variant variant = Dispatch.get(m_ReportLayout, "NumberOfCopies");
        return new Integer(variant.getInt());
    }

    public void setNumberOfCopies(Integer number) {
        Dispatch.put(m_ReportLayout, "NumberOfCopies", number);
    }

    public String getLocalization() {
        Variant variant = Dispatch.get(m_ReportLayout, "Localization");
        return variant.getString();
    }

    public void setLocalization(String localization) {
        Dispatch.put(m_ReportLayout, "Localization", localization);
    }

    public Integer getUseFirstPrinter() {
        Variant variant = Dispatch.get(m_ReportLayout, "UseFirstPrinter");
        return new Integer(variant.getInt());
    }

    public void setUseFirstPrinter(Integer useFirstPrinter) {
        Dispatch.put(m_ReportLayout, "UseFirstPrinter", useFirstPrinter);
    }

    /**
     * Both version properties are plain strings, read and written without parsing.
     */
    public String getB1Version() {
        Variant variant = Dispatch.get(m_ReportLayout, "B1Version");
        return variant.getString();
    }

    public void setB1Version(String version) {
        Dispatch.put(m_ReportLayout, "B1Version", version);
    }

    public String getCRVersion() {
        Variant variant = Dispatch.get(m_ReportLayout, "CRVersion");
        return variant.getString();
    }

    public void setCRVersion(String version) {
        Dispatch.put(m_ReportLayout, "CRVersion", version);
    }

    /**
     * Read-only, with no setter; each call wraps the returned raw object in a new
     * ReportLayout_TranslationLines.
     */
    public IReportLayout_TranslationLines getTranslationLines() {
        Variant variant = Dispatch.get(m_ReportLayout, "TranslationLines");
        return new ReportLayout_TranslationLines(variant.getObject());
    }

    /**
     * Last text property, handled like the other strings: one get and one put under the same name.
     */
    public String getTypeDetail() {
        Variant variant = Dispatch.get(m_ReportLayout, "TypeDetail");
        return variant.getString();
    }

    public void setTypeDetail(String typeDetail) {
        Dispatch.put(m_ReportLayout, "TypeDetail", typeDetail);
    }

}
