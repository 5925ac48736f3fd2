package com.sap.smb.sbo.wrapper.server;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.ComObject;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Collections;
import java.util.Date;

/**
 * Stand-in for the business-object server, which can't be had here: the helper-query object.
 * Currency rates are kept by currency and day in the company's H2 database; Format_DateToString
 * gives the date as text. Every other helper call gives an empty recordset.
 */
class SBObobObject extends ComObject {

	private static final String RATES = "CREATE TABLE IF NOT EXISTS CURRENCY_RATES "
			+ "(CURRENCY VARCHAR(3) NOT NULL, RATE_DATE DATE NOT NULL, RATE DOUBLE, PRIMARY KEY (CURRENCY, RATE_DATE))";

	private final CompanyObject company;

	SBObobObject(CompanyObject company) {
		this.company = company;
	}

	private static LocalDate day(Object date) {
		Date value = date instanceof Date ? (Date) date : ConvertUtil.Double2Date(new Variant(date).getDate());
		return value.toInstant().atZone(ZoneId.systemDefault()).toLocalDate();
	}

	@Override
	public Variant invoke(String name, Object[] args) {
		switch (name.toLowerCase()) {
			case "setcurrencyrate":
				RecordsetObject.query(company, RATES);
				RecordsetObject.query(company, "MERGE INTO CURRENCY_RATES KEY (CURRENCY, RATE_DATE) VALUES (?, ?, ?)",
						Row.text(args[0]), day(args[1]), new Variant(args[2]).getDouble());
				return new Variant();
			case "getcurrencyrate":
				RecordsetObject.query(company, RATES);
				return new Variant(RecordsetObject.query(company, "SELECT RATE FROM CURRENCY_RATES WHERE CURRENCY = ? AND RATE_DATE = ?",
						Row.text(args[0]), day(args[1])));
			case "format_datetostring":
				return new Variant(RecordsetObject.of(company, "Date", Collections.singletonList(day(args[0]).toString())));
			default:
				return new Variant(new RecordsetObject(company));
		}
	}
}
