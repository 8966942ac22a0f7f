package com.dx.mobile.captcha;

/** A wrong use of the captcha view, such as a missing app id. */
public class DXCaptchaErrorException extends RuntimeException {
    public DXCaptchaErrorException(String message) {
        super(message);
    }
}
