/*
 * Routes JS bridge requests to native handlers registered by name, once the web view's entrance,
 * original and current URLs have passed the router's block and allow checks. Plain calls go to
 * JsMethodHandler entries, while callback registration and cleanup go to BaseJsModule observables
 * and run as tasks through MainThread2.runOrPost. The attached flag decides whether a newly added
 * observable gets its ModuleReadyTask at once or when onAttached posts one for every observable.
 * Start times keyed by callback id are stored only while the shared router config is ready, and
 * jsRequestGetHook takes each one out once.
 */
package sg.bigo.mobile.android.nimbus.jsbridge

import sg.bigo.mobile.android.nimbus.bridge.JSRequest
import com.yy.huanju.chatroom.timeline.ChatRoomBottomTask
import app.web.jsbridge.BaseJsModule
import app.web.jsbridge.CallbackCleanup
import jsbridgecore.ErrorMessage
import app.web.jsbridge.JsMethodHandler
import app.web.jsbridge.ModuleReadyTask
import app.web.jsbridge.RegisterCallbackTask
import app.jsbridge2.CanIUseMethod
import app.jsbridge2.ClipboardMethod
import app.jsbridge2.DeviceInfoMethod
import app.jsbridge2.SdkVersionMethod
import app.util3.MainThread2
import sg.bigo.mobile.android.nimbus.DefaultNimbusInstance
import sg.bigo.mobile.android.nimbus.UrlRouter
import sg.bigo.mobile.android.nimbus.core.RequestInfo
import sg.bigo.mobile.android.nimbus.jsbridge.jsinterface.stream.NetworkStateObservable
import sg.bigo.mobile.android.nimbus.stat.WebReporter
import sg.bigo.mobile.android.nimbus.utils.NimbusLog
import web.session.NativeStatisReport
import webstat.BridgeErrorReport
import webstat.BridgeInvokeReport
import java.util.concurrent.ConcurrentHashMap

class DefaultJSRequestHandler(private val webView: RequestInfo, private val urlFilter: UrlRouter) : JSRequestHandler(), JSMessageHandler {
    /**
     * Guards onAttached and onDetached so repeated calls in the same state post no further tasks;
     * addNativeObservable also reads it.
     */
    private var attached: Boolean = false
    /**
     * Filled by recordStartTime and emptied entry by entry by jsRequestGetHook.
     */
    private val requestStartTimes = ConcurrentHashMap<String, Long>()
    /**
     * Keyed by method name; a later registration under the same name replaces the earlier handler.
     */
    private val nativeMethods = ConcurrentHashMap<String, JsMethodHandler>()
    private val nativeObservables = ConcurrentHashMap<String, BaseJsModule>()

    init {
        // The lambda builds the union of both registries' keys each time it is called, so names
        // added after construction are included.
        addNativeMethod(CanIUseMethod { nativeMethods.keys + nativeObservables.keys })
        addNativeMethod(SdkVersionMethod())
        addNativeMethod(DeviceInfoMethod())
        addNativeMethod(ClipboardMethod())

        // attached is still false here, so no ready task is posted yet; onAttached posts it.
        addNativeObservable(NetworkStateObservable())
    }

    /**
     * Any blocked URL rejects the request; otherwise all three must pass isAllowedUrl. A null
     * entrance URL, as with an empty urls list, is checked as "".
     */
    override fun isUrlAllowed(request: JSRequest): Boolean {
        val currentUrl = webView.url ?: ""
        val originUrl = webView.originalUrl ?: ""
        val entranceUrl = webView.urls.firstOrNull() ?: ""

        val originUrlIsBlocked = urlFilter.isBlockedHost(originUrl)
        val currentIsBlocked = urlFilter.isBlockedHost(currentUrl)
        val entranceUrlIsBlocked = urlFilter.isBlockedHost(entranceUrl)

        if (originUrlIsBlocked) {
            NimbusLog.e("Nimbus", "origin_url is in black list, origin_url: $originUrl", null)
        }
        if (currentIsBlocked) {
            NimbusLog.e("Nimbus", "real_load_url is in black list, real_load_url: $currentUrl", null)
        }
        if (entranceUrlIsBlocked) {
            NimbusLog.e("Nimbus", "entrance_url is in black list, entrance_url: $entranceUrl", null)
        }
        // All three block checks run before this return, so every blocked URL gets its own log
        // line.
        if (originUrlIsBlocked || currentIsBlocked || entranceUrlIsBlocked) {
            return false
        }

        val default = entranceUrl

        val entranceUrlIsSafe = urlFilter.isAllowedUrl(default)

        //'currentUrl' maybe ''
        val currentUrlIsSafe = if (currentUrl.isEmpty()) {
            entranceUrlIsSafe
        } else {
            urlFilter.isAllowedUrl(currentUrl)
        }
        //'originUrl' maybe ''
        val originUrlIsSafe = if (originUrl.isEmpty()) {
            entranceUrlIsSafe
        } else {
            urlFilter.isAllowedUrl(originUrl)
        }

        return entranceUrlIsSafe && originUrlIsSafe && currentUrlIsSafe
    }

    override fun handleNativeMethod(request: JSRequest, callback: JSRequestCallback) {
        val methodHandler = nativeMethods[request.method]
        // Unknown names are answered with error 102 and no start time is recorded.
        if (methodHandler == null) {
            NimbusLog.e("Nimbus_JSBridge", "method not register: ${request.method}", null)
            callback.respond(ErrorMessage(102, 4, 0, "no method: ${request.method}"))
            return
        }
        // The start time is stored before the handler gets the callback.
        recordStartTime(request)
        methodHandler.handle(request.params, callback)
    }

