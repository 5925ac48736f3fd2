/*
 * Wraps one report layout item handle, exposes each of its properties as a Java getter and setter,
 * and adds methods that move the whole item to and from XML. Every accessor passes a member name
 * string to Dispatch on the same held handle. Getters call Dispatch.get and unwrap the Variant
 * with getInt or getString, setters call Dispatch.put with the value unchanged, and the XML
 * methods use Dispatch.call. The handle is the only state: the constructor sets it, and release
 * clears it, which finalize also calls. Accessors are meant to run between construction and
 * release, because after release they hand Dispatch a null target.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/*
 * <h3>Object Name: ReportLayoutItem</h3>
 */
public class ReportLayoutItem implements IReportLayoutItem
{
	/**
	 * @uml.property  name="m_ReportLayoutItem"
	 */
	private Object m_ReportLayoutItem		= null;

	/**
	 * The handle is kept as a plain Object, but release later casts it to Dispatch, so anything
	 * that is not a Dispatch makes release throw ClassCastException.
	 */
	public ReportLayoutItem(Object ref) {			
		m_ReportLayoutItem = ref;
	}

	/**
	 * Returns the very reference this wrapper holds rather than a copy, so release acts on the
	 * same object the caller got back; after release this returns null.
	 */
	public Object retrieveRawReportLayoutItem() {			
		return m_ReportLayoutItem;
	}

	/*
	 * Explicit releasing the needed in order to release explicitly
	 */
	public synchronized void release() {			
		// The null check lets release run more than once: a second call, including the one from
		// finalize after an explicit release, finds null and does nothing. Because the method is
		// synchronized, two threads cannot both pass the check and release the handle twice.
		if (m_ReportLayoutItem != null) {
			((Dispatch)m_ReportLayoutItem).release();
			// Clearing the field after releasing is what arms the null check above; without it, a
			// finalizer running after an explicit release would release the same handle a second
			// time.
			m_ReportLayoutItem = null;
		}
	}	
	
	/*
	 * Release OLE resource of this object 
	 */
	protected void finalize() throws Throwable {			
		// Calls release during garbage collection, as a fallback for callers that never call it;
		// the collector decides when that happens, so an explicit release is the only way to free
		// the handle at a known point.
		release();
		// Chains to Object.finalize only after the handle has been dropped; if release throws,
		// this line is skipped.
		super.finalize();	
	}
	
	/*
	 * <h3>Name: ToXMLFile</h3>
	 */
	public void toXMLFile(String filePath) {
		// Calls the item's ToXMLFile method with the path as its only argument and ignores the
		// returned Variant; the path goes through as given, with no conversion to an absolute path
		// on the Java side.
		Dispatch.call(m_ReportLayoutItem, "ToXMLFile", filePath);
	}

	/*
	 * <h3>Name: ToXMLString</h3>
	 */
	public String toXMLString() {
		// Same kind of call as toXMLFile but with no argument; the result is kept and read with
		// getString, so the serialized item comes back as text instead of being written out.
		return Dispatch.call(m_ReportLayoutItem, "ToXMLString").getString();
	}

	/*
	 * <h3>Name: GetXMLSchema</h3>
	 */
	public String getXMLSchema() {
		// A method call, not a property read: it uses Dispatch.call with no arguments and unwraps
		// the result as a string, just as toXMLString does.
		return Dispatch.call(m_ReportLayoutItem, "GetXMLSchema").getString();
	}

	/*
	 * <h3>Name: FromXMLFile</h3>
	 */
	public void fromXMLFile(String filePath) {
		// Passes the path unchanged and returns nothing; no check on the Java side confirms that
		// the file exists before the call.
		Dispatch.call(m_ReportLayoutItem, "FromXMLFile", filePath);
	}

	/*
	 * <h3>Name: FromXMLString</h3>
	 */
	public void fromXMLString(String xmlContent) {
		// Takes the XML text itself, not a path, so a string that happens to name a file is sent
		// as content and is not opened.
		Dispatch.call(m_ReportLayoutItem, "FromXMLString", xmlContent);
	}

	/*
	 * <h3>Name: ParentType</h3>
	 */
	public Integer getParentType() {
		// Integer properties all follow one pattern: read the Variant by name, then box its int.
		// For example, if the Variant holds 3, getInt yields 3 and the method returns a fresh
		// Integer 3, which equals Integer.valueOf(3) under equals but not under ==.
		Variant toReturn = Dispatch.get(m_ReportLayoutItem, "ParentType");
		// new Integer always allocates a new object and never yields null, so callers need no null
		// check on what this getter returns.
		return new Integer(toReturn.getInt());
		
	}

	/*
	 * <h3>Name: ParentType</h3>
	 */
	public void setParentType(Integer parentType) {
		// The setter passes the Integer object straight to Dispatch.put; no range check or
		// conversion happens in this class.
		Dispatch.put(m_ReportLayoutItem, "ParentType", parentType);

	}

	/*
	 * <h3>Name: Type</h3>
	 */
	public Integer getType() {
		// Type is looked up by its name string like every other property; that string must match
		// the item's member name exactly, because the compiler cannot check it and a mismatch
		// shows up only at run time.
		Variant toReturn = Dispatch.get(m_ReportLayoutItem, "Type");
		return new Integer(toReturn.getInt());
	}

