/*
 * Wraps one late-bound object handle and exposes its methods and properties as typed Java calls.
 * Each accessor reaches the handle through Dispatch by member name. Getters read a Variant and
 * convert it to String, int or double, and setters put the Java value through unchanged. Actions
 * such as Add, Update, Remove, GetByKey and the XML calls are invoked with call. Child objects
 * (user fields, browser, lines) arrive as raw objects and are wrapped in new Java wrappers on each
 * request. Every method depends on the one shared handle, which release sets to null, so the
 * wrapper should not be used after release.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 *ImplementationClass 
 *
 */
public class VatGroups implements IVatGroups
{

    /**
     * Raw handle that every method passes to Dispatch. Only the constructor sets it, and only
     * release clears it to null. Release also uses that null to tell that it has already run.
     */
    private Object m_VatGroups = null;




    /**
     * Stores the given object as is, without checking it. Release later casts it to Dispatch, so
     * it must be a Dispatch instance or null; a null handle makes release do nothing.
     */
    public VatGroups(Object vatGroups)
    {              
          m_VatGroups = vatGroups;
    }

    /**
     * Returns the very reference this wrapper holds, so the caller shares the handle. After
     * release it returns null.
     */
    public Object retrieveRawVatGroups()
    {
        return m_VatGroups;
    }

    /**
     * Synchronized so that two threads, or a caller and the finalizer, cannot both pass the null
     * check and release the handle twice. The first call releases the handle and nulls the field;
     * a second call finds null and does nothing.
     */
    public synchronized void release()
    {        
        if(m_VatGroups != null)
        {
            ((Dispatch)m_VatGroups).release();    
            // Clearing the field makes release idempotent and keeps finalize from releasing the
            // same handle again.
            m_VatGroups = null;
        }    
    }

    /**
     * Calls release when the wrapper is garbage collected, so a handle the caller never released
     * is still freed. If release already ran, the null check skips it and only the superclass
     * finalizer runs.
     */
    protected void finalize()
        throws Throwable
    {
        release();
        super.finalize();
    }

    /**  
     * @param code The code.
     * @return boolean
     */
    public boolean getByKey(String code) 
    {
        // Invokes the wrapped GetByKey with the code and converts its result Variant to boolean.
        // No Java-side state changes here.
        return Dispatch.call(m_VatGroups,"GetByKey",code).getBoolean();    
    }
    
    /**
     * @param path
     */
    public void saveXML(String path) 
    {
	// The Variant returned by SaveXML is discarded; the path is passed unchanged.
	Dispatch.call(m_VatGroups,"SaveXML",path);   
    }

    /**
     * @return IUserFields
     */
    public IUserFields getUserFields() 
    {

        // Each call wraps the current UserFields property in a new UserFields object, so two calls
        // give two distinct wrappers.
        Variant tempProperty = Dispatch.get(m_VatGroups,"UserFields");
        return (IUserFields)(new UserFields(tempProperty.getObject()));
    }

    /**
     * @return IDataBrowser
     */
    public IDataBrowser getBrowser() 
    {

        // Like getUserFields, this builds a new DataBrowser around the Browser property on every
        // call instead of caching one.
        Variant tempProperty = Dispatch.get(m_VatGroups,"Browser");
        return(new DataBrowser(tempProperty.getObject()));
    }
    
    /**
     * @return int
     */
    public int add() 
    {
        // Returns the integer result of Add as the wrapped object reports it. This class neither
        // interprets nor checks it.
        return  Dispatch.call(m_VatGroups,"Add").getInt();
    }

    /**
     * @return int
     */
    public int update() 
    {
        // Same pattern as add: the result of Update is passed back unchanged as an int.
        return Dispatch.call(m_VatGroups,"Update").getInt();
    }

    /**
     * @return int
     */
    public int remove() 
    {
        // Same pattern again: the int result of Remove is returned without interpretation.
        return Dispatch.call(m_VatGroups,"Remove").getInt();    
    }

