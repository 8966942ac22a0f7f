/*
 * Exposes registry-driven native calls and event observers to JavaScript. A call name is looked up
 * first as an exact key in BridgeRegistry.instances, then as a "namespace.method" route into
 * BridgeRegistry.handlers; a name matching neither yields a map with success false. Observers are
 * reference-counted in eventListeners: the first addObserver starts the native event and the
 * removal that brings the count to zero stops it. invalidate stops every counted observer and
 * removes this module from ModuleManager.
 */
package com.norvora.dynamicmodule

import android.util.Log
import app.react.core.ConfigChangeListener
import app.react.core.ModuleManager
import com.facebook.fbreact.specs.NativeDynamicCallModuleSpec
import com.facebook.react.bridge.Arguments
import react.bridge.BridgeRegistry
import react.bridge.MethodHandler
import react.bridge.NativeMethod
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReadableMap
import react.bridge.ValueMethod
import com.facebook.react.bridge.WritableMap
import com.facebook.react.module.annotations.ReactModule
import java.util.concurrent.ConcurrentHashMap

@ReactModule(name = RNDynamicModuleModule.NAME)
class RNDynamicModuleModule(
    private val reactContext: ReactApplicationContext,
) : NativeDynamicCallModuleSpec(reactContext),
    ConfigChangeListener {
    companion object {
        const val NAME = "RNDynamicNativeModule"
        private const val TAG = "RNDynamicModule"
    }

    /**
     * Assigned in init; invalidate compares it to find this module in ModuleManager.modules.
     */
    private val moduleId: String

    // Store active event listeners for cleanup
    private val eventListeners = ConcurrentHashMap<String, Int>()

    /**
     * Only the 0 to 1 transition calls startListeningToNativeEvent. If that start throws, the
     * promise is rejected and the count is never written, so a later addObserver retries the
     * start.
     */
    override fun addObserver(
        observer: String,
        promise: Promise,
    ) {
        if (BridgeRegistry.findEvent(observer) == null) {
            promise.reject("INVALID_OBSERVER", "Unsupported observer: $observer")
            return
        }

        try {
            synchronized(eventListeners) {
                val count = eventListeners[observer] ?: 0
                if (count == 0) {
                    startListeningToNativeEvent(observer)
                }
                eventListeners[observer] = count + 1
            }
        } catch (e: Exception) {
            promise.reject("OBSERVER_ERROR", "Failed to start observing: $observer", e)
            return
        }
        promise.resolve(true)
    }

    /**
     * With a stored count of 3, removing 1 leaves 2 and keeps listening, while a null count
     * removes all 3, deletes the key and stops the native event. A name never added also reaches 0
     * and calls stop, which returns early when the observer is not listening.
     */
    override fun removeObserver(
        observer: String,
        count: Double?,
        promise: Promise,
    ) {
        if (BridgeRegistry.findEvent(observer) == null) {
            promise.reject("INVALID_OBSERVER", "Unsupported observer: $observer")
            return
        }

        var shouldStopListening = false
        synchronized(eventListeners) {
            val currentCount = eventListeners[observer] ?: 0
            val countToRemove = count?.toInt() ?: currentCount
            val newCount = maxOf(0, currentCount - countToRemove)

            if (newCount == 0) {
                eventListeners.remove(observer)
                shouldStopListening = true
            } else {
                eventListeners[observer] = newCount
            }
        }
        // The stop runs after the lock is released, so observer.stop() never executes while
        // eventListeners is held.
        if (shouldStopListening) {
            stopListeningToNativeEvent(observer)
        }
        promise.resolve(true)
    }

    /**
     * This and removeListeners only resolve true; native start and stop are driven solely by
     * addObserver and removeObserver.
     */
    override fun addListener(
        eventName: String,
        promise: Promise,
    ) {
        promise.resolve(true)
    }

    override fun removeListeners(
        eventName: String,
        count: Double?,
        promise: Promise,
    ) {
        promise.resolve(true)
    }

    /**
     * Any exception during dispatch becomes a map with success false, code METHOD_ERROR and the
     * exception message.
     */
    override fun callMethodSync(
        methodName: String,
        params: ReadableMap,
    ): WritableMap {
        return try {
            dispatchMethod(methodName, params)
        } catch (e: Exception) {
            Arguments.createMap().apply {
                putBoolean("success", false)
                putString("code", "METHOD_ERROR")
                putString("error", e.message ?: "Unknown error")
            }
        }
    }

    /**
     * Exceptions thrown while dispatching reject with METHOD_ERROR, but failed lookups resolve
     * with an error map, so callers must check success as well as handle rejection.
     */
    override fun callMethodAsync(
        methodName: String,
        params: ReadableMap,
        promise: Promise,
    ) {
        try {
            dispatchMethodAsync(methodName, params, promise)
        } catch (e: Exception) {
            promise.reject("METHOD_ERROR", "Failed to call method: $methodName", e)
        }
    }

    /**
     * Combines exact names with one "module.method" entry per handler method; the set drops
     * duplicates and keeps insertion order, unlike getSupportedObservers, which sorts.
     */
    override fun getSupportedMethods(promise: Promise) {
        val methodsArray = Arguments.createArray()
        val methods = BridgeRegistry.instances.keys.toMutableSet()
        BridgeRegistry.handlers.values.forEach { module ->
            module.getMethodNames().forEach { methodName ->
                methods.add("${module.getModuleName()}.$methodName")
            }
        }

        methods.forEach { method ->
            methodsArray.pushString(method)
        }

        promise.resolve(methodsArray)
    }

    override fun getSupportedObservers(promise: Promise) {
        val observersArray = Arguments.createArray()
        BridgeRegistry.events.keys.sorted().forEach { observer ->
            observersArray.pushString(observer)
        }

        promise.resolve(observersArray)
    }

    /**
     * Splits at the first dot: "storage.get" gives namespace "storage" and method "get", and
     * "a.b.c" gives "a" and "b.c". No dot, a leading dot as in ".get", a trailing dot as in
     * "storage." or a blank side returns null.
     */
    private fun splitMethodRoute(methodName: String): MethodRoute? {
        val separatorIndex = methodName.indexOf('.')
        if (separatorIndex <= 0 || separatorIndex >= methodName.length - 1) {
            return null
        }

        val namespace = methodName.substring(0, separatorIndex)
        val namespacedMethod = methodName.substring(separatorIndex + 1)
        if (namespace.isBlank() || namespacedMethod.isBlank()) {
            return null
        }

        return MethodRoute(ns = namespace, methodName = namespacedMethod)
    }

    /**
     * A NativeMethod is invoked with the React context and params, a ValueMethod returns
     * getValue() and ignores params, and any other handler kind gets a METHOD_NOT_FOUND map.
     */
    private fun dispatchExactMethod(
        method: MethodHandler,
        params: ReadableMap,
    ): WritableMap =
        when (method) {
            is NativeMethod -> method(reactContext, params)
            is ValueMethod -> method.getValue()
            else -> {
                val methodName = method.getMethodName()
                val errorMessage = "Unknown method: $methodName"
                Arguments.createMap().apply {
                    putBoolean("success", false)
                    putString("code", "METHOD_NOT_FOUND")
                    putString("error", errorMessage)
                }
            }
        }

    private fun dispatchMethod(
        methodName: String,
        params: ReadableMap,
    ): WritableMap {
        // An exact match wins over routing, so a registered name containing a dot shadows any
        // handler with that namespace.
        BridgeRegistry.instances[methodName]?.let { method ->
            return dispatchExactMethod(method, params)
        }

        splitMethodRoute(methodName)?.let { route ->
            val module = BridgeRegistry.handlers[route.ns]
            if (module != null) {
                // The handler receives only the part after the first dot; an unknown namespace
                // falls through to the not-found map below.
                return module.invokeSync(reactContext, route.methodName, params)
            }
        }

        val errorMessage = "Unknown method: $methodName"
        return Arguments.createMap().apply {
            putBoolean("success", false)
            putString("code", "METHOD_NOT_FOUND")
            putString("error", errorMessage)
        }
    }

    /**
     * NativeMethod settles the promise itself through invokeAsync, while unknown handler kinds
     * resolve, not reject, with a METHOD_NOT_FOUND map.
     */
    private fun dispatchExactMethodAsync(
        method: MethodHandler,
        params: ReadableMap,
        promise: Promise,
    ) {
        when (method) {
            is NativeMethod -> method.invokeAsync(reactContext, params, promise)
            is ValueMethod -> promise.resolve(method.getValue())
            else -> {
                val methodName = method.getMethodName()
                val errorMessage = "Unknown method: $methodName"
                promise.resolve(
                    Arguments.createMap().apply {
                        putBoolean("success", false)
                        putString("code", "METHOD_NOT_FOUND")
                        putString("error", errorMessage)
                    },
                )
            }
        }
    }

    private fun dispatchMethodAsync(
        methodName: String,
        params: ReadableMap,
        promise: Promise,
    ) {
        BridgeRegistry.instances[methodName]?.let { method ->
            dispatchExactMethodAsync(method, params, promise)
            // Without these returns the not-found resolution below would also run for a handled
            // call.
            return
        }

        splitMethodRoute(methodName)?.let { route ->
            val module = BridgeRegistry.handlers[route.ns]
            if (module != null) {
                module.invokeAsync(reactContext, route.methodName, params, promise)
                return
            }
        }

        val errorMessage = "Unknown method: $methodName"
        promise.resolve(
            Arguments.createMap().apply {
                putBoolean("success", false)
                putString("code", "METHOD_NOT_FOUND")
                putString("error", errorMessage)
            },
        )
    }

    // === 내부 관리 메서드들 ===

    private fun startListeningToNativeEvent(
        observerName: String,
    ) {
        // The isListening flag is set before start() and reset if start() throws, so a failed
        // start can be retried; the exception is rethrown so addObserver rejects.
        BridgeRegistry
            .findEvent(observerName)
            ?.let { observer ->
                if (observer.isListening) {
                    return
                }

                observer.isListening = true
                try {
                    observer.start()
                } catch (error: Exception) {
                    observer.isListening = false
                    throw error
                }
            }
    }

    private fun stopListeningToNativeEvent(
        observerName: String,
    ) {
        BridgeRegistry
            .findEvent(observerName)
            ?.let { observer ->
                try {
                    // The flag is cleared before stop(), so an observer whose stop() threw is
                    // still treated as stopped; the failure is only logged, letting removeObserver
                    // and invalidate continue.
                    if (!observer.isListening) {
                        return
                    }

                    observer.isListening = false
                    observer.stop()
                } catch (error: Exception) {
                    Log.w(TAG, "Failed to stop observing: $observerName", error)
                }
            }
    }

    // === 생명주기 관리 ===

    override fun invalidate() {
        // 모든 활성 리스너 정리
        val activeObservers = synchronized(eventListeners) {
            // Snapshots and clears the counted names in one locked step, so the stops below run
            // outside the lock on a fixed list.
            eventListeners.keys.toList().also { eventListeners.clear() }
        }
        activeObservers.forEach { observerName ->
            stopListeningToNativeEvent(observerName)
        }

        // ModuleManager에서 등록 해제
        ModuleManager.modules.removeIf { it.getModuleId() == getModuleId() }

        Log.i("ModuleManager", "Module ${getModuleId()} unregistered")

        super.invalidate()
    }

    override fun onNetworkChanged(isConnected: Boolean) {
    }

    override fun onPelriMexChanged(pelriMex: Map<String, Any>) {
    }

    override fun getModuleId(): String = moduleId

    private data class MethodRoute(
        val ns: String,
        val methodName: String,
    )

    /**
     * Registers this instance with ModuleManager on construction; invalidate performs the matching
     * removal.
     */
    init {
        ModuleManager.registerModule(this)
        moduleId = "@brn/dynamic-module"
    }
}
