/*
 * Abstract TurboModule spec that a concrete class extends to serve the JavaScript module named
 * "ScriptManager". Three of its script methods answer asynchronously through a Promise, which the
 * implementation is expected to resolve or reject. unstable_evaluateScript instead runs
 * synchronously and returns its boolean straight to the caller.
 */
package com.facebook.fbreact.specs;

import com.facebook.proguard.annotations.DoNotStrip;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.turbomodule.core.interfaces.TurboModule;

import java.net.MalformedURLException;
import java.net.URISyntaxException;

public abstract class NativeScriptManagerSpec extends ReactContextBaseJavaModule implements TurboModule {
    public static final String NAME = "ScriptManager";

    @DoNotStrip
    @ReactMethod
    public abstract void invalidateScripts(ReadableArray readableArray, Promise promise);

    @DoNotStrip
    @ReactMethod
    public abstract void loadScript(String str, ReadableMap readableMap, Promise promise) throws MalformedURLException, URISyntaxException;

    @DoNotStrip
    @ReactMethod
    public abstract void prefetchScript(String str, ReadableMap readableMap, Promise promise) throws MalformedURLException, URISyntaxException;

    /**
     * isBlockingSynchronousMethod makes the JavaScript caller wait for this method and receive its
     * boolean directly, so a slow implementation stalls the calling thread.
     */
    @DoNotStrip
    @ReactMethod(isBlockingSynchronousMethod = true)
    public abstract boolean unstable_evaluateScript(String str, String str2);

    public NativeScriptManagerSpec(ReactApplicationContext reactApplicationContext) {
        super(reactApplicationContext);
    }

    @Override
    public String getName() {
        return NAME;
    }
}
