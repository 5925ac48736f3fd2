package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * PaymentRunExport object type 
 * <br> 
 * 
 */
public class PaymentRunExport implements com.sap.smb.sbo.api.IPaymentRunExport {
  /**
  * IPaymentRunExport
  */
  private Object m_PaymentRunExport=null;

  /**
  * Constructor
  */
  public PaymentRunExport(Object PaymentRunExport_param)
  {
    // The handle is stored as given. It must be a Dispatch or null, because release casts it.
    m_PaymentRunExport=PaymentRunExport_param;
  }
  
  /**
  * For internal usage
  * 
  * @return Object
  */
  public Object retrieveRawPaymentRunExport()
  {
    return m_PaymentRunExport;
  }
  
  /**
  * Release
  */
  synchronized public void release()
  {
    // release is synchronized but the getters are not, so the handle must not be released while
    // another thread is still reading from this object.
    if (null != m_PaymentRunExport)
    {
      Dispatch dsp = (Dispatch)m_PaymentRunExport;
      dsp.release();
      m_PaymentRunExport=null;
    }
  }
  
  /**
   * This acts as a backstop for callers that never call release. Because release is idempotent,
   * running it after an explicit release does nothing.
   */
  protected void finalize() throws Throwable
  {
    release();
    super.finalize();
  }
  
  /**
  * GetByKey
  */
  public boolean getByKey(Integer pDocEntry)
  {
     // The key is passed boxed and unchecked, and the COM boolean comes back as is. Every other
     // field here is read with get only, with no put calls, so nothing on this record can be
     // changed from Java.
     Variant counter=Dispatch.call(m_PaymentRunExport, "GetByKey" ,pDocEntry);
     return counter.getBoolean();
  }//end of method
  
  /**
  * Lines
  */  
  public IPaymentRunExport_Lines getLines()
  {
    Variant counter=Dispatch.get(m_PaymentRunExport, "Lines");
    // Each call wraps the current Lines object anew, so two calls give two separate wrappers.
    return new PaymentRunExport_Lines(counter.getObject());
  }//end of method
   
  /**
  * Browser
  */  
  public IDataBrowser getBrowser()
  {
    Variant counter=Dispatch.get(m_PaymentRunExport, "Browser");
    // Like Lines, Browser is wrapped anew on every call and not cached.
    return new DataBrowser(counter.getObject());
  }//end of method
   
  /**
  * SaveXML
  */
  public void saveXML(String pFileName)
  {
     // SaveXML and SaveToFile are separate COM methods with different names. Both receive the path
     // unchanged.
     Dispatch.call(m_PaymentRunExport, "SaveXML" ,pFileName);
  }//end of method
  
  /**
  * RunDate
  */
  public java.util.Date getRunDate()
  {
    Variant counter=Dispatch.get(m_PaymentRunExport, "RunDate");
    // The date comes back as a double and is turned into java.util.Date by
    // ConvertUtil.Double2Date. Any conversion rule lives in that utility.
    return ConvertUtil.Double2Date(counter.getDate());
  }//end of method
   
  /**
  * VendorNum
  */
  public String getVendorNum()
  {
    Variant counter=Dispatch.get(m_PaymentRunExport, "VendorNum");
    // String getters return whatever getString yields, with no trimming or null handling added
    // here.
    return counter.getString();
  }//end of method
   
  /**
  * CustomerNum
  */
  public String getCustomerNum()
  {
    Variant counter=Dispatch.get(m_PaymentRunExport, "CustomerNum");
    return counter.getString();
  }//end of method
   
  /**
  * PaymentMethod
  */
  public String getPaymentMethod()
  {
    Variant counter=Dispatch.get(m_PaymentRunExport, "PaymentMethod");
    return counter.getString();
  }//end of method
   
  /**
  * DocNum
  */
  public Integer getDocNum()
  {
     Variant counter=Dispatch.get(m_PaymentRunExport, "DocNum");
     // Integer getters box the int result, so they never return null.
     return new Integer(counter.getInt());
  }//end of method
  
  /**
  * FiscalYear
  */
  public java.util.Date getFiscalYear()
  {
    Variant counter=Dispatch.get(m_PaymentRunExport, "FiscalYear");
    // FiscalYear is exposed as a full Date, not a year number, using the same double-to-Date
    // conversion as RunDate.
    return ConvertUtil.Double2Date(counter.getDate());
  }//end of method
   
