/*
 * Checks business objects end to end against a company opened by CompanyTest.connect: partners
 * with addresses, orders with lines, XML export and import, transactions, user tables and fields,
 * and a budget amount. Each test opens its own database name, and partners are built through one
 * helper that fills them but never adds them. add, update and remove return int codes, with 0 for
 * success, while a failed look-up returns null.
 */
package com.sap.smb.sbo.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.sap.smb.sbo.util.ConvertUtil;

import java.io.File;
import java.util.Date;

import org.junit.Test;

/** Master data, documents with lines, XML, transactions, user fields and tables. */
public class BusinessObjectsTest {

	/**
	 * Builds a customer with code and name but does not add it, so each caller decides whether and
	 * when add() runs; the transaction test relies on this.
	 */
	private static IBusinessPartners partner(ICompany company, String code, String name) throws SBOCOMException {
		IBusinessPartners partner = SBOCOMUtil.newBusinessPartners(company);
		partner.setCardCode(code);
		partner.setCardName(name);
		partner.setCardType(SBOCOMConstants.BoCardTypes_cCustomer);
		return partner;
	}

	@Test
	public void masterDataIsAddedLookedUpUpdatedAndRemoved() throws Exception {
		ICompany company = CompanyTest.connect("MASTERDATA");
		IBusinessPartners partner = partner(company, "C100", "Acme");
		IBPAddresses addresses = partner.getAddresses();
		addresses.setAddressName("Head office");
		addresses.setCity("Berlin");
		// add() on the address collection closes the first line and starts a second one. The
		// second line is filled but never added, yet the count read back is 2, so the last filled
		// line is stored when the partner itself is added.
		addresses.add();
		addresses.setAddressName("Warehouse");
		addresses.setCity("Hamburg");
		assertEquals(0, partner.add());

		IBusinessPartners found = SBOCOMUtil.getBusinessPartners(company, "C100");
		assertEquals("Acme", found.getCardName());
		assertEquals(SBOCOMConstants.BoCardTypes_cCustomer, found.getCardType());
		IBPAddresses foundAddresses = found.getAddresses();
		assertEquals(Integer.valueOf(2), foundAddresses.getCount());
		foundAddresses.setCurrentLine(0);
		assertEquals("Head office", foundAddresses.getAddressName());
		assertEquals("Berlin", foundAddresses.getCity());
		foundAddresses.setCurrentLine(1);
		assertEquals("Warehouse", foundAddresses.getAddressName());
		assertEquals("Hamburg", foundAddresses.getCity());

		found.setCardName("Acme Ltd");
		assertEquals(0, found.update());
		assertEquals("Acme Ltd", SBOCOMUtil.getBusinessPartners(company, "C100").getCardName());

		// After remove, the look-up returns null rather than throwing, and update on the stale
		// object fails with a nonzero code.
		assertEquals(0, found.remove());
		assertNull(SBOCOMUtil.getBusinessPartners(company, "C100"));
		assertNotEquals(0, found.update());
	}

