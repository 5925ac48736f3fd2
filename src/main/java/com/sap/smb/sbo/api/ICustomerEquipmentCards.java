/*
 * Declares a customer equipment card record loaded by an Integer key, with add, update, remove and
 * close calls that return an int, XML output, attachments, and getter and setter pairs for
 * customer, item, serial number and address data. The card number has only a getter.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

public interface ICustomerEquipmentCards {
    Object retrieveRawCustomerEquipmentCards();
    void release();
    int add();
    void saveXML(String fileName);
    int update();
    int remove();
    /**
     * The Integer argument has the same type as getEquipmentCardNum, which has no setter here.
     */
    boolean getByKey(Integer equipmentCardNum);
    IUserFields getUserFields();
    IDataBrowser getBrowser();
    int close();
    Integer getEquipmentCardNum();
    String getCustomerCode();
    void setCustomerCode(String i);
    String getCustomerName();
    void setCustomerName(String i);
    Integer getContactEmployeeCode();
    void setContactEmployeeCode(Integer i);
    String getDirectCustomerCode();
    void setDirectCustomerCode(String i);
    String getDirectCustomerName();
    void setDirectCustomerName(String i);
    String getManufacturerSerialNum();
    void setManufacturerSerialNum(String i);
    String getInternalSerialNum();
    void setInternalSerialNum(String i);
    String getItemCode();
    void setItemCode(String i);
    String getItemDescription();
    void setItemDescription(String i);
    /**
     * Invoice and delivery codes can be set, but their numbers, the delivery date and the contact
     * phone are read-only through this interface.
     */
    Integer getInvoiceCode();
    void setInvoiceCode(Integer i);
    Integer getInvoiceNumber();
    Date getDeliveryDate();
    String getContactPhone();
    String getStreet();
    void setStreet(String i);
    String getBlock();
    void setBlock(String i);
    String getZipCode();
    void setZipCode(String i);
    String getCity();
    void setCity(String i);
    String getCounty();
    void setCounty(String i);
    String getCountryCode();
    void setCountryCode(String i);
    String getStateCode();
    void setStateCode(String i);
    String getInstallLocation();
    void setInstallLocation(String i);
    IAttachments getAttachments();
    Integer getDeliveryCode();
    void setDeliveryCode(Integer i);
    Integer getDeliveryNumber();
    /**
     * Serial-number status and the ReplaceSN and ReplacedBySN links are Integer properties that
     * can be set independently.
     */
    Integer getStatusOfSerialNumber();
    void setStatusOfSerialNumber(Integer i);
    Integer getReplaceSN();
    void setReplaceSN(Integer i);
    /**
     * The default technician and default territory are Integer properties.
     */
    Integer getDefaultTechnician();
    void setDefaultTechnician(Integer i);
    Integer getReplacedBySN();
    void setReplacedBySN(Integer i);
    Integer getDefaultterritory();
    void setDefaultterritory(Integer i);
    String getAsXML();
    void saveToFile(String path);
    String getBuildingFloorRoom();
    void setBuildingFloorRoom(String i);
    Integer getAttachmentEntry();
    void setAttachmentEntry(Integer i);
    //#end-public-interface
}
