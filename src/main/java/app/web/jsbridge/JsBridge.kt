/*
 * Routes JSON messages posted by page script to native handlers and sends JSON-RPC style replies
 * back through the WebView host. Each message is moved to the main thread, parsed into a
 * JsRequest, checked against UrlWhitelist using the page's current and original URLs, and then
 * dispatched by request type either to a registered BaseJsModule observable or to a
 * JsMethodHandler looked up by method name. Replies and errors go through a per-request
 * JsResponder, which builds the response string, reports errors when a reporter is set, and posts
 * a ScriptEvalTask to the main thread. The WebPageState in store is shared by the built-in
 * handlers and every responder, so timings and pending statistics persist across calls.
 */
package app.web.jsbridge

import android.net.Uri
import android.os.SystemClock
import android.text.TextUtils
import android.webkit.JavascriptInterface
import androidx.compose.foundation.lazy.uuzddx_2
import app.netmonitor.NetworkStatusHandler
import app.netmonitor.ReportObservable
import app.network3.JsonUtil
import app.util3.MainThread2
import sg.bigo.web.report.ReportLog.logger
import sg.bigo.web.report.WebViewReport
import sg.bigo.web.report.WebViewReporter
import urlfilter.UrlWhitelist
import web.jsbridge.ClipboardHandler
import web.jsbridge.DeviceInfoHandler
import webview.WebViewHost
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

class JsBridge(val webView: WebViewHost, val reporter: WebViewReport?) {
    /**
     * Per-bridge page state shared with every JsResponder and with the built-in handlers below; it
     * holds the pending statistics map, load times, the last active time, the current url, the
     * tracked urls and the pending error reports.
     */
    val store = WebPageState()

    @JavascriptInterface
    fun postMessageToNative(strJson: String?) {
        // @JavascriptInterface methods are called on a WebView background thread, so the raw
        // string goes to MainThread2.runOrPost and parsing, the handler maps and every handler run
        // there.
        MainThread2.runOrPost(object : Runnable {
            override fun run() {
                handleJSMessage(strJson)
            }
        })
    }

    /**
     * Maps a method name to its handler; handleJSMessage looks up here for every request type
     * other than 2 and 3.
     */
    val nativeMethods = HashMap<String, JsMethodHandler>()
    /**
     * Maps a module name to its observable; only request types 2 and 3 are looked up here.
     */
    val observables = HashMap<String, BaseJsModule>()

    /**
     * Keyed by methodName, so registering a second handler with the same name replaces the first
     * one.
     */
    fun addNativeMethod(jsMethodHandler: JsMethodHandler) {
        logger.i(TAG, "addNativeMethod: ${jsMethodHandler.methodName}")
        nativeMethods[jsMethodHandler.methodName] = jsMethodHandler
    }

    /**
     * Keyed by module name, so a later module with the same name replaces the earlier one.
     */
    fun addObservable(baseJsModule: BaseJsModule) {
        logger.i(TAG, "addNativeMethod: ${baseJsModule.name}")
        observables[baseJsModule.name] = baseJsModule
    }

    /**
     * Answers with a fixed version string, for example {"value":"1.0.0"}, and never reports an
     * error.
     */
    class SdkVersionMethod : JsMethodHandler {

        override fun getMethodName(): String = "sdkVersion"

        override fun handle(params: JSONObject, callback: JsCallback) {
            val result = JSONObject()
            JsonUtil.put(result, "value", "1.0.0")
            callback.onResult(result)
        }
    }

    companion object {
        private const val TAG = "JSBridgeImpl"

        fun stripHashSlash(jsBridge: JsBridge, url: String): String {
            return try {
                if (url.endsWith("#/")) {
                    url.substring(0, url.length - "#/".length)
                } else {
                    url
                }
            } catch (e: Exception) {
                url
            }
        }

        // Key of a page for load timing: url without query, fragment and trailing slash, ending in an .html file
        private fun pageKey(url: String?): String {
            if (url == null || url.length == 0) {
                return ""
            }
            val noQuery = Uri.parse(url).buildUpon().clearQuery().build().toString()
            var key = noQuery.substringBefore("#").removeSuffix("/")
            if (!key.endsWith(".html", false)) {
                key = key + "/index.html"
            }
            return key
        }
    }

