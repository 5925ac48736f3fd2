/*
 * Holds a BOE instruction: InstructionEntry is read-only, while the code, the description and the
 * Integer IsCancelInstruction are settable, and the instruction converts to and from XML.
 */
package com.sap.smb.sbo.api;

public interface IBOEInstruction 
{

	Object retrieveRawBOEInstruction(); //Call to get COM

	void release();

	void toXMLFile(String fileName);

	String toXMLString();

	String getXMLSchema();

	void fromXMLFile(String fileName);

	void fromXMLString(String xml);

	Integer getInstructionEntry();

	String getInstructionCode();

	void setInstructionCode(String value);

	String getInstructionDesc();

	void setInstructionDesc(String value);

	Integer getIsCancelInstruction();

	void setIsCancelInstruction(Integer value);

}
