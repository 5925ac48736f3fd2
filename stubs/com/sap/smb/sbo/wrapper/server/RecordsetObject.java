/*
 * Serves a recordset from rows copied out of one query result. Its SQL reaches a private in-memory
 * H2 database for each company, unlike the DI API, which queries the company's SQL Server or HANA
 * database. Statements therefore need H2's dialect and find only tables made through that
 * connection.
 */
package com.sap.smb.sbo.wrapper.server;

import com.sap.smb.sbo.api.SBOCOMConstants;
import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.ComFailException;
import com.sap.smb.sbo.wrapper.com.ComObject;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the business-object server, which can't be had here: a recordset. DoQuery hands the
 * SQL, as given, to the company's H2 database and keeps the rows it returns; the Move calls,
 * BoF, EoF and RecordCount go over them, and Fields gives each column of the current row with its
 * name, type (text, long text, whole number, decimal, or date as the COM date number), size and
 * value.
 */
class RecordsetObject extends ComObject {

	private final CompanyObject company;

	private final List<String> names = new ArrayList<>();

	private final List<Integer> types = new ArrayList<>();

	private final List<Integer> sizes = new ArrayList<>();

	private final List<Object[]> rows = new ArrayList<>();

	private int position;

	RecordsetObject(CompanyObject company) {
		this.company = company;
	}

	/** A recordset of one text column holding the given values, one a row. */
	static RecordsetObject of(CompanyObject company, String column, List<String> values) {
		RecordsetObject recordset = new RecordsetObject(company);
		recordset.names.add(column);
		recordset.types.add(SBOCOMConstants.BoFieldTypes_db_Alpha);
		recordset.sizes.add(values.stream().mapToInt(String::length).max().orElse(0));
		values.forEach(value -> recordset.rows.add(new Object[] {value}));
		return recordset;
	}

	/** Runs the SQL with the given values as parameters on the company's database and keeps its rows. */
	static RecordsetObject query(CompanyObject company, String sql, Object... values) {
		RecordsetObject recordset = new RecordsetObject(company);
		recordset.run(sql, values);
		return recordset;
	}

	private void run(String sql, Object... values) {
		names.clear();
		types.clear();
		sizes.clear();
		rows.clear();
		position = 0;
		Connection connection = company.store().sql();
		synchronized (connection) {
			try (PreparedStatement statement = connection.prepareStatement(sql)) {
				for (int i = 0; i < values.length; i++) {
					statement.setObject(i + 1, values[i]);
				}
				if (statement.execute()) {
					read(statement.getResultSet());
				}
			} catch (SQLException e) {
				throw new ComFailException(e.getMessage());
			}
		}
	}

	private void read(ResultSet result) throws SQLException {
		ResultSetMetaData meta = result.getMetaData();
		for (int i = 1; i <= meta.getColumnCount(); i++) {
			names.add(meta.getColumnLabel(i));
			types.add(type(meta.getColumnType(i), meta.getScale(i)));
			sizes.add(meta.getPrecision(i));
		}
		while (result.next()) {
			Object[] row = new Object[names.size()];
			for (int i = 0; i < row.length; i++) {
				int type = types.get(i);
				if (result.getObject(i + 1) == null) {
					continue;
				}
				if (type == SBOCOMConstants.BoFieldTypes_db_Numeric.intValue()) {
					long value = result.getLong(i + 1);
					row[i] = value == (int) value ? (Object) (int) value : (Object) value;
				} else if (type == SBOCOMConstants.BoFieldTypes_db_Float.intValue()) {
					row[i] = result.getDouble(i + 1);
				} else if (type == SBOCOMConstants.BoFieldTypes_db_Date.intValue()) {
					row[i] = ConvertUtil.Date2Double(result.getTimestamp(i + 1));
				} else {
					row[i] = result.getString(i + 1);
				}
			}
			rows.add(row);
		}
	}