  /**
  * Countery
  */
  public String getCountery()
  {
    // The quoted member name must match the COM name exactly. Renaming the Java method leaves this
    // string unchanged.
    Variant counter=Dispatch.get(m_PaymentRunExport, "Countery");
    return counter.getString();
  }//end of method
   
  /**
  * CompanyTaxNum
  */
  public String getCompanyTaxNum()
  {
    Variant counter=Dispatch.get(m_PaymentRunExport, "CompanyTaxNum");
    return counter.getString();
  }//end of method
   
  /**
  * PayeeName
  */
  public String getPayeeName()
  {
    Variant counter=Dispatch.get(m_PaymentRunExport, "PayeeName");
    return counter.getString();
  }//end of method
   
  /**
  * PayeePostalCode
  */
  public String getPayeePostalCode()
  {
    Variant counter=Dispatch.get(m_PaymentRunExport, "PayeePostalCode");
    return counter.getString();
  }//end of method
   
  /**
  * PayeeCity
  */
  public String getPayeeCity()
  {
    Variant counter=Dispatch.get(m_PaymentRunExport, "PayeeCity");
    return counter.getString();
  }//end of method
   
  /**
  * PayeeStreet
  */
  public String getPayeeStreet()
  {
    Variant counter=Dispatch.get(m_PaymentRunExport, "PayeeStreet");
    return counter.getString();
  }//end of method
   
  /**
  * PayeeCountry
  */
  public String getPayeeCountry()
  {
    Variant counter=Dispatch.get(m_PaymentRunExport, "PayeeCountry");
    return counter.getString();
  }//end of method
   
  /**
  * PayeeState
  */
  public String getPayeeState()
  {
    Variant counter=Dispatch.get(m_PaymentRunExport, "PayeeState");
    return counter.getString();
  }//end of method
   
  /**
  * PayeeBankName
  */
  public String getPayeeBankName()
  {
    Variant counter=Dispatch.get(m_PaymentRunExport, "PayeeBankName");
    return counter.getString();
  }//end of method
   
  /**
  * PayeeBankZip
  */
  public String getPayeeBankZip()
  {
    Variant counter=Dispatch.get(m_PaymentRunExport, "PayeeBankZip");
    return counter.getString();
  }//end of method
   
  /**
  * PayeeBankCity
  */
  public String getPayeeBankCity()
  {
    Variant counter=Dispatch.get(m_PaymentRunExport, "PayeeBankCity");
    return counter.getString();
  }//end of method
   
  /**
  * PayeeBankStreet
  */
  public String getPayeeBankStreet()
  {
    Variant counter=Dispatch.get(m_PaymentRunExport, "PayeeBankStreet");
    return counter.getString();
  }//end of method
   
  /**
  * PayeeBankCountry
  */
  public String getPayeeBankCountry()
  {
    Variant counter=Dispatch.get(m_PaymentRunExport, "PayeeBankCountry");
    return counter.getString();
  }//end of method
   
  /**
  * PayeeBankAccount
  */
  public String getPayeeBankAccount()
  {
    Variant counter=Dispatch.get(m_PaymentRunExport, "PayeeBankAccount");
    return counter.getString();
  }//end of method
   
  /**
  * PayeeBankCode
  */
  public String getPayeeBankCode()
  {
    Variant counter=Dispatch.get(m_PaymentRunExport, "PayeeBankCode");
    return counter.getString();
  }//end of method
   
  /**
  * PayeeBankCtrlKey
  */
  public String getPayeeBankCtrlKey()
  {
    Variant counter=Dispatch.get(m_PaymentRunExport, "PayeeBankCtrlKey");
    return counter.getString();
  }//end of method
   
  /**
  * PayeeBankSwiftNum
  */
  public String getPayeeBankSwiftNum()
  {
    Variant counter=Dispatch.get(m_PaymentRunExport, "PayeeBankSwiftNum");
    return counter.getString();
  }//end of method
   
  /**
  * PayeeBankIBAN
  */
  public String getPayeeBankIBAN()
  {
    Variant counter=Dispatch.get(m_PaymentRunExport, "PayeeBankIBAN");
    return counter.getString();
  }//end of method
  
  /**
  * PostingDate
  */
  public java.util.Date getPostingDate()
  {
    Variant counter=Dispatch.get(m_PaymentRunExport, "PostingDate");
    // PostingDate goes through the same double-to-Date conversion as RunDate.
    return ConvertUtil.Double2Date(counter.getDate());
  }//end of method
   
