/*
 * Declares the line collection of a service contract. getCount gives the number of lines, and add
 * takes no arguments. Because none of the per-line accessors takes an index, setCurrentLine
 * decides which line they read and write.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

public interface IServiceContract_Lines{

    Object retrieveRawServiceContract_Lines();

    void release();

    IUserFields getUserFields();

    Integer getCount();

    void setCurrentLine(Integer theValue);

    void add();

    /**
     * Line number and item group name have getters only; the other line fields here are settable.
     */
    Integer getLineNum();

    String getManufacturerSerialNum();

    void setManufacturerSerialNum(String theValue);

    String getInternalSerialNum();

    void setInternalSerialNum(String theValue);

    String getItemCode();

    void setItemCode(String theValue);

    String getItemName();

    void setItemName(String theValue);

    Integer getItemGroup();

    void setItemGroup(Integer theValue);

    Date getStartDate();

    void setStartDate(Date theValue);

    Date getEndDate();

    void setEndDate(Date theValue);

    String getItemGroupName();

    Date getTerminationDate();

    void setTerminationDate(Date theValue);

}