    /**
     * @return java.lang.String
     */
    public String getCode() 
    {
        Variant tempProperty = Dispatch.get(m_VatGroups,"Code");
        return tempProperty.getString();
    }

    /**
     * @param code
     */
    public void setCode(String  code) 
    {
        // Setters write through immediately with put. Nothing is buffered in Java, so each value
        // is already on the wrapped object before add or update is called.
        Dispatch.put(m_VatGroups,"Code",code); 
    }

    /**
     * @return java.lang.String
     */
    public String getName() 
    {
        Variant tempProperty = Dispatch.get(m_VatGroups,"Name");
        return tempProperty.getString();
    }

    /**
     * @param name
     */
    public void setName(String  name) 
    {
        Dispatch.put(m_VatGroups,"Name",name); 
    }

    /**
     * @return java.lang.Integer
     */
    public Integer getCategory() 
    {
        Variant tempProperty = Dispatch.get(m_VatGroups,"Category");
        // The property is read as a primitive int and boxed, so this getter never returns null.
        // The same holds for every Integer and Double getter in this class.
        return new Integer(tempProperty.getInt());
    }

    /**
     * @param category
     */
    public void setCategory(Integer  category) 
    {
        // The Integer is handed to put as an object, whereas the getter goes through getInt.
        Dispatch.put(m_VatGroups,"Category",category);
    }

    /**
     * @return java.lang.String
     */
    public String getTaxAccount() 
    {
        Variant tempProperty = Dispatch.get(m_VatGroups,"TaxAccount");
        return tempProperty.getString();
    }

    /**
     * @param taxAccount
     */
    public void setTaxAccount(String taxAccount)
    {
        Dispatch.put(m_VatGroups,"TaxAccount", taxAccount);
    }

    /**
     * @return java.lang.Integer
     */
    public Integer getEU() 
    {
        Variant tempProperty = Dispatch.get(m_VatGroups,"EU");
        return new Integer(tempProperty.getInt());
    }

    /**
     * @param EU
     */
    public void setEU(Integer  EU) 
    {
        Dispatch.put(m_VatGroups,"EU",EU);
    }

    /**
     * @return java.lang.String
     */
    public String getTriangularDeal() 
    {
        Variant tempProperty = Dispatch.get(m_VatGroups,"TriangularDeal");
        return  tempProperty.getString();
    }

    /**
     * @param triangularDeal
     */
    public void setTriangularDeal(String triangularDeal) 
    {
        Dispatch.put(m_VatGroups,"TriangularDeal", triangularDeal);
    }

    /**
     * @return java.lang.Integer
     */
    public Integer getAcquisitionReverse() 
    {
        Variant tempProperty = Dispatch.get(m_VatGroups,"AcquisitionReverse");
        return new Integer(tempProperty.getInt());
    }

    /**
     * @param acquisitionReverse
     */
    public void setAcquisitionReverse(Integer  acquisitionReverse) 
    {
        Dispatch.put(m_VatGroups,"AcquisitionReverse",acquisitionReverse);
    }

    /**
     * @return java.lang.Double
     */
    public Double getNonDeduct() 
    {
        Variant tempProperty = Dispatch.get(m_VatGroups,"NonDeduct");
        // Boxed from the primitive double read, so the result is never null.
        return new Double(tempProperty.getDouble());
    }

    /**
     * @param nonDeduct
     */
    public void setNonDeduct(Double  nonDeduct) 
    {
        Dispatch.put(m_VatGroups,"NonDeduct",nonDeduct);
    }

    /**
     * @return java.lang.String
     */
    public String getAcquisitionTax() 
    {
        Variant tempProperty = Dispatch.get(m_VatGroups,"AcquisitionTax");
        return tempProperty.getString();
    }

    /**
     * @param acquisitionTax
     */
    public void setAcquisitionTax(String acquisitionTax) 
    {
        Dispatch.put(m_VatGroups,"AcquisitionTax", acquisitionTax);  
    }

