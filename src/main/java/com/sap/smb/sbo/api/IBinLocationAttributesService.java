/*
 * Service for bin location attributes: add returns an IBinLocationAttributeParams that get and
 * delete take, update takes a full IBinLocationAttribute, and getList returns the params
 * collection.
 */
package com.sap.smb.sbo.api;

public interface IBinLocationAttributesService {
    Object retrieveRawBinLocationAttributesService();

    void release();

    /**
     * The result is an untyped Object; cast it to the interface requested by interfaceType.
     */
    Object getDataInterface(Integer interfaceType);

    Object getDataInterfaceFromXMLFile(String fileName);

    Object getDataInterfaceFromXMLString(String xml);

    IBinLocationAttribute get(IBinLocationAttributeParams attributeParams);

    IBinLocationAttributeParams add(IBinLocationAttribute attribute);

    void update(IBinLocationAttribute attribute);

    void delete(IBinLocationAttributeParams attributeParams);

    IBinLocationAttributeCollectionParams getList();
}