	/*
	 * <h3>Name: Type</h3>
	 */
	public void setType(Integer type) {
		// Each setter is a single Dispatch.put and keeps no local copy, so a later getter always
		// goes back to the handle and never returns a cached value.
		Dispatch.put(m_ReportLayoutItem, "Type", type);
	}

	/*
	 * <h3>Name: Visible</h3>
	 */
	public Integer getVisible() {
		// Visible is exposed as an Integer, not a Boolean, so its value is whatever int the
		// Variant holds; nothing here maps it to true or false.
		Variant toReturn = Dispatch.get(m_ReportLayoutItem, "Visible");
		return new Integer(toReturn.getInt());
	}

	/*
	 * <h3>Name: Visible</h3>
	 */
	public void setVisible(Integer visible) {
		// The parameter type is Integer, so a Boolean cannot be passed; callers supply the int
		// form themselves.
		Dispatch.put(m_ReportLayoutItem, "Visible", visible);
	}

	/*
	 * <h3>Name: SuppressZeros</h3>
	 */
	public Integer getSuppressZeros() {
		// Another int-valued setting read through getInt; this getter and setter pair reads and
		// writes only the SuppressZeros name.
		Variant toReturn = Dispatch.get(m_ReportLayoutItem, "SuppressZeros");
		return new Integer(toReturn.getInt());
	}

	/*
	 * <h3>Name: SuppressZeros</h3>
	 */
	public void setSuppressZeros(Integer suppressZeros) {
		Dispatch.put(m_ReportLayoutItem, "SuppressZeros", suppressZeros);
	}

	/*
	 * <h3>Name: Left</h3>
	 */
	public Integer getLeft() {
		// Left, Top, Width and Height are four separate properties. Moving an item takes separate
		// setLeft and setTop calls, each its own Dispatch.put, and no method in this class sets
		// them together.
		Variant toReturn = Dispatch.get(m_ReportLayoutItem, "Left");
		return new Integer(toReturn.getInt());
	}

	/*
	 * <h3>Name: Left</h3>
	 */
	public void setLeft(Integer left) {
		// This class defines no unit for the value; the int is forwarded unchanged.
		Dispatch.put(m_ReportLayoutItem, "Left", left);
	}

	/*
	 * <h3>Name: Top</h3>
	 */
	public Integer getTop() {
		Variant toReturn = Dispatch.get(m_ReportLayoutItem, "Top");
		return new Integer(toReturn.getInt());
	}

	/*
	 * <h3>Name: Top</h3>
	 */
	public void setTop(Integer top) {
		Dispatch.put(m_ReportLayoutItem, "Top", top);
	}

	/*
	 * <h3>Name: Width</h3>
	 */
	public Integer getWidth() {
		// Width and Height are read independently, so a caller that needs both makes two round
		// trips through Dispatch.get.
		Variant toReturn = Dispatch.get(m_ReportLayoutItem, "Width");
		return new Integer(toReturn.getInt());
	}

	/*
	 * <h3>Name: Width</h3>
	 */
	public void setWidth(Integer width) {
		Dispatch.put(m_ReportLayoutItem, "Width", width);
	}

	/*
	 * <h3>Name: Height</h3>
	 */
	public Integer getHeight() {
		Variant toReturn = Dispatch.get(m_ReportLayoutItem, "Height");
		return new Integer(toReturn.getInt());
	}

	/*
	 * <h3>Name: Height</h3>
	 */
	public void setHeight(Integer height) {
		Dispatch.put(m_ReportLayoutItem, "Height", height);
	}

	/*
	 * <h3>Name: LeftMargin</h3>
	 */
	public Integer getLeftMargin() {
		// Each of the four margins has its own get and put pair by name; setting all four takes
		// four calls.
		Variant toReturn = Dispatch.get(m_ReportLayoutItem, "LeftMargin");
		return new Integer(toReturn.getInt());
	}

	/*
	 * <h3>Name: LeftMargin</h3>
	 */
	public void setLeftMargin(Integer leftMargin) {
		Dispatch.put(m_ReportLayoutItem, "LeftMargin", leftMargin);
	}

	/*
	 * <h3>Name: RightMargin</h3>
	 */
	public Integer getRightMargin() {
		Variant toReturn = Dispatch.get(m_ReportLayoutItem, "RightMargin");
		return new Integer(toReturn.getInt());
	}

	/*
	 * <h3>Name: RightMargin</h3>
	 */
	public void setRightMargin(Integer rightMargin) {
		Dispatch.put(m_ReportLayoutItem, "RightMargin", rightMargin);
	}

	/*
	 * <h3>Name: TopMargin</h3>
	 */
	public Integer getTopMargin() {
		Variant toReturn = Dispatch.get(m_ReportLayoutItem, "TopMargin");
		return new Integer(toReturn.getInt());

	}

	/*
	 * <h3>Name: TopMargin</h3>
	 */
	public void setTopMargin(Integer topMargin) {
		// Writes only the top margin; the other three margins are not touched by this call.
		Dispatch.put(m_ReportLayoutItem, "TopMargin", topMargin);
	}

	/*
	 * <h3>Name: BottomMargin</h3>
	 */
	public Integer getBottomMargin() {
		Variant toReturn = Dispatch.get(m_ReportLayoutItem, "BottomMargin");
		return new Integer(toReturn.getInt());
	}