    init {
        // Lists every name in nativeMethods and observables at the moment of the call, so it also
        // covers the handlers and modules registered after it in this init block.
        val caniuse = object : JsMethodHandler {
            override fun getMethodName(): String = "caniuse"

            override fun handle(params: JSONObject, callback: JsCallback) {
                val result = JSONObject()
                val array = JSONArray()
                for (name in nativeMethods.keys) {
                    array.put(name)
                }
                for (name in observables.keys) {
                    array.put(name)
                }
                JsonUtil.put(result, "methods", array)
                callback.onResult(result)
            }
        }
        val sdkversion = SdkVersionMethod()
        // Buffers or sends a statistics event keyed by event id and page url: upload "0" stores
        // the data in store.modules, and upload "1" sends the given data as an event and drops any
        // stored entry for that key. Any other upload value does nothing.
        val nativeStatisReport = object : JsMethodHandler {
            override fun getMethodName(): String = "nativeStatisReport"

            override fun handle(params: JSONObject, callback: JsCallback) {
                val module = this@JsBridge
                try {
                    val webUrl = params.optString("url")
                    val data = params.optString("data")
                    val upload = params.optString("upload")
                    val eventId = params.optString("eventId")
                    if (webUrl.isEmpty() || eventId.isEmpty()) {
                        callback.onError(WebError(-1, "invalid url1 or eventid", 0))
                        return
                    }

                    val now = "$eventId$$webUrl"

                    fun localWebpage() {
                        if (!TextUtils.isEmpty(data)) {
                            // Throws JSONException if data is not a JSON object; the outer catch
                            // logs it, and the stored entry for the key is then left in place.
                            val dataMap = JsonUtil.toMap(JSONObject(data))
                            if (dataMap.size > 0 && module.reporter != null) {
                                @Suppress("UNCHECKED_CAST")
                                WebViewReport.reporter.sendEvent(eventId, dataMap as Map<String, String>)
                            }
                        }
                        if (module.store.modules.containsKey(now)) {
                            module.store.modules.remove(now)
                        }
                    }

                    when (upload) {
                        "1" -> localWebpage()
                        "0" -> module.store.modules[now] = data
                    }
                } catch (e: Exception) {
                    logger.e(TAG, "$e")
                }
            }

        }
        // Turns page load events from script into timing reports measured against
        // store.lastActive. The two flags live on this handler instance, so load_start and
        // load_finish are each reported at most once per bridge. A flag is cleared only when a
        // reporter is set.
        val webkitSessionReport = object : JsMethodHandler {
            private var loadTrack1 = true
            private var loadTrack2 = true
            override fun getMethodName(): String = "webkitSessionReport"

            override fun handle(params: JSONObject, callback: JsCallback) {
                val module = this@JsBridge
                val webUrl: String
                val timeS: String
                val event: String
                try {
                    webUrl = params.optString("url")
                    timeS = params.optString("time")
                    event = params.optString("event")
                } catch (e: Exception) {
                    logger.e(TAG, "$e")
                    return
                }
                try {
                    // Empty event, time or url is rejected with error -1. On the accepted paths no
                    // result is sent back to the page.
                    if (event.isEmpty() || timeS.isEmpty()) {
                        callback.onError(WebError(-1, "invalid params", 0))
                        return
                    }
                    if (webUrl.isEmpty()) {
                        callback.onError(WebError(-1, "invalid params", 0))
                        return
                    }
                    // A non-numeric time throws NumberFormatException, which the catch below only
                    // logs, so the page gets neither a result nor an error.
                    val time: Long = timeS.toLong()
                    val openTime = module.store.lastActive
                    when (event) {
                        "load_start" -> {
                            if (loadTrack1) {
                                if (module.reporter != null) {
                                    // Elapsed time since the page became active; for example a
                                    // time of 1500 with lastActive 1000 gives 500.
                                    val l: Long = time - openTime
                                    WebViewReporter.onWebPageStarted(l, stripHashSlash(module, webUrl))
                                    WebViewReport.reportLoad(
                                        "load_start",
                                        stripHashSlash(module, webUrl),
                                        time,
                                        l
                                    )
                                    // Records the start under the normalised pageKey, so that
                                    // variants of the same url differing only in query, fragment
                                    // or trailing slash share one entry, which load_finish removes
                                    // again.
                                    module.store.loadTimes.put(pageKey(webUrl), SystemClock.elapsedRealtime())
                                    module.store.currentUrl = webUrl
                                    loadTrack1 = false
                                }
                            }
                        }
                        "load_finish" -> {
                            if (loadTrack2) {
                                if (module.reporter != null) {
                                    val l: Long = time - openTime
                                    WebViewReporter.onWebPageFinished(l, stripHashSlash(module, webUrl))
                                    WebViewReport.reportLoad(
                                        "load_finish",
                                        stripHashSlash(module, webUrl),
                                        time,
                                        l
                                    )
                                    module.store.loadTimes.remove(pageKey(webUrl))
                                    loadTrack2 = false
                                }
                            }
                        }
                        "first_screen_time",
                        "page_view_time",
                        "white_screen_time" -> {
                            // These three events are reported each time they arrive, with no
                            // once-only flag. A missing costTime reads as 0.
                            if (module.reporter != null) {
                                val costTime = params.optLong("costTime")
                                WebViewReport.reportPageTiming(
                                    event,
                                    webUrl,
                                    time,
                                    costTime,
                                    time - openTime
                                )
                            }
                        }
                        else -> callback.onError(WebError(-1, "undefined event", 0))
                    }
                } catch (e: Exception) {
                    logger.e(TAG, "$e")
                }
            }
        }
        addNativeMethod(caniuse)
        addNativeMethod(sdkversion)
        addNativeMethod(nativeStatisReport)
        addNativeMethod(webkitSessionReport)

        // ReportObservable is registered before NetworkStatusHandler; both become reachable
        // through request types 2 and 3.
        addObservable(ReportObservable())
        val nativeMethodHandlers = ArrayList<JsMethodHandler>(
            listOf(DeviceInfoHandler(), ClipboardHandler())
        )
        for (h in nativeMethodHandlers) {
            addNativeMethod(h)
        }
        val moduleHandlers = ArrayList<BaseJsModule>(
            listOf(NetworkStatusHandler())
        )
        for (h in moduleHandlers) {
            addObservable(h)
        }
    }

