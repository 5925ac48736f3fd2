package com.sap.smb.sbo.api;

/**
 * Service for occurrence codes. add and update take the full IOccurenceCode, and add returns
 * IOccurenceCodeParams carrying the new key. get and delete take params that identify the record.
 * getDataInterface returns plain Object, so the caller casts it to the wanted type.
 */
public interface IOccurrenceCodesService {
/**
@return JCo dispatch root object
*/
public Object retrieveRawOccurrenceCodesService();
/**Frees the underlying native resources held by this JCo object and all its children. Once released, there is no way to undo this. Consequently any later method call on this object and its children will fail.  */
public void release();
/**None  @param type object type to retrieve */
public Object getDataInterface(Integer type);
/**None  @param fileName name of xml file to load */
public Object getDataInterfaceFromXMLFile(String fileName);
/**None  @param xml the xml string */
public Object getDataInterfaceFromXMLString(String xml);
/**Adds an Occurrence Code object.   @param The Occurrence Code object to be added to SAP Business One. <br><br> The Occurrence Code object is to be prepared by the caller of this method.  @return OccurrenceCodeParams containing the key of the Occurrence Code, used for identification.  */
public IOccurenceCodeParams add(IOccurenceCode anOccurrenceCode);
/**Updates a Occurrence Code object.   @param The Occurrence Code object to be updated to SAP Business One. <br><br> The object is to be prepared by the caller of this method. */
public void update(IOccurenceCode anOccurrenceCode);
/**Deletes a Occurrence Code object.   @param The OccurrenceCode Params to be deleted to SAP Business One. */
public void delete(IOccurenceCodeParams anOccurrenceCodeParams);
/**Retrieves an Occurrence Code object. @param An OccurrenceCodeParams containing the Code of the object to be retrieved.  @return The Occurrence Code object containing the data of the specified Occurence Code.  */
public IOccurenceCode get(IOccurenceCodeParams anOccurrenceCodeParams);
/**Retrieves a collection of  Occurrence Code objects in SAP Business One.  @return OccurrenceCodesParams containing all the Occurrence Code. */
public IOccurenceCodeParamsCollection getList();
}
