/*
 * One SNB entry with a settable SnbAbsEntry, NewCost and DebitCredit, and a read-only system
 * number, lot number, manufacture number, admission date and expiration date.
 * IMaterialRevaluationSNBService.add returns one entry and getList returns a collection of them.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

public interface IMaterialRevaluationSNBParams
{
	Object retrieveRawMaterialRevaluationSNBParams();
	public void release();
	public void toXMLFile(String filepath);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String filepath);
	public void fromXMLString(String xmlString);
	public Integer getSnbAbsEntry();
	public void setSnbAbsEntry(Integer value);
	public Double getNewCost();
	public void setNewCost(Double value);
	public Double getDebitCredit();
	public void setDebitCredit(Double value);
	public Integer getSystemNumber();
	public String getLotNumber();
	public String getManufactureNumber();
	public Date getAdmissionDate();
	public Date getExpirationDate();
}