    /**
     * Never returns null. Empty input, or JSON that fails to parse, gives empty method and id
     * strings, which handleJSMessage rejects with error 101.
     */
    private fun parseRequest(message: String?): JsRequest {
        if (TextUtils.isEmpty(message)) {
            return JsRequest("", "", JSONObject())
        }
        var methodName = ""
        var callbackId = ""
        var params: JSONObject? = null
        try {
            val json = JSONObject(message)
            methodName = json.optString("method", "")
            callbackId = json.optString("id", "")
            // Params may come as a nested object or as a JSON string. An invalid string throws
            // here after method and id are already set, so such a request still goes ahead, but
            // with empty params.
            val rawParams = json.opt("params")
            if (rawParams is JSONObject) {
                params = rawParams
            } else if (rawParams is String) {
                params = JSONObject(rawParams)
            }
        } catch (e: JSONException) {
            logger.e("JSRequest", "parse request json failed: ${e.message}")
        }
        if (params == null) {
            params = JSONObject()
        }
        // Only logs; the caller decides whether to reject.
        if (TextUtils.isEmpty(methodName) || TextUtils.isEmpty(callbackId)) {
            logger.e("JSRequest", "methodName and callbackId can not be empty.")
        }
        return JsRequest(methodName, callbackId, params)
    }