	/*
	 * <h3>Name: BottomMargin</h3>
	 */
	public void setBottomMargin(Integer bottomMargin) {
		Dispatch.put(m_ReportLayoutItem, "BottomMargin", bottomMargin);
	}

	/*
	 * <h3>Name: LeftBorderLineThickness</h3>
	 */
	public Integer getLeftBorderLineThickness() {
		// Border thickness is held per side, so a uniform border needs the same value put under
		// all four side names: LeftBorderLineThickness, RightBorderLineThickness,
		// TopBorderLineThickness and BottomBorderLineThickness.
		Variant toReturn = Dispatch.get(m_ReportLayoutItem, "LeftBorderLineThickness");
		return new Integer(toReturn.getInt());
	}

	/*
	 * <h3>Name: LeftBorderLineThickness</h3>
	 */
	public void setLeftBorderLineThickness(Integer leftBorderLineThickness) {
		Dispatch.put(m_ReportLayoutItem, "LeftBorderLineThickness", leftBorderLineThickness);
	}

	/*
	 * <h3>Name: RightBorderLineThickness</h3>
	 */
	public Integer getRightBorderLineThickness() {
		Variant toReturn = Dispatch.get(m_ReportLayoutItem, "RightBorderLineThickness");
		return new Integer(toReturn.getInt());
	}

	/*
	 * <h3>Name: RightBorderLineThickness</h3>
	 */
	public void setRightBorderLineThickness(Integer rightBorderLineThickness) {
		Dispatch.put(m_ReportLayoutItem, "RightBorderLineThickness", rightBorderLineThickness);
	}

	/*
	 * <h3>Name: TopBorderLineThickness</h3>
	 */
	public Integer getTopBorderLineThickness() {
		Variant toReturn = Dispatch.get(m_ReportLayoutItem, "TopBorderLineThickness");
		return new Integer(toReturn.getInt());
	}

	/*
	 * <h3>Name: TopBorderLineThickness</h3>
	 */
	public void setTopBorderLineThickness(Integer topBorderLineThickness) {
		Dispatch.put(m_ReportLayoutItem, "TopBorderLineThickness", topBorderLineThickness);

	}

	/*
	 * <h3>Name: BottomBorderLineThickness</h3>
	 */
	public Integer getBottomBorderLineThickness() {
		Variant toReturn = Dispatch.get(m_ReportLayoutItem, "BottomBorderLineThickness");
		return new Integer(toReturn.getInt());
	}

	/*
	 * <h3>Name: BottomBorderLineThickness</h3>
	 */
	public void setBottomBorderLineThickness(Integer bottomBorderLineThickness) {
		Dispatch.put(m_ReportLayoutItem, "BottomBorderLineThickness", bottomBorderLineThickness);
	}

	/*
	 * <h3>Name: ShadowThickness</h3>
	 */
	public Integer getShadowThickness() {
		// Shadow thickness is a single property, unlike the border, which is split by side.
		Variant toReturn = Dispatch.get(m_ReportLayoutItem, "ShadowThickness");
		return new Integer(toReturn.getInt());
	}

	/*
	 * <h3>Name: ShadowThickness</h3>
	 */
	public void setShadowThickness(Integer shadowThickness) {
		Dispatch.put(m_ReportLayoutItem, "ShadowThickness", shadowThickness);
	}

	/*
	 * <h3>Name: BackgroundRed</h3>
	 */
	public Integer getBackgroundRed() {
		// Colours are split into separate Red, Green and Blue properties, so reading one colour
		// takes three Dispatch.get calls. For example, setBackgroundRed(10),
		// setBackgroundGreen(20) and setBackgroundBlue(30) are three puts, and this class offers
		// no combined colour value.
		Variant toReturn = Dispatch.get(m_ReportLayoutItem, "BackgroundRed");
		return new Integer(toReturn.getInt());
	}

	/*
	 * <h3>Name: BackgroundRed</h3>
	 */
	public void setBackgroundRed(Integer backgroundRed) {
		// Each component setter puts only its own channel name; the green and blue entries are not
		// sent by this call.
		Dispatch.put(m_ReportLayoutItem, "BackgroundRed", backgroundRed);
	}

	/*
	 * <h3>Name: BackgroundGreen</h3>
	 */
	public Integer getBackgroundGreen() {
		Variant toReturn = Dispatch.get(m_ReportLayoutItem, "BackgroundGreen");
		return new Integer(toReturn.getInt());
	}

	/*
	 * <h3>Name: BackgroundGreen</h3>
	 */
	public void setBackgroundGreen(Integer backgroundGreen) {
		Dispatch.put(m_ReportLayoutItem, "BackgroundGreen", backgroundGreen);
	}

	/*
	 * <h3>Name: BackgroundBlue</h3>
	 */
	public Integer getBackgroundBlue() {
		Variant toReturn = Dispatch.get(m_ReportLayoutItem, "BackgroundBlue");
		return new Integer(toReturn.getInt());
	}

	/*
	 * <h3>Name: BackgroundBlue</h3>
	 */
	public void setBackgroundBlue(Integer backgroundBlue) {
		Dispatch.put(m_ReportLayoutItem, "BackgroundBlue", backgroundBlue);
	}

