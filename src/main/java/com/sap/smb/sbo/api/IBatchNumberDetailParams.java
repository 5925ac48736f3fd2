/*
 * Key for IBatchNumberDetailsService.get: a single settable DocEntry, matching the getter-only
 * DocEntry of IBatchNumberDetail.
 */
package com.sap.smb.sbo.api;

public interface IBatchNumberDetailParams {
    Object retrieveRawBatchNumberDetailParams();

    void release();

    void toXMLFile(String fileName);

    String toXMLString();

    String getXMLSchema();

    void fromXMLFile(String fileName);

    void fromXMLString(String xml);

    Integer getDocEntry();

    void setDocEntry(Integer docEntry);
}