	@Test
	public void anOrderWithTwoLinesIsReadBackByItsNewKey() throws Exception {
		ICompany company = CompanyTest.connect("DOCUMENTS");
		// The same parsed Date is set and then compared, so the round trip must keep it equal.
		Date due = ConvertUtil.DateString2Date("2026-12-24");
		IDocuments order = SBOCOMUtil.newDocuments(company, SBOCOMConstants.BoObjectTypes_Document_oOrders);
		order.setCardCode("C200");
		order.setDocDueDate(due);
		IDocument_Lines lines = order.getLines();
		lines.setItemCode("A1");
		lines.setQuantity(Double.valueOf(4));
		lines.add();
		lines.setItemCode("A2");
		lines.setQuantity(Double.valueOf(2.5));
		assertEquals(0, order.add());
		// The new key comes back as a string and is turned into the Integer that getDocuments
		// takes; getNewObjectType is likewise the object type as text.
		String key = company.getNewObjectKey();
		assertEquals(String.valueOf(SBOCOMConstants.BoObjectTypes_Document_oOrders), company.getNewObjectType());

		IDocuments read = SBOCOMUtil.getDocuments(company, SBOCOMConstants.BoObjectTypes_Document_oOrders, Integer.valueOf(key));
		assertEquals(Integer.valueOf(key), read.getDocEntry());
		assertEquals("C200", read.getCardCode());
		assertEquals(due, read.getDocDueDate());
		IDocument_Lines readLines = read.getLines();
		assertEquals(Integer.valueOf(2), readLines.getCount());
		readLines.setCurrentLine(0);
		assertEquals("A1", readLines.getItemCode());
		assertEquals(Double.valueOf(4), readLines.getQuantity());
		readLines.setCurrentLine(1);
		assertEquals("A2", readLines.getItemCode());
		assertEquals(Double.valueOf(2.5), readLines.getQuantity());

		// The key alone does not find the order: asking for the same key as an invoice returns
		// null.
		assertNull(SBOCOMUtil.getDocuments(company, SBOCOMConstants.BoObjectTypes_Document_oInvoices, Integer.valueOf(key)));
	}

	@Test
	public void anExportedObjectIsReadBackIntoANewOne() throws Exception {
		ICompany company = CompanyTest.connect("XML");
		IBusinessPartners partner = partner(company, "C300", "Xml & Co");
		partner.getAddresses().setCity("Paris");
		// The ampersand in the name checks that export and import keep a character that XML must
		// escape.
		String xml = partner.getAsXML();

		// With XMLAsString true, getXMLelementCount and getBusinessObjectFromXML take their
		// argument as XML text; index 0 picks the only element.
		company.setXMLAsString(Boolean.TRUE);
		assertEquals(1, company.getXMLelementCount(xml));
		assertEquals(SBOCOMConstants.BoObjectTypes_oBusinessPartners, company.getXMLobjectType(xml, 0));
		IBusinessPartners fromText = new BusinessPartners(company.getBusinessObjectFromXML(xml, 0));
		assertEquals("C300", fromText.getCardCode());
		assertEquals("Xml & Co", fromText.getCardName());
		assertEquals("Paris", fromText.getAddresses().getCity());

		File file = File.createTempFile("partner", ".xml");
		partner.saveXML(file.getPath());
		// Switched to false before the file read, because this flag decides whether the same call
		// takes its first argument as text or as a path.
		company.setXMLAsString(Boolean.FALSE);
		IBusinessPartners fromFile = new BusinessPartners(company.getBusinessObjectFromXML(file.getPath(), 0));
		assertEquals("Xml & Co", fromFile.getCardName());

		IBusinessPartners updated = SBOCOMUtil.newBusinessPartners(company);
		// updateFromXML fills a fresh object from the exported text, so add() stores the partner
		// and its address without any field being set by hand.
		updated.updateFromXML(xml);
		assertEquals("C300", updated.getCardCode());
		assertEquals(0, updated.add());
		assertEquals("Paris", SBOCOMUtil.getBusinessPartners(company, "C300").getAddresses().getCity());

		IProjectsService projects = SBOCOMUtil.newProjectsService(company.getCompanyService());
		IProject project = new Project(projects.getDataInterface(SBOCOMConstants.ProjectsServiceDataInterfaces_psProject));
		project.setCode("P3");
		project.setName("Export");
		IProject copy = new Project(projects.getDataInterface(SBOCOMConstants.ProjectsServiceDataInterfaces_psProject));
		// Service data objects use toXMLString and fromXMLString instead, and
		// getDataInterfaceFromXMLString builds a filled object in one step.
		copy.fromXMLString(project.toXMLString());
		assertEquals("P3", copy.getCode());
		assertEquals("Export", new Project(projects.getDataInterfaceFromXMLString(project.toXMLString())).getName());
	}

