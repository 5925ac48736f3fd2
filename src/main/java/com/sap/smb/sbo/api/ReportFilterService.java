/*
 * Wraps a raw report-filter service object and forwards each operation to it by name through
 * Dispatch.call, turning the returned Variant into a plain object or a new wrapper. Tax report
 * filters travel both ways: wrappers passed in are unwrapped with their retrieveRaw methods before
 * the call, and raw results come back wrapped in TaxReportFilter, TaxReportFilterParams or
 * TaxReportFiltersParams. release frees the raw object, and finalize calls it for wrappers that
 * were never released.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * The {@code ReportFilterService} class implements the {@link IReportFilterService} interface.
 * For more details see the inteface documentation.
 * 
 * @see IReportFilterService
 */

public class ReportFilterService implements IReportFilterService {

    /**
     * Target of every dispatched call; set by the constructor and cleared to null by release.
     */
    private Object m_ReportFilterService = null;
    
    /**
     * Sole class constructor.
     * 
     * @param rawReportFilterService
     *        Specifies the raw ReportFilterService object to use.
     * 
     * @see #retrieveRawReportFilterService()
     */
    public ReportFilterService(Object rawReportFilterService) {
        m_ReportFilterService = rawReportFilterService;
    }

    public Object retrieveRawReportFilterService() {
        return m_ReportFilterService;
    }
    
    /**
     * The null check and clearing happen under the lock, so repeated calls, including the one from
     * finalize, pass the raw object to Dispatch.release only once. The cast throws
     * ClassCastException if the constructor was given something other than a Dispatch.
     */
    public synchronized void release() {
        // Release the raw ReportFilterService object (i.e. OLE interface).
        if (m_ReportFilterService != null) {
            ((Dispatch) m_ReportFilterService).release();
            m_ReportFilterService = null;
        }
    }
    
    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }


    public Object getDataInterface(Integer interfaceType) {
        Variant variant = Dispatch.call(m_ReportFilterService, "GetDataInterface", interfaceType);
        return variant.getObject();
    }

    public Object getDataInterfaceFromXMLFile(String xmlFileName) {
        Variant variant = Dispatch.call(m_ReportFilterService, "GetDataInterfaceFromXMLFile", xmlFileName);
        return variant.getObject();
    }

    public Object getDataInterfaceFromXMLString(String xmlString) {
        Variant variant = Dispatch.call(m_ReportFilterService, "GetDataInterfaceFromXMLString", xmlString);
        return variant.getObject();
    }

    /**
     * The params are unwrapped before the call, so a null argument throws NullPointerException
     * first; the result is always a new TaxReportFilter.
     */
    public ITaxReportFilter getTaxReportFilter(ITaxReportFilterParams taxReportFilterParams) {
        Variant variant = Dispatch.call(m_ReportFilterService, "GetTaxReportFilter", taxReportFilterParams.retrieveRawTaxReportFilterParams());
        return new TaxReportFilter(variant.getObject());
    }

    public void updateTaxReportFilter(ITaxReportFilter filter) {
        Dispatch.call(m_ReportFilterService, "UpdateTaxReportFilter", filter.retrieveRawTaxReportFilter());
    }

    /**
     * Adding returns params rather than a filter, wrapped in a new TaxReportFilterParams.
     */
    public ITaxReportFilterParams addTaxReportFilter(ITaxReportFilter filter) {
        Variant variant = Dispatch.call(m_ReportFilterService, "AddTaxReportFilter", filter.retrieveRawTaxReportFilter());
        return new TaxReportFilterParams(variant.getObject());
    }

    public ITaxReportFiltersParams getTaxReportFilterList(ITaxReportFilterParams taxReportFilterParams) {
        Variant variant = Dispatch.call(m_ReportFilterService, "GetTaxReportFilterList", taxReportFilterParams.retrieveRawTaxReportFilterParams());
        return new TaxReportFiltersParams(variant.getObject());
    }

    public void deleteTaxReportFilter(ITaxReportFilterParams taxReportFilterParams) {
        Dispatch.call(m_ReportFilterService, "DeleteTaxReportFilter", taxReportFilterParams.retrieveRawTaxReportFilterParams());
    }

}