  /**
  * BankAccount
  */
  public String getBankAccount()
  {
    Variant counter=Dispatch.get(m_PaymentRunExport, "BankAccount");
    return counter.getString();
  }//end of method
   
  /**
  * BankCountry
  */
  public String getBankCountry()
  {
    Variant counter=Dispatch.get(m_PaymentRunExport, "BankCountry");
    return counter.getString();
  }//end of method
   
  /**
  * BankCode
  */
  public String getBankCode()
  {
    Variant counter=Dispatch.get(m_PaymentRunExport, "BankCode");
    return counter.getString();
  }//end of method
   
  /**
  * BankIBAN
  */
  public String getBankIBAN()
  {
    Variant counter=Dispatch.get(m_PaymentRunExport, "BankIBAN");
    return counter.getString();
  }//end of method
   
  /**
  * GLAccount
  */
  public String getGLAccount()
  {
    Variant counter=Dispatch.get(m_PaymentRunExport, "GLAccount");
    return counter.getString();
  }//end of method
   
  /**
  * Currency
  */
  public String getCurrency()
  {
    Variant counter=Dispatch.get(m_PaymentRunExport, "Currency");
    return counter.getString();
  }//end of method
   
  /**
  * DocAmountLocal
  */
  public Double getDocAmountLocal()
  {
     Variant counter=Dispatch.get(m_PaymentRunExport, "DocAmountLocal");
     // Amounts arrive as double and are boxed, so they are never null.
     return new Double(counter.getDouble());
  }//end of method
   
  /**
  * DocCurrnecy
  */
  public String getDocCurrnecy()
  {
    Variant counter=Dispatch.get(m_PaymentRunExport, "DocCurrnecy");
    // The quoted name is sent exactly as written. Changing its spelling changes which COM member
    // is read.
    return counter.getString();
  }//end of method
   
  /**
  * DocAmountForign
  */
  public Double getDocAmountForign()
  {
     Variant counter=Dispatch.get(m_PaymentRunExport, "DocAmountForign");
     // As with DocCurrnecy, the member name string is used exactly as it stands.
     return new Double(counter.getDouble());
  }//end of method
   
  /**
  * DocCashDiscount
  */
  public Double getDocCashDiscount()
  {
     Variant counter=Dispatch.get(m_PaymentRunExport, "DocCashDiscount");
     return new Double(counter.getDouble());
  }//end of method
   
  /**
  * DocCashDiscountForign
  */
  public Double getDocCashDiscountForign()
  {
     Variant counter=Dispatch.get(m_PaymentRunExport, "DocCashDiscountForign");
     return new Double(counter.getDouble());
  }//end of method
   
  /**
  * DocNumOffieldPaid
  */
  public Integer getDocNumOffieldPaid()
  {
     Variant counter=Dispatch.get(m_PaymentRunExport, "DocNumOffieldPaid");
     // The member name is passed exactly as written, and the int result is boxed.
     return new Integer(counter.getInt());
  }//end of method
   
  /**
  * DocRate
  */
  public Double getDocRate()
  {
     Variant counter=Dispatch.get(m_PaymentRunExport, "DocRate");
     // DocRate is read as a double, not converted, and boxed.
     return new Double(counter.getDouble());
  }//end of method
   
  /**
  * WizCode
  */
  public Integer getWizCode()
  {
     Variant counter=Dispatch.get(m_PaymentRunExport, "WizCode");
     return new Integer(counter.getInt());
  }//end of method
   
  /**
  * CollectionAuthorization
  */
  public Integer getCollectionAuthorization()
  {
     Variant counter=Dispatch.get(m_PaymentRunExport, "CollectionAuthorization");
     return new Integer(counter.getInt());
  }//end of method
   
  /**
  * PayeeBankPostOffice
  */
  public Integer getPayeeBankPostOffice()
  {
     // PostOffice, NextCheckNumber, HouseBank and BISR are read as int, unlike most other payee
     // bank fields. Changing a return type also requires changing IPaymentRunExport, which this
     // class implements.
     Variant counter=Dispatch.get(m_PaymentRunExport, "PayeeBankPostOffice");
     return new Integer(counter.getInt());
  }//end of method
   
