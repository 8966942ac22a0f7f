/*
 * Hosts one LightWebView inside a FrameLayout and links it to native code. Each constructor runs
 * init, which inflates the layout, sets up the web view and its clients, builds the JS event
 * bridge, registers the JS-callable native handlers, and then applies overridable custom settings.
 * Page-load callbacks from the web view client pass through a TokenCallback that switches the
 * loading, failed and success views and forwards each event to an optional outer listener. Native
 * events reach pages in two ways: as dispatched JsEvents, or as replies to callbacks parked in
 * observable handlers. A WebHost set through setActionProxy supplies the host activity and
 * closing, and destroySelf tears all of this down.
 */
package com.yy.huanju.webcomponent.light

import android.annotation.SuppressLint
import android.annotation.TargetApi
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.os.Looper
import android.os.SystemClock
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.FrameLayout
import android.widget.ProgressBar

import androidx.annotation.UiThread
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent

import cn.zennolia.uu.R

import com.yy.huanju.R.styleable
import com.yy.huanju.chatroom.RoomWebBridge
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.manager.room.RoomTagHelper2
import com.yy.huanju.jaldevik.TemplateManager
import com.yy.huanju.util.AppLog
import com.yy.huanju.util.ScreenUtil
import com.yy.huanju.galbeza.notification.lover.bossreception.BossReceptionCallbackAdapter
import com.yy.huanju.web.LightWebView
import webhandler.ChromeHandler
import com.yy.huanju.webcomponent.JsEventFactory
import com.yy.huanju.webcomponent.LoadStatusView
import com.yy.huanju.webcomponent.IWebComponent
import com.yy.huanju.webcomponent.WebHost
import com.yy.huanju.webcomponent.WebJsBridge
import com.yy.huanju.webcomponent.WebViewBase
import com.yy.huanju.webcomponent.jsnativemethod.AccompanimentShareCardMethod
import com.yy.huanju.webcomponent.jsnativemethod.AuthenticationTxMethod
import com.yy.huanju.webcomponent.jsnativemethod.AuthorisationHandler
import com.yy.huanju.webcomponent.jsnativemethod.AwakePaymentMethod
import com.yy.huanju.webcomponent.jsnativemethod.BubbleStatusMethod
import com.yy.huanju.webcomponent.jsnativemethod.ChargeGuideDeeplinkJsMethod
import com.yy.huanju.webcomponent.jsnativemethod.CheckMediaStateMethod
import com.yy.huanju.webcomponent.jsnativemethod.ChooseOrTakeImageMethod
import com.yy.huanju.webcomponent.jsnativemethod.CloseWebViewOrSetReverbMethod
import com.yy.huanju.webcomponent.jsnativemethod.DeviceInfoNativeMethod
import com.yy.huanju.webcomponent.jsnativemethod.EnterRoomWithRoomId
import com.yy.huanju.webcomponent.jsnativemethod.FinishProcessMethod
import com.yy.huanju.webcomponent.jsnativemethod.FinishRecordMethod
import com.yy.huanju.webcomponent.jsnativemethod.GalleryOpenHandler
import com.yy.huanju.webcomponent.jsnativemethod.GetBroadcastWebMsgTypeListHandler
import com.yy.huanju.webcomponent.jsnativemethod.GetGiftRecipientInfo
import com.yy.huanju.webcomponent.jsnativemethod.GetHeadsetFeedback
import com.yy.huanju.webcomponent.jsnativemethod.GetImReportData
import com.yy.huanju.webcomponent.jsnativemethod.GetReportedChatDataMethod
import com.yy.huanju.webcomponent.jsnativemethod.GetRoomOrientation
import com.yy.huanju.webcomponent.jsnativemethod.GetThemeStatusMethod
import com.yy.huanju.webcomponent.jsnativemethod.GetTokenMethod
import com.yy.huanju.webcomponent.jsnativemethod.GetWXInfoHandler
import com.yy.huanju.webcomponent.jsnativemethod.GiftRecipientInfoDidChangeMethod
import com.yy.huanju.webcomponent.jsnativemethod.GlobalAssistantMethod
import com.yy.huanju.webcomponent.jsnativemethod.GoBackJsMethod
import com.yy.huanju.webcomponent.jsnativemethod.InRoomMoreThanXsMethod
import com.yy.huanju.webcomponent.jsnativemethod.InsertNativeClickableImageImMethod
import com.yy.huanju.webcomponent.jsnativemethod.JSCalculateCouponSpend
import com.yy.huanju.webcomponent.jsnativemethod.JSNativeAddCalendarNotification
import com.yy.huanju.webcomponent.jsnativemethod.JSNativeIdentityAuthenticationAlteration
import com.yy.huanju.webcomponent.jsnativemethod.JSNativeRemoveCalendarNotification
import com.yy.huanju.webcomponent.jsnativemethod.JSNativeSpecialFocus
import com.yy.huanju.webcomponent.jsnativemethod.JSNativeUpdateMbtiType
import com.yy.huanju.webcomponent.jsnativemethod.JSSelectGiftCoupon
import com.yy.huanju.webcomponent.jsnativemethod.JsGetUserAccountBalance
import com.yy.huanju.webcomponent.jsnativemethod.JsNativeMethodRegistry
import com.yy.huanju.webcomponent.jsnativemethod.JSNativeNotifyLinkdPushObservable as JsNotifyLinkdPushObservable
import com.yy.huanju.webcomponent.jsnativemethod.JsSettingsMethod
import com.yy.huanju.webcomponent.jsnativemethod.ListenBroadcastWebMsgMethod
import com.yy.huanju.webcomponent.jsnativemethod.LocalVolumeImQuestionJsMethod
import com.yy.huanju.webcomponent.jsnativemethod.MessageNoticeAuthorisation
import com.yy.huanju.webcomponent.jsnativemethod.JaldeVikJsMethod
import com.yy.huanju.webcomponent.jsnativemethod.MicVolumeNativeMethod
import com.yy.huanju.webcomponent.jsnativemethod.NetworkStatusJsMethod
import com.yy.huanju.webcomponent.jsnativemethod.NoticeInviteBindUpdateMethod
import com.yy.huanju.webcomponent.jsnativemethod.OpenCnAuthMethod
import com.yy.huanju.webcomponent.jsnativemethod.OpenDialogDeeplinkJsMethod
import com.yy.huanju.webcomponent.jsnativemethod.OpenIMFunctionBoardMethod
import com.yy.huanju.webcomponent.jsnativemethod.OpenRoomActivityViewMethod
import com.yy.huanju.webcomponent.jsnativemethod.OpenRoomHalfDialogMethod
import com.yy.huanju.webcomponent.jsnativemethod.OpenRoomWebDialogJsMethod
import com.yy.huanju.webcomponent.jsnativemethod.OpenWXLiveLinkMiniProgram
import com.yy.huanju.webcomponent.jsnativemethod.OpenWXMiniProgramHandler
import com.yy.huanju.webcomponent.jsnativemethod.OpenWebViewJsMethod
import com.yy.huanju.webcomponent.jsnativemethod.OpenWxAppMethod
import com.yy.huanju.webcomponent.jsnativemethod.PauseRecordMethod
import com.yy.huanju.webcomponent.jsnativemethod.PauseRecordMethod2
import com.yy.huanju.webcomponent.jsnativemethod.PhoneTypeNativeMethod
import com.yy.huanju.webcomponent.jsnativemethod.PlayOrToastMethod
import com.yy.huanju.webcomponent.jsnativemethod.PlaySoundMethod
import com.yy.huanju.webcomponent.jsnativemethod.PostCrossWebNotifyMethod
import com.yy.huanju.webcomponent.jsnativemethod.ProcessUpdateMethod
import com.yy.huanju.webcomponent.jsnativemethod.RealNameCheckingJsMethod
import com.yy.huanju.webcomponent.jsnativemethod.RecordErrorMethod
import com.yy.huanju.webcomponent.jsnativemethod.RefreshNobleInfoHandler
import com.yy.huanju.webcomponent.jsnativemethod.RefreshNoticeHandler
import com.yy.huanju.webcomponent.jsnativemethod.RemoveVipMallRedDotMethod
import com.yy.huanju.webcomponent.jsnativemethod.ResumeRecordJsMethod
import com.yy.huanju.webcomponent.jsnativemethod.RoomInfoMethod
import com.yy.huanju.webcomponent.jsnativemethod.RoomPlayMethodIdMethod
import com.yy.huanju.webcomponent.jsnativemethod.SaveImageJsMethod
import com.yy.huanju.webcomponent.jsnativemethod.SayHelloMethod
import com.yy.huanju.webcomponent.jsnativemethod.SendAddFriendHandler
import com.yy.huanju.webcomponent.jsnativemethod.SendNorleViaUpGradeMsgMethod
import com.yy.huanju.webcomponent.jsnativemethod.SendGiftJsMethod
import com.yy.huanju.webcomponent.jsnativemethod.SendPersonalIMCardHandler
import com.yy.huanju.webcomponent.jsnativemethod.SendRoomPlayMethodIdMethod
import com.yy.huanju.webcomponent.jsnativemethod.SetBackHandlerForUrlMethod
import com.yy.huanju.webcomponent.jsnativemethod.SetCloseRoomActivityViewHandlerMethod
import com.yy.huanju.webcomponent.jsnativemethod.SetCrossWebHandlerMethod
import com.yy.huanju.webcomponent.jsnativemethod.SetNetworkStatusHandlerForUrlMethod
import com.yy.huanju.webcomponent.jsnativemethod.SetRealInfoCodeMethod
import com.yy.huanju.webcomponent.jsnativemethod.SetWebviewSizeMethod
import com.yy.huanju.webcomponent.jsnativemethod.ShareMethod
import com.yy.huanju.webcomponent.jsnativemethod.ShowDialogMethod
import com.yy.huanju.webcomponent.jsnativemethod.SimulatorDeeplinkMethod
import com.yy.huanju.webcomponent.jsnativemethod.StartAppMethod
import com.yy.huanju.webcomponent.jsnativemethod.StartBindPhoneNumJsMethod
import com.yy.huanju.webcomponent.jsnativemethod.UploadImage
import com.yy.huanju.webcomponent.jsnativemethod.JSNativeUploadImageWithValidityPeriodByAndroid as UploadImageWithValidityPeriodByAndroid
import com.yy.huanju.webcomponent.jsnativemethod.VoiceControlHandler
import com.yy.huanju.webcomponent.jsnativemethod.WebPayMethod
import com.yy.huanju.webcomponent.jsnativemethod.WillOpenGrabGiftGameMethod
import com.yy.huanju.widget.RoundCornerFrameLayout

