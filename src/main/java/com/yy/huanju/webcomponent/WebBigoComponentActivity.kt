/*
 * Hosts a LightWebComponent in an activity, configures the top bar, window and web component from
 * HelloWebInitParams carried in the intent, and then loads the page, first fetching an auth token
 * when the params ask for one. onCreate runs initWindowConfig, inflates the binding, then calls
 * initParams, initViews and handleIntent in that order. initViews must come before handleIntent,
 * because handleIntent reads mTopBar and lightWebComponent and skips all top-bar setup while
 * mTopBar is null. Back presses and the top-bar back button both go through handleGoBack, which
 * lets the page consume the event, step back in its own history, or be notified before the
 * activity finishes. The activity also acts as the component's WebHost, supplying the progress
 * dialog, close handling and lifecycle observer removal.
 */
package com.yy.huanju.webcomponent

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.RemoteException
import android.text.TextUtils
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.WindowManager
import android.webkit.WebView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.lifecycleScope
import app.push2.TokenCallback
import app.util3.MainThread2
import app.util3.NetworkUtils2
import closeaction.CloseActionDispatcher
import cn.zennolia.uu.R
import com.app.router.ReactRouter
import com.yy.huanju.chatroom.internal.ShareManager
import com.yy.huanju.commonModel.ScreenUtils
import com.yy.huanju.commonModel.bbst.VoiceMiaoChuStatHelper
import com.yy.huanju.commonView.WhiteStatusBarActivity
import com.yy.huanju.deepLink.DeepLinkUtil
import com.yy.huanju.reactnative.RouterCompletionCallback
import com.yy.huanju.reactnative.core.StatusBarStyle
import com.yy.huanju.settings.FeedBackActivity
import com.yy.huanju.util.AppLog
import com.yy.huanju.utils.StatusBarUtils
import com.yy.huanju.webcomponent.jsaction.appbasejs.CLOSE_ACTION_FROM
import com.yy.huanju.webcomponent.light.LightWebComponent
import com.yy.huanju.widget.dialog.LoadingDialog
import com.yy.huanju.widget.topbar.MutilWidgetRightTopbar
import databinding.ActivityWebBigoComponentBinding
import destroyaction.DestroyActionDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import webplugin.FunctionalPlugin
import sg.bigo.core.mvp.presenter.Presenter
import sg.bigo.hello.framework.coroutines.safeResume
import sg.bigo.log.XLog
import webauth.AuthTokenListener
import webauth.TokenManager
import app.webbridge.JsEventCallback
import webbridge.WebComponentProvider
import app.webview.monitor.TagLogger
import app.webview.monitor.WebViewListener
import com.yy.huanju.webcomponent.WebHost as WebActionProxy

/**
 * Open so subclasses can override loadUrl, loadUrlWithToken, doTopBarLeftBackClick and the other
 * open members; WebActionProxy is an import alias for WebHost.
 */
open class WebBigoComponentActivity : WhiteStatusBarActivity<Presenter>(), WebActionProxy {

    private lateinit var binding: ActivityWebBigoComponentBinding
    /**
     * Coroutine that opens the remote feedback page; while it is still active, further taps on the
     * feedback text are ignored.
     */
    private var feedbackPageLaunchJob: Job? = null
    /**
     * Set in initViews from the binding and null before that, which is why every use goes through
     * a safe call.
     */
    @JvmField
    var lightWebComponent: LightWebComponent? = null
    private var mCloseActionDispatcher: CloseActionDispatcher? = null
    private var mDestroyActionDispatcher: DestroyActionDispatcher? = null
    @JvmField
    var mHelloWebInitParams: HelloWebInitParams? = null
    /**
     * Set by the top-bar exit button and consumed once by clearHistory on the next load-status
     * callback, so later loads keep their history.
     */
    private var mIsClearHistory = false
    private var mTopBar: MutilWidgetRightTopbar? = null
    private var mWebProcessProgress: LoadingDialog? = null
    private val METHOD_PAGE_BACK = "page_back"
    /**
     * Intent extra that holds the HelloWebInitParams; if it is missing, handleIntent finishes the
     * activity.
     */
    private val KEY_INIT_PARAMS = "init_params"