	private static Integer type(int sqlType, int scale) {
		switch (sqlType) {
			case Types.CLOB:
			case Types.NCLOB:
			case Types.LONGVARCHAR:
			case Types.LONGNVARCHAR:
				return SBOCOMConstants.BoFieldTypes_db_Memo;
			case Types.TINYINT:
			case Types.SMALLINT:
			case Types.INTEGER:
			case Types.BIGINT:
			case Types.BOOLEAN:
			case Types.BIT:
				return SBOCOMConstants.BoFieldTypes_db_Numeric;
			case Types.DECIMAL:
			case Types.NUMERIC:
				return scale == 0 ? SBOCOMConstants.BoFieldTypes_db_Numeric : SBOCOMConstants.BoFieldTypes_db_Float;
			case Types.REAL:
			case Types.FLOAT:
			case Types.DOUBLE:
				return SBOCOMConstants.BoFieldTypes_db_Float;
			case Types.DATE:
			case Types.TIMESTAMP:
			case Types.TIMESTAMP_WITH_TIMEZONE:
				return SBOCOMConstants.BoFieldTypes_db_Date;
			default:
				return SBOCOMConstants.BoFieldTypes_db_Alpha;
		}
	}

	@Override
	public Variant getProperty(String name, Object[] index) {
		switch (name.toLowerCase()) {
			case "recordcount":
				return new Variant(rows.size());
			case "bof":
				return new Variant(rows.isEmpty() || position < 0);
			case "eof":
				return new Variant(rows.isEmpty() || position >= rows.size());
			case "fields":
				return new Variant(new ComObject() {
					@Override
					public Variant getProperty(String property, Object[] at) {
						return property.equalsIgnoreCase("Count") ? new Variant(names.size()) : super.getProperty(property, at);
					}

					@Override
					public Variant invoke(String call, Object[] args) {
						return call.equalsIgnoreCase("Item") ? new Variant(field(column(args[0]))) : super.invoke(call, args);
					}
				});
			default:
				return super.getProperty(name, index);
		}
	}

	private int column(Object index) {
		if (index instanceof Number) {
			int column = ((Number) index).intValue();
			if (column >= 0 && column < names.size()) {
				return column;
			}
		} else {
			for (int column = 0; column < names.size(); column++) {
				if (names.get(column).equalsIgnoreCase(Row.text(index))) {
					return column;
				}
			}
		}
		throw new ComFailException("The recordset has no field " + index);
	}

	/** A field of the column, giving the value of the row that is current when it is read. */
	private ComObject field(int column) {
		return new ComObject() {
			private Object value() {
				return position >= 0 && position < rows.size() ? rows.get(position)[column] : null;
			}

			@Override
			public Variant getProperty(String name, Object[] index) {
				switch (name.toLowerCase()) {
					case "name":
						return new Variant(names.get(column));
					case "type":
						return new Variant(types.get(column));
					case "size":
						return new Variant(sizes.get(column));
					case "value":
						return new Variant(value());
					default:
						return super.getProperty(name, index);
				}
			}

			@Override
			public Variant invoke(String name, Object[] args) {
				return name.equalsIgnoreCase("IsNull")
						? new Variant(value() == null ? SBOCOMConstants.BoYesNoEnum_tYES : SBOCOMConstants.BoYesNoEnum_tNO)
						: super.invoke(name, args);
			}
		};
	}

	/** The rows as a record, for the stand-in's XML form. */
	private Record record() {
		Record record = new Record();
		for (Object[] values : rows) {
			Row row = new Row();
			for (int column = 0; column < names.size(); column++) {
				row.put(names.get(column), values[column]);
			}
			record.rows.add(row);
		}
		return record;
	}

	@Override
	public Variant invoke(String name, Object[] args) {
		switch (name.toLowerCase()) {
			case "doquery":
				run((String) args[0]);
				return new Variant();
			case "movefirst":
				position = 0;
				return new Variant();
			case "movelast":
				position = rows.size() - 1;
				return new Variant();
			case "movenext":
				position = Math.min(position + 1, rows.size());
				return new Variant();
			case "moveprevious":
				position = Math.max(position - 1, -1);
				return new Variant();
			// GetAsXML and SaveXML give RecordXml's Objects/Object/Row layout, with no type
			// attribute on the object, rather than the XML layout the DI API gives for a
			// recordset.
			case "getasxml":
				return new Variant(RecordXml.toXml(null, record()));
			case "savexml":
				RecordXml.writeFile((String) args[0], RecordXml.toXml(null, record()));
				return new Variant();
			default:
				return super.invoke(name, args);
		}
	}
}
