/*
 * Declares the deduction tax subgroup service. Add returns a params key, get takes that key,
 * update takes the full subgroup, and the list call returns a params collection. The interface has
 * no delete.
 */
package com.sap.smb.sbo.api;

public interface IDeductionTaxSubGroupsService
{
	public Object retrieveRawDeductionTaxSubGroupsService();

	public void release();

	public Object getDataInterface(Integer type);

	public Object getDataInterfaceFromXMLFile(String fileName);

	public Object getDataInterfaceFromXMLString(String xml);

	public IDeductionTaxSubGroupParams addDeductionTaxSubGroup(IDeductionTaxSubGroup subGroup);

	public void updateDeductionTaxSubGroup(IDeductionTaxSubGroup subGroup);

	public IDeductionTaxSubGroup getDeductionTaxSubGroup(IDeductionTaxSubGroupParams params);

	public IDeductionTaxSubGroupsParams getDeductionTaxSubGroupList();
}
