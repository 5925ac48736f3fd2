/*
 * Declares the indexable list of subgroup params returned by getDeductionTaxSubGroupList, with
 * count, enumerator, item lookup and add.
 */
package com.sap.smb.sbo.api;

public interface IDeductionTaxSubGroupsParams
{
	public Object retrieveRawDeductionTaxSubGroupsParams();

	public void release();

	public Object get_NewEnum();

	public IDeductionTaxSubGroupParams item(Object index);

	public Integer getCount();

	public IDeductionTaxSubGroupParams add();

	public void toXMLFile(String fileName);

	public String toXMLString();

	public String getXMLSchema();
}
