/*
 * Hosts an X5 WebView inside a FrameLayout and connects it to native JavaScript bridges,
 * load-status views, network changes and lifecycle events. Construction runs a fixed sequence:
 * inflate the layout and optional rounded container, find the loading views, configure the WebView
 * and its clients, create the JS event dispatcher, register native JS methods and observables, add
 * callback handlers, then apply subclass settings. Page code reaches native features through
 * mWebComponentProvider, which is handed to the dispatcher, the client and the native methods,
 * while native events go back to the page through the handler objects kept in fields. Load
 * callbacks from WebViewClientImpl and WebChromeClientImpl drive the error, progress and success
 * views. destroySelf tears everything down and nulls the WebView, so methods that dereference it
 * with !! must not run after it.
 */
package com.yy.huanju.webcomponent

import android.annotation.TargetApi
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.SystemClock
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.widget.FrameLayout
import android.widget.ProgressBar
import androidx.annotation.UiThread
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import cn.zennolia.uu.R
import com.tencent.smtt.export.external.extension.proxy.ProxyWebViewClientExtension
import com.tencent.smtt.sdk.WebBackForwardList
import com.tencent.smtt.sdk.WebHistoryItem
import com.tencent.smtt.sdk.WebSettings
import com.tencent.smtt.sdk.WebView
import com.tencent.smtt.sdk.WebViewCallbackClient
import com.xiaomi.push.uudr27
import com.yy.huanju.R.styleable
import app.prineza.PrineZaListener
import app.template.TemplateUpdateCallback
import com.yy.huanju.manager.room.RoomManagerHolder
import com.yy.huanju.util.AppLog
import com.yy.huanju.util.ScreenMetrics
import com.yy.huanju.web.BaseWebView as HelloWebView
import app.web.WebHelper as WebUserAgent
import com.yy.huanju.webcomponent.jsnativemethod.ListenBroadcastWebMsgMethod as JsListenBroadcastWebMsgHandler
import com.yy.huanju.webcomponent.jsnativemethod.JsNativeMethodFactory
import com.yy.huanju.webcomponent.jsnativemethod.JSNativeNotifyLinkdPushObservable as JsNotifyLinkdPushObservable
import com.yy.huanju.webcomponent.jsnativemethod.ProcessUpdateMethod as JsRecordHandler
import com.yy.huanju.webcomponent.jsnativemethod.PauseRecordMethod as JsRecordHandler2
import com.yy.huanju.webcomponent.jsnativemethod.RecordErrorMethod as JsRecordHandler3
import com.yy.huanju.webcomponent.jsnativemethod.FinishProcessMethod as JsRecordHandler4
import com.yy.huanju.webcomponent.jsnativemethod.JsSelfMethod
import com.yy.huanju.webcomponent.jsnativemethod.NetworkStatusJsMethod
import com.yy.huanju.webcomponent.jsnativemethod.SetBackHandlerForUrlMethod as JsSetBackHandlerForUrl
import com.yy.huanju.webcomponent.jsnativemethod.SetCloseRoomActivityViewHandlerMethod as JsSetCloseRoomActivityViewHandler
import com.yy.huanju.webcomponent.jsnativemethod.SetCrossWebHandlerMethod as JsSetCrossWebHandler
import com.yy.huanju.webcomponent.jsnativemethod.SetNetworkStatusHandlerForUrlMethod as JsSetNetworkStatusHandlerForUrl
import com.yy.huanju.webcomponent.jsnativemethod.SendRoomPlayMethodIdMethod as JsSetRoomPlayMethodHandler
import com.yy.huanju.widget.RoundCornerFrameLayout
import com.yy.huanju.webcomponent.WebHost as WebActionProxy
import app.webview.monitor.TagLogger as IWebChromeCallbackHandler
import app.webview.monitor.WebViewListener as IWebClientCallbackHandler
import app.crash.CrashReporter as ExceptionReporter
import com.yy.huanju.chatroom.RoomWebBridge as CrossWebHost
import eventbus.EventBusRegistry
import webbridge.WebComponentProvider as IComponentProvider
import app.webbridge.JsEvent
import app.webbridge.JsEventBridge as JsEventDispatcher
import app.webbridge.JsEventListener as JsEventObserver
import app.webbridge.JsEventCallback as JsEventPreHandler
import app.webbridge.JsObject as JsInterfaceObject
import web.bridge.WebViewJsBridge as HelloJsInterface
import app.web.jsbridge.JsCallback
import app.web.jsbridge.WebError as JsError
import app.web.jsbridge.JsMethodHandler as JsNativeMethod
import app.web.jsbridge.JsModule as JsObservable
import protocol.NetworkStateListener
import org.json.JSONObject
import recordplay.RecordPlayFlags
import sg.bigo.sdk.network.extra.NetworkReceiver
import shareweb.ShareCardMessageListener
import app.zendato.StatReporter
import urlintercept.UrlInterceptor
import webextension.ExtensionPlugin
import webhandler.ChromeHandler
import webhandler.ClientHandler
import webplugin.FunctionalPlugin
import webstatus.WebStatistic.WebStatisticOptions
import webstatus.WebViewLoadStatusListener
import webstatus.WebViewLoadStatusListenerImpl
import webstatus.WebViewSizeListener
import x5bridge.X5Binder
import java.util.ArrayList
import java.util.HashMap

/**
 * One instance receives network, JS event, template, share-card and cross-web callbacks itself, so
 * each callback can reach the WebView and the kept JS handlers directly.
 */
