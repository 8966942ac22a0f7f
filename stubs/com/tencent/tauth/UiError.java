package com.tencent.tauth;

/**
 * Stand-in for Tencent's QQ open SDK (a sign-in and share SDK that no registry serves): an error
 * answer.
 */
public class UiError {
    public int errorCode;
    public String errorMessage;
    public String errorDetail;

    public UiError(int errorCode, String errorMessage, String errorDetail) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
        this.errorDetail = errorDetail;
    }
}
