/*
 * Abstract TurboModule spec exposed to JavaScript as "RNStatistic", declaring four report methods
 * that a subclass implements. Each takes a String first and then either one ReadableMap or a
 * ReadableArray. None takes a Promise or returns a value, so JavaScript calls them without waiting
 * for any result.
 */
package com.facebook.fbreact.specs;

import com.facebook.proguard.annotations.DoNotStrip;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.turbomodule.core.interfaces.TurboModule;

public abstract class NativeStatisticSpec extends ReactContextBaseJavaModule implements TurboModule {
    public static final String NAME = "RNStatistic";

    /**
     * The Defer and Immediately variants have identical signatures, so any difference in their
     * timing lies in the implementation.
     */
    @DoNotStrip
    @ReactMethod
    public abstract void reportDefer(String str, ReadableMap readableMap);

    @DoNotStrip
    @ReactMethod
    public abstract void reportImmediately(String str, ReadableMap readableMap);

    @DoNotStrip
    @ReactMethod
    public abstract void reportListDefer(String str, ReadableArray readableArray);

    @DoNotStrip
    @ReactMethod
    public abstract void reportListImmediately(String str, ReadableArray readableArray);

    public NativeStatisticSpec(ReactApplicationContext reactApplicationContext) {
        super(reactApplicationContext);
    }

    @Override
    public String getName() {
        return NAME;
    }
}