    /**
     * Runs on the main thread through postMessageToNative. The steps are: parse, check the url
     * lists, then dispatch. Every rejection is answered through the same responder, so the page
     * always gets its callback id back with an error code.
     */
    private fun handleJSMessage(message: String?) {
        val request = this.parseRequest(message)
        val responder = JsResponder(request, webView, reporter, store)
        if (request.methodName.isEmpty() || request.callbackId.isEmpty()) {
            val msg = "parse invokeMethod failed: $message"
            logger.e(TAG, msg)
            responder.onError(WebError(101))
            return
        }
        // The type is logged at error level even for a normal call.
        logger.e(TAG, "handleJSMessage, method: ${request.methodName},type: ${request.type},callbackId: ${request.callbackId}")
        val pageUrl: String? = webView.url
        val originUrl: String? = webView.originalUrl
        var blackList: String? = null
        try {
            // Only the first element of store.trackedUrls is used as the entry url checked against
            // the blacklist; an empty set leaves it null.
            for (url in store.trackedUrls) {
                blackList = url as String?
                break
            }
        } catch (e: Error) {
        }

        val urlWhitelist = UrlWhitelist.Holder.instance
        val blackListed = urlWhitelist.isBlacklisted(blackList)

        // Every url is accepted when allowAll is set. Otherwise the result of uuzddx_2.uuzuo6 on
        // the url and the whitelist domains decides, and anything it throws counts as not in the
        // domains.
        fun isInDomains(url: String): Boolean {
            if (urlWhitelist.allowAll) {
                return true
            }
            return try {
                uuzddx_2.uuzuo6(url, urlWhitelist.domains)
            } catch (e: Throwable) {
                false
            }
        }

        // A null url counts as not whitelisted. The original url is consulted only when the
        // current page url fails.
        val pageInWhiteList = pageUrl?.let { isInDomains(it) } ?: false
        val originUrlInWhiteList: Boolean = pageInWhiteList || (originUrl?.let { isInDomains(it) } ?: false)
        // The request is refused if neither url passes the domain check, or if either one is
        // blacklisted, even when the other one is whitelisted.
        val notInWhiteListOrInBlackListed: Boolean = !originUrlInWhiteList || urlWhitelist.isBlacklisted(pageUrl) || urlWhitelist.isBlacklisted(originUrl)

        if (blackListed) {
            logger.e(TAG, "The entrance url is in black list: $blackList")
        }

        if (notInWhiteListOrInBlackListed) {
            logger.e(TAG, "origin_url or final_url not in white list or in black list, origin_url: $originUrl; url: $pageUrl")
        }

        // 黑名单 or 非白名单，raise error
        if (notInWhiteListOrInBlackListed || blackListed) {
            val msg = "url not in white list: $pageUrl"
            responder.onError(WebError(103, msg))
            val reportUrl = if (TextUtils.isEmpty(pageUrl)) originUrl else pageUrl
            val errorUrl = if (TextUtils.isEmpty(reportUrl)) blackList else reportUrl
            // Iterates over a copy, so a client can change the listeners from inside onResult.
            for (client in urlWhitelist.listeners.toList()) {
                client.onResult(errorUrl, request.methodName)
            }
            return
        }

        when (request.type) {
            // Type 2 hands the observable, the params, the callback id and the responder to a
            // RegisterCallbackTask run on the main thread; the responder is kept there rather than
            // answered here.
            2 -> {
                val observable = observables[request.methodName]
                if (observable != null) {
                    MainThread2.runOrPost(
                        RegisterCallbackTask(
                            observable,
                            request.params, request.callbackId, responder
                        )
                    )
                } else {
                    val msg = "observable not register: ${request.methodName}"
                    logger.w(TAG, msg)
                    responder.onError(WebError(102, "no event listener: ${request.methodName}"))
                }
            }
            // Type 3 posts a CallbackCleanup for the callback id. An unknown module gets the same
            // code 102 as in the type 2 branch.
            3 -> {
                val observable = observables[request.methodName]
                if (observable != null) {
                    MainThread2.runOrPost(CallbackCleanup(observable, request.callbackId))
                } else {
                    val msg = "no event listener: ${request.methodName}"
                    responder.onError(WebError(102, msg))
                    logger.w(TAG, "observable not register: ${request.methodName}")
                }
            }
            else -> {
                val jsMethodHandler = nativeMethods[request.methodName]
                if (jsMethodHandler == null) {
                    val msg = "method not register: ${request.methodName}"
                    logger.e(TAG, msg)
                    responder.onError(WebError(102, "no method: ${request.methodName}"))
                    return
                }
                // The responder is the callback, so the handler decides when and whether to
                // answer; the built-in handlers above answer synchronously.
                jsMethodHandler.handle(request.params, responder)
            }
        }
    }

