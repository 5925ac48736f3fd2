package com.sap.smb.sbo.api;

import static org.junit.Assert.assertEquals;

import java.util.Date;

import org.junit.Test;

/** A wrapper's setter reaches the COM object through the bridge and its getter converts it back. */
public class WrapperTest {

	@Test
	public void aDatePropertyComesBackThroughItsGetter() throws Exception {
		IBusinessPartners partner = SBOCOMUtil.newBusinessPartners(SBOCOMUtil.newCompany());
		Date validFrom = new Date(1709211909042L);
		partner.setValidFrom(validFrom);
		partner.setCreditLimit(Double.valueOf(1250.5));
		assertEquals(validFrom, partner.getValidFrom());
		assertEquals(Double.valueOf(1250.5), partner.getCreditLimit());
		assertEquals("", partner.getCardName());
	}
}