    // Follows the web page title when the init params ask for it
    private val mWebChromeClientHandler = object : TagLogger {
        override fun log(tag: String?) {
            val params = mHelloWebInitParams
            // handleIntent applies the fixed title only when isFollowWebTitle is not true, so only
            // one of the two sources sets the title; empty page titles are ignored.
            if (params != null && params.isFollowWebTitle && mTopBar != null && !TextUtils.isEmpty(tag)) {
                mTopBar?.setTitle(tag)
            }
        }
    }

    /**
     * Receives the token result for url; both outcomes hand LoadUrlTask to MainThread2.runOrPost,
     * with the token and its expiry on success, or a null token and 0 on error.
     */
    inner class LoadUrlTokenListener(@JvmField val url: String) : AuthTokenListener.AuthTokenListenerStub() {

        override fun onError(error: Int) {
            MainThread2.runOrPost(LoadUrlTask(this@WebBigoComponentActivity, this, null, 0))
        }

        @Throws(RemoteException::class)
        override fun onSuccess(code: Int, expireTime: Int, innerCode: Int, authToken: String) {
            MainThread2.runOrPost(LoadUrlTask(this@WebBigoComponentActivity, this, authToken, expireTime))
        }
    }

    /**
     * Records url in ENTER_URL, then takes the token path when isLoadUriWithToken is set and the
     * plain loadUrl path otherwise; called from handleIntent and from the exit button.
     */
    private fun checkToLoadUrl(url: String) {
        ENTER_URL = url
        val mHelloWebInitParams2 = mHelloWebInitParams
        if (mHelloWebInitParams2 != null && mHelloWebInitParams2.isLoadUriWithToken) {
            loadUrlWithToken(url)
        } else {
            loadUrl(url)
        }
    }

    /**
     * Runs from the load-status callback; the flag is reset after one clear, so a single
     * exit-button press clears history only once.
     */
    private fun clearHistory() {
        if (mIsClearHistory) {
            lightWebComponent?.clearWebViewHistory()
            mIsClearHistory = false
        }
    }

    /**
     * Opens feedback as a remote React Native page when a manifest url is configured, and falls
     * back to FeedBackActivity when the url is blank, the network is down, opening throws, or the
     * coroutine resumes with false.
     */
    private fun enterFeedBackPage() {
        if (feedbackPageLaunchJob?.isActive == true) {
            return
        }
        // runCatching turns any exception into an empty string, and trim makes a whitespace-only
        // url count as empty.
        val manifestUrl = replaceTestGrayHostPrefix(
            runCatching {
                androidx.compose.runtime.composer.linkbuffer.uubvwi.uuw9fa("") { it.feedbackPageRnManifestUrl }
            }.getOrDefault("")
        ).trim()
        if (manifestUrl.isEmpty()) {
            enterNativeFeedBackPage()
            return
        }
        feedbackPageLaunchJob = lifecycleScope.launch {
            val activity = this@WebBigoComponentActivity
            val style = StatusBarStyle.DarkContent
            // Suspends until one of three things happens: the network check fails, an exception
            // occurs (both resume with false), or RouterCompletionCallback resumes the
            // continuation.
            val launched = suspendCancellableCoroutine<Boolean> { continuation ->
                if (!NetworkUtils2.isNetworkAvailable()) {
                    continuation.safeResume(false)
                } else {
                    try {
                        val bundle = Bundle()
                        if (!bundle.containsKey("\$\$_container_start_ts")) {
                            bundle.putLong("\$\$_container_start_ts", System.currentTimeMillis())
                        }
                        // The start timestamp set above is merged into the route's initial props
                        // before the extras below are added.
                        val postcard = ReactRouter.buildOpenRequest(manifestUrl)
                        val options = postcard.initialProps
                        options.merge(bundle)
                        // The remote page opens with an empty title, immersive layout and the dark
                        // status-bar style, and gets the manifest url again under
                        // origin_remote_url.
                        options.extras.putString("rn_title", "")
                        options.extras.putBoolean("is_remote_app", true)
                        options.extras.putBoolean("immersive_mode", true)
                        options.extras.putString("status_bar_style", style.value)
                        options.extras.putString("origin_remote_url", manifestUrl)
                        postcard.open(
                            activity,
                            ReactRouter.RouteOpenOptions(completionCallback = RouterCompletionCallback(continuation))
                        )
                    } catch (e: Exception) {
                        XLog.e("RN/ReactNativeManager", "launchRemoteRNPage", e)
                        continuation.safeResume(false)
                    }
                }
            }
            // Fall back to the native feedback page when the remote page could not be opened
            if (!launched && !isFinishing && !isDestroyed) {
                AppLog.warn(TAG, "Failed to launch feedback Remote App, fallback to native page")
                enterNativeFeedBackPage()
            }
        }
    }