    /**
     * One instance per request. It ties the reply to the request's callback id and sends error
     * reports to the shared store.
     */
    class JsResponder internal constructor(
        val request: JsRequest,
        val webView: WebViewHost,
        val reporter: WebViewReport?,
        val store: WebPageState?
    ) : JsCallback {
        /**
         * Captured when the responder is created, so error reports name the url at request time
         * even if the page navigates before a handler answers.
         */
        val currentUrl: String? = webView.url

        override fun onResult(result: JSONObject?) {
            sendResponse(true, result, null)
        }

        override fun onError(error: WebError) {
            sendResponse(false, null, error)
        }

        fun sendResponse(success: Boolean, result: JSONObject?, webError: WebError?) {
            // Without a callback id the page cannot match a reply, so nothing is sent.
            if (request.callbackId.isNullOrEmpty()) {
                logger.e(TAG, "can not send response to js for empty callback id")
                return
            }
            var message: String
            try {
                message = buildResponse(success, result, webError)
            } catch (e: JSONException) {
                val msg = "create response failed, request: $request,reason: ${e.message}"
                logger.e(TAG, msg)
                return
            }
            // Evaluation of the reply is posted to the main thread, because handlers may call
            // onResult or onError from any thread.
            val runnable = ScriptEvalTask(this, message)
            MainThread2.runOrPost(runnable)
        }

        @Throws(JSONException::class)
        fun buildResponse(
            success: Boolean,
            result: JSONObject?,
            webError: WebError?
        ): String {
            // Example success reply: {"jsonrpc":"2.0","id":"7","result":{...}}; a failure puts
            // webError.toJson() under "error" instead. A null result or error is written as an
            // empty object.
            val response = JSONObject()
            response.put("jsonrpc", "2.0")
            response.put("id", request.callbackId)
            if (success) {
                response.put("result", result ?: emptyObject)
            } else {
                response.put("error", webError?.toJson() ?: emptyObject)
            }

            // Error reports are made only on failure, with a non-null error and a set reporter;
            // they do not change the reply that is returned.
            if (!success && webError != null && reporter != null) {
                val errno = webError.code
                val v: String? = currentUrl
                val u = request.methodName
                val paramsStr: String = try {
                    request.params.toString()
                } catch (e: Throwable) {
                    ""
                }
                // The same map is both kept in store.pendingReports, when a store exists, and sent
                // at once; a failure while reporting is logged and the reply is still returned.
                val pairs = store?.pendingReports
                val r = WebViewReport.reporter
                try {
                    val eventParams = HashMap<String, String?>()
                    eventParams["mode"] = "1"
                    eventParams["code"] = errno.toString()
                    eventParams["cur_url"] = v
                    eventParams["method"] = u
                    eventParams["params"] = paramsStr
                    if (pairs != null) {
                        pairs.add(eventParams)
                    }
                    @Suppress("UNCHECKED_CAST")
                    r.reportEvent("050101120", eventParams as HashMap<String, String>)
                } catch (e: Exception) {
                    logger.e("WebKitReport", "$e")
                }
            }
            return response.toString()
        }


        companion object {
            /**
             * One shared empty object is used for every null result or error; it is serialised at
             * once by toString.
             */
            val emptyObject = JSONObject()
        }
    }
}
