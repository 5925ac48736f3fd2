/*
 * Declares a list of form boxes with no item lookup: add appends, setCurrentLine takes a line
 * number, and because the box, description and minimum amount accessors carry no index, they act
 * on whichever line is current.
 */
package com.sap.smb.sbo.api;

public interface IBoxes1099 {
	public abstract Object retrieveRawBoxes1099();

	public abstract void release();

	public abstract void add();

	public abstract void setCurrentLine(Integer value);

	public abstract Integer getCount();

	public abstract IUserFields getUserFields();

	public abstract Integer getFormCode();

	public abstract String getBox1099();

	public abstract void setBox1099(String value);

	public abstract String getBoxDescription();

	public abstract void setBoxDescription(String value);

	public abstract Double getMinimum1099Amount();

	public abstract void setMinimum1099Amount(Double value);
}
