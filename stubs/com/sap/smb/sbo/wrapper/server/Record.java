package com.sap.smb.sbo.wrapper.server;

import com.sap.smb.sbo.wrapper.com.ComFailException;
import com.sap.smb.sbo.wrapper.com.ComObject;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the business-object server, which can't be had here: an object with rows of
 * properties: a business object, a sub-object or sub-collection such as Lines, a service's data or
 * params. Reads and writes go to the current row; Add appends a row and makes it current,
 * SetCurrentLine moves, Count counts the rows, and Item gives a row by index, or by its Name (made
 * on first use). The XML calls write and read the stand-in's own XML form.
 */
class Record extends ComObject {

	final List<Row> rows = new ArrayList<>();

	int current;

	/** An object whose only row is the given one, so that writes go to that row. */
	static Record view(Row row) {
		Record view = new Record();
		view.rows.add(row);
		return view;
	}

	/** The current row, made on first use. */
	Row row() {
		if (rows.isEmpty()) {
			rows.add(new Row());
		}
		return rows.get(current);
	}

	@Override
	protected Map<String, Object> properties() {
		return row();
	}

	@Override
	protected ComObject newChild(String name) {
		return new Record();
	}

	Record copy() {
		Record copy = new Record();
		rows.forEach(row -> copy.rows.add(row.copy()));
		copy.current = current;
		return copy;
	}

	/** Takes the rows of another object, keeping the stored record this one stands for. */
	void load(Record other) {
		int id = rows.isEmpty() ? 0 : rows.get(0).id;
		rows.clear();
		other.rows.forEach(row -> rows.add(row.copy()));
		current = 0;
		if (id != 0 && row().id == 0) {
			row().id = id;
		}
	}

	/** The type written into this object's XML. */
	Object type() {
		return null;
	}

	@Override
	public Variant getProperty(String name, Object[] index) {
		if (index.length == 0 && name.equalsIgnoreCase("Count")) {
			return new Variant(rows.size());
		}
		return super.getProperty(name, index);
	}

	@Override
	public Variant invoke(String name, Object[] args) {
		switch (name.toLowerCase()) {
			case "add":
				rows.add(new Row());
				current = rows.size() - 1;
				return new Variant(view(row()));
			case "setcurrentline":
				int line = new Variant(args[0]).getInt();
				if (line < 0 || line >= Math.max(rows.size(), 1)) {
					throw new ComFailException("No line " + line + " in a collection of " + rows.size());
				}
				current = line;
				row();
				return new Variant();
			case "item":
				return new Variant(view(item(args[0])));
			case "toxmlstring":
			case "getasxml":
				return new Variant(RecordXml.toXml(type(), this));
			case "savexml":
			case "toxmlfile":
				RecordXml.writeFile((String) args[0], RecordXml.toXml(type(), this));
				return new Variant();
			case "fromxmlstring":
			case "updatefromxml":
				load(RecordXml.fromXml((String) args[0]));
				return new Variant(0);
			case "fromxmlfile":
				load(RecordXml.fromXml(RecordXml.readFile((String) args[0])));
				return new Variant();
			default:
				return super.invoke(name, args);
		}
	}

	private Row item(Object index) {
		if (index instanceof Number) {
			int i = ((Number) index).intValue();
			if (i < 0 || i >= rows.size()) {
				throw new ComFailException("No item " + i + " in a collection of " + rows.size());
			}
			return rows.get(i);
		}
		String itemName = Row.text(index);
		for (Row row : rows) {
			if (itemName.equalsIgnoreCase(Row.text(row.get("Name")))) {
				return row;
			}
		}
		Row row = new Row();
		row.put("Name", itemName);
		rows.add(row);
		return row;
	}
}
