/*
 * Abstract React Native module that only registers the name RNCore; it declares no script-callable
 * methods, leaving any to a subclass.
 */
package com.facebook.fbreact.specs;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.turbomodule.core.interfaces.TurboModule;

public abstract class NativeCoreSpec extends ReactContextBaseJavaModule implements TurboModule {
  public static final String NAME = "RNCore";

  public NativeCoreSpec(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  public String getName() {
    return NAME;
  }
}
