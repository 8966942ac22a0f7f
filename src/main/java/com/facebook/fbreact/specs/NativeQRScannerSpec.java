/*
 * Abstract React Native module exported as RNQRScanner, with a single method that a subclass
 * implements.
 */
package com.facebook.fbreact.specs;

import com.facebook.proguard.annotations.DoNotStrip;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.turbomodule.core.interfaces.TurboModule;

public abstract class NativeQRScannerSpec extends ReactContextBaseJavaModule implements TurboModule {
  public static final String NAME = "RNQRScanner";

  public NativeQRScannerSpec(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  public String getName() {
    return NAME;
  }

  /**
   * Takes no arguments; the outcome, success or failure, reaches scripts only through the promise.
   */
  @ReactMethod
  @DoNotStrip
  public abstract void scan(Promise promise);
}
