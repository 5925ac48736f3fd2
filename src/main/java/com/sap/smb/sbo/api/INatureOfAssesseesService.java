package com.sap.smb.sbo.api;

/**
 * Service for natures of assessee. Add and update take the full INatureOfAssessee, while get and
 * delete take only INatureOfAssesseeParams with AbsEntry set. addNatureOfAssessee returns those
 * params for the new record, ready for later get or delete calls.
 */
public interface INatureOfAssesseesService {
/**
@return JCo dispatch root object
*/
public Object retrieveRawNatureOfAssesseesService();
/**Frees the underlying native resources held by this JCo object and all its children. Once released, there is no way to undo this. Consequently any later method call on this object and its children will fail.  */
public void release();
/**None  @param type object type to retrieve */
public Object getDataInterface(Integer type);
/**None  @param fileName name of xml file to load */
public Object getDataInterfaceFromXMLFile(String fileName);
/**None  @param xml the xml string */
public Object getDataInterfaceFromXMLString(String xml);
/**Adds a Nature of Assessee object. @param:  INatureOfAssessee @return  INatureOfAssesseeParams containing the Nature of Assessee data. */
public INatureOfAssesseeParams addNatureOfAssessee(INatureOfAssessee aINatureOfAssessee);
/**Updates an Nature of Assessee Object. @param: INatureOfAssessee  */
public void updateNatureOfAssessee(INatureOfAssessee aINatureOfAssessee);
/**Removes an Nature of Assessee Object. @param Nature of Assessee obejct to be removed. */
public void deleteNatureOfAssessee(INatureOfAssesseeParams aNatureOfAssesseeParams);
/**Retrieves an Nature of Assessee.  @param: NatureOfAssesseeParams containing the AbsEntry to retrieve.  @return: INatureOfAssessee containing the Nature of Assessee Code */
public INatureOfAssessee getNatureOfAssessee(INatureOfAssesseeParams aNatureOfAssesseeParams);
/**Retrieves all the Nature of Assessee object. @return NatureOfAssesseeParams the collection of INatureOfAssesseeParams. */
public INatureOfAssesseesParams getNatureOfAssesseeList();
}
