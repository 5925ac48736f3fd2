package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

/**
 * Implementation class to <code>IMaterialRevaluation</code>.
 */
public class MaterialRevaluation implements IMaterialRevaluation
{
  /* Constructor */
  /**
   * Constructor initializing the wrapped Automation object of type
   * <code>Object</code>.
   */
  public MaterialRevaluation(Object material_revaluation)
  {
    // The object is stored as given with no type check. release() later casts it to Dispatch, so
    // anything else fails there with a ClassCastException.
    m_MaterialRevaluation = material_revaluation;
  }  


  /**
   * Returns the underlying Automation object, which this wrapper still owns. It returns null once
   * release() has run.
   */
  public Object retrieveRawMaterialRevaluation()
  {
    return m_MaterialRevaluation;
  }

  /**
   * Calling this again, including the call from finalize(), does nothing because the field is
   * cleared. Synchronized so an explicit call and the finalizer cannot both release the object.
   */
  public synchronized void release()
  {
    if (m_MaterialRevaluation != null)
    {
      ((Dispatch)m_MaterialRevaluation).release();
      // From here on, every property or method of this wrapper passes null to Dispatch.
      m_MaterialRevaluation = null;
    }
  }

  /**
   * Fallback for wrappers that are never released explicitly. It runs only when the collector
   * reaches the object, so cleanup should not wait on it.
   */
  protected void finalize() throws Throwable
  {
    release();
    super.finalize();
  }

  /**
   * Corresponds to <code>Add</code> of wrapped Automation object.
   */
  public int add()
  {
    // The int from Add is returned unchecked, and callers must inspect it themselves. The same
    // holds for update, cancel, close and remove.
    Variant result = Dispatch.call(
      m_MaterialRevaluation,
      "Add");
    return result.getInt();
  }

  /**
   * Corresponds to <code>Lines</code> of wrapped Automation object.
   */
  public IMaterialRevaluation_lines getLines()
  {
    Variant result = Dispatch.get(
      m_MaterialRevaluation,
      "Lines");
    // Every call builds a new child wrapper with its own release(), so each one obtained needs
    // releasing.
    return new MaterialRevaluation_lines(result.getObject());
  }    
  
  /**
   * Corresponds to <code>DocNum</code> of wrapped Automation object.
   */
  public Integer getDocNum()
  {
    Variant result = Dispatch.get(
      m_MaterialRevaluation,
      "DocNum");
    // Always a new, non-null Integer, although the return type would allow null.
    return new Integer(result.getInt());
  }    

  /**
   * Corresponds to <code>DocDate</code> of wrapped Automation object.
   */
  public Date getDocDate()
  {
    Variant result = Dispatch.get(
      m_MaterialRevaluation,
      "DocDate");
    // Dates cross to and from the Automation object as doubles. ConvertUtil converts both ways, so
    // a getter and its setter must keep using the matching pair.
    return ConvertUtil.Double2Date(result.getDate());
  }

  /**
   * Corresponds to <code>DocDate</code> of wrapped Automation object.
   */
  public void setDocDate(Date date)
  {
    // The converted value from Date2DoubleObject is put as-is, with no check on the date here.
    Dispatch.put(
      m_MaterialRevaluation,
      "DocDate",
      ConvertUtil.Date2DoubleObject(date));
  }  

  /**
   * Corresponds to <code>Reference1</code> of wrapped Automation object.
   */
  public String getReference1()
  {
    // Only read here; unlike Reference2, this class has no setter for it.
    Variant result = Dispatch.get(
      m_MaterialRevaluation,
      "Reference1");
    return result.getString();
  }   

  /**
   * Corresponds to <code>Reference2</code> of wrapped Automation object.
   */
  public String getReference2()
  {
    Variant result = Dispatch.get(
      m_MaterialRevaluation,
      "Reference2");
    return result.getString();
  }    

  /**
   * Corresponds to <code>Reference2</code> of wrapped Automation object.
   */
  public void setReference2(String ref)
  {
    Dispatch.put(
      m_MaterialRevaluation,
      "Reference2",
      ref);
  }    

  /**
   * Corresponds to <code>Comments</code> of wrapped Automation object.
   */
  public String getComments()
  {
    Variant result = Dispatch.get(
      m_MaterialRevaluation,
      "Comments");
    return result.getString();
  }

  /**
   * Corresponds to <code>Comments</code> of wrapped Automation object.
   */
  public void setComments(String comments)
  {
    Dispatch.put(
      m_MaterialRevaluation,
      "Comments",
      comments);
  }  

  /**
   * Corresponds to <code>JournalMemo</code> of wrapped Automation object.
   */
  public String getJournalMemo()
  {
    Variant result = Dispatch.get(
      m_MaterialRevaluation,
      "JournalMemo");
    return result.getString();
  }  

