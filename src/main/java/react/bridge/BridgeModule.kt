/*
 * Contract for a named native module whose methods React Native calls by name, with a default
 * async path built on the sync one.
 */
package react.bridge

import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReadableMap
import com.facebook.react.bridge.WritableMap

interface BridgeModule {

    fun getModuleName(): String
    fun invokeSync(
        reactContext: ReactApplicationContext,
        methodName: String,
        params: ReadableMap
    ): WritableMap

    fun getMethodNames(): List<String>

    /**
     * Runs invokeSync on the calling thread and resolves the promise with its map; any Exception
     * instead rejects with code METHOD_ERROR and a message naming module and method.
     */
    fun invokeAsync(
        reactContext: ReactApplicationContext,
        methodName: String,
        params: ReadableMap,
        promise: Promise
    ) {
        try {
            val result = invokeSync(reactContext, methodName, params)
            promise.resolve(result)
        } catch (e: Exception) {
            promise.reject(
                "METHOD_ERROR",
                "Failed to call method: ${getModuleName()}.$methodName",
                e
            )
        }
    }
}
