package com.sap.smb.sbo.wrapper.server;

import com.sap.smb.sbo.wrapper.com.ComFailException;
import com.sap.smb.sbo.wrapper.com.ComObject;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.List;

/**
 * Stand-in for the business-object server, which can't be had here: the company service, a
 * business service or a general service, bound to its company's store with one record set per
 * service. A call is served by the verb its name starts with, whatever the record: Add stores a
 * copy and gives params pointing at it; Get gives a copy of the record that params point at, or in
 * which every value the params hold is equal; Update replaces the record the data was read from;
 * Delete and Remove take the record out; Get...List gives params of every record. Get and Update
 * of a name with no argument or record (GetCompanyInfo, UpdateCompanyInfo) keep the service's single
 * record of that name. A call that finds no record fails.
 */
class ServiceObject extends ComObject {

	private final CompanyObject company;

	private final String kind;

	ServiceObject(CompanyObject company, String kind) {
		this.company = company;
		this.kind = kind;
	}

	@Override
	public Variant invoke(String name, Object[] args) {
		String call = name.toLowerCase();
		Record data = args.length == 1 && args[0] instanceof Record ? (Record) args[0] : null;
		switch (call) {
			case "getbusinessservice":
				return new Variant(new ServiceObject(company, "service:" + Row.text(args[0])));
			case "getgeneralservice":
				return new Variant(new ServiceObject(company, "general:" + Row.text(args[0])));
			case "getdatainterface":
				return new Variant(new Record());
			case "getdatainterfacefromxmlstring":
				return new Variant(RecordXml.fromXml((String) args[0]));
			case "getdatainterfacefromxmlfile":
				return new Variant(RecordXml.fromXml(RecordXml.readFile((String) args[0])));
			case "isuserlicensed":
				return new Variant(false);
			default:
		}
		Store store = company.store();
		if (call.startsWith("add") && data != null) {
			return new Variant(params(store.add(kind, data.row())));
		}
		if (call.startsWith("get") && call.endsWith("list")) {
			Record list = new Record();
			store.list(kind).forEach(stored -> list.rows.add(params(stored).row()));
			return new Variant(list);
		}
		if (call.startsWith("get") && args.length == 0) {
			String single = kind + "/" + name.substring(3);
			List<Row> stored = store.list(single);
			return new Variant(Record.view(stored.isEmpty() ? store.add(single, new Row()) : stored.get(0)).copy());
		}
		if (call.startsWith("get") && data != null) {
			return new Variant(Record.view(find(store, data)).copy());
		}
		if (call.startsWith("update") && data != null) {
			String single = kind + "/" + name.substring(6);
			if (data.row().id == 0) {
				store.list(single).clear();
				store.add(single, data.row());
			} else if (store.find(single, data.row().id) != null) {
				store.replace(single, data.row());
			} else {
				find(store, data);
				store.replace(kind, data.row());
			}
			return new Variant();
		}
		if ((call.startsWith("delete") || call.startsWith("remove")) && data != null) {
			store.remove(kind, find(store, data).id);
			return new Variant();
		}
		return super.invoke(name, args);
	}

	/** Params pointing at a stored record, holding its values. */
	private static Record params(Row stored) {
		Row params = new Row();
		params.id = stored.id;
		stored.forEach((name, value) -> {
			if (!(value instanceof Record)) {
				params.put(name, value);
			}
		});
		return Record.view(params);
	}

	/** The stored record the params point at, or in which every value they hold is equal. */
	private Row find(Store store, Record params) {
		Row wanted = params.row();
		for (Row stored : store.list(kind)) {
			if (wanted.id != 0 ? stored.id == wanted.id : stored.matches(wanted)) {
				return stored;
			}
		}
		throw new ComFailException("No record of " + kind + " matches " + wanted);
	}
}
