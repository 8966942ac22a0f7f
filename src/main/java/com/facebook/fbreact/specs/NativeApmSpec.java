/*
 * Abstract React Native module exported to scripts under NAME; a subclass implements both methods.
 * @ReactMethod exposes each method to scripts, and @DoNotStrip keeps it from being removed by code
 * shrinking.
 */
package com.facebook.fbreact.specs;

import com.facebook.proguard.annotations.DoNotStrip;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.turbomodule.core.interfaces.TurboModule;

public abstract class NativeApmSpec extends ReactContextBaseJavaModule implements TurboModule {
  public static final String NAME = "RNApm";

  public NativeApmSpec(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  public String getName() {
    return NAME;
  }

  /**
   * Answers through the promise rather than a return value, so the subclass may resolve it later.
   */
  @ReactMethod
  @DoNotStrip
  public abstract void getSentryDsn(Promise promise);

  /**
   * Fire-and-forget: there is no promise, so scripts get no result or error back.
   */
  @ReactMethod
  @DoNotStrip
  public abstract void onEvent(String name, ReadableMap props);
}
