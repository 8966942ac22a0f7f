package com.yy.huanju.mbti.viewmodel;

import com.facebook.react.bridge.ReadableMap;

import io.sentry.uuciyd_2;
import io.sentry.uuzg0c_2;

/**
 * The scope callback of FindPartnerActionHandler from another version of the program (a
 * ReadableMap and a key handed to a scope): no caller builds FindPartnerActionHandler for it.
 */
public final class FindPartnerActionHandlerOtherVersion implements uuzg0c_2 {
    public final Object capturedFirst;
    public final Object capturedSecond;

    public FindPartnerActionHandlerOtherVersion(Object first, Object second) {
        this.capturedFirst = first;
        this.capturedSecond = second;
    }

    @Override
    public void uuhab1(uuciyd_2 scope) {
        // On this path the first value is a nullable ReadableMap and the second a String. A null
        // map takes the string-only scope call.
        ReadableMap readableMap = (ReadableMap) this.capturedFirst;
        String str = (String) this.capturedSecond;
        if (readableMap == null) {
            scope.uukkc6(str);
        } else {
            scope.uux2p6(readableMap.toHashMap(), str);
        }
    }
}
