/*
 * Declares an item's cycle-count settings: cycle code, alert, next counting date, alert time,
 * destination user and warehouse code, each settable, together with a count getter and user
 * fields.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

public interface IItemCycleCount {

    Object retrieveRawItemCycleCount();

    void release();

    Integer getCount();

    /**
     * Unlike the other interfaces here, which return IFields for user fields, this one returns
     * IUserFields.
     */
    IUserFields getUserFields();

    Integer getCycleCode();

    void setCycleCode(Integer cycleCode);

    Integer getAlert();

    void setAlert(Integer alert);

    Date getNextCountingDate();

    void setNextCountingDate(Date nextCountingDate);

    Date getAlertTime();

    void setAlertTime(Date alertTime);

    Integer getDestinationUser();

    void setDestinationUser(Integer destinationUser);

    String getWarehouseCode();

    void setWarehouseCode(String warehouseCode);

}
