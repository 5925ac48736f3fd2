/*
 * Manages attribute groups: add takes an IAttributeGroup and returns the IAttributeGroupParams
 * that get and delete accept, update takes the whole group, and getList returns a params
 * collection.
 */
package com.sap.smb.sbo.api;

public interface IAttributeGroupsService
{

	public abstract Object retrieveRawAttributeGroupsService(); //Call to get COM

	public abstract void release();

	public abstract IAttributeGroup get(IAttributeGroupParams attrGrpParams);

	public abstract IAttributeGroupParams add(IAttributeGroup attrGrpParams);

	public abstract void delete(IAttributeGroupParams attrGrpParams);

	public abstract void update(IAttributeGroup attGrp);

	public abstract IAttributeGroupParamsCollection getList();

	/**
	 * The three getDataInterface methods return plain Object, so the caller casts to the type it
	 * expects.
	 */
	public abstract Object getDataInterface(Integer type);

	public abstract Object getDataInterfaceFromXMLFile(String fileName);

	public abstract Object getDataInterfaceFromXMLString(String xml);
	

}
