package com.sap.smb.sbo.wrapper.server;

import com.sap.smb.sbo.api.SBOCOMConstants;
import com.sap.smb.sbo.wrapper.com.ComObject;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.ArrayList;
import java.util.Map;
import java.util.TreeSet;
import java.util.WeakHashMap;

import org.w3c.dom.Element;

/**
 * Stand-in for the business-object server, which can't be had here: the company object. Its
 * properties hold what is put. Connect needs only CompanyDB and UserName: no password or licence is
 * checked. It keeps the last error, the key of the last added object, and gives business objects
 * bound to the in-memory store of its company database; the recordset and helper-query objects
 * work on that database's SQL. GetCompanyList lists the databases connected in this process.
 */
public class CompanyObject extends ComObject {

	static final int NOT_SET = -10;

	static final int NOT_FOUND = -20;

	static final int NOT_LOADED = -30;

	/** The company databases that companies of this process are connected to. */
	private static final Map<CompanyObject, String> CONNECTED = new WeakHashMap<>();

	private int errorCode;

	private String errorDescription = "";

	private String newObjectKey = "";

	private String newObjectType = "";

	String text(String name) {
		return Row.text(properties().get(name));
	}

	Store store() {
		return Store.of(text("CompanyDB"));
	}

	void succeed() {
		errorCode = 0;
		errorDescription = "";
	}

	/** Records an error and returns its code. */
	int fail(int code, String description) {
		errorCode = code;
		errorDescription = description;
		return code;
	}

	void added(String key, String type) {
		newObjectKey = key;
		newObjectType = type;
	}

	@Override
	protected ComObject newChild(String name) {
		if (name.equalsIgnoreCase("UserTables")) {
			return new ComObject() {
				@Override
				public Variant invoke(String call, Object[] args) {
					// Item(name): the user table of that name, a business object stored under it.
					return call.equalsIgnoreCase("Item") ? new Variant(new BusinessObject(CompanyObject.this, Row.text(args[0])))
							: super.invoke(call, args);
				}
			};
		}
		return super.newChild(name);
	}

	@Override
	public Variant invoke(String name, Object[] args) {
		String call = name.toLowerCase();
		if (!call.startsWith("getlasterror")) {
			succeed();
		}
		switch (call) {
			case "connect":
				if (text("CompanyDB").isEmpty()) {
					return new Variant(fail(NOT_SET, "The company database (CompanyDB) is not set"));
				}
				if (text("UserName").isEmpty()) {
					return new Variant(fail(NOT_SET, "The user name (UserName) is not set"));
				}
				properties().put("Connected", true);
				synchronized (CONNECTED) {
					CONNECTED.put(this, text("CompanyDB"));
				}
				return new Variant(0);
			case "disconnect":
				properties().put("Connected", false);
				synchronized (CONNECTED) {
					CONNECTED.remove(this);
				}
				return new Variant();
			case "getcompanylist":
				synchronized (CONNECTED) {
					return new Variant(RecordsetObject.of(this, "CompanyDB", new ArrayList<>(new TreeSet<>(CONNECTED.values()))));
				}
			case "getlasterror":
				if (args.length == 2 && args[0] instanceof Variant && args[1] instanceof Variant) {
					((Variant) args[0]).putIntRef(errorCode);
					((Variant) args[1]).putStringRef(errorDescription);
				}
				return new Variant();
			case "getlasterrorcode":
				return new Variant(errorCode);
			case "getlasterrordescription":
				return new Variant(errorDescription);
			case "getbusinessobject":
				int type = new Variant(args[0]).getInt();
				if (type == SBOCOMConstants.BoObjectTypes_BoRecordset.intValue()) {
					return new Variant(new RecordsetObject(this));
				}
				return new Variant(type == SBOCOMConstants.BoObjectTypes_BoBridge.intValue() ? new SBObobObject(this) : new BusinessObject(this, args[0]));
			case "getcompanyservice":
				return new Variant(new ServiceObject(this, "companyservice"));
			case "getnewobjectkey":
				return new Variant(newObjectKey);
			case "getnewobjecttype":
				return new Variant(newObjectType);
			case "getnewobjectcode":
				if (args.length == 1 && args[0] instanceof Variant) {
					((Variant) args[0]).putStringRef(newObjectKey);
				}
				return new Variant();
			case "starttransaction":
				store().startTransaction();
				properties().put("InTransaction", true);
				return new Variant();
			case "endtransaction":
				store().endTransaction(new Variant(args[0]).getInt() == SBOCOMConstants.BoWfTransOpt_wf_RollBack.intValue());
				properties().put("InTransaction", false);
				return new Variant();
			case "getbusinessobjectfromxml":
				Element object = RecordXml.element(xml(args[0]), new Variant(args[1]).getInt());
				BusinessObject businessObject = new BusinessObject(this, RecordXml.type(object));
				businessObject.load(RecordXml.fromXml(object));
				return new Variant(businessObject);
			case "getxmlelementcount":
				return new Variant(RecordXml.objects(xml(args[0])).size());
			case "getxmlobjecttype":
				return new Variant(RecordXml.type(RecordXml.element(xml(args[0]), new Variant(args[1]).getInt())));
			default:
				return super.invoke(name, args);
		}
	}

	/** The XML itself where XMLAsString is set, else the file the source names. */
	private String xml(Object source) {
		return new Variant(properties().get("XMLAsString")).getBoolean() ? (String) source : RecordXml.readFile((String) source);
	}
}
