/*
 * Abstract React Native module that lets scripts discover native methods and observers and call
 * them by name; a subclass implements all eight methods. Every method except callMethodSync
 * reports back through a promise.
 */
package com.facebook.fbreact.specs;

import com.facebook.proguard.annotations.DoNotStrip;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.turbomodule.core.interfaces.TurboModule;

public abstract class NativeDynamicCallModuleSpec extends ReactContextBaseJavaModule implements TurboModule {
  public static final String NAME = "RNDynamicNativeModule";

  public NativeDynamicCallModuleSpec(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  public String getName() {
    return NAME;
  }

  @ReactMethod
  @DoNotStrip
  public abstract void getSupportedMethods(Promise promise);

  @ReactMethod
  @DoNotStrip
  public abstract void getSupportedObservers(Promise promise);

  @ReactMethod
  @DoNotStrip
  public abstract void addObserver(String notificationName, Promise promise);

  /**
   * Script numbers cross the bridge as doubles, so the count is a Double and has to be converted
   * before it is used as a count.
   */
  @ReactMethod
  @DoNotStrip
  public abstract void removeObserver(String notificationName, Double count, Promise promise);

  @ReactMethod
  @DoNotStrip
  public abstract void addListener(String eventType, Promise promise);

  @ReactMethod
  @DoNotStrip
  public abstract void removeListeners(String eventType, Double count, Promise promise);

  @ReactMethod
  @DoNotStrip
  public abstract void callMethodAsync(String methodName, ReadableMap params, Promise promise);

  /**
   * Blocks the script thread until it returns, so the result comes back as a direct value; a slow
   * implementation stalls scripts for that long.
   */
  @ReactMethod(isBlockingSynchronousMethod = true)
  @DoNotStrip
  public abstract WritableMap callMethodSync(String methodName, ReadableMap params);
}