	/*
	 * <h3>Name: TextRed</h3>
	 */
	public Integer getTextRed() {
		// Text colour uses the same three-channel layout as the background, under the names
		// TextRed, TextGreen and TextBlue.
		Variant toReturn = Dispatch.get(m_ReportLayoutItem, "TextRed");
		return new Integer(toReturn.getInt());
	}

	/*
	 * <h3>Name: TextRed</h3>
	 */
	public void setTextRed(Integer textRed) {
		Dispatch.put(m_ReportLayoutItem, "TextRed", textRed);
	}

	/*
	 * <h3>Name: TextGreen</h3>
	 */
	public Integer getTextGreen() {
		Variant toReturn = Dispatch.get(m_ReportLayoutItem, "TextGreen");
		return new Integer(toReturn.getInt());
	}

	/*
	 * <h3>Name: TextGreen</h3>
	 */
	public void setTextGreen(Integer textGreen) {
		Dispatch.put(m_ReportLayoutItem, "TextGreen", textGreen);
	}

	/*
	 * <h3>Name: TextBlue</h3>
	 */
	public Integer getTextBlue() {
		Variant toReturn = Dispatch.get(m_ReportLayoutItem, "TextBlue");
		return new Integer(toReturn.getInt());
	}

	/*
	 * <h3>Name: TextBlue</h3>
	 */
	public void setTextBlue(Integer textBlue) {
		Dispatch.put(m_ReportLayoutItem, "TextBlue", textBlue);
	}

	/*
	 * <h3>Name: HighlightRed</h3>
	 */
	public Integer getHighlightRed() {
		// Highlight colour is a third, independent set of channels; changing it does not go
		// through the text or background setters.
		Variant toReturn = Dispatch.get(m_ReportLayoutItem, "HighlightRed");
		return new Integer(toReturn.getInt());
	}

	/*
	 * <h3>Name: HighlightRed</h3>
	 */
	public void setHighlightRed(Integer highlightRed) {
		Dispatch.put(m_ReportLayoutItem, "HighlightRed", highlightRed);
	}

	/*
	 * <h3>Name: HighlightGreen</h3>
	 */
	public Integer getHighlightGreen() {
		Variant toReturn = Dispatch.get(m_ReportLayoutItem, "HighlightGreen");
		return new Integer(toReturn.getInt());
	}

	/*
	 * <h3>Name: HighlightGreen</h3>
	 */
	public void setHighlightGreen(Integer highlightGreen) {
		Dispatch.put(m_ReportLayoutItem, "HighlightGreen", highlightGreen);
	}

	/*
	 * <h3>Name: HighlightBlue</h3>
	 */
	public Integer getHighlightBlue() {
		Variant toReturn = Dispatch.get(m_ReportLayoutItem, "HighlightBlue");
		return new Integer(toReturn.getInt());
	}

	/*
	 * <h3>Name: HighlightBlue</h3>
	 */
	public void setHighlightBlue(Integer highlightBlue) {
		Dispatch.put(m_ReportLayoutItem, "HighlightBlue", highlightBlue);
	}

	/*
	 * <h3>Name: BorderRed</h3>
	 */
	public Integer getBorderRed() {
		// Border colour is the fourth channel set, and it is separate from the four per-side
		// thickness properties above.
		Variant toReturn = Dispatch.get(m_ReportLayoutItem, "BorderRed");
		return new Integer(toReturn.getInt());
	}

	/*
	 * <h3>Name: BorderRed</h3>
	 */
	public void setBorderRed(Integer borderRed) {
		Dispatch.put(m_ReportLayoutItem, "BorderRed", borderRed);
	}

	/*
	 * <h3>Name: BorderGreen</h3>
	 */
	public Integer getBorderGreen() {
		Variant toReturn = Dispatch.get(m_ReportLayoutItem, "BorderGreen");
		return new Integer(toReturn.getInt());
	}

	/*
	 * <h3>Name: BorderGreen</h3>
	 */
	public void setBorderGreen(Integer borderGreen) {
		Dispatch.put(m_ReportLayoutItem, "BorderGreen", borderGreen);
	}

	/*
	 * <h3>Name: BorderBlue</h3>
	 */
	public Integer getBorderBlue() {
		Variant toReturn = Dispatch.get(m_ReportLayoutItem, "BorderBlue");
		return new Integer(toReturn.getInt());
	}

	/*
	 * <h3>Name: BorderBlue</h3>
	 */
	public void setBorderBlue(Integer borderBlue) {
		Dispatch.put(m_ReportLayoutItem, "BorderBlue", borderBlue);
	}

	/*
	 * <h3>Name: GroupNumber</h3>
	 */
	public Integer getGroupNumber() {
		// GroupNumber is read as an int through the same boxing pattern as the other numeric
		// properties.
		Variant toReturn = Dispatch.get(m_ReportLayoutItem, "GroupNumber");
		return new Integer(toReturn.getInt());
	}

	/*
	 * <h3>Name: GroupNumber</h3>
	 */
	public void setGroupNumber(Integer groupNumber) {
		Dispatch.put(m_ReportLayoutItem, "GroupNumber", groupNumber);
	}

	/*
	 * <h3>Name: FontName</h3>
	 */
	public String getFontName() {
		// String properties skip the Variant local and call getString directly on the result of
		// Dispatch.get.
		return Dispatch.get(m_ReportLayoutItem, "FontName").getString();
	}


