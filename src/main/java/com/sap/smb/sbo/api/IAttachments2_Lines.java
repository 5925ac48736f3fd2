/*
 * Exposes the lines of an attachment record: source path, file name, extension, override and user
 * fields are settable or readable, while the attachment date and user ID are read-only.
 * setCurrentLine is the only member that takes a line index; the other accessors take none.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

public interface IAttachments2_Lines
{

	public abstract Object retrieveRawAttachments2_Lines(); //Call to get COM

	public abstract void release();

	public abstract void add();

	public abstract void setCurrentLine(Integer index);

	public abstract Integer getCount();

	public abstract IUserFields getUserFields();

	public abstract void setSourcePath(String sourcePath);

	public abstract String getSourcePath();

	public abstract void setFileName(String sourcePath);

	public abstract String getFileName();

	public abstract void setFileExtension(String sourcePath);

	public abstract String getFileExtension();

	public abstract Date getAttachmentDate();

	public abstract Integer getUserID();

	public abstract void setOverride(Integer userId);

	public abstract Integer getOverride();
}
