package com.huawei.hms.common;

/**
 * Stand-in for Huawei's HMS SDK (outside code that no registry serves): a failed HMS call.
 */
public class ApiException extends Exception {
    private final int statusCode;

    public ApiException(int statusCode, String message) {
        super(message);
        this.statusCode = statusCode;
    }

    public int getStatusCode() {
        return statusCode;
    }
}
