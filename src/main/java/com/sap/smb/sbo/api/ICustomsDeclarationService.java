/*
 * Declares the service for customs declarations. addCustomsDeclaration returns a params object,
 * and getCustomsDeclaration and deleteCustomsDeclaration take that kind of object as the lookup
 * key, while updateCustomsDeclaration takes the full declaration.
 */
package com.sap.smb.sbo.api;

public interface ICustomsDeclarationService
{
	public Object retrieveRawCustomsDeclarationService();

	public void release();

	/**
	 * The Integer selects which data interface to build, and the untyped Object result must be
	 * cast by the caller.
	 */
	public Object getDataInterface(Integer type);

	public Object getDataInterfaceFromXMLFile(String fileName);

	public Object getDataInterfaceFromXMLString(String xml);

	public ICustomsDeclarationParams addCustomsDeclaration(ICustomsDeclaration declaration);

	public void updateCustomsDeclaration(ICustomsDeclaration declaration);

	public void deleteCustomsDeclaration(ICustomsDeclarationParams params);

	public ICustomsDeclaration getCustomsDeclaration(ICustomsDeclarationParams params);
}
