/*
 * Lists IBOEInstructionParams entries and is the type getBOEInstructionList returns, with
 * Object-indexed item, add and XML output but no way to read XML in.
 */
package com.sap.smb.sbo.api;

public interface IBOEInstructionsParams 
{
	public abstract Object retrieveRawBOEInstructionsParams(); //Call to get COM

   	public abstract void release();
   	
   	public abstract Object get_NewEnum();

	public abstract IBOEInstructionParams item(Object index);

	public abstract Integer getCount();

	public abstract IBOEInstructionParams add();

	public abstract void toXMLFile(String fileName);

	public abstract String toXMLString();

	public abstract String getXMLSchema();

}