  /**
   * Corresponds to <code>JournalMemo</code> of wrapped Automation object.
   */
  public void setJournalMemo(String memo)
  {
    Dispatch.put(
      m_MaterialRevaluation,
      "JournalMemo",
      memo);
  }  

  /**
   * Corresponds to <code>DocTime</code> of wrapped Automation object.
   */
  public Date getDocTime()
  {
    Variant result = Dispatch.get(
      m_MaterialRevaluation,
      "DocTime");
    // DocTime has no setter in this class and uses the same double-to-Date conversion as the date
    // fields.
    return ConvertUtil.Double2Date(result.getDate());
  }    

  /**
   * Corresponds to <code>Series</code> of wrapped Automation object.
   */
  public Integer getSeries()
  {
    Variant result = Dispatch.get(
      m_MaterialRevaluation,
      "Series");
    return new Integer(result.getInt());
  }

  /**
   * Corresponds to <code>Series</code> of wrapped Automation object.
   */
  public void setSeries(Integer series)
  {
    // The Integer is forwarded unchanged, so a null series reaches the Automation object as null.
    Dispatch.put(
      m_MaterialRevaluation,
      "Series",
      series);
  }  

  /**
   * Corresponds to <code>TaxDate</code> of wrapped Automation object.
   */
  public Date getTaxDate()
  {
    Variant result = Dispatch.get(
      m_MaterialRevaluation,
      "TaxDate");
    return ConvertUtil.Double2Date(result.getDate());
  }  

  /**
   * Corresponds to <code>TaxDate</code> of wrapped Automation object.
   */
  public void setTaxDate(Date date)
  {
    Dispatch.put(
      m_MaterialRevaluation,
      "TaxDate",
      ConvertUtil.Date2DoubleObject(date));
  }   

  /**
   * Corresponds to <code>GetByKey</code> of wrapped Automation object.
   */
  public boolean getByKey(Integer docEntry)
  {
    Variant result = Dispatch.call(
      m_MaterialRevaluation,
      "GetByKey",
      docEntry);
    // The boolean comes straight from GetByKey; the key itself is not checked here.
    return result.getBoolean();
  }   

  /**
   * Corresponds to <code>UserFields</code> of wrapped Automation object.
   */
  public IUserFields getUserFields()
  {
    Variant result = Dispatch.get(
      m_MaterialRevaluation,
      "UserFields");
    return new UserFields(result.getObject());
  }    
  
  /**
   * Corresponds to <code>SaveXML</code> of wrapped Automation object.
   */
  public void saveXML(String file)
  {
    // Any result of SaveXML is discarded.
    Dispatch.call(
      m_MaterialRevaluation,
      "SaveXML",
      file);
  }   

  /**
   * Corresponds to <code>Update</code> of wrapped Automation object.
   */
  public int update()
  {
    Variant result = Dispatch.call(
      m_MaterialRevaluation,
      "Update");
    return result.getInt();
  }

  /**
   * Corresponds to <code>Cancel</code> of wrapped Automation object.
   */
  public int cancel()
  {
    Variant result = Dispatch.call(
      m_MaterialRevaluation,
      "Cancel");
    return result.getInt();
  }   

  /**
   * Corresponds to <code>Close</code> of wrapped Automation object.
   */
  public int close()
  {
    Variant result = Dispatch.call(
      m_MaterialRevaluation,
      "Close");
    return result.getInt();
  }

  /**
   * Corresponds to <code>Remove</code> of wrapped Automation object.
   */
  public int remove()
  {
    Variant result = Dispatch.call(
      m_MaterialRevaluation,
      "Remove");
    return result.getInt();
  }
  
  /**
   * Corresponds to <code>Browser</code> of wrapped Automation object.
   */
  public IDataBrowser getBrowser()
  {
    Variant result = Dispatch.get(
      m_MaterialRevaluation,
      "Browser");
    return new DataBrowser(result.getObject());
  }  
  
  /**
   * Corresponds to <code>DocEntry</code> of wrapped Automation object.
   */
  public Integer getDocEntry()
  {
    // DocEntry, TransNum, CreationDate, UpdateDate, DataSource and UserSignature are read-only at
    // this level; no setters exist for them.
    Variant result = Dispatch.get(
      m_MaterialRevaluation,
      "DocEntry");
    return new Integer(result.getInt());
  }
  
  /**
   * Corresponds to <code>CreationDate</code> of wrapped Automation object.
   */
  public Date getCreationDate()
  {
    Variant result = Dispatch.get(
      m_MaterialRevaluation,
      "CreationDate");
    return ConvertUtil.Double2Date(result.getDate());
  }
  
  /**
   * Corresponds to <code>UpdateDate</code> of wrapped Automation object.
   */
  public Date getUpdateDate()
  {
    Variant result = Dispatch.get(
      m_MaterialRevaluation,
      "UpdateDate");
    return ConvertUtil.Double2Date(result.getDate());
  }
  
