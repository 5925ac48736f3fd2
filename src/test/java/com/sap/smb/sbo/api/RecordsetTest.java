/*
 * Runs the recordset API against a company database of its own. The first test creates a table,
 * inserts two rows, and checks that fields are found by name in any case or by zero-based index,
 * that each SQL column type gives its field type, and that each value converts to the Java type
 * asked for or throws SBOCOMException. It then moves the cursor past the end and back, checks that
 * bad SQL throws, and checks that the company list holds the connected database. The second test
 * sets a currency rate through the helper object and reads it back for its day, for another
 * currency and for the next day.
 */
package com.sap.smb.sbo.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.sap.smb.sbo.util.ConvertUtil;

import java.util.Date;

import org.junit.Test;

/** SQL recordsets, helper queries. */
public class RecordsetTest {

	@Test
	public void rowsAreReadByNameAndIndexWithTheirTypes() throws Exception {
		// The company list is searched for this database name at the end of the test.
		ICompany company = CompanyTest.connect("RECORDSETS");
		// The column types are chosen to cover five field types: CLOB gives memo, INT numeric,
		// DECIMAL float and TIMESTAMP date, as asserted below.
		SBOCOMUtil.runRecordsetQuery(company, "CREATE TABLE ITEMS (CODE VARCHAR(20), NOTE CLOB, STOCK INT, PRICE DECIMAL(10,2), ADDED TIMESTAMP)");
		IRecordset insert = SBOCOMUtil.newRecordset(company);
		// The timestamp keeps 250 milliseconds, so the date comparison below also checks that
		// milliseconds survive.
		insert.doQuery("INSERT INTO ITEMS VALUES ('A1', 'first', 7, 12.50, TIMESTAMP '2026-03-01 08:30:00.250')");
		// A2 has a NULL note, which the isNull check on the second row relies on.
		insert.doQuery("INSERT INTO ITEMS VALUES ('A2', NULL, 3, 0.75, TIMESTAMP '2026-03-02 00:00:00')");

		// ORDER BY CODE puts A1 first and A2 second, which the cursor checks below rely on.
		IRecordset rows = SBOCOMUtil.runRecordsetQuery(company, "SELECT CODE, NOTE, STOCK, PRICE, ADDED FROM ITEMS ORDER BY CODE");
		assertEquals(Integer.valueOf(2), rows.getRecordCount());
		IFields fields = rows.getFields();
		assertEquals(Integer.valueOf(5), fields.getCount());
		// The lower-case "code" still finds the field, and getName gives the name as created.
		IField code = fields.item("code");
		assertEquals("CODE", code.getName());
		assertEquals(SBOCOMConstants.BoFieldTypes_db_Alpha, code.getType());
		assertEquals("A1", code.getValue());
		assertEquals("A1", fields.item(Integer.valueOf(0)).getValueString());
		assertEquals(SBOCOMConstants.BoFieldTypes_db_Memo, fields.item("NOTE").getType());
		assertEquals("first", fields.item("NOTE").getValueString());
		// Index 2 is STOCK because indexes follow the SELECT list.
		IField stock = fields.item(Integer.valueOf(2));
		assertEquals(SBOCOMConstants.BoFieldTypes_db_Numeric, stock.getType());
		assertEquals(Integer.valueOf(7), stock.getValue());
		assertEquals(Integer.valueOf(7), stock.getValueInteger());
		assertEquals(Double.valueOf(7), stock.getValueDouble());
		IField price = fields.item("PRICE");
		assertEquals(SBOCOMConstants.BoFieldTypes_db_Float, price.getType());
		// DECIMAL comes back as a Float, and getValueDouble widens it to 12.5.
		assertEquals(Float.valueOf(12.5f), price.getValue());
		assertEquals(Float.valueOf(12.5f), price.getValueFloat());
		assertEquals(Double.valueOf(12.5), price.getValueDouble());
		IField added = fields.item("ADDED");
		Date expected = ConvertUtil.DateString2DateTime("2026-03-01 08:30:00.250");
		assertEquals(SBOCOMConstants.BoFieldTypes_db_Date, added.getType());
		assertEquals(expected, added.getValue());
		assertEquals(expected, added.getValueDate());
		// Conversions are strict: a decimal is not rounded to a whole number, text is not read as
		// a date or a decimal, and the message starts with the failing method's name.
		try {
			price.getValueInteger();
			fail("a decimal was read as a whole number");
		} catch (SBOCOMException expectedFailure) {
		}
		try {
			code.getValueDate();
			fail("text was read as a date");
		} catch (SBOCOMException expectedFailure) {
		}
		try {
			code.getValueFloat();
			fail("text was read as a decimal");
		} catch (SBOCOMException expectedFailure) {
			assertTrue(expectedFailure.getMessage().startsWith("Field.getValueFloat:"));
		}

		assertFalse(rows.isEoF());
		rows.moveNext();
		// The field objects taken on the first row now read A2, so a field follows the cursor and
		// does not keep the value it had.
		assertEquals("A2", code.getValue());
		// isNull gives the tYES constant as an Integer, not a boolean.
		assertEquals(Integer.valueOf(SBOCOMConstants.BoYesNoEnum_tYES), fields.item("NOTE").isNull());
		assertEquals(Float.valueOf(0.75f), price.getValue());
		// Moving past the second of two rows sets EoF; moveFirst goes back to A1.
		rows.moveNext();
		assertTrue(rows.isEoF());
		rows.moveFirst();
		assertFalse(rows.isEoF());
		assertEquals("A1", code.getValue());

		try {
			SBOCOMUtil.runRecordsetQuery(company, "SELECT FROM NOWHERE");
			fail("bad SQL ran");
		} catch (RuntimeException expectedFailure) {
		}
		// The list is read row by row until EoF, taking the CompanyDB column.
		IRecordset companies = company.getCompanyList();
		java.util.List<Object> names = new java.util.ArrayList<>();
		for (; !companies.isEoF(); companies.moveNext()) {
			names.add(companies.getFields().item("CompanyDB").getValue());
		}
		assertTrue(names.toString(), names.contains("RECORDSETS"));
	}

	@Test
	public void aCurrencyRateThatWasSetIsReadBackAndOneNeverSetIsEmpty() throws Exception {
		ICompany company = CompanyTest.connect("HELPERS");
		ISBObob bob = SBOCOMUtil.getSBObob(company);
		Date day = ConvertUtil.DateString2Date("2026-06-30");
		bob.setCurrencyRate("USD", day, Double.valueOf(1.0825), Boolean.TRUE);
		IRecordset rate = bob.getCurrencyRate("USD", day);
		assertEquals(Integer.valueOf(1), rate.getRecordCount());
		assertEquals(Double.valueOf(1.0825), rate.getFields().item(Integer.valueOf(0)).getValueDouble());
		// A currency never set gives no rows, and the next day gives EoF at once, so the rate is
		// kept only for the day it was set.
		assertEquals(Integer.valueOf(0), bob.getCurrencyRate("GBP", day).getRecordCount());
		assertTrue(bob.getCurrencyRate("USD", ConvertUtil.DateString2Date("2026-07-01")).isEoF());

		// The formatted date comes back as a recordset whose first field holds the yyyy-MM-dd
		// text.
		IRecordset formatted = bob.format_DateToString(day);
		assertEquals("2026-06-30", formatted.getFields().item(Integer.valueOf(0)).getValue());
	}
}