    /**
     * Starts FeedBackActivity directly; this is also the fallback target of enterFeedBackPage.
     */
    private fun enterNativeFeedBackPage() {
        val intent = Intent(this, FeedBackActivity::class.java)
        intent.putExtra("feedback_type_key", 3)
        intent.putExtra("is_from_cus_service", true)
        startActivity(intent)
    }

    /**
     * Checks in order whether the page wants the back key (send callback event), whether the
     * WebView can go back in its history, and whether the page listens for notifyCloseWebView.
     * Returns true when one of these consumed the action. Returns false when the component is null
     * or none applies; callers then finish or call super.onBackPressed. Example: a system back on
     * the first page with no listeners returns false, so the activity closes.
     */
    private fun handleGoBack(from: CLOSE_ACTION_FROM): Boolean {
        val webComponent = lightWebComponent
        if (webComponent != null) {
            if (webComponent.isNeedNotifyBackKey()) {
                AppLog.info(TAG, "handleGoBack() sendCallBackEvent()")
                lightWebComponent?.sendCallBackEvent()
                return true
            }
            if (webComponent.goBack()) {
                AppLog.verboseLog(TAG, "handleGoBack() webviewe self goBack")
                return true
            }
            if (webComponent.isNeedNotifyWebView("notifyCloseWebView")) {
                AppLog.info(TAG, "handleGoBack() need notify webview backkey")
                // The page learns whether the close came from CLOSE_BUTTON or SYSTEM_CLOSE through
                // the key_close_from_action string.
                webComponent.sendJsEvent(
                    JsEventFactory.create(
                        "notifyCloseWebView",
                        mapOf("key_close_from_action" to from.toString())
                    )
                )
                return true
            }
        }
        return false
    }

