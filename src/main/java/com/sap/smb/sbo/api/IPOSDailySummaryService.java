package com.sap.smb.sbo.api;

/**
 * Service for daily POS summaries. add returns IPOSDailySummaryParams with the new summary number,
 * and get and delete take such params. It has no list method, so summaries are reached only by
 * key.
 */
public interface IPOSDailySummaryService {
/**
@return JCo dispatch root object
*/
public Object retrieveRawPOSDailySummaryService();
/**Frees the underlying native resources held by this JCo object and all its children. Once released, there is no way to undo this. Consequently any later method call on this object and its children will fail.  */
public void release();
/**None  @param type object type to retrieve */
public Object getDataInterface(Integer type);
/**None  @param fileName name of xml file to load */
public Object getDataInterfaceFromXMLFile(String fileName);
/**None  @param xml the xml string */
public Object getDataInterfaceFromXMLString(String xml);
/**POSDailySummaryService method: @return POSDailySummary.   @param IPOSDailySummaryParams.  */
public IPOSDailySummary get(IPOSDailySummaryParams IPOSDailySummaryParams);
/**POSDailySummaryService method:  @param aIPOSDailySummary An IPOSDailySummary object.  */
public IPOSDailySummaryParams add(IPOSDailySummary aIPOSDailySummary);
/**POSDailySummaryService method:  @param aIPOSDailySummary An IPOSDailySummary object.  */
public void update(IPOSDailySummary aIPOSDailySummary);
/**POSDailySummaryService method: @param aIPOSDailySummaryParams An IPOSDailySummaryParams object.  */
public void delete(IPOSDailySummaryParams aIPOSDailySummaryParams);
}
