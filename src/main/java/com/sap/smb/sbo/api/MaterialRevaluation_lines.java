package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 *	MaterialRevaluation_lines class
 */
public class MaterialRevaluation_lines implements IMaterialRevaluation_lines
{

    // Member variables
    private Object m_MaterialRevaluation_lines = null;


    /**
     *	MaterialRevaluation_lines constructor
     *	@param pDispatch Dispatch Object
     */
    public MaterialRevaluation_lines(Object pDispatch)
    {

        // Object Refernce
        m_MaterialRevaluation_lines = pDispatch;
    }

    /**
     *	retrieve Raw Interface method
     *	@return Dispatch Object
     *	@see IMaterialRevaluation_lines#retrieveRawMaterialRevaluation_lines
     */
    public Object retrieveRawMaterialRevaluation_lines()
    {

        // Returns the dispatch object exactly as stored, so it can be handed to put calls on other
        // wrappers. After release this returns null.
        return m_MaterialRevaluation_lines;
    }

    /**
     *	release method
     *	@see IMaterialRevaluation_lines#release
     */
    public synchronized void release()
    {

        // check for variable is not null
        if(m_MaterialRevaluation_lines != null)
        {
            ((Dispatch)m_MaterialRevaluation_lines).release();

            // Clearing the field makes release idempotent. A second call, such as the one from
            // finalize after an explicit release, skips the cast and does not release the same
            // object twice. The method is synchronized so that an explicit release and the
            // finalizer cannot both get past the null check.
            m_MaterialRevaluation_lines = null;
        }
    }

    /* (non-Javadoc)
     * @see java.lang.Object#finalize()
     */
    protected void finalize() throws Throwable
    {

        // release
        release();

        // Super finalize
        super.finalize();
    }

    /**
     *	add method
     *	@see IMaterialRevaluation_lines#add
     */
    public void add()
    {

        // Unlike add on the collection wrappers, this returns nothing. The new line is reached
        // through this same object, not through a new wrapper.
        Dispatch.call(m_MaterialRevaluation_lines, "Add");
    }

    /**
     *	getLineNum method
     *	@return Integer object
     *	@see IMaterialRevaluation_lines#getLineNum
     */
    public Integer getLineNum()
    {

        Variant returnValue = Dispatch.get(m_MaterialRevaluation_lines, "LineNum");
        // The primitive int is boxed into a new Integer, so this getter never returns null.
        return (new Integer(returnValue.getInt()));
    }

    /**
     *	getItemCode method
     *	@return String object
     *	@see IMaterialRevaluation_lines#getItemCode
     */
    public String getItemCode()
    {

        Variant returnValue = Dispatch.get(m_MaterialRevaluation_lines, "ItemCode");
        return (returnValue.getString());
    }

    /**
     *	setItemCode method
     *	@param pItemCode String Object
     *	@see IMaterialRevaluation_lines#setItemCode
     */
    public void setItemCode(String pItemCode)
    {

        // pItemCode goes to the remote property unchanged. No null or empty check is done here.
        Dispatch.put(m_MaterialRevaluation_lines, "ItemCode", pItemCode);
    }

    /**
     *	getItemDescription method
     *	@return String object
     *	@see IMaterialRevaluation_lines#getItemDescription
     */
    public String getItemDescription()
    {

        Variant returnValue = Dispatch.get(m_MaterialRevaluation_lines, "ItemDescription");
        return (returnValue.getString());
    }

    /**
     *	getQuantity method
     *	@return Double object
     *	@see IMaterialRevaluation_lines#getQuantity
     */
    public Double getQuantity()
    {

        Variant returnValue = Dispatch.get(m_MaterialRevaluation_lines, "Quantity");
        // The primitive double is boxed, so the result is never null.
        return (new Double(returnValue.getDouble()));
    }