  /**
  * PayeeBankNextCheckNumber
  */
  public Integer getPayeeBankNextCheckNumber()
  {
     Variant counter=Dispatch.get(m_PaymentRunExport, "PayeeBankNextCheckNumber");
     return new Integer(counter.getInt());
  }//end of method
   
  /**
  * PayeeBankHouseBank
  */
  public Integer getPayeeBankHouseBank()
  {
     Variant counter=Dispatch.get(m_PaymentRunExport, "PayeeBankHouseBank");
     return new Integer(counter.getInt());
  }//end of method
   
  /**
  * PayeeBankBlock
  */
  public String getPayeeBankBlock()
  {
    Variant counter=Dispatch.get(m_PaymentRunExport, "PayeeBankBlock");
    return counter.getString();
  }//end of method
   
  /**
  * PayeeBankCounty
  */
  public String getPayeeBankCounty()
  {
    Variant counter=Dispatch.get(m_PaymentRunExport, "PayeeBankCounty");
    return counter.getString();
  }//end of method
   
  /**
  * PayeeBankState
  */
  public String getPayeeBankState()
  {
    Variant counter=Dispatch.get(m_PaymentRunExport, "PayeeBankState");
    return counter.getString();
  }//end of method
   
  /**
  * PayeeBankBISR
  */
  public Integer getPayeeBankBISR()
  {
     Variant counter=Dispatch.get(m_PaymentRunExport, "PayeeBankBISR");
     return new Integer(counter.getInt());
  }//end of method
   
  /**
  * PayeeBankUserNum1
  */
  public String getPayeeBankUserNum1()
  {
    Variant counter=Dispatch.get(m_PaymentRunExport, "PayeeBankUserNum1");
    return counter.getString();
  }//end of method
   
  /**
  * PayeeBankUserNum2
  */
  public String getPayeeBankUserNum2()
  {
    Variant counter=Dispatch.get(m_PaymentRunExport, "PayeeBankUserNum2");
    return counter.getString();
  }//end of method
   
  /**
  * PayeeBankUserNum3
  */
  public String getPayeeBankUserNum3()
  {
    Variant counter=Dispatch.get(m_PaymentRunExport, "PayeeBankUserNum3");
    return counter.getString();
  }//end of method
   
  /**
  * PayeeBankUserNum4
  */
  public String getPayeeBankUserNum4()
  {
    Variant counter=Dispatch.get(m_PaymentRunExport, "PayeeBankUserNum4");
    return counter.getString();
  }//end of method
   
  /**
  * InstructionKey
  */
  public String getInstructionKey()
  {
    Variant counter=Dispatch.get(m_PaymentRunExport, "InstructionKey");
    return counter.getString();
  }//end of method
   
  /**
  * PaymentFormat
  */
  public String getPaymentFormat()
  {
    Variant counter=Dispatch.get(m_PaymentRunExport, "PaymentFormat");
    return counter.getString();
  }//end of method
   
  /**
  * CompanyName
  */
  public String getCompanyName()
  {
    Variant counter=Dispatch.get(m_PaymentRunExport, "CompanyName");
    return counter.getString();
  }//end of method
   
  /**
  * CompanyAddress
  */
  public String getCompanyAddress()
  {
    Variant counter=Dispatch.get(m_PaymentRunExport, "CompanyAddress");
    return counter.getString();
  }//end of method
   
  /**
  * Status
  */
  public Integer getStatus()
  {
     Variant counter=Dispatch.get(m_PaymentRunExport, "Status");
     // Status is returned as the raw int code, with no mapping in Java.
     return new Integer(counter.getInt());
  }//end of method
   
  /**
  * CompIsrBillerID
  */
  public String getCompIsrBillerID()
  {
    Variant counter=Dispatch.get(m_PaymentRunExport, "CompIsrBillerID");
    return counter.getString();
  }//end of method
   
  /**
  * VendorIsrBillerID
  */
  public String getVendorIsrBillerID()
  {
    Variant counter=Dispatch.get(m_PaymentRunExport, "VendorIsrBillerID");
    return counter.getString();
  }//end of method
   
  /**
  * AdditionalIdNumber
  */
  public String getAdditionalIdNumber()
  {
    Variant counter=Dispatch.get(m_PaymentRunExport, "AdditionalIdNumber");
    return counter.getString();
  }//end of method
   