    /**
     * Also reached from onNewIntent, so it reapplies the configuration to views that already
     * exist. It finishes the activity when the params or their url are missing, or when
     * isSkipWebPage is set and the url is a deep link.
     */
    private fun handleIntent(intent: Intent?) {
        if (intent != null && intent.hasExtra(KEY_INIT_PARAMS)) {
            val initParams = intent.getParcelableExtra<HelloWebInitParams>(KEY_INIT_PARAMS)
            mHelloWebInitParams = initParams
            if (TextUtils.isEmpty(initParams?.url)) {
                AppLog.info(TAG, "handleIntent() url is null finish()")
                finish()
                return
            }
            // A skipped deep link goes to DeepLinkUtil and the activity finishes without loading;
            // a skipped url that is not a deep link falls through to the normal load.
            if (mHelloWebInitParams?.isSkipWebPage == true) {
                if (DeepLinkUtil.isDeepLink(mHelloWebInitParams?.url)) {
                    DeepLinkUtil.goToDeeplinkActivity2(this, mHelloWebInitParams?.url, 2)
                    AppLog.info(TAG, "handleIntent() skip out uri: " + mHelloWebInitParams?.url)
                    finish()
                    return
                }
            }
            androidx.compose.animation.uubvwi.uuso1q(
                "handleIntent() mHelloWEbInitParams : ",
                mHelloWebInitParams?.toString(),
                TAG
            )
            if (mTopBar != null) {
                val title = mHelloWebInitParams?.title
                if (mHelloWebInitParams?.isFollowWebTitle != true && !TextUtils.isEmpty(title)) {
                    mTopBar?.setTitle(title)
                }
                if (mHelloWebInitParams?.isHideExitBtn != true) {
                    mTopBar?.setCompoundDrawablesForExit(R.drawable.icon_web_finish_fragmet)
                }
                if (mHelloWebInitParams?.isTitleBold == true) {
                    mTopBar?.setTitleBold()
                }
                mHelloWebInitParams?.let {
                    // Colour and icon resources are applied only when greater than 0, so 0 means
                    // unset.
                    val topBarBgColorRes = it.topBarBgColorRes
                    if (topBarBgColorRes > 0) {
                        mTopBar?.setBackgroundColorRes(topBarBgColorRes)
                    }
                }
                mHelloWebInitParams?.let {
                    val topBarBackIconId = it.topBarBackIconId
                    if (topBarBackIconId > 0) {
                        mTopBar?.setCompoundDrawablesForBack(topBarBackIconId)
                    }
                }
                mHelloWebInitParams?.let {
                    val titleColorRes = it.titleColorRes
                    if (titleColorRes > 0) {
                        mTopBar?.setTitleColor(resources.getColor(titleColorRes))
                    }
                }
                // 8 is View.GONE. Null params leave the bar shown, because a null compared with
                // false is not equal.
                if (mHelloWebInitParams?.isNeedTopBar == false) {
                    mTopBar?.visibility = 8
                }
                if (mHelloWebInitParams?.isShowLinkdStatus == true) {
                    mTopBar?.setShowConnectionEnabled(true)
                }
                // pageid 4 adds a feedback entry to the right side of the top bar, and tapping it
                // calls enterFeedBackPage.
                if (mHelloWebInitParams?.pageid == 4) {
                    val textView = TextView(this)
                    textView.setTextColor(resources.getColor(R.color.color_txt2))
                    textView.setTextSize(2, 14f)
                    textView.setOnClickListener { enterFeedBackPage() }
                    textView.text = getString(R.string.login_username_login_feedback)
                    textView.gravity = 17
                    mTopBar?.let { topBar ->
                        val topBarContext = topBar.context
                        // Cache the screen density once for the dp conversion below (0 until cached)
                        if (ScreenUtils.density <= 0f) {
                            val windowManager = topBarContext.getSystemService("window") as WindowManager
                            val displayMetrics = DisplayMetrics()
                            windowManager.defaultDisplay.getMetrics(displayMetrics)
                            ScreenUtils.density = displayMetrics.density
                        }
                        val density = ScreenUtils.density
                        // The width is 80dp in pixels, e.g. density 3.0 gives 240px; -1 is
                        // MATCH_PARENT for the height.
                        val layoutParams = RelativeLayout.LayoutParams((density * 80f).toInt(), -1)
                        layoutParams.bottomMargin = 1
                        layoutParams.addRule(11, -1)
                        layoutParams.addRule(15, -1)
                        layoutParams.addRule(14, -1)
                        textView.layoutParams = layoutParams
                        textView.tag = "feedback_view"
                        // A previous feedback view is removed by tag first, so repeated
                        // handleIntent calls from onNewIntent do not stack duplicates.
                        topBar.rightLayout.findViewWithTag<TextView>("feedback_view")?.let {
                            topBar.rightLayout.removeView(it)
                        }
                        topBar.rightLayout.addView(textView)
                        topBar.rightLayout.visibility = 0
                    }
                }
            }
            // The soft input mode is changed only when isHasSoftInputMode is set; otherwise the
            // window keeps its current mode.
            if (mHelloWebInitParams?.isHasSoftInputMode == true) {
                mHelloWebInitParams?.let {
                    window.setSoftInputMode(it.softInputMode)
                }
            }
            // A url whose query has hl_immersive=1 lays the content out under the status bar with
            // a transparent bar and hides the top bar.
            mHelloWebInitParams?.let {
                val url = it.url
                if (url != null && isNeedImmersive(url)) {
                    binding.contentContainer.fitsSystemWindows = false
                    StatusBarUtils.setSystemBarColors(
                        this,
                        androidx.compose.ui.input.pointer.uunnka_2.uuox1i(R.color.transparent),
                        0, false, -16777216, 255, true
                    )
                    mTopBar?.visibility = 8
                }
            }
            // This runs after the immersive block, so when both apply, this status-bar colouring
            // is the last one made.
            val statusBarParams = mHelloWebInitParams
            if (statusBarParams != null && statusBarParams.isNeedStatusBarColor) {
                StatusBarUtils.setSystemBarColors(
                    this,
                    androidx.compose.ui.input.pointer.uunnka_2.uuox1i(statusBarParams.topBarBgColorRes),
                    255, false, -16777216, 255, false
                )
            }
            // The statistic handler and progress-bar flags are set before checkToLoadUrl so they
            // are in place when loading starts.
            setWebStatisticHandler()
            mHelloWebInitParams?.let {
                lightWebComponent?.updateShowTopProgressBar = it.isShowTopProgressBar
            }
            mHelloWebInitParams?.let {
                lightWebComponent?.isShowCenterProgressBar = it.isShowCenterProgressBar
            }
            mHelloWebInitParams?.url?.let {
                checkToLoadUrl(it)
            }
            return
        }
        // Reached when the intent is null or lacks KEY_INIT_PARAMS.
        AppLog.info(TAG, "handleIntent() intent is null or no params finish()")
        finish()
    }

