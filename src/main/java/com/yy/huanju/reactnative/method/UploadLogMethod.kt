/*
 * Exposes uploadLog as a bridge method that schedules a DelayedActionRunnable on the shared other
 * handler and reports success at once, without waiting for it to run; the async variant resolves
 * the promise with the sync result.
 */
package com.yy.huanju.reactnative.method

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReadableMap
import com.facebook.react.bridge.WritableMap
import com.yy.sdk.util.HandlerHolder
import app.reactnative3.ReadableMapUtils
import react.bridge.NativeMethod

/** uploadLog */
object UploadLogMethod : NativeMethod {

    override fun getMethodName(): String = "uploadLog"

    override fun invokeAsync(
        reactContext: ReactApplicationContext,
        params: ReadableMap,
        promise: Promise,
    ) {
        promise.resolve(invokeSync(reactContext, params))
    }

    override fun invokeSync(reactContext: ReactApplicationContext, params: ReadableMap): WritableMap {
        // descType defaults to 2 when absent and is passed to the runnable unchanged.
        var from = ReadableMapUtils.getInt(2, "descType", params)
        HandlerHolder.getOtherHandler().post(DelayedActionRunnable(from))
        return Arguments.createMap().apply { putBoolean("success", true) }
    }
}