  /**
   * Corresponds to <code>TransNum</code> of wrapped Automation object.
   */
  public Integer getTransNum()
  {
    Variant result = Dispatch.get(
      m_MaterialRevaluation,
      "TransNum");
    return new Integer(result.getInt());
  }

  /**
   * Corresponds to <code>RevalType</code> of wrapped Automation object.
   */
  public String getRevalType()
  {
    Variant result = Dispatch.get(
      m_MaterialRevaluation,
      "RevalType");
    return result.getString();
  }

  /**
   * Corresponds to <code>RevalType</code> of wrapped Automation object.
   */
  public void setRevalType(String type)
  {
    Dispatch.put(
      m_MaterialRevaluation,
      "RevalType",
      type);
  }  

  /**
   * Corresponds to <code>RevaluationIncomeAccount</code> of wrapped Automation object.
   */
  public String getRevaluationIncomeAccount()
  {
    Variant result = Dispatch.get(
      m_MaterialRevaluation,
      "RevaluationIncomeAccount");
    return result.getString();
  }    

  /**
   * Corresponds to <code>RevaluationIncomeAccount</code> of wrapped Automation object.
   */
  public void setRevaluationIncomeAccount(String account)
  {
    Dispatch.put(
      m_MaterialRevaluation,
      "RevaluationIncomeAccount",
      account);
  }    

  /**
   * Corresponds to <code>RevaluationExpenseAccount</code> of wrapped Automation object.
   */
  public String getRevaluationExpenseAccount()
  {
    Variant result = Dispatch.get(
      m_MaterialRevaluation,
      "RevaluationExpenseAccount");
    return result.getString();
  }    

  /**
   * Corresponds to <code>RevaluationExpenseAccount</code> of wrapped Automation object.
   */
  public void setRevaluationExpenseAccount(String account)
  {
    Dispatch.put(
      m_MaterialRevaluation,
      "RevaluationExpenseAccount",
      account);
  }    

  /**
   * Corresponds to <code>DataSource</code> of wrapped Automation object.
   */
  public String getDataSource()
  {
    Variant result = Dispatch.get(
      m_MaterialRevaluation,
      "DataSource");
    return result.getString();
  }    

  /**
   * Corresponds to <code>UserSignature</code> of wrapped Automation object.
   */
  public Integer getUserSignature()
  {
    Variant result = Dispatch.get(
      m_MaterialRevaluation,
      "UserSignature");
    return new Integer(result.getInt());
  }    
  
  /**
   * Corresponds to <code>GetAsXML</code> of wrapped Automation object.
   */
  public String getAsXML()
  {
    Variant result = Dispatch.call(
      m_MaterialRevaluation,
      "GetAsXML");
    return result.getString();
  }  

  /**
   * Corresponds to <code>SaveToFile</code> of wrapped Automation object.
   */
  public void saveToFile(String path)
  {
    Dispatch.call(
      m_MaterialRevaluation,
      "SaveToFile",
      path);
  }  

  /**
   * Corresponds to <code>InflationRevaluation</code> of wrapped Automation object.
   */
  public Integer getInflationRevaluation()
  {
    // InflationRevaluation is exchanged as an Integer, not a boolean.
    Variant result = Dispatch.get(
      m_MaterialRevaluation,
      "InflationRevaluation");
    return new Integer(result.getInt());
  }  
  
  /**
   * Corresponds to <code>InflationRevaluation</code> of wrapped Automation object.
   */
  public void setInflationRevaluation(Integer inflationRevaluation)
  {
    // Passed through unchanged, null included.
    Dispatch.put(
      m_MaterialRevaluation,
      "InflationRevaluation",
      inflationRevaluation);
  }  

  /**
   * Corresponds to <code>CardCode</code> of wrapped Automation object.
   */
  public String getCardCode()
  {
    Variant result = Dispatch.get(
      m_MaterialRevaluation,
      "CardCode");
    return result.getString();
  }    
  
  /**
   * Corresponds to <code>CardCode</code> of wrapped Automation object.
   */
  public void setCardCode(String card)
  {
    Dispatch.put(
      m_MaterialRevaluation,
      "CardCode",
      card);
  }    

  /**
   * Corresponds to <code>CardName</code> of wrapped Automation object.
   */
  public String getCardName()
  {
    Variant result = Dispatch.get(
      m_MaterialRevaluation,
      "CardName");
    return result.getString();
  }   
  
  /**
   * Corresponds to <code>CardName</code> of wrapped Automation object.
   */
  public void setCardName(String cardName)
  {
    Dispatch.put(
      m_MaterialRevaluation,
      "CardName",
      cardName);
  }   
  
  // member variable to hold wrapped Automation object
  private Object m_MaterialRevaluation = null;  

}
