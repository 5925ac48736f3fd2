/*
 * Covers connecting, last-error reporting and how SBOCOMUtil picks the company class id. The
 * connect helper, which other test classes call, needs only a database name and a user and asserts
 * that connect returns 0; every caller passes a distinct name. Failures show up either as nonzero
 * int codes mirrored by getLastError or as RuntimeException, for a released bridge or an unknown
 * class id.
 */
package com.sap.smb.sbo.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;

import org.junit.Test;

/** Connect, last error, company class setting. */
public class CompanyTest {

	static ICompany connect(String companyDB) {
		ICompany company = SBOCOMUtil.newCompany();
		company.setCompanyDB(companyDB);
		company.setUserName("manager");
		assertEquals(0, company.connect());
		return company;
	}

	@Test
	public void connectsWithTheValuesSetAndDisconnects() {
		ICompany company = SBOCOMUtil.newCompany();
		company.setServer("db.local:30015");
		company.setCompanyDB("CONNECT");
		company.setUserName("manager");
		company.setPassword("secret");
		company.setDbServerType(SBOCOMConstants.BoDataServerTypes_dst_HANADB);
		company.setLanguage(SBOCOMConstants.BoSuppLangs_ln_English);
		assertEquals(0, company.connect());
		assertTrue(company.isConnected());
		assertEquals("db.local:30015", company.getServer());
		assertEquals("CONNECT", company.getCompanyDB());
		assertEquals("manager", company.getUserName());
		assertEquals("secret", company.getPassword());
		assertEquals(SBOCOMConstants.BoDataServerTypes_dst_HANADB, company.getDbServerType());
		assertEquals(SBOCOMConstants.BoSuppLangs_ln_English, company.getLanguage());
		company.disconnect();
		assertFalse(company.isConnected());
		// release takes no company, yet afterwards even a call on this company throws.
		SBOCOMUtil.release();
		try {
			company.isConnected();
			fail("a released company is still usable");
		} catch (RuntimeException expected) {
		}
	}

	@Test
	public void connectWithoutCompanyDatabaseFailsAndSaysWhy() {
		ICompany company = SBOCOMUtil.newCompany();
		company.setUserName("manager");
		// Without a CompanyDB, connect fails. The code it returns, getLastErrorCode and
		// getLastError all agree, and the text names the missing setting.
		int result = company.connect();
		assertNotEquals(0, result);
		assertFalse(company.isConnected());
		SBOErrorMessage error = company.getLastError();
		assertEquals(result, error.getErrorCode());
		assertEquals(company.getLastErrorCode(), error.getErrorCode());
		assertEquals(company.getLastErrorDescription(), error.getErrorMessage());
		assertTrue(error.getErrorMessage(), error.getErrorMessage().contains("CompanyDB"));
	}

	@Test
	public void lastErrorTellsOfAFailedLookUpAndUpdateAndClearsAfterSuccess() throws Exception {
		ICompany company = connect("LASTERROR");
		// A failed look-up returns null but still sets the last error, and its text names the key
		// that was asked for.
		assertNull(SBOCOMUtil.getBusinessPartners(company, "NOT-THERE"));
		SBOErrorMessage notFound = company.getLastError();
		assertNotEquals(0, notFound.getErrorCode());
		assertEquals(company.getLastErrorCode(), notFound.getErrorCode());
		assertEquals(company.getLastErrorDescription(), notFound.getErrorMessage());
		assertTrue(notFound.getErrorMessage().contains("NOT-THERE"));

		IBusinessPartners neverAdded = SBOCOMUtil.newBusinessPartners(company);
		neverAdded.setCardCode("C1");
		// A second failure replaces the first error, so its text differs.
		int result = neverAdded.update();
		assertNotEquals(0, result);
		assertEquals(result, company.getLastError().getErrorCode());
		assertNotEquals(notFound.getErrorMessage(), company.getLastErrorDescription());

		// A successful add resets the last error to code 0 and an empty text.
		assertEquals(0, neverAdded.add());
		assertEquals(0, company.getLastError().getErrorCode());
		assertEquals("", company.getLastError().getErrorMessage());
	}

	@Test
	public void companyClassIdComesFromThePropertiesFileAndAnUnknownOneFails() throws Exception {
		// A properties file holding the class id key is written to a temp directory, which goes
		// first on a new class path.
		File dir = Files.createTempDirectory("sbojco").toFile();
		Files.writeString(new File(dir, "sbojco.properties").toPath(),
				"sbobobscom.company.clsid=clsid:632f4591-aa62-4219-8fb6-22bcf5f60090\n");
		URL classes = SBOCOMUtil.class.getProtectionDomain().getCodeSource().getLocation();
		URL stubs = com.sap.smb.sbo.wrapper.com.Dispatch.class.getProtectionDomain().getCodeSource().getLocation();
		// The loader's parent is null, so SBOCOMUtil is loaded afresh and its static field is set
		// from this directory rather than taken from the copy already loaded. The path also holds
		// the location of the Dispatch stub class. Classes from this loader are not the test's own
		// ICompany, hence the reflection below.
		try (URLClassLoader loader = new URLClassLoader(new URL[] {dir.toURI().toURL(), classes, stubs}, null)) {
			Class<?> util = loader.loadClass(SBOCOMUtil.class.getName());
			assertEquals("clsid:632f4591-aa62-4219-8fb6-22bcf5f60090", util.getField("SBOCOM_COMPANY_CLSID").get(null));
			String properties = new File(dir, "sbojco.properties").getCanonicalPath();
			// Lists this process's open file descriptors through /proc, which needs a Linux-style
			// system, and checks that none still points at the properties file once it has been
			// read.
			for (File fd : new File("/proc/self/fd").listFiles()) {
				assertNotEquals("the properties file is left open", properties, fd.getCanonicalPath());
			}
			Object company = util.getMethod("newCompany").invoke(null);
			company.getClass().getMethod("setCompanyDB", String.class).invoke(company, "CLASSSETTING");
			company.getClass().getMethod("setUserName", String.class).invoke(company, "manager");
			assertEquals(0, company.getClass().getMethod("connect").invoke(company));
		}

		String defaultId = SBOCOMUtil.SBOCOM_COMPANY_CLSID;
		// The public static id is swapped for one the bridge does not know, so newCompany throws;
		// finally restores it so later tests in the same JVM still get the default.
		SBOCOMUtil.SBOCOM_COMPANY_CLSID = "clsid:00000000-0000-0000-0000-000000000001";
		try {
			SBOCOMUtil.newCompany();
			fail("a class id the bridge does not know made a company");
		} catch (RuntimeException expected) {
		} finally {
			SBOCOMUtil.SBOCOM_COMPANY_CLSID = defaultId;
		}
	}
}
