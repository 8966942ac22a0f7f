/*
 * Bridges JavaScript navigation calls to native screens. Each bridge method moves to the main
 * thread and calls a companion helper, which looks the route up by name in
 * ReactRouter.pendingRequests, copies the JS params into the route's bundle extras, and acts only
 * when ReactRouter.currentActivity is an instance of ReactRouter.routeActivityClass. openForResult
 * parks its promise in ReactRouter.pendingPromises under a fresh request code, and a remote route
 * completion removes and fires the callbacks stored in ReactRouter.routeCallbacks for its request
 * id. Known statistic events are sent to RouterStatisticReporter as flat string maps.
 */
package com.app.router

import android.app.Activity
import android.content.Intent
import com.facebook.fbreact.specs.NativeRouterSpec
import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReadableMap
import com.facebook.react.bridge.ReadableType
import com.facebook.react.module.annotations.ReactModule
import app.react.core.ConfigChangeListener
import app.react.core.ModuleManager
import sg.bigo.arch.base.MainThread2.runOnMainThread
import app.router.RouterStatisticReporter

@ReactModule(name = RNRouterModule.NAME)
class RNRouterModule(
    private val reactContext: ReactApplicationContext
) : NativeRouterSpec(reactContext), ConfigChangeListener {
    private val moduleId: String
    override fun getModuleId(): String = moduleId

    init {
        ModuleManager.registerModule(this)

        this.moduleId = "@brn/router"
    }

    override fun onNetworkChanged(connected: Boolean) {

    }

    override fun onPelriMexChanged(pelriMex: Map<String, Any>) {

    }

    companion object {
        const val NAME: String = "RNRouter"

        /**
         * Fire-and-forget: an unregistered name, or a current activity that is missing or of the
         * wrong type, returns silently with nothing started. It passes false as the third
         * intentFactory argument, where runOpenForResult passes true.
         */
        private fun runOpen(params: ReadableMap?, routeName: String) {
            val callback = ReactRouter.pendingRequests[routeName]
            val route = callback?.let { ReactRouter.RouteConfig(it) } ?: return
            val bundle = route.bundle
            // Bundle.putAll overwrites matching keys, so a JS param with the same key replaces the
            // route's own extra.
            params?.let { map ->
                Arguments.toBundle(map)?.let { bundle.extras.putAll(it) }
            }
            val activity = ReactRouter.currentActivity
            if (activity != null && ReactRouter.routeActivityClass.isInstance(activity)) {
                activity.startActivity(route.callback.intentFactory(activity, bundle, false))
            }
        }

        /**
         * Each failure settles the promise with its own code: ROUTE_NOT_FOUND, NO_ACTIVITY or
         * START_ACTIVITY_FAILED. The promise may be null, and then the two early failures just
         * return.
         */
        @JvmStatic
        fun runOpenForResult(routeName: String, params: ReadableMap?, promise: Promise?) {
            val callback = ReactRouter.pendingRequests[routeName]
            val route = callback?.let { ReactRouter.RouteConfig(it) } ?: run {
                promise?.reject("ROUTE_NOT_FOUND", "Route $routeName is not registered")
                return
            }
            val bundle = route.bundle
            params?.let { map ->
                Arguments.toBundle(map)?.let { bundle.extras.putAll(it) }
            }

            val activity = ReactRouter.currentActivity
            if (activity == null || !ReactRouter.routeActivityClass.isInstance(activity)) {
                promise?.reject("NO_ACTIVITY", "Current React Native activity is unavailable")
                return
            }

            val intent = route.callback.intentFactory(activity, bundle, true)
            // Post-increment takes the current counter as the request code and then advances it;
            // for example, nextId 7 gives request code 7 and leaves nextId at 8.
            val requestCode = ReactRouter.RouteConfig.nextId++
            promise?.let {
                // The promise is stored before the launch, so the request code is already mapped
                // when the activity starts; a null promise stores nothing.
                ReactRouter.pendingPromises[requestCode] = it
            }
            try {
                activity.startActivityForResult(intent, requestCode)
            } catch (error: Exception) {
                // If the launch throws, the stored promise is removed and rejected; with no
                // promise, the exception is rethrown to the caller.
                promise?.let {
                    ReactRouter.pendingPromises.remove(requestCode)
                    it.reject("START_ACTIVITY_FAILED", error.message ?: "Failed to start Activity for result", error)
                } ?: throw error
            }
        }

        /**
         * RESULT_OK is set only when the map converts to a bundle, but the activity finishes
         * either way, provided it is the routed activity type.
         */
        private fun runCloseContainerWithResult(result: ReadableMap?) {
            val activity = ReactRouter.currentActivity
            if (activity != null && ReactRouter.routeActivityClass.isInstance(activity)) {
                Arguments.toBundle(result)?.let {
                    activity.setResult(Activity.RESULT_OK, Intent().putExtras(it))
                }
                activity.finish()
            }
        }

        fun runCloseContainer() {
            val activity = ReactRouter.currentActivity
            if (activity != null && ReactRouter.routeActivityClass.isInstance(activity)) {
                activity.finish()
            }
        }

    }

    /**
     * The keys are copied with toList before iterating, and each route name is sent as both key
     * and name.
     */
    override fun getNativeRoutes(promise: Promise) {
        promise.resolve(
            Arguments.createArray().apply {
                ReactRouter.pendingRequests.keys.toList().forEach { key ->
                    pushMap(
                        Arguments.createMap().apply {
                            putString("key", key)
                            putString("name", key)
                        }
                    )
                }
            }
        )
    }

    /**
     * A null name is ignored, and the helper runs through runOnMainThread, like every other
     * navigation call here.
     */
    override fun open(name: String?, params: ReadableMap?) {
        name?.let {
            runOnMainThread {
                runOpen(params, it)
            }
        }
    }

    override fun openForResult(name: String?, params: ReadableMap?, promise: Promise?) {
        name?.let {
            runOnMainThread {
                runOpenForResult(it, params, promise)
            }
        }
    }

    override fun closeContainerWithResult(result: ReadableMap?) {
        runOnMainThread {
            runCloseContainerWithResult(result)
        }
    }

    override fun closeContainer() {
        runOnMainThread {
            runCloseContainer()
        }
    }

    override fun setHostHeaderVisible(visible: Boolean) {

    }

    /**
     * Acts only when the current activity is a ReactNativeActivity; any other activity, or none,
     * makes this a no-op.
     */
    override fun setCanGoBack(canGoBack: Boolean) {
        runOnMainThread(
        ) {
            (ReactRouter.currentActivity as? ReactNativeActivity)?.setCanGoBack(canGoBack)
        }
    }

    override fun reportStat(event: String?, payload: ReadableMap?) {
        // The event string is matched against the enum names; any other string, or null, returns
        // without reporting. For example, "RemoteLoad" becomes RouterStatisticType.RemoteLoad.
        val eventType = when (event) {
            RouterStatisticType.RemoteScriptLoad.name -> RouterStatisticType.RemoteScriptLoad
            RouterStatisticType.RemoteLoad.name -> RouterStatisticType.RemoteLoad
            RouterStatisticType.RemoteCacheSnapshot.name -> RouterStatisticType.RemoteCacheSnapshot
            else -> return
        }
        RouterStatisticReporter().report(eventType, payload.toStringMap())
    }

    // Null entries and unsupported types are skipped; whole numbers are written without a fraction.
    private fun ReadableMap?.toStringMap(): Map<String, String> {
        if (this == null) {
            return emptyMap()
        }
        val result = LinkedHashMap<String, String>()
        val iterator = keySetIterator()
        while (iterator.hasNextKey()) {
            val key = iterator.nextKey()
            if (isNull(key)) {
                continue
            }
            val value = when (getType(key)) {
                ReadableType.String -> getString(key)
                ReadableType.Boolean -> getBoolean(key).toString()
                // Examples: 3.0 gives "3" and 2.5 gives "2.5", while NaN and the infinities keep
                // their toString form. 1e20 saturates toLong at Long.MAX_VALUE, which does not
                // convert back to 1e20, so it stays "1.0E20".
                ReadableType.Number -> {
                    val number = getDouble(key)
                    val whole = number.toLong()
                    if (!number.isNaN() && !number.isInfinite() && number == whole.toDouble()) {
                        whole.toString()
                    } else {
                        number.toString()
                    }
                }
                else -> null
            }
            if (value != null) {
                result[key] = value
            }
        }
        return result
    }

    override fun notifyRemoteRouteStage(requestId: String?, stage: String?, remoteName: String?, remoteUrl: String?) {
        if (requestId.isNullOrBlank() || stage.isNullOrBlank()) {
            return
        }
        val pendingCallbacks = ReactRouter.routeCallbacks[requestId]
    }

    override fun notifyRemoteRouteCompletion(
        requestId: String?,
        success: Boolean,
        remoteName: String?,
        remoteUrl: String?,
        error: String?,
    ) {
        if (requestId.isNullOrBlank()) {
            return
        }
        // The callbacks are removed rather than read, so a completion fires them once; a repeat
        // with the same id finds nothing.
        val pendingCallbacks = ReactRouter.routeCallbacks.remove(requestId)
        pendingCallbacks?.completionCallback?.onCompleted(
            ReactRouter.RouteOpenResult(
                requestId = requestId,
                success = success,
                remoteName = remoteName,
                remoteUrl = remoteUrl,
                errorMessage = error,
            )
        )
    }
}
