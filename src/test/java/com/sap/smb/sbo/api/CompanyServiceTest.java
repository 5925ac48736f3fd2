/*
 * Drives company services. A data object comes from getDataInterface with a type constant and is
 * wrapped, for example in Project, before use. Unlike the business objects, service calls return
 * key objects or nothing, and a failed read throws RuntimeException instead of returning a code.
 */
package com.sap.smb.sbo.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import com.sap.smb.sbo.util.ConvertUtil;

import java.util.Date;

import org.junit.Test;

/** Company services. */
public class CompanyServiceTest {

	private static IProject project(IProjectsService projects, String code, String name) {
		IProject project = new Project(projects.getDataInterface(SBOCOMConstants.ProjectsServiceDataInterfaces_psProject));
		project.setCode(code);
		project.setName(name);
		return project;
	}

	@Test
	public void aProjectIsAddedReadListedUpdatedAndDeleted() throws Exception {
		ICompanyService companyService = CompanyTest.connect("SERVICES").getCompanyService();
		IProjectsService projects = SBOCOMUtil.newProjectsService(companyService);
		Date validFrom = ConvertUtil.DateString2Date("2027-01-01");
		IProject project = project(projects, "P1", "Roll-out");
		project.setValidFrom(validFrom);
		project.setActive(SBOCOMConstants.BoYesNoEnum_tYES);
		// addProject returns the new project's key object, which getProject accepts below just
		// like params built by hand.
		IProjectParams added = projects.addProject(project);
		assertEquals("P1", added.getCode());
		projects.addProject(project(projects, "P2", "Support"));

		IProjectParams params = new ProjectParams(projects.getDataInterface(SBOCOMConstants.ProjectsServiceDataInterfaces_psProjectParams));
		params.setCode("P1");
		IProject read = projects.getProject(params);
		assertEquals("Roll-out", read.getName());
		assertEquals(validFrom, read.getValidFrom());
		assertEquals(SBOCOMConstants.BoYesNoEnum_tYES, read.getActive());

		read.setName("Roll-out phase 2");
		projects.updateProject(read);
		assertEquals("Roll-out phase 2", projects.getProject(added).getName());

		IProjectsParams list = projects.getProjectList();
		// Here the list holds P1 at 0 and P2 at 1, so deleting item 0 removes P1, and a later read
		// with P1's params throws.
		assertEquals(Integer.valueOf(2), list.getCount());
		assertEquals("P2", list.item(Integer.valueOf(1)).getCode());

		projects.deleteProject(list.item(Integer.valueOf(0)));
		assertEquals(Integer.valueOf(1), projects.getProjectList().getCount());
		try {
			projects.getProject(params);
			fail("a deleted project was read");
		} catch (RuntimeException expected) {
		}
	}

	@Test
	public void companyInfoIsEmptyAtFirstAndKeepsWhatIsUpdated() {
		ICompany company = CompanyTest.connect("COMPANYINFO");
		ICompanyService companyService = company.getCompanyService();
		ICompanyInfo info = companyService.getCompanyInfo();
		// A fresh company reports 0 here, and the update is seen through a new service from the
		// same company.
		assertEquals(Integer.valueOf(0), info.getEnableExpensesManagement());
		info.setEnableExpensesManagement(SBOCOMConstants.BoYesNoEnum_tYES);
		companyService.updateCompanyInfo(info);
		assertEquals(SBOCOMConstants.BoYesNoEnum_tYES, company.getCompanyService().getCompanyInfo().getEnableExpensesManagement());
		assertFalse(companyService.isUserLicensed("any", "manager"));
	}
}
