/*
 * Declares calls to list, fetch, add and delete electronic file formats, with no update call.
 */
package com.sap.smb.sbo.api;

public interface IElectronicFileFormatsService {
	Object retrieveRawElectronicFileFormatsService();

	void release();

	Object getDataInterface(Integer type);

	Object getDataInterfaceFromXMLFile(String path);

	Object getDataInterfaceFromXMLString(String xmlstring);

	IElectronicFileFormat getElectronicFileFormat(IElectronicFileFormatParams iElectronicFileFormatParams);

	/**
	 * Adds from an IImportFileParam rather than an IElectronicFileFormat, and returns an
	 * IElectronicFileFormatParams key usable with get or delete.
	 */
	IElectronicFileFormatParams addElectronicFileFormat(IImportFileParam iImportFileParam);

	void deleteElectronicFileFormat(IElectronicFileFormatParams iElectronicFileFormatParams);

	IElectronicFileFormatsParams getElectronicFileFormatList();
}
