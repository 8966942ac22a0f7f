package react.bridge

import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReadableMap
import com.facebook.react.bridge.WritableMap

/**
 * A bridge method that runs native code: [invokeSync] answers at once, [invokeAsync] settles
 * a promise. [invoke] and [call] are the same calls under the names the bridge uses.
 */
interface NativeMethod : MethodHandler {
    fun invokeSync(reactContext: ReactApplicationContext, params: ReadableMap): WritableMap

    fun invokeAsync(reactContext: ReactApplicationContext, params: ReadableMap, promise: Promise)

    operator fun invoke(reactContext: ReactApplicationContext, params: ReadableMap): WritableMap =
        invokeSync(reactContext, params)

    fun call(reactContext: ReactApplicationContext, params: ReadableMap): WritableMap =
        invokeSync(reactContext, params)

    fun call(reactContext: ReactApplicationContext, params: ReadableMap, promise: Promise) =
        invokeAsync(reactContext, params, promise)
}
