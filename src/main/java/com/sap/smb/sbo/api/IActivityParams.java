/*
 * Declares the key identifying one activity: a settable activity code with XML conversion, passed
 * to and returned from IActivitiesService.
 */
package com.sap.smb.sbo.api;

public interface IActivityParams {
    Object retrieveRawActivityParams();

    void release();

    void toXMLFile(String uri);

    String toXMLString();

    String getXMLSchema();

    void fromXMLFile(String uri);

    void fromXMLString(String xstring);

    Integer getActivityCode();

    void setActivityCode(Integer activityCode);

}
