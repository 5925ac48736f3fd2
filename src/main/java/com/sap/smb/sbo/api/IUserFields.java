/*
 * A holder of user-defined fields whose only accessor returns them as an IFields object.
 */
package com.sap.smb.sbo.api;

public interface IUserFields  
{   
	public Object retrieveRawUserFields();

	public void release();

	public IFields getFields();

}
