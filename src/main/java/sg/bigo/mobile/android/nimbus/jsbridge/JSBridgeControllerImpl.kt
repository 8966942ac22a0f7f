/*
 * Holds the JS bridge for one web page. It decides whether the page's JS requests may run by
 * checking the page's current, origin and entrance URLs against the config's black and white
 * lists. Allowed requests go by name to native methods or observables, which are kept in two
 * concurrent maps. When stats are enabled, each request's start time is stored under its callback
 * id until popRequestTime takes it. The attached flag, set by attachObservables and
 * detachObservables, decides whether an observable registered later gets onAttached right away.
 */
package sg.bigo.mobile.android.nimbus.jsbridge

import java.util.concurrent.ConcurrentHashMap

import sg.bigo.common.utils.ParseUtils
import sg.bigo.mobile.android.nimbus.Nimbus
import sg.bigo.mobile.android.nimbus.NimbusConfig
import sg.bigo.mobile.android.nimbus.bridge.JSBridgeController
import sg.bigo.mobile.android.nimbus.bridge.JSRequest
import sg.bigo.mobile.android.nimbus.bridge.NimbusJSCallback
import sg.bigo.mobile.android.nimbus.bridge.method.builtin.BasicJSMethod
import sg.bigo.mobile.android.nimbus.bridge.method.builtin.CommonJSMethod
import sg.bigo.mobile.android.nimbus.bridge.method.builtin.DefaultJSMethod
import sg.bigo.mobile.android.nimbus.bridge.method.builtin.JSMethodSupportedList
import sg.bigo.mobile.android.nimbus.core.WebPage
import sg.bigo.mobile.android.nimbus.report.event.JSErrorEvent
import sg.bigo.mobile.android.nimbus.report.event.JSRequestEvent
import sg.bigo.mobile.android.nimbus.utils.NimbusLog
import jsbridge.JSCallback
import sg.bigo.web.jsbridge.core.JSErrorMessage
import sg.bigo.web.jsbridge.core.JSNativeMethod
import sg.bigo.web.jsbridge.core.JSNativeObservable
import sg.bigo.web.jsbridge.core.addObserver
import sg.bigo.web.jsbridge.core.onAttached
import sg.bigo.web.jsbridge.core.onDetached
import sg.bigo.web.jsbridge.core.removeObserver

import sg.bigo.mobile.android.nimbus.jsbridge.jsinterface.stream.NetworkStateObservable

