/*
 * Abstract React Native module for moving between native routes and the script container; a
 * subclass implements all ten methods. Only getNativeRoutes and openForResult reply through a
 * promise, and the rest are fire-and-forget. emitOnRNViewControllerDidAppear sends an event the
 * other way, from native code to scripts.
 */
package com.facebook.fbreact.specs;

import com.facebook.proguard.annotations.DoNotStrip;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.turbomodule.core.interfaces.TurboModule;

public abstract class NativeRouterSpec extends ReactContextBaseJavaModule implements TurboModule {
  public static final String NAME = "RNRouter";

  public NativeRouterSpec(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  public String getName() {
    return NAME;
  }

  @ReactMethod
  @DoNotStrip
  public abstract void getNativeRoutes(Promise promise);

  @ReactMethod
  @DoNotStrip
  public abstract void open(String routeName, ReadableMap params);

  /**
   * Unlike open, it returns a promise, so scripts can await a result from the opened route.
   */
  @ReactMethod
  @DoNotStrip
  public abstract void openForResult(String routeName, ReadableMap params, Promise promise);

  @ReactMethod
  @DoNotStrip
  public abstract void closeContainer();

  @ReactMethod
  @DoNotStrip
  public abstract void closeContainerWithResult(ReadableMap result);

  @ReactMethod
  @DoNotStrip
  public abstract void setHostHeaderVisible(boolean visible);

  @ReactMethod
  @DoNotStrip
  public abstract void setCanGoBack(boolean canGoBack);

  @ReactMethod
  @DoNotStrip
  public abstract void notifyRemoteRouteStage(String routeName, String stage, String status, String message);

  /**
   * isNewBuild is a String, not a boolean, so whatever text scripts send reaches the subclass
   * unparsed.
   */
  @ReactMethod
  @DoNotStrip
  public abstract void notifyRemoteRouteCompletion(String routeName, boolean success, String cacheStatus, String errorMessage, String isNewBuild);

  @ReactMethod
  @DoNotStrip
  public abstract void reportStat(String callback, ReadableMap options);

  /**
   * Called from native code; it sends the event with no payload through the inherited
   * mEventEmitterCallback, which must already be set.
   */
  public final void emitOnRNViewControllerDidAppear() {
    mEventEmitterCallback.invoke("onRNViewControllerDidAppear");
  }
}
