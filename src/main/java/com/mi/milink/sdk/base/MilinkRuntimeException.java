/*
 * Unchecked exception holding only a message, with a fixed serial version id.
 */
package com.mi.milink.sdk.base;

public class MilinkRuntimeException extends RuntimeException {

	private static final long serialVersionUID = -2945737496904114992L;

	public MilinkRuntimeException(String msg) {
		super(msg);
	}
}
