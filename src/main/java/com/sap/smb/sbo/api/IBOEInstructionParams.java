/*
 * Names a BOE instruction by InstructionEntry, which can be set, for service calls; the code
 * string is read-only here.
 */
package com.sap.smb.sbo.api;

public interface IBOEInstructionParams 
{
	Object retrieveRawBOEInstructionParams(); //Call to get COM

	void release();

	void toXMLFile(String fileName);

	String toXMLString();

	String getXMLSchema();

	void fromXMLFile(String fileName);

	void fromXMLString(String xml);

	Integer getInstructionEntry();

	void setInstructionEntry(Integer value);

	String getInstructionCode();

}