    /**
     * @return java.lang.String
     */
    public String getGoodsShipment() 
    {
        Variant tempProperty = Dispatch.get(m_VatGroups,"GoodsShipment");
        return tempProperty.getString();
    }

    /**
     * @param goodsShipment
     */
    public void setGoodsShipment(String goodsShipment) 
    {
        Dispatch.put(m_VatGroups,"GoodsShipment",goodsShipment);  
    }

    /**
     * @return java.lang.String
     */
    public String getNonDeductAcc() 
    {
        Variant tempProperty = Dispatch.get(m_VatGroups,"NonDeductAcc");
        return tempProperty.getString();
    }

    /**
     * @param nonDeductAcc
     */
    public void setNonDeductAcc(String nonDeductAcc) 
    {
        Dispatch.put(m_VatGroups,"NonDeductAcc",nonDeductAcc);  
    }

    /**
     * @return java.lang.String
     */
    public String getDeferredTaxAcc() 
    {
        Variant tempProperty = Dispatch.get(m_VatGroups,"DeferredTaxAcc");
        return tempProperty.getString();
    }

    /**
     * @param deferredTaxAcc
     */
    public void setDeferredTaxAcc(String deferredTaxAcc) 
    {
        Dispatch.put(m_VatGroups,"DeferredTaxAcc", deferredTaxAcc);
    }

    /**
     * @return java.lang.Integer
     */
    public Integer getCorrection() 
    {
        Variant tempProperty = Dispatch.get(m_VatGroups,"Correction");
        return new Integer(tempProperty.getInt());
    }

    /**
     * @param correction
     */
    public void setCorrection(Integer correction) 
    {
        Dispatch.put(m_VatGroups,"Correction", correction);
    }

    /**
     * @return java.lang.String
     */
    public String getVatCorrection() 
    {
        Variant tempProperty = Dispatch.get(m_VatGroups,"VatCorrection");
        return tempProperty.getString();
    }

    /**
     * @param vatCorrection
     */
    public void setVatCorrection(String vatCorrection) 
    {
        Dispatch.put(m_VatGroups,"VatCorrection",vatCorrection);  
    }

    /**
     * @return IVatGroups_Lines
     */
    public IVatGroups_Lines getVatGroups_Lines() 
    {
      Variant tempProperty = Dispatch.get(m_VatGroups,"VatGroups_Lines");
      // Returns a new VatGroups_Lines around the VatGroups_Lines property on every call, typed as
      // IVatGroups_Lines.
      return new VatGroups_Lines(tempProperty.getObject());  
    }

    /**
     * @return java.lang.String
     */
    public String getAsXML() 
    {
        // GetAsXML is invoked as a method with call, not read as a property, and its Variant is
        // converted to String.
        return Dispatch.call(m_VatGroups,"GetAsXML").getString();   
    }
    
    /**
     * @param path
     */
    public void saveToFile(String path) 
    {
	// Like saveXML, this passes the path unchanged to a differently named method and ignores the
	// returned Variant.
	Dispatch.call(m_VatGroups,"SaveToFile",path);   
    }

    /**
     * @return java.lang.String
     */
    public String getEqualizationTaxAccount() 
    {
        Variant tempProperty = Dispatch.get(m_VatGroups,"EqualizationTaxAccount");
        return tempProperty.getString();
    }

    /**
     * @param equalizationTaxAccount
     */
    public void setEqualizationTaxAccount(String equalizationTaxAccount)   
    {
        Dispatch.put(m_VatGroups,"EqualizationTaxAccount",equalizationTaxAccount);  
    }

    /**
     * @return java.lang.String
     */
    public String getServiceSupply() 
    {
        // Same as the other String getters, only with a differently named local.
        Variant serviceSupply = Dispatch.get(m_VatGroups,"ServiceSupply");
        return serviceSupply.getString();
    }

