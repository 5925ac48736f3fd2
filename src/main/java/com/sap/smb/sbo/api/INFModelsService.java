package com.sap.smb.sbo.api;

/**
 * Service for NF models. add and update take a full INFModel prepared by the caller, and add
 * returns INFModelParams carrying the new key. delete and get take only INFModelParams, so
 * AbsEntry must be set on the params before calling them.
 */
public interface INFModelsService {
/**
@return JCo dispatch root object
*/
public Object retrieveRawNFModelsService();
/**Frees the underlying native resources held by this JCo object and all its children. Once released, there is no way to undo this. Consequently any later method call on this object and its children will fail.  */
public void release();
/**None  @param type object type to retrieve */
public Object getDataInterface(Integer type);
/**None  @param fileName name of xml file to load */
public Object getDataInterfaceFromXMLFile(String fileName);
/**None  @param xml the xml string */
public Object getDataInterfaceFromXMLString(String xml);
/**Adds a NF Model object.   @param aNFModel object to be added to SAP Business One. <br><br> The NF Model is to be prepared by the caller of this method.  @return NFModelParams containing the key of the NF Model, used for identification.  */
public INFModelParams add(INFModel aNFModel);
/**Updates a NF Model object.   @param aNFModel object to be updated to SAP Business One. <br><br> The NF Model is to be prepared by the caller of this method. */
public void update(INFModel aNFModel);
/**Deletes a NF Model object.   @param The NF Model Params to be deleted to SAP Business One. */
public void delete(INFModelParams NFModelParams);
/**Retrieves a NF Model object. @param NFModelParams containing the key of the NF Model to be retrieved.  @return NFModel object containing the data of the specified NF Model.  */
public INFModel get(INFModelParams aNFModelParams);
/**Retrieves a collection of NF Model objects in SAP Business One.  @return NFModelsParams containing all the NF Models. */
public INFModelsParams getList();
}
