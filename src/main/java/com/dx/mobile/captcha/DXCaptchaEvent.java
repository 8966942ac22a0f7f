package com.dx.mobile.captcha;

/**
 * The captcha page's events that the bridge hands to {@link DXCaptchaListener}, by their key.
 */
public enum DXCaptchaEvent {
    DXCAPTCHA_JS_LOADED("onCaptchaJsLoaded"),
    DXCAPTCHA_JS_LOAD_FAIL("onCaptchaJsLoadFail"),
    DXCAPTCHA_SUCCESS("success"),
    DXCAPTCHA_PASS_BY_SERVER("passByServer");

    public final String key;

    DXCaptchaEvent(String key) {
        this.key = key;
    }

    /** The event whose key is {@code key}, or null for a key this list does not hold. */
    public static DXCaptchaEvent fromString(String key) {
        for (DXCaptchaEvent event : values()) {
            if (event.key.equals(key)) {
                return event;
            }
        }
        return null;
    }
}
