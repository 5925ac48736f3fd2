/*
 * Declares the request passed to IActivitiesService.getTopNActivityInstances. It holds a start
 * date and an instance count, and both values can be converted to and from XML.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

public interface IActivityInstancesListParams {
    Object retrieveRawActivityInstancesListParams();

    void release();

    void toXMLFile(String uri);

    String toXMLString();

    String getXMLSchema();

    void fromXMLFile(String uri);

    void fromXMLString(String xstring);

    Date getStartDate();

    void setStartDate(Date startDate);

    Integer getInstanceCount();

    void setInstanceCount(Integer instanceCount);

}
