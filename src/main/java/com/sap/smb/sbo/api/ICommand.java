/*
 * Named command whose parameters come from getParameters and which runs through the argument-free
 * execute.
 */
package com.sap.smb.sbo.api;

public interface ICommand {
	Object retrieveRawCommand();

	void release();

	String getName();

	void setName(
		String pName
	);

	ICommandParams getParameters();

	void execute();

}
