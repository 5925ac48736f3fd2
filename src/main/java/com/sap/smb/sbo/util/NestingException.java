package com.sap.smb.sbo.util;

/**
 * Checked exception that carries an optional cause, the base of the library's own exceptions.
 */
public class NestingException extends Exception {

	public NestingException() {
		super();
	}

	public NestingException(String message) {
		super(message);
	}

	public NestingException(Throwable cause) {
		super(cause);
	}

	public NestingException(String message, Throwable cause) {
		super(message, cause);
	}
}