  /**
  * OrganizationNumber
  */
  public String getOrganizationNumber()
  {
    Variant counter=Dispatch.get(m_PaymentRunExport, "OrganizationNumber");
    return counter.getString();
  }//end of method
   
  /**
  * PayeeBankBranch
  */
  public String getPayeeBankBranch()
  {
    Variant counter=Dispatch.get(m_PaymentRunExport, "PayeeBankBranch");
    return counter.getString();
  }//end of method
   
  /**
  * PaymentBankBranch
  */
  public String getPaymentBankBranch()
  {
    Variant counter=Dispatch.get(m_PaymentRunExport, "PaymentBankBranch");
    return counter.getString();
  }//end of method
   
  /**
  * UserName
  */
  public String getUserName()
  {
    Variant counter=Dispatch.get(m_PaymentRunExport, "UserName");
    return counter.getString();
  }//end of method
   
  /**
  * UserEMail
  */
  public String getUserEMail()
  {
    Variant counter=Dispatch.get(m_PaymentRunExport, "UserEMail");
    return counter.getString();
  }//end of method
   
  /**
  * UserMobilePhoneNumber
  */
  public String getUserMobilePhoneNumber()
  {
    Variant counter=Dispatch.get(m_PaymentRunExport, "UserMobilePhoneNumber");
    return counter.getString();
  }//end of method
   
  /**
  * UserFaxNumber
  */
  public String getUserFaxNumber()
  {
    Variant counter=Dispatch.get(m_PaymentRunExport, "UserFaxNumber");
    return counter.getString();
  }//end of method
   
  /**
  * UserDepartment
  */
  public Integer getUserDepartment()
  {
     Variant counter=Dispatch.get(m_PaymentRunExport, "UserDepartment");
     return new Integer(counter.getInt());
  }//end of method
   
  /**
  * DebitMemo
  */
  public Integer getDebitMemo()
  {
     Variant counter=Dispatch.get(m_PaymentRunExport, "DebitMemo");
     return new Integer(counter.getInt());
  }//end of method
   
  /**
  * EUInternalTransfer
  */
  public Integer getEUInternalTransfer()
  {
     Variant counter=Dispatch.get(m_PaymentRunExport, "EUInternalTransfer");
     return new Integer(counter.getInt());
  }//end of method
   
  /**
  * FilePath
  */
  public String getFilePath()
  {
    Variant counter=Dispatch.get(m_PaymentRunExport, "FilePath");
    return counter.getString();
  }//end of method
   
  /**
  * OrderingParty
  */
  public String getOrderingParty()
  {
    Variant counter=Dispatch.get(m_PaymentRunExport, "OrderingParty");
    return counter.getString();
  }//end of method
   
  /**
  * PaymentBankControlKey
  */
  public String getPaymentBankControlKey()
  {
    Variant counter=Dispatch.get(m_PaymentRunExport, "PaymentBankControlKey");
    return counter.getString();
  }//end of method
   
  /**
  * PayeeTaxNumber
  */
  public String getPayeeTaxNumber()
  {
    Variant counter=Dispatch.get(m_PaymentRunExport, "PayeeTaxNumber");
    return counter.getString();
  }//end of method
   
  /**
  * PaymentKeyCode
  */
  public String getPaymentKeyCode()
  {
    Variant counter=Dispatch.get(m_PaymentRunExport, "PaymentKeyCode");
    return counter.getString();
  }//end of method
   
  /**
  * PayeeReferenceDetails
  */
  public String getPayeeReferenceDetails()
  {
    Variant counter=Dispatch.get(m_PaymentRunExport, "PayeeReferenceDetails");
    return counter.getString();
  }//end of method
   
  /**
  * FormatName
  */
  public String getFormatName()
  {
    Variant counter=Dispatch.get(m_PaymentRunExport, "FormatName");
    return counter.getString();
  }//end of method
   
  /**
  * GetAsXML
  */
  public String getAsXML()
  {
     Variant counter=Dispatch.call(m_PaymentRunExport, "GetAsXML");
     // GetAsXML is invoked with call because it is a method, while the fields are properties read
     // with get. Keep that split when adding members.
     return counter.getString();
  }//end of method
   
  /**
  * SaveToFile
  */
  public void saveToFile(String pFileName)
  {
     // The path is passed unchanged, like the one given to SaveXML.
     Dispatch.call(m_PaymentRunExport, "SaveToFile" ,pFileName);
  }//end of method
   