	/*
	 * <h3>Name: FontName</h3>
	 */
	public void setFontName(String fontName) {
		// The font name goes through exactly as given, with no trimming or check in this class.
		Dispatch.put(m_ReportLayoutItem, "FontName", fontName);
	}

	/*
	 * <h3>Name: FontSize</h3>
	 */
	public Integer getFontSize() {
		// FontSize comes back as an Integer, so a fractional size cannot be expressed through this
		// getter or its setter.
		Variant toReturn = Dispatch.get(m_ReportLayoutItem, "FontSize");
		return new Integer(toReturn.getInt());
	}

	/*
	 * <h3>Name: FontSize</h3>
	 */
	public void setFontSize(Integer fontSize) {
		Dispatch.put(m_ReportLayoutItem, "FontSize", fontSize);
	}

	/*
	 * <h3>Name: TextStyle</h3>
	 */
	public Integer getTextStyle() {
		// TextStyle is one int property; this class offers no separate flags for the individual
		// styles.
		Variant toReturn = Dispatch.get(m_ReportLayoutItem, "TextStyle");
		return new Integer(toReturn.getInt());
	}

	/*
	 * <h3>Name: TextStyle</h3>
	 */
	public void setTextStyle(Integer textStyle) {
		Dispatch.put(m_ReportLayoutItem, "TextStyle", textStyle);
	}

	/*
	 * <h3>Name: HorizontalAlignment</h3>
	 */
	public Integer getHorizontalAlignment() {
		Variant toReturn = Dispatch.get(m_ReportLayoutItem, "HorizontalAlignment");
		return new Integer(toReturn.getInt());
	}

	/*
	 * <h3>Name: HorizontalAlignment</h3>
	 */
	public void setHorizontalAlignment(Integer horizontalAlignment) {
		Dispatch.put(m_ReportLayoutItem, "HorizontalAlignment", horizontalAlignment);
	}

	/*
	 * <h3>Name: LineBreak</h3>
	 */
	public Integer getLineBreak() {
		Variant toReturn = Dispatch.get(m_ReportLayoutItem, "LineBreak");
		return new Integer(toReturn.getInt());
	}

	/*
	 * <h3>Name: LineBreak</h3>
	 */
	public void setLineBreak(Integer lineBreak) {
		Dispatch.put(m_ReportLayoutItem, "LineBreak", lineBreak);
	}

	/*
	 * <h3>Name: PictureSize</h3>
	 */
	public Integer getPictureSize() {
		Variant toReturn = Dispatch.get(m_ReportLayoutItem, "PictureSize");
		return new Integer(toReturn.getInt());
	}

	/*
	 * <h3>Name: PictureSize</h3>
	 */
	public void setPictureSize(Integer pictureSize) {
		Dispatch.put(m_ReportLayoutItem, "PictureSize", pictureSize);
	}

	/*
	 * <h3>Name: DataSource</h3>
	 */
	public Integer getDataSource() {
		// DataSource is numeric, while the related TableName, FieldName and String entries below
		// are text; each is its own property, and nothing here links them.
		Variant toReturn = Dispatch.get(m_ReportLayoutItem, "DataSource");
		return new Integer(toReturn.getInt());
	}

	/*
	 * <h3>Name: DataSource</h3>
	 */
	public void setDataSource(Integer dataSource) {
		Dispatch.put(m_ReportLayoutItem, "DataSource", dataSource);
	}

	/*
	 * <h3>Name: String</h3>
	 */
	public String getString() {
		// The chained getString is Variant's method and unwraps the value; the property read is
		// the one named String, which this class's own getString exposes.
		return Dispatch.get(m_ReportLayoutItem, "String").getString();
	}


	/*
	 * <h3>Name: String</h3>
	 */
	public void setString(String string) {
		// Sends the text under the property name String; the parameter is passed unchanged.
		Dispatch.put(m_ReportLayoutItem, "String", string);
	}

	/*
	 * <h3>Name: VariableNumber</h3>
	 */
	public Integer getVariableNumber() {
		Variant toReturn = Dispatch.get(m_ReportLayoutItem, "VariableNumber");
		return new Integer(toReturn.getInt());
	}

	/*
	 * <h3>Name: VariableNumber</h3>
	 */
	public void setVariableNumber(Integer variableNumber) {
		Dispatch.put(m_ReportLayoutItem, "VariableNumber", variableNumber);
	}

	/*
	 * <h3>Name: TableName</h3>
	 */
	public String getTableName() {
		// TableName and FieldName are both plain string reads, with no lookup or validation
		// against any table on the Java side.
		return Dispatch.get(m_ReportLayoutItem, "TableName").getString();
	}


	/*
	 * <h3>Name: TableName</h3>
	 */
	public void setTableName(String tableName) {
		Dispatch.put(m_ReportLayoutItem, "TableName", tableName);
	}

	/*
	 * <h3>Name: FieldName</h3>
	 */
	public String getFieldName() {
		return Dispatch.get(m_ReportLayoutItem, "FieldName").getString();
	}


	/*
	 * <h3>Name: FieldName</h3>
	 */
	public void setFieldName(String fieldName) {
		Dispatch.put(m_ReportLayoutItem, "FieldName", fieldName);
	}

	/*
	 * <h3>Name: DisplayDescription</h3>
	 */
	public Integer getDisplayDescription() {
		Variant toReturn = Dispatch.get(m_ReportLayoutItem, "DisplayDescription");
		return new Integer(toReturn.getInt());
	}