    /**
     * Creates the dispatchers that close() and onDestroy call with the page id.
     */
    private fun initParams() {
        mCloseActionDispatcher = androidx.compose.foundation.gestures.uuzb1y_2()
        mDestroyActionDispatcher = VoiceMiaoChuStatHelper(7)
    }

    /**
     * Wires the web component and top bar. The whole setup must finish before handleIntent runs; a
     * failed load is retried up to 3 times as configured below.
     */
    private fun initViews() {
        mWebProcessProgress = LoadingDialog(this)
        val webComponent = binding.vWebComponent
        lightWebComponent = webComponent
        webComponent.setActionProxy(this)
        lightWebComponent?.setLoadingViewBg(ContextCompat.getDrawable(this, R.color.white))
        // After each load-status callback, any pending history clear is applied, and the exit
        // button follows whether the WebView can go back.
        lightWebComponent?.setWebViewLoadStatusListener(object : TokenCallback() {
            override fun onToken(url: String?) {
                clearHistory()
                lightWebComponent?.let {
                    showExitBtn(it.canWebViewGoBack())
                }
            }
        })
        lightWebComponent?.addChromeCallbackHandlers(mWebChromeClientHandler)
        // The component observes the activity lifecycle; removeLifeObsever lets the host detach
        // observers again.
        lightWebComponent?.let {
            lifecycle.addObserver(it)
        }
        lightWebComponent?.initWebViewSettings()
        lightWebComponent?.addClientCallbackHandlers(object : WebViewListener() {
            // Deep links open natively and are consumed; returning false lets the WebView load any
            // other url itself.
            override fun shouldOverrideUrlLoading(webView: WebView?, url: String?): Boolean {
                if (DeepLinkUtil.isDeepLink(url)) {
                    DeepLinkUtil.goToDeeplinkActivity2(this@WebBigoComponentActivity, url, 2)
                    return true
                }
                return false
            }
        })
        lightWebComponent?.setMaxRetryLoadTime(3)
        setupWebComponentPlugins()

        val topBar = binding.tbTopBar
        mTopBar = topBar
        topBar.setCompoundDrawablesForBack(R.drawable.icon_top_back_black)
        mTopBar?.setTitleColor(resources.getColor(R.color.color_txt1))
        // The subclass hook runs first, then handleGoBack with CLOSE_BUTTON; the activity finishes
        // only when neither of them consumes the click.
        mTopBar?.setLeftBackListener {
            if (doTopBarLeftBackClick() || handleGoBack(CLOSE_ACTION_FROM.CLOSE_BUTTON)) {
                return@setLeftBackListener
            }
            finish()
        }
        // The exit (X) button reloads the initial url from the params and marks the history to be
        // cleared on the next load-status callback.
        mTopBar?.setLeftExitListener {
            lightWebComponent?.onTopLeftXClick()
            mIsClearHistory = true
            mHelloWebInitParams?.url?.let { checkToLoadUrl(it) }
        }
    }

