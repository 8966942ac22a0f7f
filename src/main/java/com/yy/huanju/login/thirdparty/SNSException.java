package com.yy.huanju.login.thirdparty;

/**
 * The failure of a third-party sign-in: the provider's error code and its message. Code 1 is a
 * sign-in the user cancelled.
 */
public class SNSException extends Exception {
    private final int code;

    public SNSException(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    /** No app key is configured for the provider, so its SDK is not started. */
    public static SNSException noAppKeyException() {
        return new SNSException(-1, "no app key");
    }
}
