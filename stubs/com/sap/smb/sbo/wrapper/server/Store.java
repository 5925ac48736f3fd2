package com.sap.smb.sbo.wrapper.server;

import com.sap.smb.sbo.wrapper.com.ComFailException;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Stand-in for the business-object server, which can't be had here: the records of one company
 * database, in memory, by kind (an object type, a user table, a service). It keeps what it is given
 * and hands back copies; a transaction can put it back as it stood at the start. Recordsets run SQL
 * on its H2 database.
 */
final class Store {

	private static final Map<String, Store> STORES = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);

	private static int lastId;

	private Map<String, List<Row>> records = new HashMap<>();

	private Map<String, Integer> lastEntries = new HashMap<>();

	/** The records and entry numbers as they stood when the transaction started. */
	private Map<String, List<Row>> savedRecords;

	private Map<String, Integer> savedEntries;

	/** The company's SQL database: a private H2 database in memory. */
	private Connection sql;

	/** The store of a company database, made on first use. */
	static synchronized Store of(String companyDB) {
		return STORES.computeIfAbsent(companyDB, name -> new Store());
	}

	synchronized Connection sql() {
		if (sql == null) {
			try {
				sql = DriverManager.getConnection("jdbc:h2:mem:");
			} catch (SQLException e) {
				throw new ComFailException(e.getMessage());
			}
		}
		return sql;
	}

	synchronized List<Row> list(String kind) {
		return records.computeIfAbsent(kind, k -> new ArrayList<>());
	}

	/** Stores a copy of the row as a new record and returns it. */
	synchronized Row add(String kind, Row row) {
		Row stored = row.copy();
		synchronized (Store.class) {
			stored.id = ++lastId;
		}
		list(kind).add(stored);
		return stored;
	}

	synchronized Row find(String kind, int id) {
		int index = indexOf(kind, id);
		return index < 0 ? null : list(kind).get(index);
	}

	private int indexOf(String kind, int id) {
		List<Row> list = list(kind);
		for (int i = 0; i < list.size(); i++) {
			if (id != 0 && list.get(i).id == id) {
				return i;
			}
		}
		return -1;
	}

	/** Puts a copy of the row in the place of the stored record it stands for. */
	synchronized void replace(String kind, Row row) {
		list(kind).set(indexOf(kind, row.id), row.copy());
	}

	synchronized void remove(String kind, int id) {
		list(kind).remove(indexOf(kind, id));
	}

	/** The next DocEntry of the kind. */
	synchronized int nextEntry(String kind) {
		return lastEntries.merge(kind, 1, Integer::sum);
	}

	synchronized void startTransaction() {
		savedRecords = copy(records);
		savedEntries = new HashMap<>(lastEntries);
	}

	synchronized void endTransaction(boolean rollBack) {
		if (rollBack && savedRecords != null) {
			records = savedRecords;
			lastEntries = savedEntries;
		}
		savedRecords = null;
		savedEntries = null;
	}

	private static Map<String, List<Row>> copy(Map<String, List<Row>> records) {
		Map<String, List<Row>> copy = new HashMap<>();
		records.forEach((kind, list) -> {
			List<Row> rows = new ArrayList<>();
			list.forEach(row -> rows.add(row.copy()));
			copy.put(kind, rows);
		});
		return copy;
	}
}
