/*
 * Unchecked error handed to Rx subscribers by the account actions; it carries one of the numeric
 * codes below to identify the failing step.
 */
package com.yy.sdk.multiaccount;

final class DisposeAccountException extends RuntimeException {
    public static final int DELETE_FILE_FAILED_NO_EXIST = 4;
    public static final int DELETE_FILE_FAILED_OTHER = 5;
    public static final int ENCRYPT_FAILED = 2;
    public static final int NOT_SERVICE_PROCESS = 1;
    public static final int SAVE_EXCEPTION = 3;
    public static final Companion Companion = new Companion();
    private final int errorCode;

    public DisposeAccountException(int errorCode) {
        this.errorCode = errorCode;
    }

    public final int getErrorCode() {
        return this.errorCode;
    }

    public static final class Companion {
    }
}
