/*
 * Connects a company to the database named by the first argument, or DEMO if there is none, then
 * adds a customer and a two-line order. The order is read back by the key the company reports for
 * the latest add, and its lines are printed. check turns any non-zero result into an
 * SBOCOMException that carries the company's last error description, so a failed add ends the
 * program before that key is read. Last, it looks up a partner code that was never added, prints
 * the last error, disconnects and releases.
 */
package com.sap.smb.sbo.example;

import com.sap.smb.sbo.api.IBusinessPartners;
import com.sap.smb.sbo.api.ICompany;
import com.sap.smb.sbo.api.IDocument_Lines;
import com.sap.smb.sbo.api.IDocuments;
import com.sap.smb.sbo.api.SBOCOMConstants;
import com.sap.smb.sbo.api.SBOCOMException;
import com.sap.smb.sbo.api.SBOCOMUtil;
import com.sap.smb.sbo.api.SBOErrorMessage;
import com.sap.smb.sbo.util.ConvertUtil;

/**
 * A caller's program: connects, adds a business partner and an order with two lines, reads the
 * order back by its new key, and shows the last error of a look-up of a key never added.
 */
public class CompanyExample {

	public static void main(String[] args) throws Exception {
		ICompany company = SBOCOMUtil.newCompany();
		company.setServer("localhost");
		company.setCompanyDB(args.length > 0 ? args[0] : "DEMO");
		company.setUserName("manager");
		company.setPassword("secret");
		company.setDbServerType(SBOCOMConstants.BoDataServerTypes_dst_HANADB);
		company.setLanguage(SBOCOMConstants.BoSuppLangs_ln_English);
		// connect gives 0 on success; any other value is a failure, described by
		// getLastErrorDescription.
		if (company.connect() != 0) {
			System.out.println("Connect failed: " + company.getLastErrorDescription());
			return;
		}
		System.out.println("Connected to " + company.getCompanyDB() + " as " + company.getUserName());

		IBusinessPartners partner = SBOCOMUtil.newBusinessPartners(company);
		partner.setCardCode("C20000");
		partner.setCardName("Maxi-Teq");
		partner.setCardType(SBOCOMConstants.BoCardTypes_cCustomer);
		check(company, partner.add(), "Business partner");

		IDocuments order = SBOCOMUtil.newDocuments(company, SBOCOMConstants.BoObjectTypes_Document_oOrders);
		order.setCardCode("C20000");
		order.setDocDueDate(ConvertUtil.DateString2Date("2026-12-24"));
		// The first line is filled without calling add; lines.add() then opens the second line,
		// which the next two setters fill.
		IDocument_Lines lines = order.getLines();
		lines.setItemCode("A00001");
		lines.setQuantity(4.0);
		lines.add();
		lines.setItemCode("A00002");
		lines.setQuantity(2.5);
		check(company, order.add(), "Order");
		// The new key is read straight after the order's add, since it is the key of the latest
		// add.
		String key = company.getNewObjectKey();
		System.out.println("Order added with key " + key);

		// The key comes back as text and is parsed as a whole number, so text that is not a number
		// throws NumberFormatException here.
		IDocuments read = SBOCOMUtil.getDocuments(company, SBOCOMConstants.BoObjectTypes_Document_oOrders, Integer.valueOf(key));
		IDocument_Lines readLines = read.getLines();
		System.out.println("Order " + key + " for " + read.getCardCode() + ", due " + ConvertUtil.formatDate(read.getDocDueDate())
				+ ", " + readLines.getCount() + " lines:");
		// The getters read only the current line, so setCurrentLine moves to zero-based line i
		// before each read.
		for (int i = 0; i < readLines.getCount(); i++) {
			readLines.setCurrentLine(i);
			System.out.println("  " + readLines.getItemCode() + " x " + readLines.getQuantity());
		}

		// C99999 was never added, so the error read just after reports this look-up; a null result
		// prints as not found.
		IBusinessPartners missing = SBOCOMUtil.getBusinessPartners(company, "C99999");
		SBOErrorMessage error = company.getLastError();
		System.out.println("Look-up of C99999: " + (missing == null ? "not found" : "found") + ", error "
				+ error.getErrorCode() + ": " + error.getErrorMessage());

		company.disconnect();
		System.out.println("Connected after disconnect: " + company.isConnected());
		SBOCOMUtil.release();
	}

	/**
	 * Turns any non-zero result of an add into an exception naming what failed, with the company's
	 * last error text.
	 */
	private static void check(ICompany company, int result, String what) throws SBOCOMException {
		if (result != 0) {
			throw new SBOCOMException(what + " not added: " + company.getLastErrorDescription());
		}
	}
}
