/*
 * Declares one batch entry of an inventory posting line. It holds the batch number, manufacturer
 * and internal serial numbers, three dates, location, notes, quantity, base line number and
 * tracking references, each of which can be set. The entry can be read from or written to XML.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

public interface IInventoryPostingBatchNumber {

    Object retrieveRawInventoryPostingBatchNumber();

    void release();

    void toXMLFile(String aFileName);

    String toXMLString();

    String getXMLSchema();

    void fromXMLFile(String aFileName);

    void fromXMLString(String aXMLString);

    /**
     * Only the document entry lacks a setter; every other property here can be assigned.
     */
    Integer getDocumentEntry();

    String getBatchNumber();

    void setBatchNumber(String batchNumber);

    String getManufacturerSerialNumber();

    void setManufacturerSerialNumber(String manufacturerSerialNumber);

    String getInternalSerialNumber();

    void setInternalSerialNumber(String internalSerialNumber);

    Date getExpiryDate();

    void setExpiryDate(Date expiryDate);

    Date getManufactureDate();

    void setManufactureDate(Date manufactureDate);

    Date getAddmisionDate();

    void setAddmisionDate(Date addmisionDate);

    String getLocation();

    void setLocation(String location);

    String getNotes();

    void setNotes(String notes);

    /**
     * Quantity is a boxed Double, so unboxing a null result throws NullPointerException.
     */
    Double getQuantity();

    void setQuantity(Double quantity);

    Integer getBaseLineNumber();

    void setBaseLineNumber(Integer baseLineNumber);

    Integer getTrackingNote();

    void setTrackingNote(Integer trackingNote);

    Integer getTrackingNoteLine();

    void setTrackingNoteLine(Integer trackingNoteLine);

}
