/*
 * Abstract TurboModule spec exposed to JavaScript as "RNSettings", whose single method getConfig a
 * subclass implements to return a String for two String arguments.
 */
package com.facebook.fbreact.specs;

import com.facebook.proguard.annotations.DoNotStrip;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.turbomodule.core.interfaces.TurboModule;

public abstract class NativeSettingsSpec extends ReactContextBaseJavaModule implements TurboModule {
    public static final String NAME = "RNSettings";

    /**
     * Declared blocking and synchronous, so the JavaScript caller waits and gets the returned
     * String directly.
     */
    @DoNotStrip
    @ReactMethod(isBlockingSynchronousMethod = true)
    public abstract String getConfig(String str, String str2);

    public NativeSettingsSpec(ReactApplicationContext reactApplicationContext) {
        super(reactApplicationContext);
    }

    @Override
    public String getName() {
        return NAME;
    }
}