	@Test
	public void rollBackDropsTheRecordsOfTheTransactionAndCommitKeepsThem() throws Exception {
		ICompany company = CompanyTest.connect("TRANSACTIONS");
		assertEquals(0, partner(company, "C400", "Before").add());

		// Both the add of C401 and the removal of C400 happen inside the transaction, so rollback
		// must undo each: C401 is absent and C400 is found again.
		company.startTransaction();
		assertTrue(company.isInTransaction());
		assertEquals(0, partner(company, "C401", "Rolled back").add());
		IBusinessPartners before = SBOCOMUtil.getBusinessPartners(company, "C400");
		assertEquals(0, before.remove());
		company.endTransaction(SBOCOMConstants.BoWfTransOpt_wf_RollBack);
		assertFalse(company.isInTransaction());
		assertNull(SBOCOMUtil.getBusinessPartners(company, "C401"));
		assertNotNull(SBOCOMUtil.getBusinessPartners(company, "C400"));

		company.startTransaction();
		assertEquals(0, partner(company, "C402", "Committed").add());
		// Commit keeps the record added inside the transaction, and isInTransaction is false after
		// either kind of ending.
		company.endTransaction(SBOCOMConstants.BoWfTransOpt_wf_Commit);
		assertFalse(company.isInTransaction());
		assertEquals("Committed", SBOCOMUtil.getBusinessPartners(company, "C402").getCardName());
	}

	@Test
	public void userTableRowsAndUserFieldsAreReadBackAsSet() throws Exception {
		ICompany company = CompanyTest.connect("USERTABLES");
		IUserTablesMD table = SBOCOMUtil.newUserTablesMD(company);
		table.setTableName("COLORS");
		table.setTableDescription("Colours");
		assertEquals(0, table.add());
		assertEquals("Colours", SBOCOMUtil.getUserTablesMD(company, "COLORS").getTableDescription());
		// The field is defined on table OCRD as Color and is reached on a partner as U_Color, by
		// name or by position 0. A count of 1 shows it is the only user field there.
		IUserFieldsMD field = SBOCOMUtil.newUserFieldsMD(company);
		field.setTableName("OCRD");
		field.setName("Color");
		field.setType(SBOCOMConstants.BoFieldTypes_db_Alpha);
		assertEquals(0, field.add());

		IUserTable colors = company.getUserTables().item("COLORS");
		colors.setCode("R");
		colors.setName("Red");
		assertEquals(0, colors.add());
		// A fresh object from item is used for getByKey, which returns true once row R is found
		// and loads its name.
		IUserTable row = company.getUserTables().item("COLORS");
		assertTrue(row.getByKey("R"));
		assertEquals("Red", row.getName());

		IBusinessPartners partner = partner(company, "C500", "Painter");
		partner.getUserFields().getFields().item("U_Color").setValue("Red");
		assertEquals(0, partner.add());
		IFields fields = SBOCOMUtil.getBusinessPartners(company, "C500").getUserFields().getFields();
		assertEquals("Red", fields.item("U_Color").getValue());
		assertEquals("Red", fields.item(Integer.valueOf(0)).getValue());
		assertEquals(Integer.valueOf(1), fields.getCount());
	}

	@Test
	public void aBudgetAmountReadBackIsSetAgainAsANumber() throws Exception {
		ICompany company = CompanyTest.connect("BUDGETS");
		IBudgetDistribution distribution = SBOCOMUtil.newBudgetDistribution(company);
		distribution.setBudgetAmount(Double.valueOf(1200.5));
		assertEquals(0, distribution.add());
		Integer key = Integer.valueOf(company.getNewObjectKey());
		IBudgetDistribution read = SBOCOMUtil.getBudgetDistribution(company, key);
		// The Double read back is unboxed, doubled and boxed again: 1200.5 * 2 = 2401.0, which is
		// then compared with a delta of 0.
		read.setBudgetAmount(read.getBudgetAmount() * 2);
		assertEquals(0, read.update());
		assertEquals(2401.0, SBOCOMUtil.getBudgetDistribution(company, key).getBudgetAmount(), 0);
	}
}