    override fun handleRegisterCallback(request: JSRequest, callback: JSRequestCallback) {
        val observable = nativeObservables[request.method]
        if (observable == null) {
            NimbusLog.e("Nimbus_JSBridge", "method not register: ${request.method}", null)
            callback.respond(ErrorMessage(102, 4, 0, "no method: ${request.method}"))
            return
        }
        recordStartTime(request)
        // Registration runs as a main-thread task, in order with the other module tasks. The callback
        // id goes with it, so the module can address this JS callback later.
        MainThread2.runOrPost(RegisterCallbackTask(observable, request.params, request.callbackId, callback))
    }

    override fun handleCleanupCallback(request: JSRequest, callback: JSRequestCallback) {
        val observable = nativeObservables[request.method]
        if (observable == null) {
            NimbusLog.e("Nimbus_JSBridge", "method not register: ${request.method}", null)
            callback.respond(ErrorMessage(102, 4, 0, "no method: ${request.method}"))
            return
        }
        recordStartTime(request)
        MainThread2.runOrPost(CallbackCleanup(observable, request.callbackId))
    }

    /**
     * Returns the stored time and removes it, so a second call for the same id returns 0. An id
     * with no entry also gives 0, for example when stats were not ready.
     */
    override fun jsRequestGetHook(callbackId: String): Long {
        var startTime: Long? = null
        if (requestStartTimes.containsKey(callbackId)) {
            startTime = requestStartTimes[callbackId]
            requestStartTimes.remove(callbackId)
        }
        return startTime ?: 0L
    }

    override fun onJSRequestInvokeHook(request: JSRequest, code: Int, time: Long) {
        // A null current URL is reported as "".
        WebReporter.report(BridgeInvokeReport(webView.uniqueId, code, webView.url
                ?: "", request, time))
    }

    fun addNativeObservable(observable: BaseJsModule) {
        NimbusLog.i("Nimbus_JSBridge", "addNativeObservable: ${observable.name}", null)
        // A duplicate name is only logged; the put below replaces the old module.
        if (nativeObservables.containsKey(observable.name)) {
            NimbusLog.v("Nimbus_JSBridge", "method(${observable.name}) already register!!!")
        }
        // Once attached, onAttached will not run again for this state, so a module added later is
        // readied here. The task is posted before the module enters the map.
        if (attached) {
            MainThread2.runOrPost(ModuleReadyTask(observable))
        }
        nativeObservables[observable.name] = observable
    }

    /**
     * Posts a ready task for every observable registered at this moment, only on the change from
     * detached to attached.
     */
    fun onAttached() {
        if (!this.attached) {
            this.attached = true
            nativeObservables.forEach {
                val observable = it.value
                MainThread2.runOrPost(ModuleReadyTask(observable))
            }
        }
    }

    /**
     * On the change from attached to detached, posts ChatRoomBottomTask with 2 for every
     * observable.
     */
    fun onDetached() {
        if (this.attached) {
            this.attached = false
            nativeObservables.forEach {
                val observable = it.value
                MainThread2.runOrPost(ChatRoomBottomTask(observable, 2))
            }
        }
    }

    override fun onJSRequestRejectHook(request: JSRequest, error: ErrorMessage) {
        // The entrance URL is the first of webView.urls, or "" when the list is empty.
        WebReporter.report(BridgeErrorReport(webView.uniqueId,
                error.code, webView.url ?: "", webView.urls.firstOrNull()
                ?: "", request))
        // 101, 102 and 103 are the codes this handler raises for unparseable requests,
        // unregistered methods and disallowed URLs. They also go to the configured urlListener
        // with the current URL, or the original URL when there is none.
        when (error.code) {
            103,
            102,
            101 -> urlFilter.config.urlListener?.onJsAccessDeny(webView.url
                    ?: webView.originalUrl ?: "", request.method)
        }
    }

    fun recordStartTime(request: JSRequest) {
        // The stats switch is read from the default instance's router config, not from the urlFilter
        // passed in.
        if (DefaultNimbusInstance.instance.sharedUrlRouter.config.ready) {
            val startTime = System.currentTimeMillis()
            val callbackId = request.callbackId
            requestStartTimes[callbackId] = startTime
            // Also reports an invoke event right away with code 102 and the start timestamp as its
            // time.
            onJSRequestInvokeHook(request, 102, startTime)
        }
    }

    fun addNativeMethod(methodHandler: JsMethodHandler) {
        NimbusLog.i("Nimbus_JSBridge", "addNativeMethod: ${methodHandler.getMethodName()}", null)
        if (nativeMethods.containsKey(methodHandler.getMethodName())) {
            NimbusLog.v("Nimbus_JSBridge", "method(${methodHandler.getMethodName()}) already register!!!")
        }
        nativeMethods[methodHandler.getMethodName()] = methodHandler
    }

    /**
     * Returns the first handler that also implements NativeStatisReport, or null.
     * ConcurrentHashMap iteration order is not defined, so with several matches which one is
     * returned is not fixed.
     */
    fun findNativeMethod(): JsMethodHandler? {
        return nativeMethods.values.find { it is NativeStatisReport }
    }

    /**
     * Used in the text of the 103 error raised by the base class.
     */
    override fun getCurrentUrl(): String {
        return webView.url ?: ""
    }
}
