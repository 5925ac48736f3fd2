/*
 * Line collection of batch numbers built around a current line. getCount gives the number of
 * lines, setCurrentLine selects one and add appends one. No field accessor takes a line argument,
 * so each addresses whichever line the object currently treats as selected. Callers must therefore
 * position the object before reading or writing a given line.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

public interface IBatchNumbers {
    Object retrieveRawBatchNumbers();

    void release();

    Integer getCount();

    void setCurrentLine(Integer lineNum);

    void add();

    String getBatchNumber();

    void setBatchNumber(String batchNumber);

    String getManufacturerSerialNumber();

    void setManufacturerSerialNumber(String manufacturerSerialNumber);

    String getInternalSerialNumber();

    void setInternalSerialNumber(String internalSerialNumber);

    Date getExpiryDate();

    void setExpiryDate(Date expiryDate);

    Date getManufacturingDate();

    void setManufacturingDate(Date manufacturingDate);

    Date getAddmisionDate();

    void setAddmisionDate(Date addmisionDate);

    String getLocation();

    void setLocation(String location);

    String getNotes();

    void setNotes(String notes);

    /**
     * Quantity is a boxed Double, so it may be null, unlike a primitive.
     */
    Double getQuantity();

    void setQuantity(Double quantity);

    Integer getBaseLineNumber();

    void setBaseLineNumber(Integer baseLineNumber);

    IUserFields getUserFields();

    /**
     * TrackingNote and TrackingNoteLine are separate settable Integers, each with its own getter
     * and setter.
     */
    Integer getTrackingNote();

    void setTrackingNote(Integer trackingNote);

    Integer getTrackingNoteLine();

    void setTrackingNoteLine(Integer trackingNoteLine);
}
