/*
 * Checked exception that can be built with or without a message.
 */
package com.yy.sdk.proto;

public class YYServiceUnboundException extends Exception {
    public YYServiceUnboundException() {
    }

    public YYServiceUnboundException(String str) {
        super(str);
    }
}