	/*
	 * <h3>Name: DisplayDescription</h3>
	 */
	public void setDisplayDescription(Integer displayDescription) {
		Dispatch.put(m_ReportLayoutItem, "DisplayDescription", displayDescription);
	}

	/*
	 * <h3>Name: Editable</h3>
	 */
	public Integer getEditable() {
		Variant toReturn = Dispatch.get(m_ReportLayoutItem, "Editable");
		return new Integer(toReturn.getInt());
	}

	/*
	 * <h3>Name: Editable</h3>
	 */
	public void setEditable(Integer editable) {
		Dispatch.put(m_ReportLayoutItem, "Editable", editable);
	}

	/*
	 * <h3>Name: ItemNumber</h3>
	 */
	public Integer getItemNumber() {
		// ItemNumber is numeric here; compare NextSegmentItemNumber below, which is text.
		Variant toReturn = Dispatch.get(m_ReportLayoutItem, "ItemNumber");
		return new Integer(toReturn.getInt());
	}

	/*
	 * <h3>Name: ItemNumber</h3>
	 */
	public void setItemNumber(Integer itemNumber) {
		Dispatch.put(m_ReportLayoutItem, "ItemNumber", itemNumber);
	}

	/*
	 * <h3>Name: VerticalAlignment</h3>
	 */
	public Integer getVerticalAlignment() {
		// VerticalAlignment is read like HorizontalAlignment, as an unmapped int.
		Variant toReturn = Dispatch.get(m_ReportLayoutItem, "VerticalAlignment");
		return new Integer(toReturn.getInt());
	}

	/*
	 * <h3>Name: VerticalAlignment</h3>
	 */
	public void setVerticalAlignment(Integer verticalAlignment) {
		Dispatch.put(m_ReportLayoutItem, "VerticalAlignment", verticalAlignment);

	}

	/*
	 * <h3>Name: SortLevel</h3>
	 */
	public Integer getSortLevel() {
		// SortLevel, ReverseSort, SortType and Unique are four independent ints; setting one sends
		// only that name.
		Variant toReturn = Dispatch.get(m_ReportLayoutItem, "SortLevel");
		return new Integer(toReturn.getInt());
	}

	/*
	 * <h3>Name: SortLevel</h3>
	 */
	public void setSortLevel(Integer sortLevel) {
		Dispatch.put(m_ReportLayoutItem, "SortLevel", sortLevel);
	}

	/*
	 * <h3>Name: ReverseSort</h3>
	 */
	public Integer getReverseSort() {
		Variant toReturn = Dispatch.get(m_ReportLayoutItem, "ReverseSort");
		return new Integer(toReturn.getInt());
	}

	/*
	 * <h3>Name: ReverseSort</h3>
	 */
	public void setReverseSort(Integer reverseSort) {
		Dispatch.put(m_ReportLayoutItem, "ReverseSort", reverseSort);
	}

	/*
	 * <h3>Name: SortType</h3>
	 */
	public Integer getSortType() {
		Variant toReturn = Dispatch.get(m_ReportLayoutItem, "SortType");
		return new Integer(toReturn.getInt());
	}

	/*
	 * <h3>Name: SortType</h3>
	 */
	public void setSortType(Integer sortType) {
		Dispatch.put(m_ReportLayoutItem, "SortType", sortType);
	}

	/*
	 * <h3>Name: Unique</h3>
	 */
	public Integer getUnique() {
		Variant toReturn = Dispatch.get(m_ReportLayoutItem, "Unique");
		return new Integer(toReturn.getInt());
	}

	/*
	 * <h3>Name: Unique</h3>
	 */
	public void setUnique(Integer unique) {
		Dispatch.put(m_ReportLayoutItem, "Unique", unique);

	}

	/*
	 * <h3>Name: SetAsGroup</h3>
	 */
	public Integer getSetAsGroup() {
		// The getter is named getSetAsGroup because the property itself is called SetAsGroup; it
		// is a read, not a write.
		Variant toReturn = Dispatch.get(m_ReportLayoutItem, "SetAsGroup");
		return new Integer(toReturn.getInt());
	}

	/*
	 * <h3>Name: SetAsGroup</h3>
	 */
	public void setSetAsGroup(Integer setAsGroup) {
		// The doubled prefix in setSetAsGroup comes from adding the usual set prefix to the
		// property name SetAsGroup.
		Dispatch.put(m_ReportLayoutItem, "SetAsGroup", setAsGroup);
	}

	/*
	 * <h3>Name: NewPage</h3>
	 */
	public Integer getNewPage() {
		Variant toReturn = Dispatch.get(m_ReportLayoutItem, "NewPage");
		return new Integer(toReturn.getInt());
	}

	/*
	 * <h3>Name: NewPage</h3>
	 */
	public void setNewPage(Integer newPage) {
		Dispatch.put(m_ReportLayoutItem, "NewPage", newPage);
	}

	/*
	 * <h3>Name: PrintAsBarCode</h3>
	 */
	public Integer getPrintAsBarCode() {
		// PrintAsBarCode and BarCodeStandard are separate properties; changing one does not send
		// the other.
		Variant toReturn = Dispatch.get(m_ReportLayoutItem, "PrintAsBarCode");
		return new Integer(toReturn.getInt());
	}

