/*
 * Abstract React Native module for downloading, caching, reading, clearing and trimming remote
 * files and scripts, and for load statistics; a subclass implements every method. Each
 * script-callable method answers through a promise, and most take an options map whose keys are a
 * contract between scripts and the subclass. emitOnRemoteScriptConfigChanged sends data the other
 * way, from native code to scripts.
 */
package com.facebook.fbreact.specs;

import com.facebook.proguard.annotations.DoNotStrip;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.turbomodule.core.interfaces.TurboModule;

public abstract class NativeRemoteResourceSpec extends ReactContextBaseJavaModule implements TurboModule {
  public static final String NAME = "RNRemoteResource";

  public NativeRemoteResourceSpec(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  public String getName() {
    return NAME;
  }

  @ReactMethod
  @DoNotStrip
  public abstract void downloadFile(ReadableMap options, Promise promise);

  @ReactMethod
  @DoNotStrip
  public abstract void cacheText(ReadableMap options, Promise promise);

  @ReactMethod
  @DoNotStrip
  public abstract void cacheManifest(ReadableMap options, Promise promise);

  @ReactMethod
  @DoNotStrip
  public abstract void getCachedFile(ReadableMap options, Promise promise);

  @ReactMethod
  @DoNotStrip
  public abstract void getCacheStatus(ReadableMap options, Promise promise);

  @ReactMethod
  @DoNotStrip
  public abstract void getRemoteScriptConfig(Promise promise);

  @ReactMethod
  @DoNotStrip
  public abstract void isRemoteScriptCacheEnabled(Promise promise);

  @ReactMethod
  @DoNotStrip
  public abstract void isRemoteScriptSignatureVerificationEnabled(Promise promise);

  @ReactMethod
  @DoNotStrip
  public abstract void getCacheConfig(Promise promise);

  @ReactMethod
  @DoNotStrip
  public abstract void readCachedText(ReadableMap options, Promise promise);

  @ReactMethod
  @DoNotStrip
  public abstract void clearCachedFile(ReadableMap options, Promise promise);

  @ReactMethod
  @DoNotStrip
  public abstract void clearAllCache(Promise promise);

  @ReactMethod
  @DoNotStrip
  public abstract void clearRemoteCache(ReadableMap options, Promise promise);

  /**
   * Both identifiers are plain strings rather than an options map, so scripts pass them by
   * position.
   */
  @ReactMethod
  @DoNotStrip
  public abstract void clearBuildCache(String buildNumber, String routeBundleIDVersion, Promise promise);

  @ReactMethod
  @DoNotStrip
  public abstract void clearAllRemoteCache(Promise promise);

  @ReactMethod
  @DoNotStrip
  public abstract void trimRemoteCache(Promise promise);

  /**
   * The age in seconds arrives as a double, the numeric type that scripts pass across the bridge.
   */
  @ReactMethod
  @DoNotStrip
  public abstract void trimRemoteCacheByExpired(double expiredTimeSec, Promise promise);

  /**
   * The byte limit is also a double, so whole values are exact up to 2^53, well beyond int range.
   */
  @ReactMethod
  @DoNotStrip
  public abstract void trimRemoteCacheByCacheSize(double limitBytes, Promise promise);

  @ReactMethod
  @DoNotStrip
  public abstract void startScriptLoadStatistic(ReadableMap options, String label, Promise promise);

  @ReactMethod
  @DoNotStrip
  public abstract void resolveCachePath(ReadableMap options, Promise promise);

  @ReactMethod
  @DoNotStrip
  public abstract void markRemoteVersionLoadedSuccess(String version, String name, Promise promise);

  @ReactMethod
  @DoNotStrip
  public abstract void finishScriptLoadStatistic(ReadableMap options, Promise promise);

  /**
   * Not script-callable: native code calls it to push a new config to scripts as the
   * onRemoteScriptConfigChanged event through the inherited mEventEmitterCallback, which must
   * already be set.
   */
  public final void emitOnRemoteScriptConfigChanged(ReadableMap value) {
    mEventEmitterCallback.invoke("onRemoteScriptConfigChanged", value);
  }
}
