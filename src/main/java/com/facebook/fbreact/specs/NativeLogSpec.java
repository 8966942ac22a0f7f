/*
 * Abstract React Native module for logging from scripts: the five methods v, d, i, w and e each
 * take a target and a message, and flush takes nothing. None of them returns a value or a promise,
 * so scripts cannot tell whether a line was written.
 */
package com.facebook.fbreact.specs;

import com.facebook.proguard.annotations.DoNotStrip;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.turbomodule.core.interfaces.TurboModule;

public abstract class NativeLogSpec extends ReactContextBaseJavaModule implements TurboModule {
  public static final String NAME = "RNLog";

  public NativeLogSpec(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  public String getName() {
    return NAME;
  }

  @ReactMethod
  @DoNotStrip
  public abstract void v(String target, String message);

  @ReactMethod
  @DoNotStrip
  public abstract void d(String target, String message);

  @ReactMethod
  @DoNotStrip
  public abstract void i(String target, String message);

  @ReactMethod
  @DoNotStrip
  public abstract void w(String target, String message);

  @ReactMethod
  @DoNotStrip
  public abstract void e(String target, String message);

  /**
   * Takes no arguments and returns no promise, so scripts cannot wait for it to finish.
   */
  @ReactMethod
  @DoNotStrip
  public abstract void flush();
}