import app.zendato.StatReporter
import web.bridge.WebViewJsBridge
import app.crash.CrashReporter
import app.web.jsbridge.JsCallback
import app.web.jsbridge.JsMethodHandler
import app.web.jsbridge.WebError
import app.jsbridge3.RecordPlayJsPresenter
import com.yy.huanju.webcomponent.EmptyMarker
import app.webview.monitor.UrlOverrideWebClient
import app.webview.monitor.WebViewListener
import app.webview.monitor.WebViewMonitor
import app.observer2.ObserverRegistry
import app.prineza.PrineZaListener
import webextension.ExtensionPlugin
import protocol.NetworkStateListener
import app.push2.EventListener
import app.push2.Reporter
import app.push2.StatusListener
import app.push2.TokenCallback
import sg.bigo.sdk.network.extra.NetworkReceiver
import app.template.TemplateUpdateCallback
import app.web.WebHelper
import app.webbridge.JsEvent
import app.webbridge.JsEventBridge
import app.webbridge.JsEventCallback
import app.webbridge.JsEventHandler
import app.webbridge.JsEventListener
import app.webbridge.JsObject
import webbridge.WebComponentProvider
import webplugin.FunctionalPlugin

import org.json.JSONObject

open class LightWebComponent : FrameLayout, LifecycleObserver, NetworkStateListener, IWebComponent, JsEventListener, RoomWebBridge, PrineZaListener, TemplateUpdateCallback {
    /**
     * Created lazily on first use. Every access to it and to its reporter info sits inside
     * synchronized on this same instance, so onResume, both setStatisticHandlerParams overloads
     * and changeStatisticHandlerParams never interleave.
     */
    private val mWebViewStatisticHandler by lazy { WebViewMonitor() }
    /**
     * Only controls whether loadingStart shows the LoadStatusView's loading state. The failure and
     * success paths update that view whatever this flag holds.
     */
    var showLoadStatus: Boolean = true

    /**
     * These handlers are added as observables in initJsFunction and keep the callbacks that pages
     * leave with them. Native code later answers those callbacks by reading the same instances,
     * for example in sendServerPenetrateDataEvent, setCrossWebHandler and
     * onUpdateTemplateStateFinished.
     */
    private val mJSNativeSetBackHandlerForUrl by lazy { SetBackHandlerForUrlMethod() }
    private val mJSNativeSetNetworkStatusHandlerForUrl by lazy { SetNetworkStatusHandlerForUrlMethod() }
    private val mJSNativeSetCloseRoomActivityViewHandler by lazy { SetCloseRoomActivityViewHandlerMethod() }
    private val mJSNativeListenBroadcastWebMsgHandler by lazy { ListenBroadcastWebMsgMethod() }
    private val mJSNativeNotifyLinkdPushObservable by lazy { JsNotifyLinkdPushObservable() }
    private val mJSNativeRecordProcessUpdateHandler by lazy { ProcessUpdateMethod() }
    private val mJSNativeRecordErrorHandler by lazy { RecordErrorMethod() }
    private val mJSNativeRecordFinishHandler by lazy { FinishProcessMethod() }
    private val mJSNativeRecordPauseRecordHandler by lazy { PauseRecordMethod() }
    private val mJSNativeSetCrossWebHandler by lazy { SetCrossWebHandlerMethod() }
    private val mJSNativeSetRoomPlayMethod by lazy { SendRoomPlayMethodIdMethod() }

    // Offers the touch to the touch delegate first and falls back to the web view.
    private val touchEventProxy = View.OnTouchListener { _, event ->
        AppLog.debugLog(TAG, "OnTouchListener event = ${event.action}")
        // On a down event the web view gets the event before the delegate is asked, so it sees the
        // start of every gesture even when the delegate consumes the rest. If the delegate then
        // declines, the same down event reaches the web view a second time below.
        if (event.action == MotionEvent.ACTION_DOWN) {
            mWebView?.onTouchEvent(event)
        }
        // touchDelegate is this View's TouchDelegate. When none is set, the elvis makes isHandled
        // false and every event falls through to the web view.
        val isHandled = touchDelegate?.onTouchEvent(event) ?: false
        AppLog.debugLog(TAG, "OnTouchListener isHandled = $isHandled")
        // Returning true from an OnTouchListener stops the web view's own dispatch, which is why
        // the proxy calls onTouchEvent itself. The result is false once the web view has been
        // destroyed and nulled.
        val ret = if (!isHandled) {
            mWebView?.onTouchEvent(event) ?: false
        } else {
            true
        }
        AppLog.debugLog(TAG, "OnTouchListener ret = $ret")
        ret
    }

    /**
     * Found by id in initLoadView. If the inflated layout lacks an id, the field stays null and
     * every use below is skipped through a safe call.
     */
    private var mLoadStatusView: LoadStatusView? = null
    private var mTopProgressBar: ProgressBar? = null
    private var mCenterProgressBar: ProgressBar? = null
    private var mWebView: LightWebView? = null

    /**
     * Both flags are read only by loadingStart. The top bar wins when both are set, and the center
     * bar appears only while no page has finished loading yet.
     */
    var isShowCenterProgressBar = false
    var updateShowTopProgressBar: Boolean = false

    private var mLightWebViewClientImpl: LightWebViewClientImpl? = null
    private var mLightWebChromeClientImpl: LightWebChromeClientImpl? = null

    /**
     * Optional outer listener set through setWebViewLoadStatusListener. The internal TokenCallback
     * forwards each start, success and failure to it before updating this component's own views.
     * destroySelf clears it.
     */
    private var mWebViewLoadStatusListener: TokenCallback? = null
    /**
     * Handed to the chrome client in initWebView to receive progress updates.
     */
    private var mWebLoadStatusListener: StatusListener? = null

    /**
     * Set through setActionProxy. Until then, and after destroySelf, getHostActivity returns null,
     * close only logs a warning, and progress-dialog requests are dropped.
     */
    private var mActionProxy: WebHost? = null
    /**
     * Built in initJsBridge. sendJsEvent, registerJsEventObserver and addJsEventPreHandler all go
     * through it. destroySelf clears its interceptors, handler and caller but keeps the reference
     * itself.
     */
    private var mJsEventDispatcher: JsEventBridge? = null
    /**
     * Receives the final pixel width and the clamped height at the end of every setWebViewSize
     * call.
     */
    private var extraWebviewSizeListener: EventListener? = null

