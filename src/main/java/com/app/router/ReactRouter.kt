/*
 * Opens React Native screens from native code and keeps the state tied to those launches in one
 * shared object. A route URL goes through buildOpenRequest, which pulls module and page out of the
 * query and puts the rest under a remoteApp bundle. RouteOpenRequest.open then writes a request id
 * and the loading and error flags into those props, stores the caller's callbacks under that id,
 * and starts the activity that routeActivityClass picks. Activity results return through
 * pendingPromises and activityResultPayloadFactory, which ReactNativeActivity uses.
 */
package com.app.router

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.Promise
import com.yy.huanju.reactnative.ReactNativeManager
import app.util3.ActivityTracker
import java.util.UUID

object ReactRouter {
    /**
     * Describes one screen launch: the activity class, the module and the props. The default
     * activity class is read when the request is built.
     */
    class RouteOpenRequest(
        val activityClass: Class<out Activity> = routeActivityClass,
        val moduleName: String = "",
        val initialProps: BundleAccumulator = BundleAccumulator(),
        val useRemoteApp: Boolean = false
    ) {
        fun open(context: Context, options: RouteOpenOptions) {
            // Time plus a random UUID makes the id distinct for each call; it keys routeCallbacks,
            // and the same id goes into the props below.
            val requestId = "remote-route-${System.currentTimeMillis()}-${UUID.randomUUID()}"
            routeCallbacks[requestId] = PendingRemoteRouteCallbacks(
                progressCallback = options.progressCallback,
                completionCallback = options.completionCallback
            )
            val bundle = initialProps
            if (useRemoteApp) {
                // Remote routes carry the request metadata both in the remoteApp bundle and in its params.
                val remoteApp = bundle.extras.getBundle("remoteApp") ?: Bundle()
                val params = remoteApp.getBundle("params") ?: Bundle()
                remoteApp.putString("__brn_route_open_request_id", requestId)
                remoteApp.putBoolean("__brn_route_open_handle_loading", options.handleLoading)
                remoteApp.putBoolean("__brn_route_open_handle_error", options.handleError)
                params.putString("__brn_route_open_request_id", requestId)
                params.putBoolean("__brn_route_open_handle_loading", options.handleLoading)
                params.putBoolean("__brn_route_open_handle_error", options.handleError)
                remoteApp.putBundle("params", params)
                bundle.extras.putBundle("remoteApp", remoteApp)
            } else {
                // Non-remote routes put the id and flags straight into the top-level props.
                bundle.extras.putString("__brn_route_open_request_id", requestId)
                bundle.extras.putBoolean("__brn_route_open_handle_loading", options.handleLoading)
                bundle.extras.putBoolean("__brn_route_open_handle_error", options.handleError)
            }
            val intent = Intent(context, activityClass)
            // An empty module name leaves module_name out, so ReactNativeActivity falls back to an
            // empty component name.
            if (moduleName.isNotEmpty()) {
                intent.putExtra("module_name", moduleName)
            }
            if (!bundle.extras.isEmpty) {
                intent.putExtra("initial_props", bundle.extras)
            }
            context.startActivity(intent)
        }
    }

    /**
     * By default the opened page is asked to handle both loading and errors; open stores the
     * callbacks under the request id.
     */
    data class RouteOpenOptions(
        val handleLoading: Boolean = true,
        val handleError: Boolean = true,
        val progressCallback: Any? = null,
        val completionCallback: CompletionCallback? = null
    )

    fun interface CompletionCallback {
        fun onCompleted(result: RouteOpenResult)
    }

    data class RouteOpenResult(
        val requestId: String,
        val success: Boolean,
        val remoteName: String?,
        val remoteUrl: String?,
        val errorMessage: String?
    )

    data class PendingRemoteRouteCallbacks(
        val progressCallback: Any? = null,
        val completionCallback: CompletionCallback? = null
    )

    /**
     * These maps are not synchronized; pendingRequests holds the native routes by name, and
     * pendingPromises is keyed by activity request code and drained in onActivityResult.
     */
    val pendingRequests = mutableMapOf<String, RouteTarget>()
    val pendingPromises = mutableMapOf<Int, Promise>()
    /**
     * ReactNativeActivity turns result intents into promise payloads through this function.
     */
    val activityResultPayloadFactory: (Intent?) -> Any? = ReactRouter::createActivityResultPayload
    /**
     * Filled by open, keyed by the request id that is written into the route's props.
     */
    val routeCallbacks = mutableMapOf<String, PendingRemoteRouteCallbacks>()

    /** A native route that the React Native pages open by name: it makes the route's intent. */
    class RouteTarget(val intentFactory: (Activity, BundleAccumulator, Boolean) -> Intent)

    /** One opening of [callback]'s route, with the extras it is opened with. */
    class RouteConfig(val callback: RouteTarget) {
        val bundle: BundleAccumulator = BundleAccumulator()

        companion object {
            var nextId: Int = 1
        }
    }

    val currentActivity: Activity? get() {
        // The top activity is reported only while the React Native manager has a delegate; otherwise
        // callers get null.
        return if (ReactNativeManager.delegate != null) {
            ActivityTracker.getTopActivity()
        } else {
            null
        }
    }

    fun buildOpenRequest(url: String): RouteOpenRequest {
        // A string that fails to parse leaves uri null; then the url is kept as it is and the
        // module name becomes empty.
        val uri = runCatching { Uri.parse(url) }.getOrNull()
        val moduleName = uri?.getQueryParameter("module")
        val initialRouteName = uri?.getQueryParameter("page")
        val sanitizedUrl = if (uri != null && (moduleName != null || initialRouteName != null)) {
            val sanitizedUri = uri.buildUpon()
                .clearQuery()

            // Every other parameter is added back with all its values, so a=1&a=2 survives; only
            // module and page are stripped.
            uri.queryParameterNames
                .filterNot { parameter -> parameter == "module" || parameter == "page" }
                .forEach { parameter ->
                    uri.getQueryParameters(parameter).forEach { value ->
                        sanitizedUri.appendQueryParameter(parameter, value)
                    }
                }

            sanitizedUri.build().toString()
        } else {
            url
        }

        val extras = Bundle()
        // Only a non-empty page becomes initialRouteName; otherwise extras stays empty and no
        // params bundle is written.
        if (!initialRouteName.isNullOrEmpty() && !extras.containsKey("initialRouteName")) {
            extras.putString("initialRouteName", initialRouteName)
        }
        return RouteOpenRequest(
            activityClass = routeActivityClass,
            moduleName = moduleName.orEmpty(),
            initialProps = BundleAccumulator().also {
                // The module name goes to the intent, while the cleaned url and page sit under
                // remoteApp, which open later extends with the request id and flags.
                it.extras.putBundle("remoteApp", Bundle().apply {
                    putString("url", sanitizedUrl)
                    if (!extras.isEmpty) {
                        putBundle("params", extras)
                    }
                })
            },
            useRemoteApp = true
        )
    }

    val routeActivityClass: Class<out Activity> get() {
        return if (ReactNativeManager.delegate != null) {
            // The manager's delegate also picks which activity class routes launch.
            com.yy.huanju.reactnative.ui.ReactNativeActivity::class.java
        } else {
            ReactNativeActivity::class.java
        }
    }

    /**
     * Merges the result intent's extras into a fresh accumulator and passes its bundle to
     * Arguments.fromBundle, producing the value the promise resolves with.
     */
    private fun createActivityResultPayload(intent: Intent?): Any {
        val params = BundleAccumulator()
        params.merge(intent?.extras)

        return Arguments.fromBundle(params.extras)
    }
}
