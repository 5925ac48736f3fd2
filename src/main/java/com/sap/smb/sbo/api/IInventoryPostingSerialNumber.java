/*
 * Declares one serial-number entry of an inventory posting line. It holds manufacturer and
 * internal serial numbers, five dates, location, notes, batch ID, system serial number, base line
 * number, quantity and tracking references, each with a getter and setter. The entry can be read
 * from or written to XML.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

public interface IInventoryPostingSerialNumber {

    Object retrieveRawInventoryPostingSerialNumber();

    void release();

    void toXMLFile(String aFileName);

    String toXMLString();

    String getXMLSchema();

    void fromXMLFile(String aFileName);

    void fromXMLString(String aXMLString);

    /**
     * The document entry is the only read-only property; every other property of this entry has a
     * setter.
     */
    Integer getDocumentEntry();

    String getManufacturerSerialNumber();

    void setManufacturerSerialNumber(String manufacturerSerialNumber);

    String getInternalSerialNumber();

    void setInternalSerialNumber(String internalSerialNumber);

    Date getExpiryDate();

    void setExpiryDate(Date expiryDate);

    Date getManufactureDate();

    void setManufactureDate(Date manufactureDate);

    Date getReceptionDate();

    void setReceptionDate(Date receptionDate);

    Date getWarrantyStart();

    void setWarrantyStart(Date warrantyStart);

    Date getWarrantyEnd();

    void setWarrantyEnd(Date warrantyEnd);

    String getLocation();

    void setLocation(String location);

    String getNotes();

    void setNotes(String notes);

    String getBatchID();

    void setBatchID(String batchID);

    Integer getSystemSerialNumber();

    void setSystemSerialNumber(Integer systemSerialNumber);

    Integer getBaseLineNumber();

    void setBaseLineNumber(Integer baseLineNumber);

    /**
     * Quantity is a boxed Double, so unboxing a null result into a double throws
     * NullPointerException.
     */
    Double getQuantity();

    void setQuantity(Double quantity);

    Integer getTrackingNote();

    void setTrackingNote(Integer trackingNote);

    Integer getTrackingNoteLine();

    void setTrackingNoteLine(Integer trackingNoteLine);

}