    /**
     * One provider is passed to the bridge and to every JS native handler. Its overrides call back
     * into this component, so the handlers reach the view, the host and the URL state only through
     * it.
     */
    val mWebComponentProvider: WebComponentProvider = object : WebComponentProvider() {
        override fun getHostActivity(): Activity? = this@LightWebComponent.getHostActivity()

        override fun close() {
            this@LightWebComponent.close()
        }

        // Steps back in the web history when goBack reports that it started a step. Otherwise it
        // closes through the action proxy, for example when the only earlier entry is about:blank.
        override fun goBackOrClose() {
            if (!this@LightWebComponent.goBack()) {
                close()
            }
        }

        // Answers whatever callback the provider holds in jsCallback, and only if that object is a
        // JsCallback. Success sends a null result and failure sends a WebError built from fixed
        // values; with no stored callback nothing happens.
        override fun onShareCardResult(isSuccess: Boolean) {
            if (isSuccess) {
                (jsCallback as? JsCallback)?.onResult(null)
            } else {
                val error = WebError(-1, 4, 0, "")
                (jsCallback as? JsCallback)?.onError(error)
            }
        }

        override fun isHostActivityValid(): Boolean {
            // A missing action proxy counts as an invalid host.
            return mActionProxy?.isHostActivityValid() == true
        }

        override fun loadUrl(url: String) {
            this@LightWebComponent.loadUrl(url)
        }

        override fun setWebViewSize(width: Double, ratio: Double) {
            this@LightWebComponent.setWebViewSize(width, ratio)
        }

        // Records which event method names a page wants, keyed by URL; isNeedNotifyWebView reads
        // the map under the same lock. A repeated URL replaces its list. Because the size check
        // comes before the write, once 1000 URLs are stored both new URLs and updates to stored
        // ones are dropped. The warning is logged only for the first drop per component.
        @SuppressLint("HelloKTImplementsJavaInterfaceDetector")
        override fun notifyNeedMethodList(url: String, methods: List<String>) {
            synchronized(mNotifyNeedMethodListMap) {
                if (mNotifyNeedMethodListMap.size < 1000) {
                    mNotifyNeedMethodListMap[url] = methods
                } else if (!mIsNotifyMoreTimeHasLog) {
                    mIsNotifyMoreTimeHasLog = true
                    AppLog.warn(TAG, "notifyNeedMethodList() more times url: $url")
                }
            }
        }

        override fun getCurrentUrl() = this@LightWebComponent.getCurrentUrl()

        override fun getCurWebViewUrl() = this@LightWebComponent.getCurWebViewUrl()

        override fun getWebComponent() = this@LightWebComponent

        override fun setMessageAndShowProgress(msg: String) = this@LightWebComponent.setMessageAndShowProgress(msg)

        override fun dismissProcessProgress() = this@LightWebComponent.dismissProcessProgress()

        // Becomes false after destroySelf nulls the web view.
        override fun isWebViewAvailable() = !isWebViewNull()
    }

    /**
     * Keys are compared as exact strings against getCurWebViewUrl. A page whose current URL
     * differs in any character from the one it reported finds no entry, so it gets no
     * notifications.
     */
    private val mNotifyNeedMethodListMap = HashMap<String, List<String>>()
    private var mIsNotifyMoreTimeHasLog = false
    /**
     * Set by the first finished load and reset only in initWebComponentViews. Once true,
     * loadingStart no longer shows the center progress bar on later loads.
     */
    private var mIsHasLoadSuccessed = false

    /**
     * Every constructor ends in init, so the views, the bridge and the handlers exist as soon as
     * construction returns, except in the layout editor preview.
     */
    constructor(context: Context) : super(context) {
        init(null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(attrs)
    }

    /**
     * Passes 0 as defStyleRes to the four-argument FrameLayout constructor. That constructor
     * exists from API 21, hence the TargetApi annotation.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr:
        Int) : super(context, attrs, defStyleAttr, 0) {
        init(attrs)
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes:
        Int) : super(context, attrs, defStyleAttr, defStyleRes) {
        init(attrs)
    }

    companion object {
        const val WEBVIEW_UNAVAILABLE = 0
        const val WEBVIEW_AVAILABLE = 1

        const val TAG = "webview_LightWebComponent"
        /**
         * Process-wide cache, where -1 means not yet checked. It is neither volatile nor locked,
         * so two first calls on different threads may each run the probe.
         */
        private var sCanUseWebView = -1

        // Checks once whether a web view can be created on this device and caches the result.
        fun canUseWebView(context: Context): Boolean {
            // After the first call the cached answer comes back without creating a web view. A
            // failed probe is cached as well, so later calls never retry it.
            if (sCanUseWebView != -1) {
                return sCanUseWebView == WEBVIEW_AVAILABLE
            }
            var webView: LightWebView? = null
            try {
                var startTime = SystemClock.elapsedRealtime()
                // Builds a throwaway web view purely as a probe and logs how long construction
                // took. The finally block destroys it. If the constructor threw, webView is still
                // null and nothing is destroyed, and the catch block files a deferred stat report.
                webView = LightWebView(context)
                AppLog.info(TAG, "init webview spend time : " + (SystemClock.elapsedRealtime() - startTime))
                sCanUseWebView = WEBVIEW_AVAILABLE
            } catch (e: Exception) {
                sCanUseWebView = WEBVIEW_UNAVAILABLE
                val params = HashMap<String, String>()
                params["can_use"] = "0"
                StatReporter.Holder.instance.reportDefer("0310041", params)
            } finally {
                webView?.destroy()
            }
            // The constant 1 here is WEBVIEW_AVAILABLE, so this matches the early-return check
            // above.
            return sCanUseWebView == 1
        }
    }

    private fun init(attrs: AttributeSet?) {
        // In the layout editor preview nothing is set up: no web view, bridge, handlers or network
        // listener.
        if (isInEditMode) {
            return
        }
        // The order matters. Inflation must come before initLoadView and initWebView can find
        // their views. initJsFunction needs the web view. initCustomSettings registers this
        // component as an interceptor on the dispatcher that initJsBridge creates. The
        // registration on this line is undone by ObserverRegistry.unregister in destroySelf.
        ObserverRegistry.dispatchOnMain(this)
        initWebComponentViews(attrs)
        initLoadView()
        initWebView()
        initJsBridge()
        initJsFunction()
        initClientCallbackHandlers()
        initCustomSettings()
    }

    private fun initClientCallbackHandlers() {
        // This class's WebViewBase overload has an empty body, so the UrlOverrideWebClient only
        // takes effect if a subclass overrides it. From the network registration onward,
        // onNetworkStateChanged can be called until destroySelf unregisters.
        addClientCallbackHandlers(UrlOverrideWebClient())
        NetworkReceiver.getInstance().registerListener(this)
    }

    /**
     * Runs from init, that is, during construction of this superclass. A subclass override
     * therefore runs before the subclass's own property initializers. An override that skips super
     * also loses the setWebviewSize handler and the interception in onReceiveJsEvent.
     */
    open fun initCustomSettings() {
        addSelfJsNativeMethod()
        registerJsEventObserver(this)
    }

    private fun initJsBridge() {
        val provider = mWebComponentProvider
        // The provider is both the dispatcher's web-view host and the jsCaller's delegate. The
        // interceptor and callback lists must be created here, because registerJsEventObserver and
        // addJsEventPreHandler use safe calls and silently do nothing when a list is null. The
        // handler is bound to the main looper.
        val dispatcher = JsEventBridge(provider)
        dispatcher.webViewHost = provider
        val jsCaller = BossReceptionCallbackAdapter(provider)
        jsCaller.delegate = provider
        dispatcher.jsCaller = jsCaller
        dispatcher.interceptors = ArrayList(2)
        dispatcher.callbacks = ArrayList(2)
        dispatcher.handler = JsEventHandler(dispatcher, Looper.getMainLooper())
        mJsEventDispatcher = dispatcher

        // The same bridge class is exposed under three JavaScript names, each with its own
        // WebViewJsBridge instance.
        dispatcher.addJsInterface(WebViewJsBridge(), "HelloJsInterface")
        mJsEventDispatcher?.addJsInterface(WebViewJsBridge(), "KTV")
        mJsEventDispatcher?.addJsInterface(WebViewJsBridge(), "openApp")
    }