    /**
     * @param serviceSupply
     */
    public void setServiceSupply(String serviceSupply)
    {
        Dispatch.put(m_VatGroups,"ServiceSupply" ,serviceSupply);
    }

    /**
     * @return java.lang.Integer
     */
    public Integer getInactive() 
    {
        Variant tempProperty = Dispatch.get(m_VatGroups,"Inactive");
        return new Integer(tempProperty.getInt());
    }

    /**
     * @param inactive
     */
    public void setInactive(Integer inactive) 
    {
        Dispatch.put(m_VatGroups,"Inactive", inactive);
    }

    /**
     * @return java.lang.Integer
     */
    public Integer getTaxTypeBlackList() 
    {
        Variant tempProperty = Dispatch.get(m_VatGroups,"TaxTypeBlackList");
        return new Integer(tempProperty.getInt());
    }

    /**
     * @param taxTypeBlackList
     */
    public void setTaxTypeBlackList(Integer taxTypeBlackList) 
    {
        Dispatch.put(m_VatGroups,"TaxTypeBlackList",taxTypeBlackList);
    }

    /**
     * @return java.lang.Integer
     */
    public Integer getReport349Code() 
    {
        Variant tempProperty = Dispatch.get(m_VatGroups,"Report349Code");
        return new Integer(tempProperty.getInt());
    }

    /**
     * @param report349Code
     */
    public void setReport349Code(Integer report349Code) 
    {
        Dispatch.put(m_VatGroups,"Report349Code",report349Code); 
    }

    /**
     * @return java.lang.String
     */
    public String getVATInRevenueAccount() 
    {
        Variant tempProperty = Dispatch.get(m_VatGroups,"VATInRevenueAccount");
        return tempProperty.getString();
    }

    /**
     * @param VATInRevenueAccount
     */
    public void setVATInRevenueAccount(String VATInRevenueAccount) 
    {
        Dispatch.put(m_VatGroups,"VATInRevenueAccount", VATInRevenueAccount);
    }

    /**
     * @return java.lang.String
     */
    public String getDownPaymentTaxOffsetAccount() 
    {
        Variant tempProperty = Dispatch.get(m_VatGroups,"DownPaymentTaxOffsetAccount");
        return tempProperty.getString();
    }

    /**
     * @param DownPaymentTaxOffsetAccount
     */
    public void setDownPaymentTaxOffsetAccount(String DownPaymentTaxOffsetAccount) 
    {
        Dispatch.put(m_VatGroups,"DownPaymentTaxOffsetAccount", DownPaymentTaxOffsetAccount);
    }

    /**
     * @return java.lang.String
     */
    public String getCashDiscountAccount() 
    {
        Variant tempProperty = Dispatch.get(m_VatGroups,"CashDiscountAccount");
        return tempProperty.getString();
    }

    /**
     * @param CashDiscountAccount
     */
    public void setCashDiscountAccount(String CashDiscountAccount) 
    {
        Dispatch.put(m_VatGroups,"CashDiscountAccount", CashDiscountAccount);
    }

    /**
     * @return java.lang.String
     */
    public String getVATDeductibleAccount() 
    {
        Variant tempProperty = Dispatch.get(m_VatGroups,"VATDeductibleAccount");
        return tempProperty.getString();
    }

    /**
     * @param VATDeductibleAccount
     */
    public void setVATDeductibleAccount(String VATDeductibleAccount) 
    {
        Dispatch.put(m_VatGroups,"VATDeductibleAccount", VATDeductibleAccount);
    }

    /**
     * @return java.lang.Integer
     */
    public Integer getTaxRegion() 
    {
        Variant tempProperty = Dispatch.get(m_VatGroups,"TaxRegion");
        return new Integer(tempProperty.getInt());
    }

    /**
     * @param TaxRegion
     */
    public void setTaxRegion(Integer TaxRegion) 
    {
        // Last setter; like the rest, it writes straight through with no Java-side check of the
        // value.
        Dispatch.put(m_VatGroups,"TaxRegion", TaxRegion);
    }

}
