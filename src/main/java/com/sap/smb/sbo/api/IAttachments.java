/*
 * Lists IAttachment entries by Object index; add and refresh both take no arguments and return
 * nothing.
 */
package com.sap.smb.sbo.api;

public interface IAttachments
{
	public abstract Object retrieveRawAttachments(); //Call to get COM
	
 	public abstract void release();
 	
 	public abstract Object get_NewEnum();
 
 	public abstract IAttachment item(Object index);
 
 	public abstract Integer getCount();
 
 	public abstract void add();
 
 	public abstract void refresh();

}