    private fun initJsFunction() {
        AppLog.info(TAG, "init js Record function")
        // If the web view was not found in the layout, no handler or observable is registered at
        // all.
        mWebView?.run {
            // Several classes appear twice, once built with 0 and once with 1, and each such
            // instance is registered as a separate handler. All of them share the single provider.
            val pairs = arrayListOf<JsMethodHandler>(
                GetTokenMethod(mWebComponentProvider),
                SendGiftJsMethod(mWebComponentProvider),
                SayHelloMethod(mWebComponentProvider),
                CloseWebViewOrSetReverbMethod(mWebComponentProvider, 0),
                RoomInfoMethod(mWebComponentProvider, 0),
                RefreshNoticeHandler(mWebComponentProvider),
                CheckMediaStateMethod(mWebComponentProvider),
                StartAppMethod(mWebComponentProvider),
                ChargeGuideDeeplinkJsMethod(mWebComponentProvider, 1),
                StartBindPhoneNumJsMethod(mWebComponentProvider),
                RealNameCheckingJsMethod(mWebComponentProvider),
                PhoneTypeNativeMethod(mWebComponentProvider, 0),
                UploadImage(mWebComponentProvider),
                UploadImageWithValidityPeriodByAndroid(mWebComponentProvider),
                ChooseOrTakeImageMethod(mWebComponentProvider),
                GetWXInfoHandler(mWebComponentProvider),
                PhoneTypeNativeMethod(mWebComponentProvider, 1),
                EnterRoomWithRoomId(mWebComponentProvider),
                RefreshNobleInfoHandler(mWebComponentProvider),
                GoBackJsMethod(mWebComponentProvider),
                PlayOrToastMethod(mWebComponentProvider, 1),
                ShareMethod(mWebComponentProvider),
                OpenRoomHalfDialogMethod(mWebComponentProvider),
                GetHeadsetFeedback(mWebComponentProvider),
                AccompanimentShareCardMethod(mWebComponentProvider, 0),
                GlobalAssistantMethod(mWebComponentProvider, 1),
                GlobalAssistantMethod(mWebComponentProvider, 0),
                WillOpenGrabGiftGameMethod(mWebComponentProvider),
                SetWebviewSizeMethod(mWebComponentProvider),
                SimulatorDeeplinkMethod(mWebComponentProvider, 0),
                GetGiftRecipientInfo(mWebComponentProvider),
                GalleryOpenHandler(mWebComponentProvider),
                AccompanimentShareCardMethod(mWebComponentProvider, 1),
                WebPayMethod(mWebComponentProvider),
                GetReportedChatDataMethod(mWebComponentProvider),
                SendPersonalIMCardHandler(mWebComponentProvider),
                GetImReportData(mWebComponentProvider),
                GetThemeStatusMethod(mWebComponentProvider),
                JSNativeIdentityAuthenticationAlteration(mWebComponentProvider),
                OpenWebViewJsMethod(mWebComponentProvider),
                JsSettingsMethod(mWebComponentProvider, 0),
                JSNativeAddCalendarNotification(mWebComponentProvider),
                JSNativeRemoveCalendarNotification(mWebComponentProvider),
                AuthorisationHandler(mWebComponentProvider),
                MessageNoticeAuthorisation(mWebComponentProvider),
                VoiceControlHandler(mWebComponentProvider, 0),
                BubbleStatusMethod(mWebComponentProvider, 1),
                PauseRecordMethod2(mWebComponentProvider, 0),
                ResumeRecordJsMethod(mWebComponentProvider),
                FinishRecordMethod(mWebComponentProvider),
                PlaySoundMethod(mWebComponentProvider),
                GetRoomOrientation(mWebComponentProvider),
                PlayOrToastMethod(mWebComponentProvider, 0),
                RoomInfoMethod(mWebComponentProvider, 1),
                JsGetUserAccountBalance(mWebComponentProvider),
                JSCalculateCouponSpend(mWebComponentProvider),
                JSSelectGiftCoupon(mWebComponentProvider),
                OpenRoomWebDialogJsMethod(mWebComponentProvider),
                InsertNativeClickableImageImMethod(mWebComponentProvider),
                OpenIMFunctionBoardMethod(mWebComponentProvider),
                GiftRecipientInfoDidChangeMethod(mWebComponentProvider),
                BubbleStatusMethod(mWebComponentProvider, 0),
                VoiceControlHandler(mWebComponentProvider, 1),
                JsSettingsMethod(mWebComponentProvider, 1),
                MicVolumeNativeMethod(mWebComponentProvider),
                CloseWebViewOrSetReverbMethod(mWebComponentProvider, 1),
                DeviceInfoNativeMethod(mWebComponentProvider, 1),
                LocalVolumeImQuestionJsMethod(mWebComponentProvider, 0),
                LocalVolumeImQuestionJsMethod(mWebComponentProvider, 1),
                ShowDialogMethod(mWebComponentProvider),
                SendAddFriendHandler(mWebComponentProvider),
                JSNativeSpecialFocus(mWebComponentProvider),
                SaveImageJsMethod(mWebComponentProvider),
                ChargeGuideDeeplinkJsMethod(mWebComponentProvider, 0),
                SendNorleViaUpGradeMsgMethod(mWebComponentProvider),
                AwakePaymentMethod(mWebComponentProvider),
                SimulatorDeeplinkMethod(mWebComponentProvider, 1),
                OpenDialogDeeplinkJsMethod(mWebComponentProvider),
                OpenRoomActivityViewMethod(mWebComponentProvider),
                PostCrossWebNotifyMethod(mWebComponentProvider),
                OpenWXLiveLinkMiniProgram(mWebComponentProvider),
                NetworkStatusJsMethod(mWebComponentProvider),
                InRoomMoreThanXsMethod(mWebComponentProvider),
                PauseRecordMethod2(mWebComponentProvider, 1),
                OpenWXMiniProgramHandler(mWebComponentProvider),
                RoomPlayMethodIdMethod(mWebComponentProvider),
                OpenWxAppMethod(mWebComponentProvider),
                AuthenticationTxMethod(mWebComponentProvider),
                SetRealInfoCodeMethod(mWebComponentProvider),
                DeviceInfoNativeMethod(mWebComponentProvider, 0),
                GetBroadcastWebMsgTypeListHandler(mWebComponentProvider),
                JaldeVikJsMethod(mWebComponentProvider, 0),
                JaldeVikJsMethod(mWebComponentProvider, 1),
                OpenCnAuthMethod(mWebComponentProvider),
                RemoveVipMallRedDotMethod(mWebComponentProvider),
                JSNativeUpdateMbtiType(mWebComponentProvider),
                NoticeInviteBindUpdateMethod(mWebComponentProvider)
            )

            // Each registry entry is a factory that takes the provider and returns a list. The
            // lists are flattened and appended after the built-in handlers, so callMethod receives
            // them last.
            val registeredMethods = JsNativeMethodRegistry.registeredMethods.flatMap { it(mWebComponentProvider) }
            pairs.addAll(registeredMethods)

            pairs.forEach {
                callMethod(it)
            }

            // Observables from the registry's pendingMethods are added before this component's own
            // observables.
            val registeredObservable = JsNativeMethodRegistry.pendingMethods.flatMap { it(mWebComponentProvider) }
            registeredObservable.forEach {
                addObservable(it)
            }

            // The lazy fields are first touched here, which creates the instances. Later code
            // answers parked callbacks by reading these same fields, so replacing them elsewhere
            // would cut pages off from native replies.
            addObservable(mJSNativeSetBackHandlerForUrl)
            addObservable(mJSNativeSetNetworkStatusHandlerForUrl)
            addObservable(mJSNativeSetCloseRoomActivityViewHandler)
            addObservable(mJSNativeListenBroadcastWebMsgHandler)
            addObservable(mJSNativeNotifyLinkdPushObservable)
            addObservable(mJSNativeSetCrossWebHandler)
            addObservable(mJSNativeSetRoomPlayMethod)
            addObservable(mJSNativeRecordProcessUpdateHandler)
            addObservable(mJSNativeRecordErrorHandler)
            addObservable(mJSNativeRecordFinishHandler)
            addObservable(mJSNativeRecordPauseRecordHandler)
        }
    }

