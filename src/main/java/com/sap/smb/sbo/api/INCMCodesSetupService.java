package com.sap.smb.sbo.api;

/**
 * Service for NCM codes. Adding and updating take the full INCMCodeSetup, while fetching and
 * deleting take only INCMCodeSetupParams with AbsEntry set. addNCMCodeSetup returns such params
 * for the new record. getDataInterface returns Object and must be cast.
 */
public interface INCMCodesSetupService {
/**
@return JCo dispatch root object
*/
public Object retrieveRawNCMCodesSetupService();
/**Frees the underlying native resources held by this JCo object and all its children. Once released, there is no way to undo this. Consequently any later method call on this object and its children will fail.  */
public void release();
/**None  @param type object type to retrieve */
public Object getDataInterface(Integer type);
/**None  @param fileName name of xml file to load */
public Object getDataInterfaceFromXMLFile(String fileName);
/**None  @param xml the xml string */
public Object getDataInterfaceFromXMLString(String xml);
/**Adds a NCM Code Setup Params Object. @param INCMCodeSetup:  @return INCMCodeSetupParams containing the NCM Code data. */
public INCMCodeSetupParams addNCMCodeSetup(INCMCodeSetup aINCMCodeSetup);
/**Updates an NCM Code Setup Object. @param INCMCodeSetup:  */
public void updateNCMCodeSetup(INCMCodeSetup aINCMCodeSetup);
/**Removes an NCM Code Setup Object. @param NCMCode obejct to be removed. */
public void deleteNCMCodeSetup(INCMCodeSetupParams aNCMCodeSetupParams);
/**Retrieves an NCM Code Setup.  @param params a NCMCodeSetupParams containing the AbslEntry to retrieve.  @return INCMCodeSetup containing the NCM Code Code */
public INCMCodeSetup getNCMCodeSetup(INCMCodeSetupParams aNCMCodeSetupParams);
/**Retrieves all the NCM Code Setup object. @return NCMCodeSetupParamsCollection the collection of INCMCodeSetupParams. */
public INCMCodeSetupParamsCollection getNCMCodeSetupList();
}