    /**
     *	setQuantity method
     *	@param pQuantity Double Object
     *	@see IMaterialRevaluation_lines#setQuantity
     */
    public void setQuantity(Double pQuantity)
    {

        // The boxed Double is handed to put as is. Nothing here unboxes it, so this method does
        // not reject a null argument.
        Dispatch.put(m_MaterialRevaluation_lines, "Quantity", pQuantity);
    }

    /**
     *	getPrice method
     *	@return Double object
     *	@see IMaterialRevaluation_lines#getPrice
     */
    public Double getPrice()
    {

        Variant returnValue = Dispatch.get(m_MaterialRevaluation_lines, "Price");
        return (new Double(returnValue.getDouble()));
    }

    /**
     *	setPrice method
     *	@param pPrice Double Object
     *	@see IMaterialRevaluation_lines#setPrice
     */
    public void setPrice(Double pPrice)
    {

        Dispatch.put(m_MaterialRevaluation_lines, "Price", pPrice);
    }

    /**
     *	getWarehouseCode method
     *	@return String object
     *	@see IMaterialRevaluation_lines#getWarehouseCode
     */
    public String getWarehouseCode()
    {

        Variant returnValue = Dispatch.get(m_MaterialRevaluation_lines, "WarehouseCode");
        return (returnValue.getString());
    }

    /**
     *	setWarehouseCode method
     *	@param pWarehouseCode String Object
     *	@see IMaterialRevaluation_lines#setWarehouseCode
     */
    public void setWarehouseCode(String pWarehouseCode)
    {

        Dispatch.put(m_MaterialRevaluation_lines, "WarehouseCode", pWarehouseCode);
    }

    /**
     *	getCount method
     *	@return Integer object
     *	@see IMaterialRevaluation_lines#getCount
     */
    public Integer getCount()
    {

        // Count is read from the remote object on every call. Nothing is cached in this wrapper.
        Variant returnValue = Dispatch.get(m_MaterialRevaluation_lines, "Count");
        return (new Integer(returnValue.getInt()));
    }

    /**
     *	setCurrentLine method
     *	@param pLineNum Integer Object
     *	@see IMaterialRevaluation_lines#setCurrentLine
     */
    public void setCurrentLine(Integer pLineNum)
    {

        // This wrapper stores no line index of its own. The current line is held only by the
        // remote object, and every getter and setter here acts on that object.
        Dispatch.call(m_MaterialRevaluation_lines, "SetCurrentLine", pLineNum);
    }

    /**
     *	getUserFields method
     *	@return IUserFields Object
     *	@see IMaterialRevaluation_lines#getUserFields
     */
    public IUserFields getUserFields()
    {

        Variant returnValue = Dispatch.get(m_MaterialRevaluation_lines, "UserFields");
        // Each call builds a new UserFields wrapper around the returned object. Two calls give two
        // distinct wrappers, and this class neither caches nor releases them.
        return (new UserFields(returnValue.getObject()));
    }

    /**
     *	getActualPrice method
     *	@return Double object
     *	@see IMaterialRevaluation_lines#getActualPrice
     */
    public Double getActualPrice()
    {

        // ActualPrice has a getter but no setter here. OnHand, RevalAmountToStock and
        // ItemDescription are the same, so they can only be read through this class.
        Variant returnValue = Dispatch.get(m_MaterialRevaluation_lines, "ActualPrice");
        return (new Double(returnValue.getDouble()));
    }

    /**
     *	getOnHand method
     *	@return Double object
     *	@see IMaterialRevaluation_lines#getOnHand
     */
    public Double getOnHand()
    {

        Variant returnValue = Dispatch.get(m_MaterialRevaluation_lines, "OnHand");
        return (new Double(returnValue.getDouble()));
    }

    /**
     *	getDebitCredit method
     *	@return Double object
     *	@see IMaterialRevaluation_lines#getDebitCredit
     */
    public Double getDebitCredit()
    {

        Variant returnValue = Dispatch.get(m_MaterialRevaluation_lines, "DebitCredit");
        // DebitCredit is both readable and writable. The value comes back boxed and never null.
        return (new Double(returnValue.getDouble()));
    }