  /**
  * PaymentDonewithCheck
  */
  public Integer getPaymentDonewithCheck()
  {
     Variant counter=Dispatch.get(m_PaymentRunExport, "PaymentDonewithCheck");
     // This is read as int and boxed, like the other flag-style fields here.
     return new Integer(counter.getInt());
  }//end of method
   
  /**
  * CompanyBlock
  */
  public String getCompanyBlock()
  {
    Variant counter=Dispatch.get(m_PaymentRunExport, "CompanyBlock");
    return counter.getString();
  }//end of method
   
  /**
  * CompanyCity
  */
  public String getCompanyCity()
  {
    Variant counter=Dispatch.get(m_PaymentRunExport, "CompanyCity");
    return counter.getString();
  }//end of method
   
  /**
  * CompanyCounty
  */
  public String getCompanyCounty()
  {
    Variant counter=Dispatch.get(m_PaymentRunExport, "CompanyCounty");
    return counter.getString();
  }//end of method
   
  /**
  * CompanyState
  */
  public String getCompanyState()
  {
    Variant counter=Dispatch.get(m_PaymentRunExport, "CompanyState");
    return counter.getString();
  }//end of method
   
  /**
  * CompanyStreet
  */
  public String getCompanyStreet()
  {
    Variant counter=Dispatch.get(m_PaymentRunExport, "CompanyStreet");
    return counter.getString();
  }//end of method
   
  /**
  * CompanyZipCode
  */
  public String getCompanyZipCode()
  {
    Variant counter=Dispatch.get(m_PaymentRunExport, "CompanyZipCode");
    return counter.getString();
  }//end of method
   
  /**
  * PaymentBankCharges
  */
  public String getPaymentBankCharges()
  {
    Variant counter=Dispatch.get(m_PaymentRunExport, "PaymentBankCharges");
    return counter.getString();
  }//end of method
   
  /**
  * PaymentBankUserNo1
  */
  public String getPaymentBankUserNo1()
  {
    Variant counter=Dispatch.get(m_PaymentRunExport, "PaymentBankUserNo1");
    return counter.getString();
  }//end of method
   
  /**
  * PaymentBankUserNo2
  */
  public String getPaymentBankUserNo2()
  {
    Variant counter=Dispatch.get(m_PaymentRunExport, "PaymentBankUserNo2");
    return counter.getString();
  }//end of method
   
  /**
  * PaymentBankUserNo3
  */
  public String getPaymentBankUserNo3()
  {
    Variant counter=Dispatch.get(m_PaymentRunExport, "PaymentBankUserNo3");
    return counter.getString();
  }//end of method
   
  /**
  * PaymentBankUserNo4
  */
  public String getPaymentBankUserNo4()
  {
    Variant counter=Dispatch.get(m_PaymentRunExport, "PaymentBankUserNo4");
    return counter.getString();
  }//end of method
   
  /**
  * PaymentBankChargesAllocationCode
  */
  public String getPaymentBankChargesAllocationCode()
  {
    Variant counter=Dispatch.get(m_PaymentRunExport, "PaymentBankChargesAllocationCode");
    return counter.getString();
  }//end of method
   
  /**
  * PaymentOrderNum
  */
  public Integer getPaymentOrderNum()
  {
     Variant counter=Dispatch.get(m_PaymentRunExport, "PaymentOrderNum");
     // PaymentOrderNum is boxed from int, so it is never null.
     return new Integer(counter.getInt());
  }//end of method
   
  /**
  * FreeText1
  */
  public String getFreeText1()
  {
    Variant counter=Dispatch.get(m_PaymentRunExport, "FreeText1");
    return counter.getString();
  }//end of method
   
  /**
  * FreeText2
  */
  public String getFreeText2()
  {
    Variant counter=Dispatch.get(m_PaymentRunExport, "FreeText2");
    return counter.getString();
  }//end of method
   
  /**
  * FreeText3
  */
  public String getFreeText3()
  {
    Variant counter=Dispatch.get(m_PaymentRunExport, "FreeText3");
    return counter.getString();
  }//end of method
   
  /**
  * RowType
  */
  public Integer getRowType()
  {
     Variant counter=Dispatch.get(m_PaymentRunExport, "RowType");
     // RowType is returned as the raw int, with no mapping in Java.
     return new Integer(counter.getInt());
  }//end of method
   
}//end of class PaymentRunExport
