package com.sap.smb.sbo.api;

import java.util.Date;

/**
 * One opening balance entry. OpenBalanceAccount is a G/L account ID of up to 15 characters,
 * documented for Bank, Credit Card and Cash account types only. Ref1, Ref2 and Details hold up to
 * 30 characters each. Date is a java.util.Date, which always carries a time of day.
 */
public interface IOpenningBalanceAccount {
/**
@return JCo dispatch root object
*/
public Object retrieveRawOpenningBalanceAccount();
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
/**OpenningBalanceAccounts property: G/L account ID for Bank,Credit Card and Cash accounttypes only.
Type: String (15)
*/
public String getOpenBalanceAccount();
/**OpenningBalanceAccounts property: G/L account ID for Bank,Credit Card and Cash accounttypes only.
Type: String (15)
*/
public void setOpenBalanceAccount(String openBalanceAccount);
/**OpenningBalanceAccounts property: Date.
Type: Date
*/
public Date getDate();
/**OpenningBalanceAccounts property: Date.
Type: Date
*/
public void setDate(Date date);
/**OpenningBalanceAccounts property: Reference 1 (Bank, Cash and Credit Card accounts).
Type: String (30)
*/
public String getRef1();
/**OpenningBalanceAccounts property: Reference 1 (Bank, Cash and Credit Card accounts).
Type: String (30)
*/
public void setRef1(String ref1);
/**OpenningBalanceAccounts property: Reference 2 (Bank, Cash and Credit Card accounts).
Type: String (30)
*/
public String getRef2();
/**OpenningBalanceAccounts property: Reference2 (Bank, Cash and Credit Card accounts).
Type: String (30)
*/
public void setRef2(String ref2);
/**OpenningBalanceAccounts property: Details.
Type: String (30)
*/
public String getDetails();
/**OpenningBalanceAccounts property: Details.
Type: String (30)
*/
public void setDetails(String details);
}
