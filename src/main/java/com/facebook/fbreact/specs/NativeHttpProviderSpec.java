/*
 * Abstract React Native module with no script-callable methods; it only registers the name
 * TelriNiaProvider, which getName returns for lookup.
 */
package com.facebook.fbreact.specs;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.turbomodule.core.interfaces.TurboModule;

public abstract class NativeHttpProviderSpec extends ReactContextBaseJavaModule implements TurboModule {
  public static final String NAME = "TelriNiaProvider";

  public NativeHttpProviderSpec(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  public String getName() {
    return NAME;
  }
}
