/*
 * Abstract React Native module, exported to scripts under NAME, whose two methods a subclass
 * implements; each answers only through its promise, so scripts receive the result asynchronously.
 */
package com.facebook.fbreact.specs;

import com.facebook.proguard.annotations.DoNotStrip;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.turbomodule.core.interfaces.TurboModule;

public abstract class NativeAppDevMenuSpec extends ReactContextBaseJavaModule implements TurboModule {
  public static final String NAME = "RNAppDevMenu";

  public NativeAppDevMenuSpec(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  /**
   * getName returns NAME, the key scripts use to look up this module.
   */
  @Override
  public String getName() {
    return NAME;
  }

  @ReactMethod
  @DoNotStrip
  public abstract void scanQRCodeAndReload(Promise promise);

  @ReactMethod
  @DoNotStrip
  public abstract void getBundleInfo(Promise promise);
}
