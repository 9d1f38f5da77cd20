/*
 * Unchecked exception that adds nothing to BaseSdkException beyond its own serial version id.
 */
package com.market.sdk.exception;

public class SdkException extends BaseSdkException {

    public static final long serialVersionUID = -7034897190745766945L;
    public SdkException(String msg) {
        super(msg);
    }
}
