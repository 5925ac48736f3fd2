package com.sap.smb.sbo.api;

/**
 * One entry of a bank statement multiple payment. ListLineID decides what the other fields mean.
 * At -1 the entry points to a document through DocumentIdentifier. Otherwise AmountLC and AmountFC
 * give the amounts of the ListLineID lines. BankStatmentLineID and ListLineID have no setters, and
 * IsDebit is an Integer, not a boolean.
 */
public interface IMultiplePayment {
/**
@return JCo dispatch root object
*/
public Object retrieveRawMultiplePayment();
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
/**Multiple Payment property: BankStatementID, to which the lines in the list correspond  Type: Numeric */
public Integer getBankStatmentLineID();
/**Multiple Payment property: ListLineID    Type: Numeric */
public Integer getListLineID();
/**Multiple Payment property: Document identifier of the DocEntry field in the ChildTable of a document (if ListLineID = -1)  Type: String */
public String getDocumentIdentifier();
/**Multiple Payment property: Document identifier of the DocEntry field in the ChildTable of a document (if ListLineID = -1)  Type: String */
public void setDocumentIdentifier(String documentIdentifier);
/**Multiple Payment property: Bank Statement amount in LC of the ListLineID lines (if ListLineID != -1)  Type: Numeric */
public Double getAmountLC();
/**Multiple Payment property: Bank Statement amount in LC of the ListLineID lines (if ListLineID != -1)  Type: Numeric */
public void setAmountLC(Double amountLC);
/**Multiple Payment property: Bank Statement amount in FC of the ListLineID lines (if ListLineID != -1)  Type: Numeric */
public Double getAmountFC();
/**Multiple Payment property: Bank Statement amount in FC of the ListLineID lines (if ListLineID != -1)  Type: Numeric */
public void setAmountFC(Double amountFC);
/**Multiple Payment property: SBOBitSum about the lines in the list of the Bank Statement  Type: Numeric */
public Integer getIsDebit();
/**Multiple Payment property: SBOBitSum about the lines in the list of the Bank Statement  Type: Numeric */
public void setIsDebit(Integer isDebit);
}