    private fun initLoadView() {
        // The reload click calls refresh, which reloads the current page in the web view.
        mLoadStatusView = (findViewById(R.id.webcomponent_loadstatusview) as LoadStatusView?)
        mLoadStatusView?.setLoadStatusViewClickListener(object : LoadStatusView.OnReloadListener {
            override fun onReload() {
                refresh()
            }
        })
        mTopProgressBar = (findViewById(R.id.webcompnent_top_progressbar) as ProgressBar?)
        // Both bars start hidden. loadingStart decides which one, if any, to show for each load.
        mTopProgressBar?.visibility = View.GONE
        mCenterProgressBar = (findViewById(R.id.webcomponent_center_loading) as ProgressBar?)
        mCenterProgressBar?.visibility = View.GONE
    }

    private fun initWebComponentViews(attrs: AttributeSet?) {
        // radius comes from index 0 of the LightWebComponent styleable and stays 0 when there are
        // no attributes. This method also resets the flag that gates the center progress bar.
        var radius = 0
        mIsHasLoadSuccessed = false
        attrs?.run {
            val typedArray = context.obtainStyledAttributes(this, styleable.LightWebComponent)
            // getDimension returns pixels as a float and toInt truncates it. For example, 7.6 px
            // becomes 7, and anything under 1 px becomes 0, which keeps the default stub layout.
            radius = typedArray.getDimension(0, 0f).toInt()
            typedArray.recycle()
        }
        LayoutInflater.from(context).inflate(R.layout.light_web_component_layout, this, true)

        // With a positive radius, the stub is switched to the rounded layout before inflation,
        // since a ViewStub inflates only once. The radius is applied only if the inflated root
        // really is a RoundCornerFrameLayout.
        val stubRoot = findViewById(R.id.stub_webcomponent_hellowebview) as ViewStub
        if (radius > 0) {
            stubRoot.layoutResource = R.layout.stub_light_web_view_v0
        }
        val inflateRoot = stubRoot.inflate()
        if (inflateRoot is RoundCornerFrameLayout) {
            inflateRoot.setRoundCornerRadius(radius)
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun initWebView() {
        // The web view lives inside the stub layout, so this lookup depends on
        // initWebComponentViews having inflated it.
        mWebView = (findViewById(R.id.webcomponent_hellowebview) as LightWebView?)
        mWebView?.setBackgroundColor(Color.WHITE)

        mWebView?.settings?.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
        // The proxy returns true whenever it handled an event, which keeps the framework from also
        // passing that event to the web view.
        mWebView?.setOnTouchListener(touchEventProxy)

        mLightWebViewClientImpl = LightWebViewClientImpl(mWebComponentProvider)
        mLightWebChromeClientImpl = LightWebChromeClientImpl()

        // The listener starts disabled. On start it enables itself only when the previous load
        // failed and an outer listener is set. Progress updates are passed on to
        // loadingProgressChange.
        mWebLoadStatusListener = object : StatusListener() {
            init {
                enabled = false
            }

            override fun onStart() {
                if (mLightWebViewClientImpl?.isLoadFailed == true && mWebViewLoadStatusListener != null) {
                    enabled = true
                }
            }

            override fun onStatus(newProgress: Int) {
                loadingProgressChange(newProgress)
            }
        }

        mLightWebChromeClientImpl?.setWebLoadStatusListener(mWebLoadStatusListener)

        // onSuccess marks the start of a load, onToken its success and onFailure its failure. Each
        // one forwards to the outer listener first and then updates the views.
        mLightWebViewClientImpl?.setLoadStatusListener(object : TokenCallback() {
            override fun onSuccess(url: String) {
                mWebViewLoadStatusListener?.onSuccess(url)

                AppLog.info(TAG, "$url on load start ")
                mWebView?.visibility = View.VISIBLE

                loadingStart()
            }

            override fun onToken(url: String) {
                mWebViewLoadStatusListener?.onToken(url)

                mWebView?.visibility = View.VISIBLE
                // Marks the first finished load, which keeps the center bar hidden on every later
                // load.
                mIsHasLoadSuccessed = true
                AppLog.info(TAG, "$url on load succeed ! ")
                loadingSuccess()
            }

            override fun onFailure(url: String?) {
                mWebViewLoadStatusListener?.onFailure(url)

                // Hiding the web view leaves the LoadStatusView's failed view, shown by
                // loadingFail, as what the user sees. The next onSuccess or onToken makes the web
                // view visible again.
                mWebView?.visibility = View.GONE
                AppLog.warn(TAG, "$url on load failed ! ")
                loadingFail()
            }
        })

        // The client is set only when its instance exists; otherwise the web view keeps its
        // default client.
        mLightWebViewClientImpl?.run {
            mWebView?.webViewClient = this
        }
        mWebView?.webChromeClient = mLightWebChromeClientImpl

        mWebView?.apply {
            // Removes these three JavaScript interface names from the web view, so pages cannot
            // reach any object registered under them.
            removeJavascriptInterface("searchBoxJavaBridge_")
            removeJavascriptInterface("accessibility")
            removeJavascriptInterface("accessibilityTraversal")
        }

        setDownloadListener()
    }

    private fun setDownloadListener() {
        // Every download request is handed to ACTION_VIEW for whatever activity handles the URL.
        // Any exception from startActivity, such as no matching activity, is only printed.
        mWebView?.setDownloadListener { url, _, _, _, _ ->
            val uri = Uri.parse(url)
            val intent = Intent(Intent.ACTION_VIEW, uri)
            try {
                context.startActivity(intent)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    override fun addJavascriptInterface(objectName: JsObject?, name: String?) {
        // Requests with a null object or null name are ignored, as are all requests after
        // destroySelf.
        if (null != objectName && null != name) {
            mWebView?.addJavascriptInterface(objectName, name)
        }
    }

    @UiThread
    override fun canWebViewGoBack() = mWebView?.canGoBack() == true

    /**
     * Returns true only when a step back was started. Example: history [about:blank, page] with
     * current index 1 sets canGoBack, finds about:blank behind it and returns false, so
     * goBackOrClose closes instead. With current index 2 the test fails and the web view steps
     * back. A null history copy also yields false.
     */
    override fun goBack(): Boolean {
        if (canWebViewGoBack()) {
            mWebView?.copyBackForwardList()?.let { backForwardList ->
                val currentIndex = backForwardList.currentIndex
                val size = backForwardList.size
                if (size == 0) {
                    return false
                }
                var canGoBack = false
                // True only when the current index is exactly 1, which also needs at least two
                // entries, that is, when the one entry behind is the first in history.
                if (currentIndex in 1..(size - 1) && (currentIndex - 1) == 0) {
                    canGoBack = true
                }
                val backItem = backForwardList.getItemAtIndex(currentIndex - 1)
                if (canGoBack && null != backItem && backItem.url == "about:blank") {
                    return false
                }
                mWebView?.goBack()
                return true
            }
        }
        return false
    }

    /**
     * Mirrors the client's failure flag and is false once there is no client.
     */
    override fun isLoadFailed(): Boolean {
        return mLightWebViewClientImpl?.isLoadFailed == true
    }

    /**
     * True only when the current page's URL has a recorded method list that contains this method.
     * Example: if the page at URL u called notifyNeedMethodList with ["networkStatusChanged"] and
     * is still at u, the result is true for that name. An empty method or URL gives false, and so
     * does any exception.
     */
    override fun isNeedNotifyWebView(method: String): Boolean {
        if (TextUtils.isEmpty(method)) {
            return false
        }
        val urlString = getCurWebViewUrl()
        if (TextUtils.isEmpty(urlString)) {
            return false
        }
        return try {
            synchronized(mNotifyNeedMethodListMap) {
                mNotifyNeedMethodListMap.get(urlString)?.contains(method) == true
            }
        } catch (e: Exception) {
            false
        }
    }

    override fun sendJsEvent(jsEvent: JsEvent?) {
        // After destroySelf the dispatcher still exists but has lost its handler and caller.
        mJsEventDispatcher?.dispatch(jsEvent)
    }

    /**
     * byWhat must appear in the listener's broadcastTypes. Type 2 also needs an active room
     * session, and types 3 and 4 pass without one. Any other listed type is dropped, because
     * isRoomActive stays false.
     */
    override fun sendServerPenetrateDataEvent(eventType: String, byWhat: Int, code: Map<String, String>?) {
        if (!ListenBroadcastWebMsgMethod.broadcastTypes.contains(byWhat)) {
            return
        }
        var isRoomActive = false

        if (byWhat == 2) {
            isRoomActive = RoomSessionManager.Holder.instance.isRoomActive()
        } else if (byWhat == 3 || byWhat == 4) {
            isRoomActive = true
        }

        if (!isRoomActive) {
            return
        }

        // The message has the shape {"msgType": byWhat, "url": eventType, "payload": {...code}}.
        // For example, prineZaSuc sends msgType 4 with an empty payload object.
        val jsonData = JSONObject()
        try {
            jsonData.put("msgType", byWhat)
            jsonData.put("url", eventType)
            val payload = JSONObject()
            code?.forEach {
                payload.put(it.key, it.value)
            }
            jsonData.put("payload", payload)
        } catch (e: Exception) {
            AppLog.error(TAG, "resolve data fail")
        }

        // Every parked callback whose request JSON had the same msgType gets the message.
        // Callbacks are not removed here, so one request can receive many messages. Keys must be
        // JSONObject and values JsCallback, or the casts throw.
        mJSNativeListenBroadcastWebMsgHandler.pendingCallbacks.forEach {
            if ((it.key as JSONObject).optInt("msgType") == byWhat) {
                (it.value as JsCallback).onResult(jsonData)
            }
        }
    }

    override fun setCrossWebHandler(postName: String, data: JSONObject) {
        // Delivers the data to every parked callback whose request named the same postName.
        // Nothing is removed, so each match can fire again on later posts.
        mJSNativeSetCrossWebHandler.pendingCallbacks.forEach {
            if ((it.key as JSONObject).optString("postName") == postName) {
                (it.value as JsCallback).onResult(data)
            }
        }
    }

    override fun sendCallBackEvent() {
        // Notifies the back handler that the current page registered, with no data.
        mJSNativeSetBackHandlerForUrl.notifyUrl(getCurWebViewUrl(), null)
    }

    private fun loadingSuccess() {
        mLoadStatusView?.run {
            // The transparent image clears any failure picture left from an earlier failed load.
            loadingBar.visibility = View.GONE
            failedImage.setImageResource(android.R.color.transparent)
            loadingView.visibility = View.GONE
            failedView.visibility = View.GONE
        }
        mTopProgressBar?.visibility = View.GONE
        mCenterProgressBar?.visibility = View.GONE
    }

    private fun loadingFail() {
        mLoadStatusView?.run {
            // The failed view is shown whatever showLoadStatus holds, unlike the loading state in
            // loadingStart.
            failedImage.setImageResource(R.drawable.contact_search_empty_image)
            loadingBar.visibility = View.GONE
            loadingView.visibility = View.GONE
            failedView.visibility = View.VISIBLE
        }
        mTopProgressBar?.visibility = View.GONE
        mCenterProgressBar?.visibility = View.GONE
    }

    private fun loadingStart() {
        if (showLoadStatus) {
            mLoadStatusView?.run {
                loadingBar.visibility = View.VISIBLE
                failedImage.setImageResource(android.R.color.transparent)
                loadingView.visibility = View.VISIBLE
                failedView.visibility = View.GONE
            }
        }
        when {
            // The top bar has priority. The center bar is used only before the first finished
            // load, and otherwise both bars stay hidden.
            updateShowTopProgressBar -> {
                mTopProgressBar?.visibility = View.VISIBLE
                mCenterProgressBar?.visibility = View.GONE
            }
            isShowCenterProgressBar && !mIsHasLoadSuccessed -> {
                mTopProgressBar?.visibility = View.GONE
                mCenterProgressBar?.visibility = View.VISIBLE
            }
            else -> {
                mTopProgressBar?.visibility = View.GONE
                mCenterProgressBar?.visibility = View.GONE
            }
        }
    }

    private fun loadingProgressChange(newProgress: Int) {
        mLoadStatusView?.run {
            // Any progress update makes the loading bar visible, even when loadingStart skipped
            // the loading state because showLoadStatus was false.
            loadingBar?.run {
                if (loadingBar.visibility != View.VISIBLE) {
                    loadingBar.visibility = View.VISIBLE
                }
                loadingBar.progress = newProgress
            }
        }
        mTopProgressBar?.run {
            // The top bar is updated only while it is visible, and 100 hides it. For example, 40
            // then 100 shows 40 and then hides the bar, which stays hidden until the next
            // loadingStart.
            if (mTopProgressBar?.visibility == View.VISIBLE) {
                if (newProgress == 100) {
                    mTopProgressBar?.visibility = View.GONE
                } else {
                    mTopProgressBar?.progress = newProgress
                }
            }
        }
    }

    fun loadUrl(url: String) {
        // After destroySelf the web view is null and both loadUrl overloads do nothing.
        mWebView?.loadUrl(url)
    }

    fun loadUrl(url: String, extraHeaders: Map<String, String>) {
        // toMutableMap hands WebView a fresh mutable copy, which leaves the caller's map
        // untouched.
        mWebView?.loadUrl(url, extraHeaders.toMutableMap())
    }

    fun resetSelf() {
        // Used by destroySelf before it detaches and destroys the web view.
        loadUrl("")
    }

    /**
     * This has no lifecycle annotation, so the host must call it. It reports under the monitor
     * lock shared with the statistic setters.
     */
    fun onResume() {
        synchronized(mWebViewStatisticHandler) { mWebViewStatisticHandler.reportErrorCode() }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    fun onPause() {
        // Touches the presenter only when the bridge was built and the presenter is initialized.
        if (mJsEventDispatcher != null && RecordPlayJsPresenter.isInitialized) {
            RecordPlayJsPresenter.onPause()
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    override fun destroySelf() {
        AppLog.info(TAG, "destroySelf")
        mActionProxy?.removeLifeObsever(this)
        resetSelf()
        if (mWebView?.parent is ViewGroup) {
            (mWebView?.parent as ViewGroup).removeView(mWebView)
        }
        mWebView?.apply {
            setOnTouchListener(null)
            removeAllViews()
            clearHistory()
        }
        runCatching {
            mWebView?.destroy()
        }
        mWebView = null

        // Uses the same lock as onActivityResult. A result arriving on another thread therefore
        // either finishes before the handler is cleared or finds it null.
        synchronized(mWebComponentProvider) {
            mWebComponentProvider.activityResultHandler = null
        }
        mActionProxy = null
        mWebViewLoadStatusListener = null
        mWebLoadStatusListener = null

        mJsEventDispatcher?.also { dispatcher ->
            dispatcher.interceptors.clear()
            dispatcher.interceptors = null
            dispatcher.handler = null
            dispatcher.jsCaller = null

            if (RecordPlayJsPresenter.isInitialized) {
                RecordPlayJsPresenter.onDestroy()
            }
        }

        mLightWebViewClientImpl?.destroy()
        mLightWebChromeClientImpl?.destroy()
        // jsCallback is reached through WebJsBridge itself rather than through this instance, so
        // clearing it affects every component that uses it.
        WebJsBridge.jsCallback = null
        // Stops onNetworkStateChanged calls for this destroyed component.
        NetworkReceiver.getInstance().unregisterListener(this)
        ObserverRegistry.unregister(this)
    }

    @OnLifecycleEvent(value = Lifecycle.Event.ON_STOP)
    fun clearStateTemporarily() {

    }

    /**
     * Null until setActionProxy is called, and again after destroySelf.
     */
    fun getHostActivity(): Activity? = mActionProxy?.hostActivity

    private fun close() {
        // Without a proxy, a close request from a page is logged and otherwise ignored.
        if (mActionProxy == null) {
            AppLog.warn(TAG, " attempting to close with action proxy , but proxy is null ? ")
        } else {
            mActionProxy?.close()
        }
    }

    private fun setMessageAndShowProgress(msg: String) {
        mActionProxy?.setMessageAndShowProgress(msg)
    }

    private fun dismissProcessProgress() {
        mActionProxy?.dismissProcessProgress()
    }

    /**
     * Empty once the web view is gone. Every per-URL lookup uses this value, including the
     * method-list map and the back and network handler registrations.
     */
    fun getCurWebViewUrl() = mWebView?.url ?: ""

    /**
     * Prefers the client's tracked URL and falls back to the web view's own URL, then to an empty
     * string when neither exists.
     */
    fun getCurrentUrl(): String {
        val currentUrl = mLightWebViewClientImpl?.currentUrl
        if (TextUtils.isEmpty(currentUrl)) {
            return mWebView?.url ?: ""
        }
        return currentUrl ?: ""
    }

    override fun addChromeCallbackHandlers(chromeCallbackHandler: ChromeHandler?) {
        TODO("Not yet implemented")
    }

    open fun addClientCallbackHandlers(clientCallbackHandler: WebViewBase?) {

    }

    override fun addChromeCallbackHandlers(logWebViewChromeClient: app.webview.monitor.TagLogger?) {
        // Handlers go to the chrome client; before initWebView creates it, they are dropped.
        mLightWebChromeClientImpl?.addCallbackHandlers(logWebViewChromeClient)
    }

    override fun addClientCallbackHandlers(logWebViewClient: WebViewListener?) {
        // Handlers go to the web view client; before initWebView creates it, they are dropped.
        mLightWebViewClientImpl?.addCallbackHandlers(logWebViewClient)
    }

    override fun addFuntionalPlugin(plugin: FunctionalPlugin?) {
        // A null plugin is ignored. Otherwise the plugin is added to the web view client's
        // handlers before its onAttach runs.
        plugin ?: return
        mLightWebViewClientImpl?.addCallbackHandlers(plugin)
        plugin.onAttach()
    }

    override fun addFuntionalPlugin(plugin: ExtensionPlugin?) {

    }

    open fun addJsNativeMethod(callMethod: JsMethodHandler?) {
        // The handler is registered on the web view; null handlers, and all calls after
        // destroySelf, do nothing.
        callMethod?.let {
            mWebView?.callMethod(callMethod)
        }
    }

    open fun addSelfJsNativeMethod() {
        // Subclasses that override initCustomSettings or this method decide whether the
        // setWebviewSize handler is still registered.
        addJsNativeMethod(SetWebviewSizeMethod(mWebComponentProvider))
    }

    override fun addJsEventPreHandler(observer: JsEventCallback?) {
        // Pre-handlers are stored once each; repeated or null observers are skipped.
        mJsEventDispatcher?.callbacks?.let {
            if (observer != null && !it.contains(observer)) {
                it.add(observer)
            }
        }
    }

    fun registerJsEventObserver(observer: JsEventListener?) {
        // Unlike addJsEventPreHandler, this does no duplicate check, so registering the same
        // listener twice adds it twice. After destroySelf the list is null and nothing is added.
        mJsEventDispatcher?.interceptors?.add(observer)
    }

    override fun isNeedNotifyBackKey(): Boolean {
        // True when the current page registered a back handler for its exact URL, meaning the host
        // should notify the page instead of navigating itself.
        return mJSNativeSetBackHandlerForUrl.isUrlRegistered(getCurWebViewUrl())
    }

    /**
     * This component always asks to be told when a JS event is intercepted.
     */
    override fun notifyMeWhenJsEventIsIntercepted() = true

    fun sendNetworkEvent(url: String) {
        val data = JSONObject()
        // Values come from statusParams. A missing key gives null, and org.json's put with a null
        // value stores nothing for that name.
        val map = NetworkStatusJsMethod.statusParams()
        try {
            data.put("isAvailable", map["isAvailable"])
            data.put("networkStatus", map["networkStatus"])
        } catch (e: Exception) {
        }
        // Only a handler registered for this exact URL is notified.
        mJSNativeSetNetworkStatusHandlerForUrl.notifyUrl(url, data)
    }

    fun sendCloseInteractiveComponentEvent(dataFrom: String) {
        // Sends {"url": dataFrom} to the close handler's dispatch.
        val data = JSONObject()
        try {
            data.put("url", dataFrom)
        } catch (e: Exception) {
        }
        mJSNativeSetCloseRoomActivityViewHandler.dispatch(data)
    }

    override fun isWebViewNull() = mWebView == null

    override fun getWebView(): WebView? = mWebView

    fun onTopLeftXClick() {
        val dispatcher = mJsEventDispatcher
        if (dispatcher != null && RecordPlayJsPresenter.isInitialized) {
            AppLog.info("RecordPlayJsPresenter", "onTopLeftXClick")
        }
    }

    /**
     * width is a fraction of the screen width, and radio is width divided by height. The height is
     * capped at 80% of the screen height plus 34 px. Example: on a 1080×1920 screen, width 0.8 and
     * radio 0.5 give 864 px by 1728 px, and the cap of 1920×0.8+34 = 1570 sets the height to 1570.
     */
    fun setWebViewSize(width: Double, radio: Double) {
        AppLog.verboseLog(TAG, "setWebViewSize() called with: width = [$width], radio = [$radio]")

        ScreenUtil.ensureScreenMetrics()
        val screenWidth = ScreenUtil.screenWidth
        val webViewWidth = (screenWidth * width).toInt()
        // Double division: radio 0 gives an infinite height, toInt turns it into Int.MAX_VALUE,
        // and the cap below then applies.
        val webViewHeight = (webViewWidth / radio).toInt()
        AppLog.verboseLog(TAG, "setWebViewSize() called with: webViewWidth = [$webViewWidth], webViewHeight = [$webViewHeight]")

        ScreenUtil.ensureScreenMetrics()
        val maxWebViewHeight = (ScreenUtil.screenHeight * 0.8 + 34).toInt()
        val finalHeight = if (webViewHeight > maxWebViewHeight) {
            maxWebViewHeight
        } else {
            webViewHeight
        }

        // layoutParams must already exist, meaning the view has been added to a parent or given
        // params; otherwise this line throws.
        val lp = layoutParams
        lp.width = webViewWidth
        lp.height = finalHeight
        // Reassigning the params, not only mutating them, is what asks the view to lay out again.
        this@LightWebComponent.layoutParams = lp

        if (visibility != View.VISIBLE) {
            // A hidden component becomes visible 100 ms later, giving the new size time to apply
            // first.
            postDelayed({
                visibility = View.VISIBLE
            }, 100)
        }

        extraWebviewSizeListener?.onEvent(webViewWidth, finalHeight)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Shares the lock with destroySelf's clearing of the handler. Results that arrive with no
        // handler set are ignored.
        synchronized(mWebComponentProvider) {
            mWebComponentProvider.activityResultHandler?.onActivityResult(requestCode, resultCode, data)
        }
    }

    override fun onNetworkStateChanged(isConnected: Boolean) {
        // Reconnecting reloads only a page whose last load failed. The notifications below are
        // sent for both connect and disconnect.
        if (isConnected) {
            if (isLoadFailed()) {
                refresh()
            }
        }

        // The two notifications are independent. Pages that listed networkStatusChanged through
        // notifyNeedMethodList get a JsEvent, pages that registered a network handler for their
        // URL get a callback, and a page that did both gets both.
        if (isNeedNotifyWebView("networkStatusChanged")) {
            sendJsEvent(
                JsEventFactory.create(
                    "networkStatusChanged",
                    NetworkStatusJsMethod.statusParams()
                )
            )
        }

        if (isNeedNotifyNetChange()) {
            sendNetworkEvent(getCurWebViewUrl())
        }
    }

    private fun isNeedNotifyNetChange(): Boolean {
        return mJSNativeSetNetworkStatusHandlerForUrl.isUrlRegistered(getCurWebViewUrl())
    }

    /**
     * Called as an interceptor because initCustomSettings registers this component. Returning true
     * marks setWebviewSize as consumed, even when its parameters are missing or invalid; false
     * leaves every other method to the rest of the chain.
     */
    override fun onReceiveJsEvent(jsEvent: JsEvent?): Boolean {
        AppLog.verboseLog(TAG, "onReceiveJsEvent() called with: jsEvent = [$jsEvent]")
        if ("setWebviewSize" == jsEvent?.method) {
            val params = jsEvent.params ?: return true
            val width: Double?
            val radio: Double?
            try {
                // Values must already be Double. A number stored as another type, such as an
                // Integer, fails the cast, is reported as a non-fatal crash with the URL and the
                // raw values, and no resize happens.
                width = params["width"] as Double?
                radio = params["radio"] as Double?
            } catch (e: Exception) {
                AppLog.error("FloatWebComponent", e.toString())
                val errorParams = hashMapOf<String, String>()
                errorParams["url"] = getCurWebViewUrl()
                errorParams["js_event"] = jsEvent.toString()
                errorParams["width"] = params["width"].toString()
                errorParams["radio"] = params["radio"].toString()
                CrashReporter.reportCrash(e, false, true, errorParams)
                return true
            }
            if (width == null || radio == null) {
                return true
            }
            setWebViewSize(width, radio)
            return true
        }
        return false
    }

    override fun onJSNativeShareCardMessage(isSuccess: Boolean) {
        // Routes the share outcome to whichever JS callback the provider holds.
        mWebComponentProvider.onShareCardResult(isSuccess)
    }

    override fun quitPrineZaPage() {

    }

    override fun prineZaSuc() {
        // Type 4 passes the room check without a session and goes out with an empty URL and
        // payload.
        sendServerPenetrateDataEvent("", 4, null)
    }

    @UiThread
    fun setWebViewBackgroundColor(color: Int) {
        mWebView?.setBackgroundColor(color)
    }

    override fun updateShowTopProgressBar(update: Boolean) {

    }

    @UiThread
    fun setWebViewOnLongClickListener(listener: View.OnLongClickListener?) {
        mWebView?.setOnLongClickListener(listener)
    }

    /**
     * Reloads whatever page the web view currently shows. It is used by the reload button and by
     * reconnection after a failed load.
     */
    override fun refresh() {
        androidx.compose.animation.uulvup_2.uut0wv(" LightWebView refresh , url is ---> ", getCurrentUrl(), TAG)
        mWebView?.reload()
    }

    /**
     * When the web view sits in the rounded frame, the colour goes on that frame and the component
     * itself becomes transparent, so the colour is drawn by the rounded frame and not by the
     * square area behind it.
     */
    fun setWebBackgroundColor(color: Int) {
        mWebView?.setBackgroundColor(color)
        val parent = mWebView?.parent as View
        if (parent is RoundCornerFrameLayout) {
            parent.setBackgroundColor(color)
            setBackgroundColor(Color.TRANSPARENT)
        } else {
            setBackgroundColor(color)
        }
    }

    fun setWebBackgroundRoundCornerRadius(radius: Float, onlyTopRound: Boolean = false) {
        val parent = mWebView?.parent as View
        // Has an effect only when the rounded stub was inflated, that is, when the layout
        // attributes gave a radius above 0.
        if (parent is RoundCornerFrameLayout) {
            parent.setOnlyTopRound(onlyTopRound)
            parent.roundCornerRadius = radius
        }
    }

    /**
     * Clears the colour at every layer that could show through: the web view, its background
     * drawable, the rounded frame if present, and this component.
     */
    override fun makeWebViewTransparent() {
        mWebView?.setBackgroundColor(Color.TRANSPARENT)
        mWebView?.background?.alpha = 0
        val parent = mWebView?.parent as View
        if (parent is RoundCornerFrameLayout) {
            parent.setBackgroundColor(Color.TRANSPARENT)
        }
        setBackgroundColor(Color.TRANSPARENT)
    }

    fun getExtraWebviewSizeListener() = extraWebviewSizeListener

    fun setExtraWebviewSizeListener(extraWebviewSizeListener: EventListener?) {
        this.extraWebviewSizeListener = extraWebviewSizeListener
    }

    fun isLoading(): Boolean {
        // False when there is no client, for example after initialization was skipped in the
        // editor preview.
        return mLightWebViewClientImpl?.isLoading() == true
    }

    /**
     * Answers every parked callback with {key: state}, where key comes from the handler. With room
     * id 0 the value is -1; otherwise it is the template manager's current state. Callbacks stay
     * parked for later updates.
     */
    override fun onUpdateTemplateStateFinished() {
        val jsResult = JSONObject()
        val processor = mJSNativeSetRoomPlayMethod
        val key = processor.key
        if (RoomTagHelper2.getRoomId() == 0L) {
            jsResult.put(key, -1)
        } else {
            jsResult.put(key, TemplateManager.templateState)
        }
        processor.pendingCallbacks.forEach { entry ->
            (entry.value as JsCallback).onResult(jsResult)
        }
    }

    /**
     * Replaces the reporter info as a whole, then hands the monitor to the web view client. It shares
     * the monitor lock with onResume and changeStatisticHandlerParams.
     */
    override fun setStatisticHandlerParams(retryCount: Int, httpSuccess: Boolean, exParam: Map<String, String>?) {
        synchronized(mWebViewStatisticHandler) {
            mWebViewStatisticHandler.reporter.run {
                info = Reporter.ReportInfo().apply {
                    this.retryCount = retryCount
                    success = httpSuccess
                    params = exParam
                }
            }
            // The web view client receives the same monitor instance on every call, so later
            // retry-count changes reach it without another handoff.
            mLightWebViewClientImpl?.setStatisticHandler(mWebViewStatisticHandler)
        }
    }

    /**
     * Same as the three-argument version, but the new info carries no extra params, so any params
     * set earlier are discarded.
     */
    fun setStatisticHandlerParams(retryCount: Int, httpSuccess: Boolean) {
        synchronized(mWebViewStatisticHandler) {
            mWebViewStatisticHandler.reporter.run {
                val info = Reporter.ReportInfo()
                info.retryCount = retryCount
                info.success = httpSuccess
                this.info = info
            }
            mLightWebViewClientImpl?.setStatisticHandler(mWebViewStatisticHandler)
        }
    }

    override fun setMaxRetryLoadTime(time: Int) {
        // The retry limit is kept by the web view client and ignored when there is no client.
        mLightWebViewClientImpl?.setMaxRetryLoadTime(time)
    }

    fun changeStatisticHandlerParams(retryCount: Int) {
        synchronized(mWebViewStatisticHandler) {
            // Changes only the retry count of existing info. Before either
            // setStatisticHandlerParams has run, info is null and nothing happens.
            mWebViewStatisticHandler.reporter.info?.run {
                this.retryCount = retryCount
            }
        }
    }

    /**
     * init does not call this, so the host must call it before loading. The user agent is built
     * from its current value, so a second call builds on the string the first call produced.
     */
    override fun initWebViewSettings() {
        mWebView?.apply {
            settings.apply settings@{
                javaScriptEnabled = true
                javaScriptCanOpenWindowsAutomatically = true
                loadsImagesAutomatically = true
                allowFileAccess = true
                layoutAlgorithm = WebSettings.LayoutAlgorithm.NARROW_COLUMNS
                setSupportZoom(false)
                builtInZoomControls = false
                displayZoomControls = false
                useWideViewPort = true
                setSupportMultipleWindows(true)
                loadWithOverviewMode = true
                setGeolocationEnabled(true)

                pluginState = WebSettings.PluginState.ON_DEMAND
                setRenderPriority(WebSettings.RenderPriority.HIGH)
                setGeolocationDatabasePath(this@LightWebComponent.context.cacheDir.path)

                AppLog.info(TAG, "initWebViewSettings()  sys userAgent : ${userAgentString}")
                userAgentString = WebHelper.buildUserAgent(userAgentString)

                // The labelled this passes the WebSettings object and not the web view that apply
                // would otherwise mean here.
                this@LightWebComponent.initWebViewStorageSetting(this@settings)
            }
        }
    }

    /**
     * Returns the component so calls can be chained. Database files are placed in the app cache
     * directory.
     */
    fun initWebViewStorageSetting(settings: WebSettings): LightWebComponent {
        settings.apply {
            databaseEnabled = true
            domStorageEnabled = true
            cacheMode = WebSettings.LOAD_DEFAULT
            databasePath = context.cacheDir.path
        }
        return this
    }

    override fun addRoomMoreThanXsObserver(i: Int, jSCallback: JsCallback?) {

    }

    fun setWebViewLoadStatusListener(tokenCallback: TokenCallback?) {
        // Replaces any earlier listener, and null detaches it. Whether a listener is set also
        // decides if the progress listener enables itself on the next start.
        mWebViewLoadStatusListener = tokenCallback
    }

    fun setLoadingViewBg(drawable: Drawable?) {
        mLoadStatusView?.setBackground(drawable)
    }

    @UiThread
    override fun clearWebViewHistory() {
        mWebView?.clearHistory()
    }

    override fun setActionProxy(actionProxy: WebHost) {
        // This only stores the host. destroySelf removes this component from the host's lifecycle
        // observers and then drops the reference.
        mActionProxy = actionProxy
    }
}