	/*
	 * <h3>Name: PrintAsBarCode</h3>
	 */
	public void setPrintAsBarCode(Integer printAsBarCode) {
		Dispatch.put(m_ReportLayoutItem, "PrintAsBarCode", printAsBarCode);
	}

	/*
	 * <h3>Name: LinkToField</h3>
	 */
	public String getLinkToField() {
		// LinkToField is text; the setter below sends it unchanged.
		return Dispatch.get(m_ReportLayoutItem, "LinkToField").getString();
	}


	/*
	 * <h3>Name: LinkToField</h3>
	 */
	public void setLinkToField(String linkToField) {
		Dispatch.put(m_ReportLayoutItem, "LinkToField", linkToField);
	}

	/*
	 * <h3>Name: BarCodeStandard</h3>
	 */
	public Integer getBarCodeStandard() {
		Variant toReturn = Dispatch.get(m_ReportLayoutItem, "BarCodeStandard");
		return new Integer(toReturn.getInt());
	}

	/*
	 * <h3>Name: BarCodeStandard</h3>
	 */
	public void setBarCodeStandard(Integer barCodeStandard) {
		Dispatch.put(m_ReportLayoutItem, "BarCodeStandard", barCodeStandard);
	}

	/*
	 * <h3>Name: DisplayTotalAsAWord</h3>
	 */
	public Integer getDisplayTotalAsAWord() {
		Variant toReturn = Dispatch.get(m_ReportLayoutItem, "DisplayTotalAsAWord");
		return new Integer(toReturn.getInt());
	}

	/*
	 * <h3>Name: DisplayTotalAsAWord</h3>
	 */
	public void setDisplayTotalAsAWord(Integer displayTotalAsAWord) {
		Dispatch.put(m_ReportLayoutItem, "DisplayTotalAsAWord", displayTotalAsAWord);
	}

	/*
	 * <h3>Name: BlockFontChange</h3>
	 */
	public Integer getBlockFontChange() {
		Variant toReturn = Dispatch.get(m_ReportLayoutItem, "BlockFontChange");
		return new Integer(toReturn.getInt());
	}

	/*
	 * <h3>Name: BlockFontChange</h3>
	 */
	public void setBlockFontChange(Integer blockFontChange) {
		Dispatch.put(m_ReportLayoutItem, "BlockFontChange", blockFontChange);
	}

	/*
	 * <h3>Name: ParentIndex</h3>
	 */
	public Integer getParentIndex() {
		// ParentIndex and ItemIndex are separate ints, and nothing in this class checks them
		// against each other or against ParentType.
		Variant toReturn = Dispatch.get(m_ReportLayoutItem, "ParentIndex");
		return new Integer(toReturn.getInt());
	}

	/*
	 * <h3>Name: ParentIndex</h3>
	 */
	public void setParentIndex(Integer parentIndex) {
		Dispatch.put(m_ReportLayoutItem, "ParentIndex", parentIndex);

	}

	/*
	 * <h3>Name: ItemIndex</h3>
	 */
	public Integer getItemIndex() {
		Variant toReturn = Dispatch.get(m_ReportLayoutItem, "ItemIndex");
		return new Integer(toReturn.getInt());
	}

	/*
	 * <h3>Name: ItemIndex</h3>
	 */
	public void setItemIndex(Integer itemIndex) {
		Dispatch.put(m_ReportLayoutItem, "ItemIndex", itemIndex);
	}

	/*
	 * <h3>Name: StringLength</h3>
	 */
	public Integer getStringLength() {
		// StringLength is an int read independently of the StringFiller text that follows; neither
		// is derived from the other here.
		Variant toReturn = Dispatch.get(m_ReportLayoutItem, "StringLength");
		return new Integer(toReturn.getInt());
	}

	/*
	 * <h3>Name: StringLength</h3>
	 */
	public void setStringLength(Integer stringLength) {
		Dispatch.put(m_ReportLayoutItem, "StringLength", stringLength);
	}

	/*
	 * <h3>Name: StringFiller</h3>
	 */
	public String getStringFiller() {
			return Dispatch.get(m_ReportLayoutItem, "StringFiller").getString();
	}


	/*
	 * <h3>Name: StringFiller</h3>
	 */
	public void setStringFiller(String stringFiller) {
		Dispatch.put(m_ReportLayoutItem, "StringFiller", stringFiller);
	}

	/*
	 * <h3>Name: RelateToField</h3>
	 */
	public String getRelateToField() {
		// RelateToField is a string property; like LinkToField, its value is not checked here.
		return Dispatch.get(m_ReportLayoutItem, "RelateToField").getString();
	}


	/*
	 * <h3>Name: RelateToField</h3>
	 */
	public void setRelateToField(String relateToField) {
		Dispatch.put(m_ReportLayoutItem, "RelateToField", relateToField);
	}

	/*
	 * <h3>Name: NextSegmentItemNumber</h3>
	 */
	public String getNextSegmentItemNumber() {
		// Unlike ItemNumber, this property is read with getString and is not converted to an int
		// in this class.
		return Dispatch.get(m_ReportLayoutItem, "NextSegmentItemNumber").getString();
		
	}


