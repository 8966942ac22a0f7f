/*
 * Abstract React Native module through which scripts check for and invoke registered methods; a
 * subclass implements all three methods.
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

public abstract class NativeJSBridgeSpec extends ReactContextBaseJavaModule implements TurboModule {
  public static final String NAME = "RNJSBridge";

  public NativeJSBridgeSpec(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  public String getName() {
    return NAME;
  }

  /**
   * Lets scripts check a module and method pair before calling it, with the answer delivered
   * through the promise.
   */
  @ReactMethod
  @DoNotStrip
  public abstract void isMethodRegistered(String moduleName, String methodName, Promise promise);

  @ReactMethod
  @DoNotStrip
  public abstract void callMethod(ReadableMap params, Promise promise);

  /**
   * Synchronous counterpart of callMethod: the script thread blocks until the returned map is
   * ready.
   */
  @ReactMethod(isBlockingSynchronousMethod = true)
  @DoNotStrip
  public abstract WritableMap callMethodSync(ReadableMap params);
}
