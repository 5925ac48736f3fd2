/*
 * Declares a payment due-date record keyed by a String code: a raw handle, release, XML output,
 * browser and user-field views, getByKey, add, update and remove calls that return an int, and
 * getter and setter pairs. Unlike several other records, its key has both a getter and a setter.
 */
package com.sap.smb.sbo.api;

public interface ICreditCardPayments {
    Object retrieveRawCreditCardPayments();
    void release();
    void saveToFile(String path);
    void saveXML(String fileName);
    String getAsXML();
    IDataBrowser getBrowser();
    IUserFields getUserFields();
    boolean getByKey(String dueDateCode);
    int add();
    int update();
    int remove();
    String getDueDateCode();
    void setDueDateCode(String i);
    String getDueDateName();
    void setDueDateName(String i);
    /**
     * The due-date type, days after and months after are Integer properties, and each can be set
     * independently of the others.
     */
    Integer getDueDatesType();
    void setDueDatesType(Integer i);
    Integer getPaymentAfterDays();
    void setPaymentAfterDays(Integer d);
    Integer getPaymentAfterMonths();
    void setPaymentAfterMonths(Integer i);
    /**
     * Four numbered groups, 1 to 4, each have FromDay, ToDay, PaymentDay and NoOfMonths as Integer
     * properties, and the interface does not order or validate the groups.
     */
    Integer getFromDay1();
    void setFromDay1(Integer i);
    Integer getToDay1();
    void setToDay1(Integer i);
    Integer getPaymentDay1();
    void setPaymentDay1(Integer i);
    Integer getNoOfMonths1();
    void setNoOfMonths1(Integer i);
    Integer getFromDay2();
    void setFromDay2(Integer i);
    Integer getToDay2();
    void setToDay2(Integer i);
    Integer getPaymentDay2();
    void setPaymentDay2(Integer i);
    Integer getNoOfMonths2();
    void setNoOfMonths2(Integer i);
    Integer getFromDay3();
    void setFromDay3(Integer i);
    Integer getToDay3();
    void setToDay3(Integer i);
    Integer getPaymentDay3();
    void setPaymentDay3(Integer i);
    Integer getNoOfMonths3();
    void setNoOfMonths3(Integer i);
    Integer getFromDay4();
    void setFromDay4(Integer i);
    Integer getToDay4();
    void setToDay4(Integer i);
    Integer getPaymentDay4();
    void setPaymentDay4(Integer i);
    Integer getNoOfMonths4();
    void setNoOfMonths4(Integer i);
}
