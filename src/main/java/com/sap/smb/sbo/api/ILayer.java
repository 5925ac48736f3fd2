/*
 * One layer record whose transaction sequence number and layer ID are settable, while document
 * number, type, entry date, current cost and open quantity can only be read. The record supports a
 * round trip to and from XML.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

public interface ILayer
{
	Object retrieveRawLayer();
	public void release();
	public void toXMLFile(String filepath);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String filepath);
	public void fromXMLString(String xmlString);
	public Integer getTransactionSequenceNum();
	public void setTransactionSequenceNum(Integer value);
	public Integer getLayerID();
	public void setLayerID(Integer value);
	public String getDocNumber();
	public Integer getDocType();
	public Date getEntryDate();
	public Double getCurrentCost();
	public Double getOpenQty();
}
