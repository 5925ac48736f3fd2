/*
 * Declares operations on predefined texts. addPredefinedText takes a full record and returns a key
 * record, get and delete take a key record, update takes the full record, and
 * getPredefinedTextList returns a key collection.
 */
package com.sap.smb.sbo.api;

public interface IPredefinedTextsService {
    Object retrieveRawPredefinedTextsService();

    void release();

    /**
     * All three getDataInterface variants return an untyped Object, so the caller must cast it to
     * the record or key type it expects.
     */
    Object getDataInterface(Integer type);

    Object getDataInterfaceFromXMLFile(String fileName);

    Object getDataInterfaceFromXMLString(String fileName);

    IPredefinedTextParams addPredefinedText(IPredefinedText predefinedText);

    void updatePredefinedText(IPredefinedText predefinedText);

    void deletePredefinedText(IPredefinedTextParams predefinedTextParams);

    IPredefinedText getPredefinedText(IPredefinedTextParams predefinedTextParams);

    IPredefinedTextsParams getPredefinedTextList();
}
