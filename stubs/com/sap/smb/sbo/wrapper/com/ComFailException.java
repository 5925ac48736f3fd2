package com.sap.smb.sbo.wrapper.com;

/**
 * Stand-in for the COM bridge, which can't be had here: a COM call that failed.
 */
public class ComFailException extends RuntimeException {

	public ComFailException(String message) {
		super(message);
	}
}