	/*
	 * <h3>Name: NextSegmentItemNumber</h3>
	 */
	public void setNextSegmentItemNumber(String nextSegmentItemNumber) {
		// The setter takes a String to match the getter, so numeric values must be turned into
		// text by the caller.
		Dispatch.put(m_ReportLayoutItem, "NextSegmentItemNumber", nextSegmentItemNumber);
	}

	/*
	 * <h3>Name: HeightAdjustments</h3>
	 */
	public Integer getHeightAdjustments() {
		// HeightAdjustments is one int property, read and written through the same get and put
		// pattern.
		Variant toReturn = Dispatch.get(m_ReportLayoutItem, "HeightAdjustments");
		return new Integer(toReturn.getInt());
	}

	/*
	 * <h3>Name: HeightAdjustments</h3>
	 */
	public void setHeightAdjustments(Integer heightAdjustments) {
		Dispatch.put(m_ReportLayoutItem, "HeightAdjustments", heightAdjustments);
	}

	/*
	 * <h3>Name: DuplicateRepetitiveArea</h3>
	 */
	public Integer getDuplicateRepetitiveArea() {
		// The repetitive-area settings are independent properties: DuplicateRepetitiveArea,
		// NumberOfLinesInRepetitiveArea, DistanceToRepetitiveDuplicate, HideRepetitiveAreaIfEmpty
		// and DisplayRepetitiveAreaFooterOnAllPages. Each getter or setter touches only its own
		// name.
		Variant toReturn = Dispatch.get(m_ReportLayoutItem, "DuplicateRepetitiveArea");
		return new Integer(toReturn.getInt());
	}

	/*
	 * <h3>Name: DuplicateRepetitiveArea</h3>
	 */
	public void setDuplicateRepetitiveArea(Integer duplicateRepetitiveArea) {
		Dispatch.put(m_ReportLayoutItem, "DuplicateRepetitiveArea", duplicateRepetitiveArea);
	}

	/*
	 * <h3>Name: NumberOfLinesInRepetitiveArea</h3>
	 */
	public Integer getNumberOfLinesInRepetitiveArea() {
		Variant toReturn = Dispatch.get(m_ReportLayoutItem, "NumberOfLinesInRepetitiveArea");
		return new Integer(toReturn.getInt());
	}

	/*
	 * <h3>Name: NumberOfLinesInRepetitiveArea</h3>
	 */
	public void setNumberOfLinesInRepetitiveArea(Integer numberOfLinesInRepetitiveArea) {
		Dispatch.put(m_ReportLayoutItem, "NumberOfLinesInRepetitiveArea", numberOfLinesInRepetitiveArea);
	}

	/*
	 * <h3>Name: DistanceToRepetitiveDuplicate</h3>
	 */
	public Integer getDistanceToRepetitiveDuplicate() {
		Variant toReturn = Dispatch.get(m_ReportLayoutItem, "DistanceToRepetitiveDuplicate");
		return new Integer(toReturn.getInt());
	}

	/*
	 * <h3>Name: DistanceToRepetitiveDuplicate</h3>
	 */
	public void setDistanceToRepetitiveDuplicate(Integer distanceToRepetitiveDuplicate) {
		Dispatch.put(m_ReportLayoutItem, "DistanceToRepetitiveDuplicate", distanceToRepetitiveDuplicate);
	}

	/*
	 * <h3>Name: FieldIdentifier</h3>
	 */
	public String getFieldIdentifier() {
		// FieldIdentifier is text, separate from FieldName; each is read under its own name.
		return Dispatch.get(m_ReportLayoutItem, "FieldIdentifier").getString();
	}


	/*
	 * <h3>Name: FieldIdentifier</h3>
	 */
	public void setFieldIdentifier(String fieldIdentifier) {
		Dispatch.put(m_ReportLayoutItem, "FieldIdentifier", fieldIdentifier);
	}

	/*
	 * <h3>Name: HideRepetitiveAreaIfEmpty</h3>
	 */
	public Integer getHideRepetitiveAreaIfEmpty() {
		Variant toReturn = Dispatch.get(m_ReportLayoutItem, "HideRepetitiveAreaIfEmpty");
		return new Integer(toReturn.getInt());
	}

	/*
	 * <h3>Name: HideRepetitiveAreaIfEmpty</h3>
	 */
	public void setHideRepetitiveAreaIfEmpty(Integer hideRepetitiveAreaIfEmpty) {
		Dispatch.put(m_ReportLayoutItem, "HideRepetitiveAreaIfEmpty", hideRepetitiveAreaIfEmpty);
	}

	/*
	 * <h3>Name: DisplayRepetitiveAreaFooterOnAllPages</h3>
	 */
	public Integer getDisplayRepetitiveAreaFooterOnAllPages() {
		Variant toReturn = Dispatch.get(m_ReportLayoutItem, "DisplayRepetitiveAreaFooterOnAllPages");
		return new Integer(toReturn.getInt());
	}

	/*
	 * <h3>Name: DisplayRepetitiveAreaFooterOnAllPages</h3>
	 */
	public void setDisplayRepetitiveAreaFooterOnAllPages(Integer displayRepetitiveAreaFooterOnAllPages) {
		// This is the last property pair; as with the others, the setter writes the Integer
		// unchanged.
		Dispatch.put(m_ReportLayoutItem, "DisplayRepetitiveAreaFooterOnAllPages", displayRepetitiveAreaFooterOnAllPages);
	}


}
