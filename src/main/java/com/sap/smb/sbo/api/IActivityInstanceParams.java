/*
 * Declares the key for one occurrence of a recurring activity: an activity code plus the instance
 * date, convertible to and from XML. IActivitiesService uses it to get or delete a single
 * instance.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

public interface IActivityInstanceParams {
    Object retrieveRawActivityInstanceParams();

    void release();

    void toXMLFile(String uri);

    String toXMLString();

    String getXMLSchema();

    void fromXMLFile(String uri);

    void fromXMLString(String xstring);

    Integer getActivityCode();

    void setActivityCode(Integer activityCode);

    Date getInstanceDate();

    void setInstanceDate(Date instanceDate);

}