class JSBridgeControllerImpl(
    private val page: WebPage,
    private val nimbusConfig: NimbusConfig
) : JSRequestHandler(), JSBridgeController {

    /**
     * Plain var, changed only by attachObservables/detachObservables and read by
     * addNativeObservable to attach late registrations.
     */
    private var attached = false

    /**
     * Start times in epoch milliseconds, keyed by callbackId; filled only when stats are enabled
     * and drained by popRequestTime.
     */
    private val requestTimes = ConcurrentHashMap<String, Long>()

    private val methodMap = ConcurrentHashMap<String, JSNativeMethod>()

    private val observableMap = ConcurrentHashMap<String, JSNativeObservable>()

    init {
        // The lambda reads both key sets each time it runs, so names registered after init are
        // listed too; the set union lists a name once even if it is both a method and an
        // observable.
        addNativeMethod(JSMethodSupportedList { methodMap.keys + observableMap.keys })
        addNativeMethod(DefaultJSMethod())
        addNativeMethod(CommonJSMethod())
        addNativeMethod(BasicJSMethod())
        addNativeObservable(NetworkStateObservable())
    }

    /**
     * A blacklist hit on any of the three URLs denies the request, even if the URL is whitelisted.
     * An empty current or origin URL takes the entrance URL's whitelist result. In current-only
     * mode, only the current URL decides. Otherwise, all three URLs must be whitelisted.
     */
    override fun isRequestAllowed(request: JSRequest): Boolean {
        // A null URL becomes empty, and the entrance URL is the first entry of page.urls.
        val currentUrl = page.url ?: ""
        val originUrl = page.originalUrl ?: ""
        val entranceUrl = page.urls.firstOrNull() ?: ""

        val originBlock = nimbusConfig.isInBlackList(originUrl)
        val currentBlock = nimbusConfig.isInBlackList(currentUrl)
        val entranceBlock = nimbusConfig.isInBlackList(entranceUrl)

        if (originBlock) {
            NimbusLog.error("Nimbus", "origin_url is in black list, origin_url: $originUrl", null)
        }
        if (currentBlock) {
            NimbusLog.error("Nimbus", "real_load_url is in black list, real_load_url: $currentUrl", null)
            }
        if (entranceBlock) {
            NimbusLog.error("Nimbus", "entrance_url is in black list, entrance_url: $entranceUrl", null)
            }

        if (originBlock || currentBlock || entranceBlock) {
            return false
        }

            val entrance = nimbusConfig.isInWhiteList(entranceUrl)
            // An empty URL inherits the entrance result, e.g. current "" with a whitelisted
            // entrance makes current true.
            val current = if (currentUrl.isEmpty()) entrance else nimbusConfig.isInWhiteList(currentUrl)
            val origin = if (originUrl.isEmpty()) entrance else nimbusConfig.isInWhiteList(originUrl)

            // In current-only mode a whitelisted current URL is allowed even when the origin or
            // entrance is not whitelisted, as long as none of the three is blacklisted.
            return if (Nimbus.config.isCheckCurrentUrlOnly()) {
                current

        } else {
            entrance && origin && current
        }
    }

            override fun getCurrentUrl() = page.url ?: ""

    override fun callMethod(request: JSRequest, callback: JSCallback) {
        val method = methodMap[request.method]
        // An unknown name gets error code 102 through the callback, and no start time is recorded
        // for it.
        if (method == null) {
            NimbusLog.error("Nimbus_JSBridge", "method not register: ${request.method}", null)
            (callback as NimbusJSCallback).sendError(JSErrorMessage(102, "no method: ${request.method}"))
            return
        }
        // Recorded before dispatch so that popRequestTime can find the start time when the method
        // answers.
        recordRequestStart(request)
        method.handleMethodCall(request.params, callback)
    }

    override fun addObserver(request: JSRequest, callback: JSCallback) {
        val observable = observableMap[request.method]
        if (observable == null) {
            NimbusLog.error("Nimbus_JSBridge", "method not register: ${request.method}", null)
            (callback as NimbusJSCallback).sendError(JSErrorMessage(102, "no method: ${request.method}"))
            return
        }
        recordRequestStart(request)

        // The callbackId names this observer; removeObserver needs the same id to remove it.
        observable.addObserver(request.params, request.callbackId, callback)
    }

    override fun removeObserver(request: JSRequest, callback: JSCallback) {
        val observable = observableMap[request.method]
        if (observable == null) {
            NimbusLog.error("Nimbus_JSBridge", "method not register: ${request.method}", null)
            (callback as NimbusJSCallback).sendError(JSErrorMessage(102, "no method: ${request.method}"))
            return
        }
        recordRequestStart(request)

        observable.removeObserver(request.callbackId)
    }

    /**
     * Returns 0 when there is no entry, for example when stats are off or the id was already
     * popped; removing the entry means each id yields its time only once.
     */
    override fun popRequestTime(id: String): Long {
        var startTime = 0L
        if (requestTimes.containsKey(id)) {
            startTime = requestTimes[id] ?: 0L
            requestTimes.remove(id)
        }
        return startTime
    }

    override fun reportRequestEvent(request: JSRequest, eventId: Int, start: Long) {
        val url = page.url ?: ""
        val event = JSRequestEvent(
            page.uniqueId,
            eventId,
            url,
            request,
            start
        )
        ParseUtils.report(event)
    }

    override fun reportError(request: JSRequest, errorMessage: JSErrorMessage) {
        val mainUrl = page.url ?: ""
        // Here currentUrl holds the entrance URL (the first of page.urls), while mainUrl holds
        // page.url.
        val currentUrl = page.urls.firstOrNull() ?: ""

        val jsErrorEvent = JSErrorEvent(
            page.uniqueId,
            errorMessage.code,
            mainUrl,
            currentUrl,
            request
        )

        ParseUtils.report(jsErrorEvent)

        // Only codes 101, 102 and 103 go to the config's error listener, with page.url, then
        // originalUrl, then "" as the URL.
        if (errorMessage.code == 103 || errorMessage.code == 102 || errorMessage.code == 101) {
            nimbusConfig.getJSErrorListener().onJSError(page.url ?: page.originalUrl ?: "", request.method)
        }
    }

    override fun addNativeMethod(method: JSNativeMethod) {
        NimbusLog.info("Nimbus_JSBridge", "addNativeMethod: ${method.methodName}", null)
        // A duplicate name only logs a warning; the new method replaces the old one.
        if (methodMap.containsKey(method.methodName)) {
            NimbusLog.warn("Nimbus_JSBridge", "method(${method.methodName}) already register!!!", null)
        }
        methodMap[method.methodName] = method
    }

    override fun addNativeObservable(observable: JSNativeObservable) {
        NimbusLog.info("Nimbus_JSBridge", "addNativeObservable: ${observable.name}", null)
        if (observableMap.containsKey(observable.name)) {
            NimbusLog.warn("Nimbus_JSBridge", "method(${observable.name}) already register!!!", null)
        }
        // An observable added while attached is attached before it goes into the map, so it never
        // sits in the map unattached.
        if (attached) {
            observable.onAttached()
        }
        observableMap[observable.name] = observable
    }

    private fun recordRequestStart(request: JSRequest) {
        if (Nimbus.config.isStatEnabled()) {
            val now = System.currentTimeMillis()
            requestTimes[request.callbackId] = now
            // Event id 102 marks the start of a request; the same timestamp is stored and
            // reported.
            reportRequestEvent(request, 102, now)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun <T : JSNativeMethod> findMethod(clazz: Class<T>): T? {
        // Gives the first instance of clazz found in the map's iteration order, so which one comes
        // back is not fixed if several match; null when none match.
        return methodMap.values.find { method -> clazz.isInstance(method) }?.let {
            return it as T
        }
    }

    fun attachObservables() {
        // Guarded by the flag, so repeated calls do not attach observables twice;
        // detachObservables mirrors this.
        if (attached) return
        attached = true
        observableMap.forEach {
            it.value.onAttached()
        }
    }

    fun detachObservables() {
        if (!attached) return
        attached = false
        observableMap.forEach {
            it.value.onDetached()
        }
    }
}