    private fun initWindowConfig() {
        val window = getWindow() ?: return
        // -3 is PixelFormat.TRANSLUCENT.
        window.setFormat(-3)
    }

    /**
     * Only the exact value "1" counts, so "?hl_immersive=true" gives false; opaque uris have no
     * query and are treated as "0".
     */
    private fun isNeedImmersive(url: String): Boolean {
        if (TextUtils.isEmpty(url)) {
            return false
        }
        val parse = Uri.parse(url)
        val queryParameter = if (parse.isOpaque) "0" else parse.getQueryParameter("hl_immersive")
        return "1" == queryParameter
    }

    /**
     * Same parsing rule as isNeedImmersive, but for the hl_no_swipe_back query parameter.
     */
    private fun isNoSwipeBack(url: String): Boolean {
        if (TextUtils.isEmpty(url)) {
            return false
        }
        val parse = Uri.parse(url)
        val queryParameter = if (parse.isOpaque) "0" else parse.getQueryParameter("hl_no_swipe_back")
        return "1" == queryParameter
    }

    private fun replaceTestGrayHostPrefix(url: String): String {
        return url
    }

    /**
     * Passes reportFakeUri and isReportUriByHttp to the component only when the params carry
     * isHasFakeUri.
     */
    private fun setWebStatisticHandler() {
        val params = mHelloWebInitParams
        if (params != null && params.isHasFakeUri) {
            mHelloWebInitParams?.let { fakeUriParams ->
                val reportFakeUri = fakeUriParams.reportFakeUri
                mHelloWebInitParams?.let { httpParams ->
                    lightWebComponent?.setStatisticHandlerParams(reportFakeUri, httpParams.isReportUriByHttp)
                }
            }
        }
    }

    /**
     * The provider reports the host inactive once the activity is finishing, and it reads
     * lightWebComponent each time it is asked, so it returns the current field value.
     */
    private fun setupWebComponentPlugins() {
        val provider = object : WebComponentProvider() {
            override fun onRelease() {
            }

            override fun isHostActive(): Boolean {
                return !isFinishing
            }

            override fun getWebComponent(): IWebComponent? {
                return lightWebComponent
            }
        }
        lightWebComponent?.addFuntionalPlugin(FunctionalPlugin(provider))
    }

    /**
     * These forwarders, like the other delegating methods, do nothing while lightWebComponent is
     * still null.
     */
    fun addChromeCallbackHandlers(tagLogger: TagLogger) {
        lightWebComponent?.addChromeCallbackHandlers(tagLogger)
    }

    fun addClientCallbackHandlers(webViewListener: WebViewListener) {
        lightWebComponent?.addClientCallbackHandlers(webViewListener)
    }

    fun addJsEventPreHandler(jsEventCallback: JsEventCallback) {
        lightWebComponent?.addJsEventPreHandler(jsEventCallback)
    }

    open fun changeStatisticParamsReportUri(i: Int) {
        lightWebComponent?.changeStatisticHandlerParams(i)
    }

    /**
     * Runs the close dispatcher for the page id when params exist, then always finishes.
     */
    override fun close() {
        AppLog.verboseLog(TAG, "close: ")
        mHelloWebInitParams?.let {
            mCloseActionDispatcher?.handle(this, it.pageid)
        }
        finish()
    }