    /**
     *	setDebitCredit method
     *	@param pDebitCredit Double Object
     *	@see IMaterialRevaluation_lines#setDebitCredit
     */
    public void setDebitCredit(Double pDebitCredit)
    {

        Dispatch.put(m_MaterialRevaluation_lines, "DebitCredit", pDebitCredit);
    }

    /**
     *	getDocEntry method
     *	@return Integer object
     *	@see IMaterialRevaluation_lines#getDocEntry
     */
    public Integer getDocEntry()
    {

        Variant returnValue = Dispatch.get(m_MaterialRevaluation_lines, "DocEntry");
        return (new Integer(returnValue.getInt()));
    }

    /**
     *	getRevaluationDecrementAccount method
     *	@return String object
     *	@see IMaterialRevaluation_lines#getRevaluationDecrementAccount
     */
    public String getRevaluationDecrementAccount()
    {

        // The decrement and increment accounts are separate properties. Setting one does nothing
        // to the other here.
        Variant returnValue = Dispatch.get(m_MaterialRevaluation_lines, "RevaluationDecrementAccount");
        return (returnValue.getString());
    }

    /**
     *	setRevaluationDecrementAccount method
     *	@param pRevaluationDecrementAccount String Object
     *	@see IMaterialRevaluation_lines#setRevaluationDecrementAccount
     */
    public void setRevaluationDecrementAccount(String pRevaluationDecrementAccount)
    {

        Dispatch.put(m_MaterialRevaluation_lines, "RevaluationDecrementAccount", pRevaluationDecrementAccount);
    }

    /**
     *	getRevaluationIncrementAccount method
     *	@return String object
     *	@see IMaterialRevaluation_lines#getRevaluationIncrementAccount
     */
    public String getRevaluationIncrementAccount()
    {

        Variant returnValue = Dispatch.get(m_MaterialRevaluation_lines, "RevaluationIncrementAccount");
        return (returnValue.getString());
    }

    /**
     *	setRevaluationIncrementAccount method
     *	@param pRevaluationIncrementAccount String Object
     *	@see IMaterialRevaluation_lines#setRevaluationIncrementAccount
     */
    public void setRevaluationIncrementAccount(String pRevaluationIncrementAccount)
    {

        Dispatch.put(m_MaterialRevaluation_lines, "RevaluationIncrementAccount", pRevaluationIncrementAccount);
    }

    /**
     *	getRevalAmountToStock method
     *	@return Double object
     *	@see IMaterialRevaluation_lines#getRevalAmountToStock
     */
    public Double getRevalAmountToStock()
    {

        Variant returnValue = Dispatch.get(m_MaterialRevaluation_lines, "RevalAmountToStock");
        return (new Double(returnValue.getDouble()));
    }

    /**
     *	getFIFOLayers method
     *	@return IFIFOLayers Object
     *	@see IMaterialRevaluation_lines#getFIFOLayers
     */
    public IFIFOLayers getFIFOLayers()
    {

        Variant returnValue = Dispatch.get(m_MaterialRevaluation_lines, "FIFOLayers");
        // A new FIFOLayers wrapper is created on every call, as with UserFields and SNBLines.
        // Callers that hold several of them hold separate wrappers.
        return (new FIFOLayers(returnValue.getObject()));
    }

    /**
     *	getProject method
     *	@return String object
     *	@see IMaterialRevaluation_lines#getProject
     */
    public String getProject()
    {

        Variant returnValue = Dispatch.get(m_MaterialRevaluation_lines, "Project");
        return (returnValue.getString());
    }

    /**
     *	setProject method
     *	@param pProject String Object
     *	@see IMaterialRevaluation_lines#setProject
     */
    public void setProject(String pProject)
    {

        Dispatch.put(m_MaterialRevaluation_lines, "Project", pProject);
    }

