package com.sap.smb.sbo.wrapper.server;

import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Arrays;

/**
 * Stand-in for the business-object server, which can't be had here: a business object of one type
 * (or user table), bound to its company's store. Add stores a copy and gives it the next DocEntry
 * of its type where it has none; GetByKey loads the stored copy in which each key equals a value;
 * Update writes the loaded or added copy back and Remove deletes it.
 */
class BusinessObject extends Record {

	private final CompanyObject company;

	private final Object type;

	BusinessObject(CompanyObject company, Object type) {
		this.company = company;
		this.type = type;
	}

	@Override
	Object type() {
		return type;
	}

	private String kind() {
		return Row.text(type);
	}

	@Override
	public Variant invoke(String name, Object[] args) {
		Store store = company.store();
		switch (name.toLowerCase()) {
			case "add":
				company.succeed();
				Row added = store.add(kind(), row());
				if (!added.containsKey("DocEntry")) {
					added.put("DocEntry", store.nextEntry(kind()));
				}
				row().id = added.id;
				company.added(Row.text(added.get("DocEntry")), kind());
				return new Variant(0);
			case "getbykey":
				company.succeed();
				for (Row stored : store.list(kind())) {
					if (stored.hasKeys(args)) {
						load(view(stored));
						return new Variant(true);
					}
				}
				company.fail(CompanyObject.NOT_FOUND, "No record of type " + kind() + " has the key " + Arrays.toString(args));
				return new Variant(false);
			case "update":
			case "remove":
				company.succeed();
				Row stored = store.find(kind(), row().id);
				if (stored == null) {
					return new Variant(company.fail(CompanyObject.NOT_LOADED, "No record of type " + kind() + " was loaded or added to " + name.toLowerCase()));
				}
				if (name.equalsIgnoreCase("remove")) {
					store.remove(kind(), stored.id);
					row().id = 0;
				} else {
					Row updated = row().copy();
					if (stored.containsKey("DocEntry")) {
						updated.put("DocEntry", stored.get("DocEntry"));
					}
					store.replace(kind(), updated);
				}
				return new Variant(0);
			default:
				return super.invoke(name, args);
		}
	}
}