    override fun dismissProcessProgress() {
        mWebProcessProgress?.dismiss()
    }

    open fun getCurrentUrl(): String? {
        return lightWebComponent?.getCurrentUrl()
    }

    override fun isHostActivityValid(): Boolean {
        return !isFinishedOrFinishing()
    }

    /**
     * A null url is ignored.
     */
    open fun loadUrl(url: String?) {
        lightWebComponent?.loadUrl(url ?: return)
    }

    /**
     * Requests a token for url; the result arrives in LoadUrlTokenListener, which runs LoadUrlTask
     * on the main thread.
     */
    open fun loadUrlWithToken(url: String) {
        androidx.compose.ui.layout.uuzb1y_2.uuxdfg(url, LoadUrlTokenListener(url))
    }

    /**
     * The result goes to the web component and to ShareManager, so file choosers and share flows
     * started from the page get their results.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        lightWebComponent?.onActivityResult(requestCode, resultCode, data)
        ShareManager.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * The system back action is offered to handleGoBack first; the default behaviour runs only
     * when nothing consumed it.
     */
    override fun onBackPressed() {
        if (handleGoBack(CLOSE_ACTION_FROM.SYSTEM_CLOSE)) {
            return
        }
        super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initWindowConfig()
        binding = ActivityWebBigoComponentBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)
        initParams()
        initViews()
        handleIntent(getIntent())
    }

    /**
     * Clears the token cache of the shared TokenManager, runs the destroy dispatcher for the page
     * id, and resets the shared ENTER_URL.
     */
    override fun onDestroy() {
        super.onDestroy()
        TokenManager.getInstance().tokenCache.tokens.clear()
        val dispatcher = mDestroyActionDispatcher
        if (dispatcher != null) {
            val params = mHelloWebInitParams
            if (params == null) {
                AppLog.warn(TAG, "no WebInitParams")
                return
            }
            dispatcher.handle(params.pageid)
        }
        ENTER_URL = ""
    }

    /**
     * A new intent reconfigures and reloads the current activity through handleIntent.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        handleIntent(intent)
    }

    /**
     * The component's onResume is forwarded only when params exist and isHasFakeUri is false.
     */
    override fun onResume() {
        super.onResume()
        val params = mHelloWebInitParams
        if (params != null) {
            if (params.isHasFakeUri) {
                return
            }
            lightWebComponent?.onResume()
        }
    }

    /**
     * Returns true even when observer is null and nothing was removed.
     */
    override fun removeLifeObsever(observer: LifecycleObserver?): Boolean {
        if (observer != null) {
            lifecycle.removeObserver(observer)
        }
        return true
    }

    /**
     * The message is updated and the dialog shown only when shouldShowDialog() allows it.
     */
    override fun setMessageAndShowProgress(msg: String?) {
        val progress = mWebProcessProgress
        if (progress != null && shouldShowDialog()) {
            progress.message = msg
            progress.show()
        }
    }

    open fun setStatisticHandlerParams(that: Int, intent: Boolean, spid: Map<String, String>) {
        lightWebComponent?.setStatisticHandlerParams(that, intent, spid)
    }

    /**
     * isHideExitBtn overrides the request; the load callback passes canWebViewGoBack as the
     * argument.
     */
    fun showExitBtn(isRemoteApp: Boolean) {
        if (mTopBar != null) {
            if (mHelloWebInitParams?.isHideExitBtn == true) {
                return
            }
            mTopBar?.showExitBtn(isRemoteApp)
        }
    }

    /**
     * Subclasses return true to take over the top-bar back click before handleGoBack runs.
     */
    open fun doTopBarLeftBackClick(): Boolean {
        return false
    }

    override fun getHostActivity(): Activity {
        return this
    }

    companion object {
        /**
         * Shared across all instances through the companion; it holds the last url passed to
         * checkToLoadUrl.
         */
        @JvmField
        var ENTER_URL = ""
        const val TAG = "webview_WebBigoComponentActivity"
    }
}