    /**
     *	getDistributionRule method
     *	@return String object
     *	@see IMaterialRevaluation_lines#getDistributionRule
     */
    public String getDistributionRule()
    {

        // DistributionRule and DistributionRule2 through DistributionRule5 are five independent
        // property names. Each getter/setter pair touches only its own name.
        Variant returnValue = Dispatch.get(m_MaterialRevaluation_lines, "DistributionRule");
        return (returnValue.getString());
    }

    /**
     *	setDistributionRule method
     *	@param pDistributionRule String Object
     *	@see IMaterialRevaluation_lines#setDistributionRule
     */
    public void setDistributionRule(String pDistributionRule)
    {

        Dispatch.put(m_MaterialRevaluation_lines, "DistributionRule", pDistributionRule);
    }

    /**
     *	getDistributionRule2 method
     *	@return String object
     *	@see IMaterialRevaluation_lines#getDistributionRule2
     */
    public String getDistributionRule2()
    {

        Variant returnValue = Dispatch.get(m_MaterialRevaluation_lines, "DistributionRule2");
        return (returnValue.getString());
    }

    /**
     *	setDistributionRule2 method
     *	@param pDistributionRule2 String Object
     *	@see IMaterialRevaluation_lines#setDistributionRule2
     */
    public void setDistributionRule2(String pDistributionRule2)
    {

        Dispatch.put(m_MaterialRevaluation_lines, "DistributionRule2", pDistributionRule2);
    }

    /**
     *	getDistributionRule3 method
     *	@return String object
     *	@see IMaterialRevaluation_lines#getDistributionRule3
     */
    public String getDistributionRule3()
    {

        Variant returnValue = Dispatch.get(m_MaterialRevaluation_lines, "DistributionRule3");
        return (returnValue.getString());
    }

    /**
     *	setDistributionRule3 method
     *	@param pDistributionRule3 String Object
     *	@see IMaterialRevaluation_lines#setDistributionRule3
     */
    public void setDistributionRule3(String pDistributionRule3)
    {

        Dispatch.put(m_MaterialRevaluation_lines, "DistributionRule3", pDistributionRule3);
    }

    /**
     *	getDistributionRule4 method
     *	@return String object
     *	@see IMaterialRevaluation_lines#getDistributionRule4
     */
    public String getDistributionRule4()
    {

        Variant returnValue = Dispatch.get(m_MaterialRevaluation_lines, "DistributionRule4");
        return (returnValue.getString());
    }

    /**
     *	setDistributionRule4 method
     *	@param pDistributionRule4 String Object
     *	@see IMaterialRevaluation_lines#setDistributionRule4
     */
    public void setDistributionRule4(String pDistributionRule4)
    {

        Dispatch.put(m_MaterialRevaluation_lines, "DistributionRule4", pDistributionRule4);
    }

    /**
     *	getDistributionRule5 method
     *	@return String object
     *	@see IMaterialRevaluation_lines#getDistributionRule5
     */
    public String getDistributionRule5()
    {

        Variant returnValue = Dispatch.get(m_MaterialRevaluation_lines, "DistributionRule5");
        return (returnValue.getString());
    }

    /**
     *	setDistributionRule5 method
     *	@param pDistributionRule5 String Object
     *	@see IMaterialRevaluation_lines#setDistributionRule5
     */
    public void setDistributionRule5(String pDistributionRule5)
    {

        Dispatch.put(m_MaterialRevaluation_lines, "DistributionRule5", pDistributionRule5);
    }

    /**
     *	getSNBLines method
     *	@return ISNBLines Object
     *	@see IMaterialRevaluation_lines#getSNBLines
     */
    public ISNBLines getSNBLines()
    {

        Variant returnValue = Dispatch.get(m_MaterialRevaluation_lines, "SNBLines");
        // Same pattern as UserFields: a fresh SNBLines wrapper is returned on each call and is not
        // tracked here.
        return (new SNBLines(returnValue.getObject()));
    }
}
