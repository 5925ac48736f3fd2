/*
 * Declares the lines of a pick list. Each line points at an order entry and row and carries the
 * picked and released quantities, along with nested serial number, batch number and bin allocation
 * objects. Line handling follows add, setCurrentLine and getCount.
 */
package com.sap.smb.sbo.api;

public interface IPickLists_Lines {
    Object retrieveRawPickLists_Lines();

    void release();

    void add();

    void setCurrentLine(Integer value);

    Integer getCount();

    IUserFields getUserFields();

    Integer getAbsoluteEntry();

    Integer getLineNumber();

    Integer getOrderEntry();

    void setOrderEntry(Integer value);

    Integer getOrderRowID();

    void setOrderRowID(Integer value);

    Double getPickedQuantity();

    void setPickedQuantity(Double value);

    Integer getPickStatus();

    /**
     * ReleasedQuantity can be set, while PreviouslyReleasedQuantity, PickStatus, AbsoluteEntry and
     * LineNumber are read-only.
     */
    Double getReleasedQuantity();

    void setReleasedQuantity(Double value);

    Double getPreviouslyReleasedQuantity();

    String getBaseObjectType();

    void setBaseObjectType(String value);

    ISerialNumbers getSerialNumbers();

    IBatchNumbers getBatchNumbers();

    IDocumentLinesBinAllocations getBinAllocations();
}