open class WebComponent : FrameLayout, LifecycleObserver,
    NetworkStateListener, IWebComponent, JsEventObserver, PrineZaListener, TemplateUpdateCallback,
    ShareCardMessageListener, CrossWebHost {
    /**
     * Host-side actions such as closing, the host activity and the progress dialog; while null,
     * those requests are skipped or only logged, and destroySelf sets it back to null.
     */
    private var mActionProxy: WebActionProxy? = null

    /**
     * Null before initWebView and after destroySelf; getOriginUrl and destroySelf touch it under
     * lock so a late read sees either the live view or null.
     */
    private var mWebView: HelloWebView? = null
    private var mLoadStatusView: LoadStatusView? = null
    private var mTopProgressBar: ProgressBar? = null
    private var mCenterProgressBar: ProgressBar? = null
    /**
     * Set through updateShowTopProgressBar; loadingStart checks this flag first, so it wins over
     * the center-bar flag.
     */
    private var mIsShowTopProgressBar = false
    /**
     * Set through setShowCenterProgressBar; the center bar is shown only while mIsHasLoadSuccessed
     * is still false.
     */
    private var mIsShowCenterProgressBar = false
    /**
     * Owns loadStatus (1 while loading, 3 after a failure), the current URL, the client callback
     * handler list, plugins and the statistic handler.
     */
    private var mWebViewClientImpl: WebViewClientImpl? = null
    private var mWebChromeClientImpl: WebChromeClientImpl? = null
    //标记当前WebView已经加载成功过，如果加载成功过，WebView 刷新时，就不在显示中间的进度条
    private var mIsHasLoadSuccessed = false

    //是否需要接收客户端支持的JS方法列表
    private val mNotifyNeedMethodListMap: MutableMap<String?, List<String>?> = HashMap()

    //是否曾打印过客户端发送List 的次数超过1000次的日志
    private var mIsNotifyMoreTimeHasLog = false
    /**
     * Monitor that orders the nulling of mWebView in destroySelf against getOriginUrl reads.
     */
    private val lock = Any()
    /**
     * Created in initJsBridge; observers, pre-handlers and sendJsEvent all go through it, and
     * destroySelf releases it.
     */
    private var mJsEventDispatcher: JsEventDispatcher? = null
    /**
     * Each JS handler below is kept in a field, not just registered, because later native events
     * (back key, network, close view, broadcast, cross-web, template update) are pushed to the
     * page through these same objects.
     */
    private var mJSNativeSetBackHandlerForUrl: JsSetBackHandlerForUrl? = null
    private var mJSNativeSetNetworkStatusHandlerForUrl: JsSetNetworkStatusHandlerForUrl? = null
    private var mJSNativeSetCloseRoomActivityViewHandler: JsSetCloseRoomActivityViewHandler? = null
    private var mJSNativeListenBroadcastWebMsgHandler: JsListenBroadcastWebMsgHandler? = null
    private var mJSNativeNotifyLinkdPushObservable: JsNotifyLinkdPushObservable? = null
    private var mJSNativeSetCrossWebHandler: JsSetCrossWebHandler? = null
    private var mJSNativeSetRoomPlayMethodHandler: JsSetRoomPlayMethodHandler? = null

    /**
     * Routes X5 extension callbacks to the WebView's super_ implementations, so the X5 kernel sees
     * standard View behaviour; destroySelf sets it to null, after which the extension forwarders
     * below would fail.
     */
    var mCallback: WebViewCallbackClient? = object : WebViewCallbackClient {
        override fun onTouchEvent(event: MotionEvent?, webView: View?): Boolean {
            // The component's own touchDelegate is offered the event first; if it consumes it, the
            // short-circuit skips the WebView's super_onTouchEvent.
            return (if ((touchDelegate != null))
                touchDelegate.onTouchEvent(event) else false) ||
                    mWebView?.super_onTouchEvent(event)!!
        }

        override fun dispatchTouchEvent(event: MotionEvent, webView: View?): Boolean {
            AppLog.v("TAG", "")
            return mWebView?.super_dispatchTouchEvent(event)!!
        }

        override fun computeScroll(webView: View?) {
            mWebView!!.super_computeScroll()
        }

        override fun onOverScrolled(
            i: Int,
            i1: Int,
            b: Boolean,
            b1: Boolean,
            webView: View?
        ) {
            mWebView!!.super_onOverScrolled(i, i1, b, b1)
        }

        override fun onScrollChanged(
            i: Int,
            i1: Int,
            i2: Int,
            i3: Int,
            webView: View?
        ) {
            mWebView!!.super_onScrollChanged(i, i1, i2, i3)
        }

        override fun onInterceptTouchEvent(event: MotionEvent, webView: View?): Boolean {
            AppLog.v("TAG", "")
            return mWebView?.super_onInterceptTouchEvent(event)!!
        }

        override fun invalidate() {}
        override fun overScrollBy(
            i: Int, i1: Int, i2: Int, i3: Int, i4: Int, i5: Int, i6: Int, i7: Int, b: Boolean,
            webView: View?
        ): Boolean {
            // Returns false once the WebView has been released, unlike the other forwarders.
            return mWebView?.super_overScrollBy(i, i1, i2, i3, i4, i5, i6, i7, b) ?: false
        }
    }

    /**
     * Told the final pixel width and height each time setWebViewSize applies new layout params.
     */
    @JvmField
    var mExtraWebviewSizeListener: WebViewSizeListener? = null
    /**
     * Outside listener set via setWebViewLoadStatusListener; the internal client listener forwards
     * start, success and failure to it before updating the views.
     */
    private var mWebViewLoadStatusListener: WebViewLoadStatusListener? = null
    /**
     * Progress listener attached to the chrome client; it feeds loadingProgressChange and marks
     * loadFinished unless the last load failed.
     */
    private var mWebLoadStatusListener: WebViewLoadStatusListenerImpl? = null

    @JvmField
    var mWebComponentProvider: IComponentProvider? = object : IComponentProvider() {
        override fun getHostActivity(): Activity? {
            return this@WebComponent.hostActivity
        }

        override fun close() {
            this@WebComponent.close()
        }

        override fun onShareCardResult(z: Boolean) {
            // jsCallback is a property of the provider itself; nothing is reported unless it holds
            // a JsCallback.
            val callback = jsCallback as? JsCallback ?: return
            // Success resolves the page callback with no data; failure rejects it with code -1 and
            // an empty message.
            if (z) {
                callback.onResult(null)
            } else {
                callback.onError(JsError(-1, ""))
            }
        }

        override fun loadUrl(url: String?) {
            this@WebComponent.loadUrl(url)
        }

        override fun dismissProcessProgress() {
            this@WebComponent.dismissProcessProgress()
        }

        override fun isWebViewAvailable(): Boolean {
            val provider = this@WebComponent.mWebComponentProvider
            // Checks both that the provider still points to a component and that the component
            // still holds a WebView, which becomes false after destroySelf.
            return provider != null && provider.getWebComponent() != null &&
                    !(provider.getWebComponent() as IWebComponent).isWebViewNull()
        }

        override fun isHostActivityValid(): Boolean {
            // Without an action proxy the host is treated as invalid.
            return mActionProxy?.isHostActivityValid ?: false
        }

        override fun getX5Binder(): X5Binder? {
            return this@WebComponent.mWebView?.x5Binder
        }

        override fun setMessageAndShowProgress(message: String?) {
            this@WebComponent.setMessageAndShowProgress(message)
        }

        override fun setWebViewSize(maxScreenWidth: Double, maxScreenHeight: Double) {
            this@WebComponent.setWebViewSize(maxScreenWidth, maxScreenHeight)
        }

        override fun getOriginUrl(): String? {
            synchronized(lock) {
                // Returns an empty string once destroySelf has nulled the WebView, read under the
                // same lock that nulling uses.
                val webView = mWebView ?: return ""
                return webView.originUrl
            }
        }

        override fun getCurrentUrl(): String? {
            return this@WebComponent.currentUrl
        }

        override fun notifyNeedMethodList(fullUrl: String?, methodList: List<String>?) {
            synchronized(mNotifyNeedMethodListMap) {
                // Keeps at most 1000 URL keys; once full, even a URL already in the map is not
                // updated, and the warning is logged only once per component.
                if (mNotifyNeedMethodListMap.size < 1000) {
                    mNotifyNeedMethodListMap[fullUrl] = methodList
                } else {
                    if (!mIsNotifyMoreTimeHasLog) {
                        mIsNotifyMoreTimeHasLog = true
                        AppLog.w(
                            TAG, "notifyNeedMethodList() more times url: $fullUrl"
                        )
                    }
                }
            }
        }

        override fun getWebComponent(): IWebComponent {
            return this@WebComponent
        }

        override fun goBackOrClose() {
            // Falls back to closing the host when the WebView history has nothing to go back to,
            // including the blank-first-page case in goBack.
            if (!this@WebComponent.goBack()) {
                close()
            }
        }
    }
    /**
     * Created in initClientCallbackHandlers and used as the lock in every statistic method, so
     * those methods need init to have run.
     */
    private var mWebViewStatisticHandler: WebStatisticHandler? = null

    /**
     * Every constructor ends in init, so all setup happens in the same order whichever path
     * inflates the view.
     */
    constructor(context: Context) : super(context) {
        init(null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(attrs)
    }

    /**
     * The three- and four-argument super constructors with a style resource exist only from API
     * 21.
     */
    @TargetApi(21)
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(
        context, attrs, defStyle, 0
    ) {
        init(attrs)
    }

    @TargetApi(21)
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int, defStyleRes: Int) : super(
        context, attrs, defStyle, defStyleRes
    ) {
        init(attrs)
    }

    private fun init(attrs: AttributeSet?) {
        // In a layout editor preview nothing is registered or inflated, leaving an empty
        // FrameLayout.
        if (isInEditMode) {
            return
        }
        // The order matters: views must be inflated before findViewById, the WebView and its
        // clients must exist before the bridge, JS methods and handler lists are filled, and
        // initCustomSettings needs the dispatcher.
        EventBusRegistry.register(this)
        initWebComponentViews(attrs)
        initLoadView()
        initWebView()
        initJsBridge()
        initJsFunction()
        initClientCallbackHandlers()
        initCustomSettings()
    }

    private fun initClientCallbackHandlers() {
        // The client's handler list is created in initWebView, so this must run after it.
        addClientCallbackHandlers(ScreenMetricsHandler())
        mWebViewStatisticHandler = WebStatisticHandler()
        // Registers with the shared receiver; destroySelf removes the listener again.
        NetworkReceiver.getInstance().addNetworkStateListener(this)
    }

    private fun initJsBridge() {
        // The dispatcher receives the provider so JS events can reach this component's actions.
        val dispatcher = JsEventDispatcher(mWebComponentProvider)
        mJsEventDispatcher = dispatcher
        // The same interface class is exposed to pages under three window object names, one
        // instance per name.
        dispatcher.addJsInterface(HelloJsInterface(), "HelloJsInterface")
        dispatcher.addJsInterface(HelloJsInterface(), "KTV")
        dispatcher.addJsInterface(HelloJsInterface(), "openApp")
    }

    private fun initJsFunction() {
        mWebView!!.x5Binder!!.apply {
            // Native methods supplied for this provider are registered on the binder's bridge; the
            // cast requires each element to be a JsNativeMethod.
            for (nativeMethod in uudr27.uut0wv(mWebComponentProvider)) {
                val registry = bridge
                registry.addNativeMethod(nativeMethod as JsNativeMethod)
            }
            // Factory-made methods are added as observables rather than as bridge native methods.
            for (method in JsNativeMethodFactory.create(mWebComponentProvider)) {
                addObservable(method as JsObservable)
            }
            // Each kept handler is both stored for later native-to-page pushes and added as an
            // observable in one step.
            mJSNativeSetBackHandlerForUrl = JsSetBackHandlerForUrl().also {
                addObservable(it)
            }
            mJSNativeSetNetworkStatusHandlerForUrl = JsSetNetworkStatusHandlerForUrl().also {
                addObservable(it)
            }
            mJSNativeSetCloseRoomActivityViewHandler =
                JsSetCloseRoomActivityViewHandler().also {
                    addObservable(it)
                }
            mJSNativeListenBroadcastWebMsgHandler =
                JsListenBroadcastWebMsgHandler().also {
                    addObservable(it)
                }
            mJSNativeNotifyLinkdPushObservable = JsNotifyLinkdPushObservable().also {
                addObservable(it)
            }
            mJSNativeSetCrossWebHandler = JsSetCrossWebHandler().also {
                addObservable(it)
            }
            mJSNativeSetRoomPlayMethodHandler = JsSetRoomPlayMethodHandler().also {
                addObservable(it)
            }
            AppLog.i(TAG, "init js Record function")
            // The four record-related methods are added without keeping references.
            addObservable(JsRecordHandler())
            addObservable(JsRecordHandler2())
            addObservable(JsRecordHandler3())
            addObservable(JsRecordHandler4())
        }
    }

    private fun initLoadView() {
        // The retry click on the load-status view reloads the current page.
        mLoadStatusView = (findViewById(R.id.webcomponent_loadstatusview) as LoadStatusView).apply {
            setLoadStatusViewClickListener(object : LoadStatusView.LoadStatusViewClickListener {
                override fun onClick() {
                    refresh()
                }
            })
        }

        // Both progress bars start hidden; loadingStart decides which one appears.
        mTopProgressBar = (findViewById<ProgressBar>(R.id.webcompnent_top_progressbar)).also { topProgressBar ->
            topProgressBar.visibility = GONE
        }

        mCenterProgressBar = (findViewById<ProgressBar>(R.id.webcomponent_center_loading)).also { centerProgressBar ->
            centerProgressBar.visibility = GONE
        }
    }

    private fun initWebComponentViews(attrs: AttributeSet?) {
        // Stays 0 without attributes, so the plain WebView layout is inflated.
        var radius = 0
        mIsHasLoadSuccessed = false
        if (attrs != null) {
            val ta = context.obtainStyledAttributes(attrs, styleable.WebComponent)
            // Index 0 of the WebComponent styleable is read as a dimension and truncated, so
            // 12.7px becomes a radius of 12.
            radius = ta.getDimension(0, 0f).toInt()
            ta.recycle()
        }
        LayoutInflater.from(context)
            .inflate(R.layout.webcomponent_layout, this, true)

        findViewById<ViewStub>(R.id.stub_webcomponent_hellowebview).also {
            if (radius > 0) {
                // A positive radius switches the stub to the rounded layout before inflate, which
                // must happen before inflate() is called.
                it.layoutResource = R.layout.stub_web_view_v0
            }
        }.inflate().also { view ->
            if (view is RoundCornerFrameLayout) {
                view.setRoundCornerRadius(radius)
            }
        }

    }

    private fun initWebView() {
        mWebView = (findViewById<HelloWebView>(R.id.webcomponent_hellowebview)).also {
            //混合内容使用兼容模式（https 页面不加载 http 脚本）
            it.settings.mixedContentMode = android.webkit.WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
        }

        // The extension exists only when the X5 kernel is active; with the system kernel only
        // setWebViewCallbackClient below routes the callbacks.
        val extension = mWebView!!.x5WebViewExtension
        if (null != extension) {
            extension.setWebViewClientExtension(object : ProxyWebViewClientExtension() {
                override fun onTouchEvent(
                    event: MotionEvent?,
                    webView: View?
                ): Boolean {
                    // Each extension callback forwards to mCallback, so touch and scroll go
                    // through the same routing whichever kernel is used.
                    return mCallback!!.onTouchEvent(event, webView)
                }

                override fun dispatchTouchEvent(ev: MotionEvent?, view: View?): Boolean {
                    return mCallback!!.dispatchTouchEvent(ev, view)
                }

                override fun computeScroll(view: View?) {
                    mCallback!!.computeScroll(view)
                }

                override fun onOverScrolled(
                    i: Int,
                    i1: Int,
                    b: Boolean,
                    b1: Boolean,
                    view: View?
                ) {
                    mCallback!!.onOverScrolled(i, i1, b, b1, view)
                }

                override fun onScrollChanged(
                    i: Int,
                    i1: Int,
                    i2: Int,
                    i3: Int,
                    view: View?
                ) {
                    mCallback!!.onScrollChanged(i, i1, i2, i3, view)
                }

                override fun onInterceptTouchEvent(ev: MotionEvent, view: View?): Boolean {
                    return mCallback!!.onInterceptTouchEvent(ev, view)
                }

                override fun overScrollBy(
                    i: Int,
                    i1: Int,
                    i2: Int,
                    i3: Int,
                    i4: Int,
                    i5: Int,
                    i6: Int,
                    i7: Int,
                    b: Boolean,
                    view: View?
                ): Boolean {
                    return mCallback!!.overScrollBy(i, i1, i2, i3, i4, i5, i6, i7, b, view)
                }
            })
        }
        mWebView!!.setWebViewCallbackClient(mCallback)
        val clientImpl = WebViewClientImpl()
        // The client keeps its callback handlers in this list; ScreenMetricsHandler and later
        // plugins are added to it.
        clientImpl.callbackHandlers = ArrayList(3)
        clientImpl.componentProvider = mWebComponentProvider
        // An interceptor created with both arguments null.
        clientImpl.urlInterceptor = UrlInterceptor(null, null)
        mWebViewClientImpl = clientImpl

        mWebChromeClientImpl = WebChromeClientImpl()
        mWebLoadStatusListener = object : WebViewLoadStatusListenerImpl() {
            override fun onProgressChanged(newProgress: Int) {
                loadingProgressChange(newProgress)
            }

            override fun onLoadFinished() {
                // A load that ended in failure (status 3) is not marked as finished.
                if (mWebViewClientImpl!!.loadStatus == 3) {
                    return
                }
                // loadFinished is set only while an outside listener is present.
                if (mWebViewLoadStatusListener != null) {
                    loadFinished = true
                }
            }
        }

        mWebChromeClientImpl!!.progressListener = mWebLoadStatusListener
        // Internal listener for client load events; each callback first forwards to the outside
        // listener, then switches WebView visibility and the status views.
        mWebViewClientImpl!!.loadStatusListener = object : WebViewLoadStatusListener {
            override fun onLoadFailed(failUrl: String?) {
                if (mWebViewLoadStatusListener != null) {
                    mWebViewLoadStatusListener!!.onLoadFailed(failUrl)
                }
                // The WebView is hidden so the error view from loadingFail shows instead of a
                // broken page.
                mWebView!!.visibility = GONE
                AppLog.w(TAG, failUrl + " on load failed ! ")
                loadingFail()
            }

            override fun onLoadStart(startUrl: String?) {
                if (mWebViewLoadStatusListener != null) {
                    mWebViewLoadStatusListener!!.onLoadStart(startUrl)
                }
                AppLog.i(
                    TAG,
                    "$startUrl on load start "
                )
                mWebView!!.visibility = VISIBLE
                loadingStart()
            }

            override fun onLoadSuccess(successUrl: String?) {
                if (mWebViewLoadStatusListener != null) {
                    mWebViewLoadStatusListener!!.onLoadSuccess(successUrl)
                }
                mWebView!!.visibility = VISIBLE
                // Once true, later loads (such as refresh) no longer show the center progress bar.
                mIsHasLoadSuccessed = true
                AppLog.i(
                    TAG, "$successUrl on load succeed ! "
                )
                loadingSuccess()
            }
        }
        mWebView!!.setWebViewClient(mWebViewClientImpl!!)
        mWebView!!.setWebChromeClient(mWebChromeClientImpl!!)

        // These three names are removed from the WebView so pages cannot call objects exposed
        // under them.
        mWebView?.apply {
            removeJavascriptInterface("searchBoxJavaBridge_")
            removeJavascriptInterface("accessibility")
            removeJavascriptInterface("accessibilityTraversal")
        }

        setDownloadListener()
    }

    private fun isNeedNotifyNetChange(): Boolean {
        // Native network pushes go only to pages whose current URL registered a network-status
        // handler.
        return if (mJSNativeSetNetworkStatusHandlerForUrl == null) {
            false
        } else mJSNativeSetNetworkStatusHandlerForUrl!!.isUrlRegistered(curWebViewUrl)
    }
    //------------------------------------ loading status---------------------------------------------

    private fun loadingFail() {
        // Shows the error view with the empty image and hides every progress indicator.
        mLoadStatusView!!.apply {
            imageView.setImageResource(R.drawable.contact_search_empty_image)
            progressView.visibility = GONE
            contentView.visibility = GONE
            errorView.visibility = VISIBLE
        }
        mTopProgressBar!!.visibility = GONE
        mCenterProgressBar!!.visibility = GONE
    }

    private fun loadingProgressChange(progress: Int) {
        // The load-status progress view is forced visible on any progress report, even after it
        // was hidden.
        mLoadStatusView?.progressView?.run {
            if (visibility != VISIBLE) {
                visibility = VISIBLE
            }
            setProgress(progress)
        }
        mTopProgressBar?.run {
            // The top bar is updated only when loadingStart made it visible, and is hidden once
            // progress reaches 100.
            if (visibility == VISIBLE) {
                if (progress == 100) {
                    visibility = GONE
                } else {
                    mTopProgressBar!!.progress = progress
                }
            }
        }
    }

    private fun loadingStart() {
        mLoadStatusView!!.apply {
            progressView.visibility = VISIBLE
            imageView.setImageResource(android.R.color.transparent)
            contentView.visibility = VISIBLE
            errorView.visibility = GONE
        }
        // Example: with the top flag false, the center flag true and no earlier success, only the
        // center bar shows; after one success the same flags hide both bars.
        if (mIsShowTopProgressBar) {
            mTopProgressBar!!.visibility = VISIBLE
            mCenterProgressBar!!.visibility = GONE
        } else if (mIsShowCenterProgressBar && !mIsHasLoadSuccessed) {
            mTopProgressBar!!.visibility = GONE
            mCenterProgressBar!!.visibility = VISIBLE
        } else {
            mTopProgressBar!!.visibility = GONE
            mCenterProgressBar!!.visibility = GONE
        }

    }

    private fun loadingSuccess() {
        // Hides the whole load-status view along with both bars.
        mLoadStatusView!!.hide()
        mTopProgressBar!!.visibility = GONE
        mCenterProgressBar!!.visibility = GONE
    }

    fun setExtraWebviewSizeListener(listener: WebViewSizeListener?) {
        mExtraWebviewSizeListener = listener
    }

    fun setLoadingViewBg(background: Drawable?) {
        mLoadStatusView!!.setBackgroundDrawable(background)
    }

    fun setWebViewLoadStatusListener(listener: WebViewLoadStatusListener?) {
        mWebViewLoadStatusListener = listener
    }

    fun setShowCenterProgressBar(show: Boolean) {
        mIsShowCenterProgressBar = show
    }

    override fun updateShowTopProgressBar(show: Boolean) {
        mIsShowTopProgressBar = show
    }

    override fun setActionProxy(actionProxy: WebActionProxy?) {
        mActionProxy = actionProxy
    }

    /**
     * Status 1 is read as loading; needs the client impl, so only valid after init.
     */
    val isLoading: Boolean
        get() = mWebViewClientImpl!!.loadStatus == 1

    override fun isLoadFailed(): Boolean {
        // Status 3 is read as failed; onNetworkStateChanged uses this to reload automatically.
        return mWebViewClientImpl!!.loadStatus == 3
    }

    fun registerJsEventObserver(observer: JsEventObserver?) {
        // Observers receive JS events from the dispatcher; adding the same one twice is not
        // prevented here.
        mJsEventDispatcher!!.observers?.add(observer)
    }

    /**
     * Subclasses can override to register other native methods; this version adds the self method
     * and subscribes this component to its own JS events.
     */
    open fun initCustomSettings() {
        addSelfJsNativeMethod()
        registerJsEventObserver(this)
    }
    //--------------------------------- callback method reistor begin ----------------------------------

    override fun addChromeCallbackHandlers(handler: IWebChromeCallbackHandler?) {
        // Duplicates and null are skipped, so each chrome handler appears once.
        mWebChromeClientImpl!!.callbackHandlers?.apply {
            if (!contains(handler) && handler != null) {
                add(handler)
            }
        }
    }

    override fun addChromeCallbackHandlers(handler: ChromeHandler?) {}

    override fun addClientCallbackHandlers(handler: IWebClientCallbackHandler?) {
        // Same dedup rule for client handlers; both this list and plugins share the client's
        // handler list.
        mWebViewClientImpl!!.callbackHandlers?.apply {
            if (!contains(handler) && null != handler) {
                add(handler)
            }
        }
    }

    override fun addClientCallbackHandlers(handler: ClientHandler?) {}

    override fun addFuntionalPlugin(plugin: FunctionalPlugin?) {
        if (plugin == null) {
            return
        }
        // Plugins live in the client handler list, so destroySelf can find them there and call
        // onPluginDestroyed.
        mWebViewClientImpl!!.callbackHandlers?.apply {
            if (!contains(plugin)) {
                add(plugin)
            }
        }
        // Called on every invocation, even when the plugin was already in the list and was not
        // added again.
        plugin.onPluginAdded()
    }

    override fun addFuntionalPlugin(plugin: ExtensionPlugin?) {}

    /**
     * Exposes the object directly on the WebView, outside the dispatcher's interface set.
     */
    override fun addJavascriptInterface(`object`: JsInterfaceObject, name: String) {
        mWebView!!.addJavascriptInterface(`object`, name)
    }

    open fun addSelfJsNativeMethod() {
        // Registers the component's own JS method on the bridge through the provider.
        addJsNativeMethod(JsSelfMethod(mWebComponentProvider, 1))
    }

    fun addJsNativeMethod(method: JsNativeMethod?) {
        // Silently a no-op when the WebView has no X5 binder or the method is null.
        if (null == mWebView!!.x5Binder) {
            return
        }
        if (method != null) {
            val registry = mWebView!!.x5Binder!!.bridge
            registry.addNativeMethod(method)
        }
    }

    override fun addJsEventPreHandler(preHandler: JsEventPreHandler?) {
        // Pre-handlers run in the dispatcher; null and duplicates are ignored, and nothing happens
        // if the dispatcher is absent.
        val handlerList = mJsEventDispatcher?.preHandlers
        handlerList?.apply {
            if (preHandler != null && !contains(preHandler)) {
                add(preHandler)
            }
        }
    }

    override fun addRoomMoreThanXsObserver(index: Int, observer: JsCallback?) {}
    //-------------------------------------------------- callback method reistor end ---------------------------------------------
    /**
     * 从此 WebComponent 所在的 Activity 往后退，不是 WebView 的 goBack()
     */
    private fun close() {
        // Closing needs the host proxy; without it the request is only logged.
        if (null == mActionProxy) {
            AppLog.w(
                TAG,
                " attempting to close with action proxy , but proxy is null !! "
            )
            return
        }
        mActionProxy!!.close()
    }

    /**
     * Null when there is no action proxy.
     */
    private val hostActivity: Activity?
        get() = mActionProxy?.hostActivity

    private fun dismissProcessProgress() {
        mActionProxy?.dismissProcessProgress()
    }

    private fun setMessageAndShowProgress(content: String?) {
        mActionProxy?.setMessageAndShowProgress(content)
    }

    //--------------------------------------lifecycle callbacks--------------------------------------
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    override fun destroySelf() {
        AppLog.i(
            TAG,
            "destroySelf"
        )
        if (null != mActionProxy) {
            // Stops lifecycle callbacks first so no further pause/stop events reach the component
            // while it is torn down.
            mActionProxy!!.removeLifeObsever(this)
        }
        // Loads an empty URL before the WebView is detached and destroyed.
        resetSelf()
        // The WebView is detached from its parent before its children, history and engine are
        // released.
        if (mWebView!!.parent is ViewGroup) {
            (mWebView!!.parent as ViewGroup).removeView(mWebView)
        }
        mWebView!!.removeAllViews()
        mWebView!!.clearHistory()
        mWebView!!.destroy()

        // The extension client is cleared after destroy, while mWebView is still non-null.
        if (null != mWebView!!.x5WebViewExtension) {
            mWebView!!.x5WebViewExtension.setWebViewClientExtension(null)
        }
        // Cleared under the provider's lock, the same lock onActivityResult uses, so a result
        // arriving during teardown sees either the handler or null.
        synchronized(mWebComponentProvider!!) { mWebComponentProvider!!.activityResultHandler = null }
        // From here on mWebView is null; isWebViewNull becomes true and getOriginUrl returns an
        // empty string.
        synchronized(lock) { mWebView = null }
        mActionProxy = null
        mWebViewLoadStatusListener = null
        mWebLoadStatusListener = null
        mCallback = null
        // The dispatcher is released but the field keeps the object.
        mJsEventDispatcher!!.release()
        val clientImpl = mWebViewClientImpl!!
        clientImpl.loadStatusListener = null
        val handlers = clientImpl.callbackHandlers
        // Plugins in the shared handler list are told they are destroyed before the list is
        // cleared.
        for (handler in handlers) {
            if (handler is FunctionalPlugin) {
                handler.onPluginDestroyed()
            }
        }
        handlers.clear()
        clientImpl.statisticHandler = null
        val chromeClientImpl = mWebChromeClientImpl!!
        chromeClientImpl.progressListener = null
        chromeClientImpl.callbackHandlers.clear()
        // Clears a shared static callback slot, affecting any other holder of it.
        WebCallbackHolder.callback = null
        val receiver =
            NetworkReceiver.getInstance()
        // Unregistering network and event bus last ensures no new callbacks arrive after the
        // component state is gone.
        receiver.removeNetworkStateListener(this)
        EventBusRegistry.unregister(this)
    }

    val currentUrl: String?
        get() {
            // The client's tracked URL wins; when empty, the WebView's URL is used, and after
            // destroy the result is an empty string.
            var url = mWebViewClientImpl!!.currentUrl
            if (TextUtils.isEmpty(url)) {
                url = if (mWebView != null) mWebView!!.url else ""
            }
            return url
        }

    /**
     * Empty string when the WebView is gone; used as the key for registered back, network and
     * method-list lookups.
     */
    val curWebViewUrl: String?
        get() = if (mWebView != null) mWebView!!.url else ""

    override fun isWebViewNull(): Boolean {
        return mWebView == null
    }

    override fun goBack(): Boolean {
        // Only runs when the WebView reports back history; otherwise returns false so the caller
        // can close the host.
        if (mWebView!!.canGoBack()) {
            val list: WebBackForwardList = mWebView!!.copyBackForwardList() ?: return false
            val currentIndex = list.currentIndex
            val size = list.size
            if (size == 0) {
                return false
            }
            // 仅剩第一个历史页面时，若其为空白页则不再后退
            val isBackToFirst = currentIndex > 0 && currentIndex < size && currentIndex - 1 == 0
            // Example: size 3 with currentIndex 1 makes isBackToFirst true, and if item 0 is
            // about:blank nothing happens and false is returned; with currentIndex 2 the WebView
            // goes back and true is returned.
            val itemAtIndex: WebHistoryItem? = list.getItemAtIndex(currentIndex - 1)
            if (isBackToFirst && itemAtIndex != null && "about:blank" == itemAtIndex.url) {
                return false
            }
            mWebView!!.goBack()
            return true
        }
        return false
    }

    override fun isNeedNotifyWebView(moduleName: String?): Boolean {
        // A page is notified of a module only if its current URL sent a non-empty list containing
        // that module name through notifyNeedMethodList.
        if (TextUtils.isEmpty(moduleName)) {
            return false
        }
        val headerUrl = curWebViewUrl
        return if (TextUtils.isEmpty(headerUrl)) {
            false
        } else try {
            var methodList: List<String>? = null
            // The list is read under the map lock and checked afterwards.
            synchronized(mNotifyNeedMethodListMap) {
                methodList = mNotifyNeedMethodListMap[headerUrl]
            }
            if (null != methodList && methodList!!.isNotEmpty()) methodList!!.contains(
                moduleName
            ) else false
        } catch (throwable: Exception) {
            false
        }
    }
    //---  jsevent ----------------

    /**
     * 设置 WebView 背景色
     *
     * @param backgroundColor [Int] 背景色
     */
    open fun setWebBackgroundColor(backgroundColor: Int) {
        mWebView!!.setBackgroundColor(backgroundColor)
        // When the WebView sits in a rounded container, the container takes the colour and this
        // view goes transparent, so only the rounded area shows it.
        val parent = mWebView!!.parent as View
        if (parent is RoundCornerFrameLayout) {
            parent.setBackgroundColor(backgroundColor)
            setBackgroundColor(Color.TRANSPARENT)
        } else {
            setBackgroundColor(backgroundColor)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Results are passed to the handler a native method set on the provider; with no handler
        // the result is dropped.
        val provider = mWebComponentProvider
        if (provider != null) {
            synchronized(provider) {
                val handler =
                    provider.activityResultHandler
                handler?.onActivityResult(
                    requestCode, resultCode, data
                )
            }
        }
    }

    override fun onJSNativeShareCardMessage(success: Boolean) {
        // Forwards to the provider so the waiting page callback is resolved or rejected.
        mWebComponentProvider!!.onShareCardResult(success)
    }

    override fun makeWebViewTransparent() {
        mWebView!!.setBackgroundColor(Color.TRANSPARENT)
        // Alpha 0 on the WebView background is applied along with the transparent colour; the
        // rounded parent and this view are also cleared.
        mWebView!!.background.alpha = 0
        val parent = mWebView!!.parent as View
        if (parent is RoundCornerFrameLayout) {
            parent.setBackgroundColor(Color.TRANSPARENT)
        }
        setBackgroundColor(Color.TRANSPARENT)
    }

    @UiThread
    open fun setWebViewBackgroundColor(i: Int) {
        mWebView?.setBackgroundColor(i)
    }

    @UiThread
    override fun canWebViewGoBack(): Boolean {
        return mWebView?.canGoBack() ?: false
    }

    fun loadUrl(url: String?, map: Map<String, String>?) {
        mWebView?.loadUrl(url, map)
    }

    open fun loadUrl(url: String?) {
        // Both loadUrl overloads are no-ops once the WebView is gone.
        mWebView?.loadUrl(url)
    }

    @UiThread
    override fun clearWebViewHistory() {
        mWebView?.clearHistory()
    }

    open fun resetSelf() {
        // An empty URL is loaded to clear the current page; destroySelf calls this before
        // destroying the WebView.
        loadUrl("")
    }

    @UiThread
    open fun setWebViewOnLongClickListener(listener: View.OnLongClickListener?) {
        mWebView?.setOnLongClickListener(listener)
    }

    override fun initWebViewSettings() {
        // Enables JavaScript, window opening, file access, multi-window, geolocation and wide
        // viewport, and disables zoom.
        val settings = mWebView!!.settings
        settings.javaScriptEnabled = true // 启用 js 功能
        settings.javaScriptCanOpenWindowsAutomatically = true // 允许打开新窗口
        settings.loadsImagesAutomatically = true // 自动加载图片
        settings.allowFileAccess = true // 启用或禁用 webview访问文件数据
        settings.layoutAlgorithm = WebSettings.LayoutAlgorithm.NARROW_COLUMNS // 设置适应 屏幕, 内容将自动缩放
        settings.setSupportZoom(false) // 禁止缩放
        settings.builtInZoomControls = false // 设置是否使用内置缩放机制
        settings.displayZoomControls = false // 设置是否使用内置缩放机制
        settings.useWideViewPort = true // 将图片调整到适合 webview 的大小
        settings.setSupportMultipleWindows(true) // 支持 多窗口
        settings.loadWithOverviewMode = true //设置此属性, 页面的大小随着 webview 放大而放大。
        settings.setGeolocationEnabled(true) // html5 地理位置 声明定位
        settings.pluginState = WebSettings.PluginState.ON_DEMAND // webview 运行 plugins
        settings.setRenderPriority(WebSettings.RenderPriority.HIGH) // 把优先级设置高些
        // Geolocation data is stored under the app cache directory.
        settings.setGeolocationDatabasePath(context.cacheDir.path)
        AppLog.i(
            TAG,
            "initWebViewSettings() " + " sys userAgent : " + settings.userAgentString
        )
        // The system user agent is logged and then extended by WebUserAgent.buildUserAgent.
        settings.userAgentString = WebUserAgent.buildUserAgent(settings.userAgentString)
        //启用 application cache
        initWebViewStorageSetting(settings)
    }

    /**
     * Returns this so calls can be chained; subclasses can override the storage choices.
     */
    open fun initWebViewStorageSetting(settings: WebSettings): WebComponent {
        settings.setAppCacheEnabled(true) // 启用 application cache
        settings.databaseEnabled = true // 启用 数据库
        settings.domStorageEnabled = true // 启用 本地存储
        // The app cache size is not limited by a smaller value here.
        settings.setAppCacheMaxSize(Long.MAX_VALUE) // application cache api 最大容量
        // -1 is WebSettings.LOAD_DEFAULT, the standard cache behaviour.
        settings.cacheMode = -1 //设置缓存模式
        settings.setAppCachePath(context.cacheDir.path)
        settings.setDatabasePath(context.cacheDir.path)
        return this
    }

    /**
     * 设置当前的配置
     *
     * @param config 配置
     * @param enabled 是否启用webview统计功能
     * @param options 配置项
     */
    override fun setStatisticHandlerParams(config: Int, enabled: Boolean, options: Map<String, String>?) {
        // Options are built fresh and replace the reporter's options entirely, including extra
        // options.
        val statisticOptions = WebStatisticOptions()
        statisticOptions.config = config
        statisticOptions.enabled = enabled
        statisticOptions.extraOptions = options
        // Locked on the handler so option replacement and attaching it to the client happen
        // together relative to the other statistic methods.
        synchronized(mWebViewStatisticHandler!!) {
            val statisticHandler = mWebViewStatisticHandler
            statisticHandler!!.reporter.options = statisticOptions
            // Attaching the handler to the client is what turns statistics on for loads; before
            // any setStatisticHandlerParams call the client has none.
            if (mWebViewClientImpl != null) mWebViewClientImpl!!.statisticHandler = statisticHandler
        }
    }

    fun setStatisticHandlerParams(config: Int, enabled: Boolean) {
        // Same as the overload above but extraOptions keeps its default value.
        val options = WebStatisticOptions()
        options.config = config
        options.enabled = enabled
        synchronized(mWebViewStatisticHandler!!) {
            val statisticHandler = mWebViewStatisticHandler
            statisticHandler!!.reporter.options = options
            if (mWebViewClientImpl != null) mWebViewClientImpl!!.statisticHandler = statisticHandler
        }
    }

    open fun changeStatisticHandlerParams(config: Int) {
        // Changes only the config of the existing options; if none were set yet nothing changes.
        synchronized(mWebViewStatisticHandler!!) {
            val statisticHandler = mWebViewStatisticHandler
            val options =
                statisticHandler!!.reporter.options
            options?.config = config
        }
    }

    override fun setMaxRetryLoadTime(count: Int) {
        // Passed straight to the client, which owns the retry behaviour.
        mWebViewClientImpl!!.maxRetryLoadTime = count
    }

    override fun isNeedNotifyBackKey(): Boolean {
        // True only when the current page registered a back handler for its URL.
        return if (mJSNativeSetBackHandlerForUrl == null) {
            false
        } else mJSNativeSetBackHandlerForUrl!!.isUrlRegistered(curWebViewUrl)
    }

    override fun sendCallBackEvent() {
        if (mJSNativeSetBackHandlerForUrl != null) {
            // The back event carries no data.
            mJSNativeSetBackHandlerForUrl!!.notifyUrl(curWebViewUrl, null)
        }
    }

    fun sendNetworkEvent(url: String?) {
        val data = JSONObject()
        // The payload mirrors NetworkStatusJsMethod.statusParams; if a put fails the partly built
        // object is still sent.
        val info = NetworkStatusJsMethod.statusParams()
        try {
            data.put("isAvailable", info["isAvailable"])
            data.put("networkStatus", info["networkStatus"])
        } catch (_: Exception) {
        }
        // Delivered only through the network-status handler, for the given URL.
        if (mJSNativeSetNetworkStatusHandlerForUrl != null) {
            mJSNativeSetNetworkStatusHandlerForUrl!!.notifyUrl(url, data)
        }
    }

    fun sendCloseInteractiveComponentEvent(url: String?) {
        // The event carries the URL in a JSON object and is sent only when the close handler
        // exists.
        if (mJSNativeSetCloseRoomActivityViewHandler != null) {
            val data = JSONObject()
            try {
                data.put("url", url)
            } catch (_: Exception) {
            }
            mJSNativeSetCloseRoomActivityViewHandler!!.sendEvent(data)
        }
    }

    override fun sendServerPenetrateDataEvent(
        url: String?,
        msgType: Int,
        data: Map<String, String>?
    ) {
        if (mJSNativeListenBroadcastWebMsgHandler != null) {
            // Message types outside SUPPORTED_MSG_TYPES are dropped without notice.
            if (JsListenBroadcastWebMsgHandler.SUPPORTED_MSG_TYPES
                    .contains(msgType)
            ) {
                // Type 2 is sent only when hasUserOnLine() from RoomManagerHolder's
                // jaldeVikService is true; types 3 and 4 are always sent; any other supported type
                // is not sent.
                val hasOnline = when (msgType) {
                    2 -> RoomManagerHolder.Holder.INSTANCE.jaldeVikService.hasUserOnLine()
                    3, 4 -> true
                    else -> false
                }
                if (hasOnline) {
                    // Example: type 4 with an empty URL and null data gives {msgType:4, url:"",
                    // payload:{}}.
                    val jsonObject = JSONObject()
                    try {
                        jsonObject.put("msgType", msgType)
                        jsonObject.put("url", url)
                        val payload = JSONObject()
                        if (data != null) {
                            for ((key, value) in data) {
                                payload.put(key, value)
                            }
                        }
                        jsonObject.put("payload", payload)
                    } catch (e: Exception) {
                        AppLog.e(
                            TAG,
                            "resolve data fail, url = " + url + ", msgType = " + msgType + ", data = " + data
                        )
                    }
                    mJSNativeListenBroadcastWebMsgHandler!!.sendEvent(jsonObject)
                }
            }
        }
    }

    override fun setCrossWebHandler(url: String?, data: JSONObject?) {
        // Needs the cross-web handler created in initJsFunction.
        mJSNativeSetCrossWebHandler!!.handleCrossWeb(url, data)
    }

    open fun onTopLeftXClick() {
        // Only logs, and only while the dispatcher exists and record play is active.
        if (mJsEventDispatcher != null && RecordPlayFlags.isRecordPlayActive) {
            AppLog.i("RecordPlayJsPresenter", "onTopLeftXClick")
        }
    }

    fun setWebViewSize(maxScreenWidth: Double, maxScreenHeight: Double) {
        AppLog.v("TAG", "")
        ScreenMetrics.ensureInit()
        // Width is a fraction of the screen width; the second argument is then used as a
        // width-to-height ratio.
        val screenWidth = (maxScreenWidth * ScreenMetrics.screenWidth).toInt()
        // Example: 0.9 on a 1080px screen gives 972px, and a ratio of 1.5 gives a height of 648px.
        var screenHeight = (screenWidth / maxScreenHeight).toInt()
        AppLog.v("TAG", "")
        ScreenMetrics.ensureInit()
        // Height is capped at 80% of screen height plus 34px; on a 2340px screen the cap is
        // 1906px.
        val maxScreenHeight80 = (ScreenMetrics.screenHeight * 0.8 + 34.0).toInt()
        if (screenHeight > maxScreenHeight80) {
            screenHeight = maxScreenHeight80
        }
        // Requires existing layout params, so the view must already be attached to a parent
        // layout.
        val params = layoutParams
        params.width = screenWidth
        params.height = screenHeight
        layoutParams = params
        // A hidden component becomes visible 100ms later, after the new layout params have been
        // applied.
        if (visibility != VISIBLE) {
            this.postDelayed({ visibility = VISIBLE }, 100)
        }

        if (mExtraWebviewSizeListener != null) {
            mExtraWebviewSizeListener!!.onSizeChanged(screenWidth, screenHeight)
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    open fun clearStateTemporarily() {
    }

    override fun quitPrineZaPage() {
    }

    override fun prineZaSuc() {
        // Sends a type 4 broadcast, which always passes the online check.
        sendServerPenetrateDataEvent("", 4, null)
    }

    override fun onUpdateTemplateStateFinished() {
        // Forwards the template update to the room play handler created in initJsFunction.
        mJSNativeSetRoomPlayMethodHandler!!.onTemplateUpdated()
    }

    override fun notifyMeWhenJsEventIsIntercepted(): Boolean {
        // Always asks the dispatcher to report intercepted events to this observer.
        return true
    }

    override fun refresh() {
        AppLog.v("TAG", "")
        // Also used by the retry button and by network recovery after a failed load.
        mWebView!!.reload()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    open fun onPause() {
        // Pause is signalled to the dispatcher class as a whole, not to this instance's
        // dispatcher.
        JsEventDispatcher.onPagePause()
    }

    open fun onResume() {
        // Resumes the statistic reporter under the handler's lock.
        synchronized(mWebViewStatisticHandler!!) { mWebViewStatisticHandler!!.reporter.onResume() }
    }

    /**
     * 网络发生变化的回调方法
     *
     * @param isAlive 网络链接是否可用
     */
    override fun onNetworkStateChanged(isAlive: Boolean) {
        // Returning network with a failed last load triggers an automatic reload.
        if (isAlive && isLoadFailed()) {
            refresh()
        }
        // Two independent paths: a broadcast JS event for pages that listed networkStatusChanged,
        // and a direct push for pages whose URL registered a network handler; a page can receive
        // both.
        if (isNeedNotifyWebView("networkStatusChanged")) {
            sendJsEvent(
                JsEventFactory.create(
                    "networkStatusChanged",
                    NetworkStatusJsMethod.statusParams()
                )
            )
        }
        if (isNeedNotifyNetChange()) {
            sendNetworkEvent(curWebViewUrl)
        }
    }

    override fun onReceiveJsEvent(jsEvent: JsEvent): Boolean {
        AppLog.v("TAG", "")
        // Only setWebviewSize is handled; any other method returns false.
        when (jsEvent.method) {
            "setWebviewSize" -> {
                val objectMap = jsEvent.params
                if (objectMap != null) {
                    val width: Double?
                    val radio: Double?
                    try {
                        // Both values must arrive as Double; a failed cast is logged, reported and
                        // still treated as handled.
                        width =
                            objectMap["width"] as Double?
                        radio =
                            objectMap["radio"] as Double?
                    } catch (e: Exception) {
                        AppLog.e("FloatWebComponent", e.toString())
                        ExceptionReporter.report(e)
                        return true
                    }
                    // A missing width or ratio leaves the size unchanged but still consumes the
                    // event.
                    if (width == null || radio == null) {
                        return true
                    }
                    setWebViewSize(width, radio)
                }
                return true
            }
        }
        return false
    }

    override fun sendJsEvent(jsEvent: JsEvent) {
        // Dispatch goes through the component's dispatcher, which exists after initJsBridge.
        mJsEventDispatcher!!.dispatch(jsEvent)
    }

    private fun setDownloadListener() {
        //下载文件，触发浏览器下载
        mWebView!!.setDownloadListener { url, userAgent, contentDisposition, mimetype, contentLength ->
            val uri = Uri.parse(url)
            // Downloads are handed to whatever activity handles ACTION_VIEW for the URL instead of
            // being saved by the WebView.
            val intent = Intent(Intent.ACTION_VIEW, uri)
            try {
                context.startActivity(intent)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    companion object {
        const val TAG = "webview_WebComponent"
        const val WEBVIEW_UNAVAILABLE = 0
        const val WEBVIEW_AVAILABLE = 1
        /**
         * -1 means not checked yet; otherwise it holds WEBVIEW_AVAILABLE or WEBVIEW_UNAVAILABLE
         * for the rest of the process.
         */
        private var sCanUseWebView = -1

        @JvmStatic
        fun checkWebViewAvailable(context: Context): Boolean {
            // After the first check the cached result is returned without creating another
            // WebView.
            if (sCanUseWebView != -1) {
                return sCanUseWebView == WEBVIEW_AVAILABLE
            }
            var webView: WebView? = null
            try {
                val start = SystemClock.elapsedRealtime()
                // Creating a throwaway WebView is the probe; its creation time is logged.
                webView = WebView(context)
                val cost =
                    SystemClock.elapsedRealtime() - start
                AppLog.i(TAG, "init webview spend time : $cost")
                sCanUseWebView = WEBVIEW_AVAILABLE
            } catch (e: Exception) {
                // A creation failure is cached as unavailable and reported once as a stat event
                // with can_use set to 0.
                sCanUseWebView = WEBVIEW_UNAVAILABLE
                val params: HashMap<String, String> = HashMap()
                params["can_use"] = "0"
                StatReporter.Holder.INSTANCE.reportEvent(
                    "0310041", params
                )
            } finally {
                // The probe WebView is destroyed whether creation succeeded or not.
                webView?.destroy()
            }
            return sCanUseWebView == WEBVIEW_AVAILABLE
        }
    }
}
