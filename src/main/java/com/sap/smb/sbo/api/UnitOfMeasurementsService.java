/*
 * Wraps a dispatch object for unit-of-measurement services and forwards each Java call to the
 * method of the same name on it. Records are passed in as the raw objects taken from their
 * UnitOfMeasurement or UnitOfMeasurementParams wrappers. Results come back inside new wrapper
 * instances. The raw object stays held until release runs, and finalize also triggers release.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class UnitOfMeasurementsService implements IUnitOfMeasurementsService {
	/**
	 * Raw object handed in by the constructor. It must be a Dispatch for release to cast it. It is
	 * null after release, so any later call passes null as the dispatch target.
	 */
	private Object m_UnitOfMeasurementsService = null;

	public UnitOfMeasurementsService(Object objUnitOfMeasurementsService) {
		m_UnitOfMeasurementsService = objUnitOfMeasurementsService;
	}

	public Object retrieveRawUnitOfMeasurementsService() {
		return m_UnitOfMeasurementsService;
	}

	/**
	 * Synchronized and null-guarded, so repeated calls release the object only once, including the
	 * call that finalize makes.
	 */
	public synchronized void release() {
		if (m_UnitOfMeasurementsService != null) {
			((Dispatch) m_UnitOfMeasurementsService).release();
			m_UnitOfMeasurementsService = null;
		}
	}

	@Override
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	public Object getDataInterface(Integer dataInterfaceType) {
		return Dispatch.call(m_UnitOfMeasurementsService, "GetDataInterface",
				dataInterfaceType).getObject();
	}

	public Object getDataInterfaceFromXMLFile(String fileName) {
		return Dispatch.call(m_UnitOfMeasurementsService,
				"GetDataInterfaceFromXMLFile", fileName).getObject();
	}

	public Object getDataInterfaceFromXMLString(String str) {
		return Dispatch.call(m_UnitOfMeasurementsService,
				"GetDataInterfaceFromXMLString", str).getObject();
	}

	/**
	 * Builds a fresh UnitOfMeasurement wrapper around the returned object on every call. Nothing
	 * is cached, so two calls with the same params yield two distinct wrappers.
	 */
	public IUnitOfMeasurement get(IUnitOfMeasurementParams unitOfMeasurementParams) {
		Variant returnedValue;
		returnedValue = Dispatch.call(m_UnitOfMeasurementsService, "Get", unitOfMeasurementParams.retrieveRawUnitOfMeasurementParams());
		return (IUnitOfMeasurement) (new UnitOfMeasurement(returnedValue.getObject()));
	}

	/**
	 * The service's result is wrapped as params, the same type that get and delete take.
	 */
	public IUnitOfMeasurementParams add(IUnitOfMeasurement unitOfMeasurement) {
		Variant returnedValue;
		returnedValue = Dispatch.call(m_UnitOfMeasurementsService, "Add", unitOfMeasurement.retrieveRawUnitOfMeasurement());
		return (IUnitOfMeasurementParams) (new UnitOfMeasurementParams(returnedValue.getObject()));
	}

	public void update(IUnitOfMeasurement unitOfMeasurement) {
		Dispatch.call(m_UnitOfMeasurementsService, "Update", unitOfMeasurement.retrieveRawUnitOfMeasurement());
	}

	public void delete(IUnitOfMeasurementParams unitOfMeasurementParams) {
		Dispatch.call(m_UnitOfMeasurementsService, "Delete", unitOfMeasurementParams.retrieveRawUnitOfMeasurementParams());
	}

	/**
	 * Each call fetches the list anew and wraps it in a new collection wrapper rather than reusing
	 * an earlier one.
	 */
	public IUnitOfMeasurementParamsCollection getList() {
		Variant returnedValue;
		returnedValue = Dispatch.call(m_UnitOfMeasurementsService, "GetList");
		return (IUnitOfMeasurementParamsCollection) (new UnitOfMeasurementParamsCollection(returnedValue.getObject()));
	}

}
