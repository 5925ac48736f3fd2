/*
 * Detail record for one batch of an item. Item code, description, batch, DocEntry and SystemNumber
 * are getter-only. Status, two batch attributes, the admission, manufacturing and expiration dates
 * and the details text are settable, and user fields come back as IFields.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

public interface IBatchNumberDetail {
    Object retrieveRawBatchNumberDetail();

    void release();

    void toXMLFile(String fileName);

    String toXMLString();

    String getXMLSchema();

    void fromXMLFile(String fileName);

    void fromXMLString(String xml);

    Integer getDocEntry();

    String getItemCode();

    String getItemDescription();

    /**
     * Status is a plain Integer with no enumeration type, so the compiler does not restrict which
     * codes are passed.
     */
    Integer getStatus();

    void setStatus(Integer status);

    String getBatch();

    String getBatchAttribute1();

    void setBatchAttribute1(String batchAttribute1);

    String getBatchAttribute2();

    void setBatchAttribute2(String batchAttribute2);

    Date getAdmissionDate();

    void setAdmissionDate(Date admissionDate);

    Date getManufacturingDate();

    void setManufacturingDate(Date manufacturingDate);

    Date getExpirationDate();

    void setExpirationDate(Date expirationDate);

    String getDetails();

    void setDetails(String details);

    Integer getSystemNumber();

    IFields getUserFields();
}
