/*
 * Declares service operations on activities. addActivity takes a filled IActivity and returns an
 * IActivityParams key, and getActivity and deleteActivity take such a key back. Single occurrences
 * of a series are addressed by IActivityInstanceParams. getTopNActivityInstances turns an
 * IActivityInstancesListParams request into an IActivityInstancesParams collection.
 */
package com.sap.smb.sbo.api;

public interface IActivitiesService {
    Object retrieveRawActivitiesService();

    void release();

    /**
     * The three getDataInterface variants return an untyped Object, so callers must cast the
     * result to the interface they expect.
     */
    Object getDataInterface(Integer dataInterface);

    Object getDataInterfaceFromXMLFile(String uri);

    Object getDataInterfaceFromXMLString(String xstring);

    IActivityParams addActivity(IActivity activity);

    void updateActivity(IActivity activity);

    void deleteActivity(IActivityParams activityParams);

    IActivity getActivity(IActivityParams activityParams);

    IActivitiesParams getActivityList();

    IActivity getSingleInstanceFromSeries(IActivityInstanceParams activityInstanceParams);

    IActivityParams updateSingleInstanceInSeries(IActivity activity);

    void deleteSingleInstanceFromSeries(IActivityInstanceParams activityInstanceParams);

    IActivityInstancesParams getTopNActivityInstances(IActivityInstancesListParams activityInstancesListParams);

}
