/*
 * Lists full IBOEInstruction entries, unlike IBOEInstructionsParams, which holds only params; item
 * takes an Object index, add returns an instruction, and the list serializes to XML.
 */
package com.sap.smb.sbo.api;

public interface IBOEInstructions 
{
	
	public abstract Object retrieveRawBOEInstructions(); //Call to get COM

	public abstract void release();
	
	public abstract Object get_NewEnum();

	public abstract IBOEInstruction item(Object index);

	public abstract Integer getCount();

	public abstract IBOEInstruction add();

	public abstract void toXMLFile(String fileName);

	public abstract String toXMLString();

	public abstract String getXMLSchema();

}
