/*
 * Manages BOE instructions: addBOEInstruction takes an IBOEInstruction and returns the params that
 * getBOEInstruction and deleteBOEInstruction accept, updateBOEInstruction takes the full
 * instruction, and getBOEInstructionList returns a params collection.
 */
package com.sap.smb.sbo.api;

public interface IBOEInstructionsService 
{
	public abstract Object retrieveRawBOEInstructionsService(); //Call to get COM

	public abstract void release();
	
	public abstract Object getDataInterface(Integer type);

	public abstract Object getDataInterfaceFromXMLFile(String fileName);

	public abstract Object getDataInterfaceFromXMLString(String xml);

	public abstract IBOEInstructionParams addBOEInstruction(IBOEInstruction boeInstrType);

	public abstract void updateBOEInstruction(IBOEInstruction boeInstrType);

	public abstract void deleteBOEInstruction(IBOEInstructionParams boeInstrTypeParams);

	public abstract IBOEInstruction getBOEInstruction(IBOEInstructionParams boeInstrTypeParams);

	public abstract IBOEInstructionsParams getBOEInstructionList();

}
