/*
 * BridgeModule that routes calls by method name to registered NativeMethod instances.
 * registerMethod wraps each method in a dispatcher pairing a sync adapter with an async lambda,
 * and both invoke paths look the name up and call the matching side. Unknown names never throw:
 * both paths return a failure map with code METHOD_NOT_FOUND, the async path resolving rather than
 * rejecting, so callers must check the success field.
 */
package react.bridge

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReadableMap
import com.facebook.react.bridge.WritableMap
import java.util.concurrent.ConcurrentHashMap

class MethodRouter(private val moduleName: String) : BridgeModule {

    private val handlers = ConcurrentHashMap<String, MethodDispatcher>()

    fun registerMethod(method: NativeMethod) {
        val name = method.methodName
        val dispatcher = MethodDispatcher(
            ModuleMethodAdapter(
                module = method,
                methodName = name
            ),
            // asynchronous handler for the same method
            { context: ReactApplicationContext, params: ReadableMap, promise: Promise ->
                method.invokeAsync(context, params, promise)
            }
        )
        // Registering a second method with the same name replaces the first.
        handlers[name] = dispatcher
    }

    override fun getModuleName(): String = moduleName

    /**
     * A snapshot of the names registered at the moment of the call.
     */
    override fun getMethodNames(): List<String> = handlers.keys.toList()

    override fun invokeSync(
        reactContext: ReactApplicationContext,
        methodName: String,
        params: ReadableMap
    ): WritableMap {
        val dispatcher = handlers[methodName]
        if (dispatcher != null) {
            // The adapter always receives a non-null context here, so its null check does not fire
            // on this path.
            return dispatcher.syncHandler(reactContext, params)
        }

        val errorMsg = "Unknown method: $moduleName.$methodName"
        return Arguments.createMap().apply {
            putBoolean("success", false)
            putString("code", "METHOD_NOT_FOUND")
            putString("error", errorMsg)
        }
    }

    override fun invokeAsync(
        reactContext: ReactApplicationContext,
        methodName: String,
        params: ReadableMap,
        promise: Promise
    ) {
        val dispatcher = handlers[methodName]
        if (dispatcher != null) {
            dispatcher.asyncHandler(reactContext, params, promise)
            return
        }

        val errorMsg = "Unknown method: $moduleName.$methodName"
        promise.resolve(Arguments.createMap().apply {
            putBoolean("success", false)
            putString("code", "METHOD_NOT_FOUND")
            putString("error", errorMsg)
        })
    }

    /**
     * Pairs both entry points of one method so a single map lookup serves either call style.
     */
    data class MethodDispatcher(
        val syncHandler: ModuleMethodAdapter,
        val asyncHandler: (ReactApplicationContext, ReadableMap, Promise) -> Unit
    )
}
