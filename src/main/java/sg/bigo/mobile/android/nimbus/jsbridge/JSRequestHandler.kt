/*
 * Turns a raw JSON string from the page into a JSRequest, wraps it in a JSRequestCallback wired to
 * this class's hooks, and dispatches it by request type after validation. Empty or unparseable
 * input, or a missing method or id, gets error 101; a URL the subclass rejects gets error 103.
 * Subclasses supply the URL check, the three handlers and the hooks.
 */
package sg.bigo.mobile.android.nimbus.jsbridge

import sg.bigo.mobile.android.nimbus.bridge.JSRequest
import jsbridgecore.ErrorMessage
import org.json.JSONObject
import sg.bigo.mobile.android.nimbus.utils.NimbusLog

abstract class JSRequestHandler : JSMessageHandler {

    companion object {
        private const val TAG = "Nimbus_JSRequest"
    }

    override fun handleRequest(raw: String, bridge: NativeBridge) {
        val request: JSRequest = try {
            // Empty input becomes an empty request and is rejected below with 101.
            if (raw.isEmpty()) {
                JSRequest("", "", JSONObject())
            } else {
                val jsonObj = JSONObject(raw)
                val methodName = jsonObj.optString("method", "")
                val callbackId = jsonObj.optString("id", "")
                // Accepts a JSONObject, or any value whose string form parses as one, such as the
                // string "{\"a\":1}". A missing params gives {}, and a non-object such as "abc"
                // throws into the catch.
                val params = (jsonObj.opt("params") as? JSONObject) ?: JSONObject(jsonObj.opt("params")?.toString() ?: "{}")
                // Only logs here; the rejection happens after the callback exists.
                if (methodName.isEmpty() || callbackId.isEmpty()) {
                    NimbusLog.e(TAG, "methodName and callbackId can not be empty.", null)
                }
                JSRequest(
                    methodName,
                    callbackId,
                    params
                )
            }
        } catch (e: Throwable) {
            NimbusLog.e(TAG, "parse JSRequest from json($raw) failed: ${e.message}", null)
            JSRequest("", "", JSONObject())
        }
        // Built even for bad requests, so the 101 or 103 error reply goes through the same
        // callback and its hooks.
        val callback = JSRequestCallback(request, bridge, this::onJSRequestInvokeHook, this::onJSRequestRejectHook, this::jsRequestGetHook)
        if (request.method.isEmpty() || request.callbackId.isEmpty()) {
            NimbusLog.e("Nimbus_JSBridge", "parse JSRequest failed: $raw", null)
            callback.respond(ErrorMessage(101, 6, 0, null))
            return
        }
        if (!isUrlAllowed(request)) {
            callback.respond(ErrorMessage(103, 4, 0, "url not in white list: ${getCurrentUrl()}"))
            return
        }
        // 1: native method, 2: register callback, 3: cleanup callback
        when (request.type) {
            1 -> handleNativeMethod(request, callback)
            2 -> handleRegisterCallback(request, callback)
            // Types outside 1 to 3 match no branch and get no response.
            3 -> handleCleanupCallback(request, callback)
        }
    }

    abstract fun isUrlAllowed(request: JSRequest): Boolean

    abstract fun handleNativeMethod(request: JSRequest, callback: JSRequestCallback)

    abstract fun handleRegisterCallback(request: JSRequest, callback: JSRequestCallback)

    abstract fun handleCleanupCallback(request: JSRequest, callback: JSRequestCallback)

    abstract fun jsRequestGetHook(callbackId: String): Long

    abstract fun onJSRequestInvokeHook(request: JSRequest, code: Int, time: Long)

    abstract fun onJSRequestRejectHook(request: JSRequest, error: ErrorMessage)

    abstract fun getCurrentUrl(): String
}
