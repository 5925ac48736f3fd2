package com.sap.smb.sbo.api;

/**
 * The last error of a company: its code and its text, as Company.getLastError() reads them.
 */
public class SBOErrorMessage {

	private int errorCode;

	private String errorMessage;

	public SBOErrorMessage(int errorCode, String errorMessage) {
		this.errorCode = errorCode;
		this.errorMessage = errorMessage;
	}

	public int getErrorCode() {
		return errorCode;
	}

	public String getErrorMessage() {
		return errorMessage;
	}
}
