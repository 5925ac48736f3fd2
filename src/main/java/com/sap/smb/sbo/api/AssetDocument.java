/*
 * Wraps an asset document object and exposes its header properties, its XML conversion and its
 * line and area-journal collections, each forwarded by name through Dispatch. Scalars are unboxed
 * from the Variant into Integer, Double or String. Date properties pass through ConvertUtil in
 * both directions: getters feed the Variant's date value to Double2Date, and setters convert the
 * Date with Date2DoubleObject before the put. DocEntry, Status, the three totals, Origin,
 * OriginalType and BaseReference have getters but no setters here.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

/**
 * AssetDocument Class.
 */
public class AssetDocument
    implements IAssetDocument
{
  /**
   * AssetDocument COM Object
   */
  private Object m_AssetDocument = null;

  /**
   * AssetDocument Constructor
   */
  public AssetDocument(Object assetDocument)
  {
    // The argument is stored unchecked; release casts it to Dispatch, so a wrong type fails only
    // at release.
    m_AssetDocument = assetDocument;
  }

  /**
   * retrieveRawAssetDocument
   */
  public Object retrieveRawAssetDocument()
  {
    return m_AssetDocument;
  }

  /**
   * release
   */
  public synchronized void release()
  {
    // The synchronized null check makes repeated release calls, and the one from finalize, release
    // the object at most once.
    if (m_AssetDocument != null)
    {
      ((Dispatch) m_AssetDocument).release();
      m_AssetDocument = null;
    }
  }

  /**
   * finalize
   */
  protected void finalize() throws Throwable
  {
    release();
    super.finalize();
  }

  /**
   * ToXMLFile
   */
  public void toXMLFile(String xmlfile)
  {
    Dispatch.call(m_AssetDocument, "ToXMLFile", xmlfile);
  }

  /**
   * ToXMLString
   */
  public String toXMLString()
  {
    Variant result = Dispatch.call(m_AssetDocument, "ToXMLString");
    return result.getString();
  }

  /**
   * GetXMLSchema
   */
  public String getXMLSchema()
  {
    Variant result = Dispatch.call(m_AssetDocument, "GetXMLSchema");
    return result.getString();
  }

  /**
   * FromXMLFile
   */
  public void fromXMLFile(String xmlfile)
  {
    Dispatch.call(m_AssetDocument, "FromXMLFile", xmlfile);
  }

  /**
   * FromXMLString
   */
  public void fromXMLString(String xml)
  {
    Dispatch.call(m_AssetDocument, "FromXMLString", xml);
  }

  /**
   * DocEntry
   */
  public Integer getDocEntry()
  {
    // DocEntry is read-only in this wrapper, while DocNum below can be read and written.
    Variant result = Dispatch.get(m_AssetDocument, "DocEntry");
    return new Integer(result.getInt());
  }

  /**
   * DocNum
   */
  public Integer getDocNum()
  {
    Variant result = Dispatch.get(m_AssetDocument, "DocNum");
    return new Integer(result.getInt());
  }

  /**
   * DocNum
   */
  public void setDocNum(Integer value)
  {
    Dispatch.put(m_AssetDocument, "DocNum", value);
  }

  /**
   * Series
   */
  public Integer getSeries()
  {
    // new Integer allocates a fresh box on every read, and the result is never null.
    Variant result = Dispatch.get(m_AssetDocument, "Series");
    return new Integer(result.getInt());
  }

  /**
   * Series
   */
  public void setSeries(Integer value)
  {
    // The Integer is handed to Dispatch.put as is, with no conversion or range check.
    Dispatch.put(m_AssetDocument, "Series", value);
  }

  /**
   * PostingDate
   */
  public Date getPostingDate()
  {
    Variant result = Dispatch.get(m_AssetDocument, "PostingDate");
    // The Variant's date value is turned into a java.util.Date by ConvertUtil.Double2Date rather
    // than returned directly.
    return ConvertUtil.Double2Date(result.getDate());
  }

  /**
   * PostingDate
   */
  public void setPostingDate(Date value)
  {
    // The Date is converted by ConvertUtil.Date2DoubleObject before the put, the reverse of the
    // getter's Double2Date step.
    Dispatch.put(m_AssetDocument, "PostingDate", ConvertUtil.Date2DoubleObject(value));
  }

  /**
   * DocumentDate
   */
  public Date getDocumentDate()
  {
    Variant result = Dispatch.get(m_AssetDocument, "DocumentDate");
    return ConvertUtil.Double2Date(result.getDate());
  }

  /**
   * DocumentDate
   */
  public void setDocumentDate(Date value)
  {
    Dispatch.put(m_AssetDocument, "DocumentDate", ConvertUtil.Date2DoubleObject(value));
  }

  /**
   * Status
   */
  public Integer getStatus()
  {
    Variant result = Dispatch.get(m_AssetDocument, "Status");
    // Status has no setter here and can only be read.
    return new Integer(result.getInt());
  }

  /**
   * Remarks
   */
  public String getRemarks()
  {
    Variant result = Dispatch.get(m_AssetDocument, "Remarks");
    return result.getString();
  }

  /**
   * Remarks
   */
  public void setRemarks(String value)
  {
    Dispatch.put(m_AssetDocument, "Remarks", value);
  }

  /**
   * Reference
   */
  public String getReference()
  {
    Variant result = Dispatch.get(m_AssetDocument, "Reference");
    return result.getString();
  }

  /**
   * Reference
   */
  public void setReference(String value)
  {
    Dispatch.put(m_AssetDocument, "Reference", value);
  }

  /**
   * Currency
   */
  public String getCurrency()
  {
    Variant result = Dispatch.get(m_AssetDocument, "Currency");
    return result.getString();
  }

  /**
   * Currency
   */
  public void setCurrency(String value)
  {
    Dispatch.put(m_AssetDocument, "Currency", value);
  }

  /**
   * DocumentRate
   */
  public Double getDocumentRate()
  {
    Variant result = Dispatch.get(m_AssetDocument, "DocumentRate");
    // The Variant yields a primitive double boxed with new Double, so this getter never returns
    // null.
    return new Double(result.getDouble());
  }

  /**
   * DocumentRate
   */
  public void setDocumentRate(Double value)
  {
    Dispatch.put(m_AssetDocument, "DocumentRate", value);
  }

  /**
   * DocumentTotal
   */
  public Double getDocumentTotal()
  {
    Variant result = Dispatch.get(m_AssetDocument, "DocumentTotal");
    // DocumentTotal, DocumentTotalFC and DocumentTotalSC are read-only here; DocumentRate is the
    // only amount with a setter.
    return new Double(result.getDouble());
  }

  /**
   * DocumentTotalFC
   */
  public Double getDocumentTotalFC()
  {
    Variant result = Dispatch.get(m_AssetDocument, "DocumentTotalFC");
    return new Double(result.getDouble());
  }

  /**
   * DocumentTotalSC
   */
  public Double getDocumentTotalSC()
  {
    Variant result = Dispatch.get(m_AssetDocument, "DocumentTotalSC");
    return new Double(result.getDouble());
  }

  /**
   * AssetValueDate
   */
  public Date getAssetValueDate()
  {
    Variant result = Dispatch.get(m_AssetDocument, "AssetValueDate");
    return ConvertUtil.Double2Date(result.getDate());
  }

  /**
   * AssetValueDate
   */
  public void setAssetValueDate(Date value)
  {
    Dispatch.put(m_AssetDocument, "AssetValueDate", ConvertUtil.Date2DoubleObject(value));
  }

  /**
   * DocumentType
   */
  public Integer getDocumentType()
  {
    Variant result = Dispatch.get(m_AssetDocument, "DocumentType");
    return new Integer(result.getInt());
  }

  /**
   * DocumentType
   */
  public void setDocumentType(Integer value)
  {
    // Integer codes such as DocumentType, the two summarize properties and HandWritten are
    // forwarded as raw numbers, with no mapping to named constants in this class.
    Dispatch.put(m_AssetDocument, "DocumentType", value);
  }

  /**
   * SummerizeByProjects
   */
  public Integer getSummerizeByProjects()
  {
    // The dispatched string, not the Java method name, selects the property, so renaming the
    // method must leave this string unchanged.
    Variant result = Dispatch.get(m_AssetDocument, "SummerizeByProjects");
    return new Integer(result.getInt());
  }

  /**
   * SummerizeByProjects
   */
  public void setSummerizeByProjects(Integer value)
  {
    Dispatch.put(m_AssetDocument, "SummerizeByProjects", value);
  }

  /**
   * SummerizeByDistributionRules
   */
  public Integer getSummerizeByDistributionRules()
  {
    Variant result = Dispatch.get(m_AssetDocument, "SummerizeByDistributionRules");
    return new Integer(result.getInt());
  }

  /**
   * SummerizeByDistributionRules
   */
  public void setSummerizeByDistributionRules(Integer value)
  {
    Dispatch.put(m_AssetDocument, "SummerizeByDistributionRules", value);
  }

  /**
   * ManualDepreciationType
   */
  public String getManualDepreciationType()
  {
    Variant result = Dispatch.get(m_AssetDocument, "ManualDepreciationType");
    // Unlike the numeric codes, ManualDepreciationType is carried as a String.
    return result.getString();
  }

  /**
   * ManualDepreciationType
   */
  public void setManualDepreciationType(String value)
  {
    Dispatch.put(m_AssetDocument, "ManualDepreciationType", value);
  }

  /**
   * HandWritten
   */
  public Integer getHandWritten()
  {
    Variant result = Dispatch.get(m_AssetDocument, "HandWritten");
    return new Integer(result.getInt());
  }

  /**
   * HandWritten
   */
  public void setHandWritten(Integer value)
  {
    Dispatch.put(m_AssetDocument, "HandWritten", value);
  }

  /**
   * CancellationDate
   */
  public Date getCancellationDate()
  {
    Variant result = Dispatch.get(m_AssetDocument, "CancellationDate");
    // Uses the same date round trip as PostingDate: Double2Date on read and Date2DoubleObject on
    // write.
    return ConvertUtil.Double2Date(result.getDate());
  }

  /**
   * CancellationDate
   */
  public void setCancellationDate(Date value)
  {
    Dispatch.put(m_AssetDocument, "CancellationDate", ConvertUtil.Date2DoubleObject(value));
  }

  /**
   * DepreciationArea
   */
  public String getDepreciationArea()
  {
    Variant result = Dispatch.get(m_AssetDocument, "DepreciationArea");
    return result.getString();
  }

  /**
   * DepreciationArea
   */
  public void setDepreciationArea(String value)
  {
    Dispatch.put(m_AssetDocument, "DepreciationArea", value);
  }

  /**
   * BPLID
   */
  public Integer getBPLID()
  {
    Variant result = Dispatch.get(m_AssetDocument, "BPLID");
    // BPLID and BPLName are separate properties with separate setters; setting one does not touch
    // the other in this class.
    return new Integer(result.getInt());
  }

  /**
   * BPLID
   */
  public void setBPLID(Integer value)
  {
    Dispatch.put(m_AssetDocument, "BPLID", value);
  }

  /**
   * Origin
   */
  public Integer getOrigin()
  {
    Variant result = Dispatch.get(m_AssetDocument, "Origin");
    return new Integer(result.getInt());
  }

  /**
   * LowValueAssetRetirement
   */
  public Integer getLowValueAssetRetirement()
  {
    Variant result = Dispatch.get(m_AssetDocument, "LowValueAssetRetirement");
    // The int is read and boxed; the setter below forwards the Integer unchanged.
    return new Integer(result.getInt());
  }

  /**
   * LowValueAssetRetirement
   */
  public void setLowValueAssetRetirement(Integer value)
  {
    Dispatch.put(m_AssetDocument, "LowValueAssetRetirement", value);
  }

  /**
   * AssetDocumentLineCollection
   */
  public IAssetDocumentLineCollection getAssetDocumentLineCollection()
  {
    Variant result = Dispatch.get(m_AssetDocument, "AssetDocumentLineCollection");
    // Each call reads the property again and returns a new AssetDocumentLineCollection wrapper, so
    // repeated calls give distinct wrappers that each release on their own.
    return new AssetDocumentLineCollection(result.getObject());
  }

  /**
   * AssetDocumentAreaJournalCollection
   */
  public IAssetDocumentAreaJournalCollection getAssetDocumentAreaJournalCollection()
  {
    Variant result = Dispatch.get(m_AssetDocument, "AssetDocumentAreaJournalCollection");
    // Like the line collection, this builds a fresh wrapper on every call.
    return new AssetDocumentAreaJournalCollection(result.getObject());
  }

  /**
   * CancellationOption
   */
  public Integer getCancellationOption()
  {
    Variant result = Dispatch.get(m_AssetDocument, "CancellationOption");
    return new Integer(result.getInt());
  }

  /**
   * CancellationOption
   */
  public void setCancellationOption(Integer value)
  {
    // The Integer is forwarded with no range check here.
    Dispatch.put(m_AssetDocument, "CancellationOption", value);
  }

  /**
   * OriginalType
   */
  public Integer getOriginalType()
  {
    Variant result = Dispatch.get(m_AssetDocument, "OriginalType");
    // OriginalType and BaseReference are read-only here, like Origin.
    return new Integer(result.getInt());
  }

  /**
   * BaseReference
   */
  public String getBaseReference()
  {
    Variant result = Dispatch.get(m_AssetDocument, "BaseReference");
    return result.getString();
  }

  /**
   * BPLName
   */
  public String getBPLName()
  {
    Variant result = Dispatch.get(m_AssetDocument, "BPLName");
    return result.getString();
  }

  /**
   * BPLName
   */
  public void setBPLName(String value)
  {
    Dispatch.put(m_AssetDocument, "BPLName", value);
  }

  /**
   * VATRegNum
   */
  public String getVATRegNum()
  {
    Variant result = Dispatch.get(m_AssetDocument, "VATRegNum");
    // Read and written as a plain string with no format check in this class.
    return result.getString();
  }

  /**
   * VATRegNum
   */
  public void setVATRegNum(String value)
  {
    Dispatch.put(m_AssetDocument, "VATRegNum", value);
  }
}
