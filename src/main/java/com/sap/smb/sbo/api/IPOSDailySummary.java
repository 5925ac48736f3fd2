package com.sap.smb.sbo.api;

import java.util.Date;

/**
 * Daily POS summary of a Z record, keyed by the read-only AbsEntry summary number. EquipmentNo
 * holds up to 26 characters. CounterPosition and ResetCounterPosition are separate integers, the
 * second documented as the counter position increase. OperationCounter is the number of sales.
 * Total, GrossSales, PISTotal and COFINSTotal are Double, so sums round in binary: 0.1 plus 0.2
 * gives 0.30000000000000004. Totalizer lines live in the POSTotalizerCollection child.
 */
public interface IPOSDailySummary {
/**
@return JCo dispatch root object
*/
public Object retrieveRawPOSDailySummary();
/**Frees the underlying native resources held by this JCo object and all its children. Once released, there is no way to undo this. Consequently any later method call on this object and its children will fail.  */
public void release();
/**None  @param fileName full path to xml file to save to */
public void toXMLFile(String fileName);
/**None  @return the xml as string */
public String toXMLString();
/**None  @return the xml Schema for this object */
public String getXMLSchema();
/**None  @param fileName full path to xml file to load */
public void fromXMLFile(String fileName);
/**None  @param xml the xml to load */
public void fromXMLString(String xml);
/**POSDailySummary property: Key. Type: Number Field: Summary No.*/
public Integer getAbsEntry();
/**POSDailySummary property: Date. Type:  Date /Field: Summary Date*/
public Date getDate();
/**POSDailySummary property: Date. Type:  Date /Field: Summary Date*/
public void setDate(Date date);
/**POSDailySummary property: Equipment No. of the Z record. Type: String (26)
Field: Equipment No.*/
public String getEquipmentNo();
/**POSDailySummary property: Equipment No. of the Z record. Type: String (26)
Field: Equipment No.*/
public void setEquipmentNo(String equipmentNo);
/**POSDailySummary property: Counter Position.Type: Number       Field: Counter Position*/
public Integer getCounterPosition();
/**POSDailySummary property: Counter Position.Type: Number       Field: Counter Position*/
public void setCounterPosition(Integer counterPosition);
/**POSDailySummary property: Counter Position.Type: Number Field: Counter Position Increased*/
public Integer getResetCounterPosition();
/**POSDailySummary property: Counter Position.Type: Number Field: Counter Position Increased*/
public void setResetCounterPosition(Integer resetCounterPosition);
/**POSDailySummary property: Number of Sales. Type: Number Field: Operaton Counter*/
public Integer getOperationCounter();
/**POSDailySummary property: Number of Sales. Type: Number Field: Operaton Counter*/
public void setOperationCounter(Integer operationCounter);
/**POSDailySummary property: Total. Type:Float. Field: Total Amount*/
public Double getTotal();
/**POSDailySummary property: Total. Type:Float. Field: Total Amount*/
public void setTotal(Double total);
/**POSDailySummary property: Gross Sales.Type:Float. Field: Gross Sales*/
public Double getGrossSales();
/**POSDailySummary property: Gross Sales.Type:Float. Field: Gross Sales*/
public void setGrossSales(Double grossSales);
/**POSDailySummary property: PIS Total. Type:Float. Field: PIS Total Amount*/
public Double getPISTotal();
/**POSDailySummary property: PIS Total. Type:Float. Field: PIS Total Amount*/
public void setPISTotal(Double pISTotal);
/**POSDailySummary property: COFINS Total. Type:Float. Field: COFINS Total Amount*/
public Double getCOFINSTotal();
/**POSDailySummary property: COFINS Total. Type:Float. Field: COFINS Total Amount*/
public void setCOFINSTotal(Double cOFINSTotal);
/**POSDailySummary property: Field: POS Totalizer*/
public IPOSTotalizerCollection getPOSTotalizerCollection();
}
