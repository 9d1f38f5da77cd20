/*
 * Unchecked exception holding only a message; SdkException builds on it.
 */
package com.market.sdk.exception;

public class BaseSdkException extends RuntimeException {
    public static final long serialVersionUID = -7034897190745766941L;

    public BaseSdkException(String msg) {
        super(msg);
    }
}
