/*
 * Declares the section operations: addSection returns a key object, which deleteSection and
 * getSection take, while updateSection takes the full record and getSectionList returns the key
 * collection.
 */
package com.sap.smb.sbo.api;

public interface ISectionsService
{
	Object retrieveRawSectionsService();
	
	void release();
	
	Object getDataInterface(Integer dataInterfaceType);
	
	Object getDataInterfaceFromXMLFile(String fileName);
	
	Object getDataInterfaceFromXMLString(String xmlString);
	
	ISectionParams addSection(ISection section);
	
	void updateSection(ISection section);
	
	void deleteSection(ISectionParams sectionParams);
	
	ISection getSection(ISectionParams sectionParams);
	
	ISectionsParams getSectionList();
}
