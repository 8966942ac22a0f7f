/*
 * Shows a web page inside a dialog fragment whose layout, size, corner rounding, dim and placement
 * come from its arguments bundle and its setters. onCreate reads the bundle, onCreateView picks
 * one of three layouts by dialog type, onViewCreated wires the LightWebComponent and the close
 * buttons, and onStart styles the window. Most setters are read only in initView or onStart, so
 * they must be called before the dialog is shown. Close requests from the close buttons, the back
 * key and outside taps all go to notifyCloseWebView, which lets the page intercept the close
 * before the dialog dismisses and destroys the component.
 */
package com.yy.huanju.webcomponent

import android.app.Activity
import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.webkit.WebView
import android.widget.ImageButton
import androidx.annotation.DrawableRes
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.viewModels
import androidx.lifecycle.LifecycleObserver
import cn.zennolia.uu.R
import com.yy.huanju.deepLink.DeepLinkUtil
import com.yy.huanju.deepLink.DeepLinkWeihuiActivity
import com.yy.huanju.util.AppLog
import com.yy.huanju.utils.StatusBarUtils
import com.yy.huanju.webcomponent.jsaction.appbasejs.CLOSE_ACTION_FROM
import com.yy.huanju.webcomponent.light.LightWebComponent
import com.yy.huanju.widget.dialog.SafeDialogFragment
import app.util3.ActivityTracker
import app.util3.ScreenUtils as DisplayUtil
import torvonex.TorvoNex
import webbridge.WebComponentProvider
import app.webview.monitor.WebViewListener
import app.push2.EventListener
import app.push2.TokenCallback
import webplugin.FunctionalPlugin
import java.util.Collections

open class WebViewDialog : SafeDialogFragment() {
    /**
     * Balance updates are observed from onViewCreated with the view lifecycle owner, so they stop
     * when the view is destroyed.
     */
    private val viewModel: WalletBalanceViewModel by viewModels<WalletBalanceViewModel>()

    private var mWebComponent: LightWebComponent? = null
    private var loadUrl: String = ""
    /**
     * Width and height stay UNKNOWN_SIZE until the bundle or the page's size event supplies a
     * value; while either is unknown, resizeWebComponent leaves the layout's own size in place.
     */
    private var webComponentWidth: Int = UNKNOWN_SIZE
    private var webComponentHeight: Int = UNKNOWN_SIZE
    private var dialogType = 0
    private var makeWebViewTransparent: Boolean = false
    /**
     * Replaced in onCreate when arguments exist: the bundle value wins, otherwise 0 for TYPE_HALF
     * and 10 dp for the other types.
     */
    private var mRoundCornerRadius = DisplayUtil.dp2px(10).toFloat()
    private var dimAmount = 0.7f
    private var isOnlyTopRound = false
    private var loadStatusVisible = true

    var onDismiss: (() -> Unit)? = null

    private var gravity: Int = 0
    private var rootView: View? = null
    private var mCloseButton: ImageButton? = null
    private var mBottomCloseButton: ImageButton? = null
    private var cancelClickListener: View.OnClickListener? = null
    /**
     * Read in several places: it gates the load-status listener in initView, whether back-key and
     * outside-tap closes pass notifyCloseWebView, WebDialog's back and touch handling, and
     * setCanceledOnTouchOutside in onStart.
     */
    var canceledOnTouchOutside = true
    private var topCloseButtonVisible = View.VISIBLE
    var bottomCloseButtonVisible = false

    /**
     * Zero keeps whatever image the layout gives the bottom close button.
     */
    @DrawableRes
    var bottomCloseButtonDrawable = 0
    /**
     * Only the value 2 triggers the report in onClickCloseButton.
     */
    private var from: Int = 1
    private var mReportFakeUri: Int = 777492
    private var mBackgroundColor: Int = Color.parseColor("#291D3E")

    private var mGameType = 0

    /**
     * Handed to the web component in initView so page-side actions can close the dialog and query
     * the host; the progress and lifecycle-observer hooks do nothing here.
     */
    private val actionProxy: WebHost = object : WebHost {
        override fun close() {
            // Cancels the dialog, then dismisses the fragment, then destroys the component; an
            // exception in any step is only logged and skips the steps after it.
            try {
                dialog?.cancel()
                dismiss()
                mWebComponent?.destroySelf()
            } catch (e: Exception) {
                AppLog.info(TAG, "web view dialog close exception, message = " + e.message)
            }
        }

        override fun getHostActivity(): Activity? = activity

        override fun dismissProcessProgress() {}

        override fun isHostActivityValid(): Boolean {
            // False both when the activity is finishing and when the fragment has no activity,
            // since a null result does not equal false.
            return activity?.isFinishing == false
        }

        override fun setMessageAndShowProgress(msg: String?) {}

        override fun removeLifeObsever(observer: LifecycleObserver?): Boolean {
            return false
        }
    }

    open fun isActivityLandscape(): Boolean {
        return false
    }

    private fun bindViewModel() {
        // Each balance change, including a current value delivered when observation starts,
        // triggers onBalanceChanged.
        viewModel.balanceState.observe(viewLifecycleOwner) { onBalanceChanged() }
    }

    internal fun onBalanceChanged() {
        // Pushes an event for loadUrl to the page; before initView the component is null and
        // nothing is sent.
        mWebComponent?.sendServerPenetrateDataEvent(loadUrl, 3, null)
    }

    /**
     * Needs rootView from onCreateView; if that is null every lookup yields null and no web
     * component or button is wired.
     */
    private fun initView() {
        val rootView = rootView
        mWebComponent = rootView?.findViewById(R.id.webComponent)
        mWebComponent?.let {
            it.initWebViewSettings()
            it.showLoadStatus = loadStatusVisible

            // 加载页面
            if (loadUrl.isNotBlank()) {
                // A blank URL loads nothing. A deep link is opened through the deep-link activity
                // and the dialog is dismissed instead of showing it in the WebView.
                if (DeepLinkUtil.isDeepLink(loadUrl)) {
                    DeepLinkUtil.goToDeeplinkActivity2(it.context, loadUrl, 2.toByte())
                    dismissAllowingStateLoss()
                } else {
                    it.loadUrl(loadUrl)
                }
            }
            // Deep links the page navigates to later are caught by DeepLinkClient rather than
            // loaded.
            it.addClientCallbackHandlers(DeepLinkClient(it))
            it.setMaxRetryLoadTime(3)

            setupWebComponentPlugins()

            it.setStatisticHandlerParams(mReportFakeUri, false)
            // The page can report its own size. A zero width or height is ignored; otherwise the
            // report replaces the bundle size and resizes at once, so a report of 1080 by 600 sets
            // the layout params to 1080 by 600.
            it.setExtraWebviewSizeListener(object : EventListener {
                override fun onEvent(w: Int, h: Int) {
                    if (w != 0 && h != 0) {
                        webComponentWidth = w
                        webComponentHeight = h
                        resizeWebComponent()
                    }
                }
            })
            it.setWebBackgroundColor(mBackgroundColor)
            it.setWebBackgroundRoundCornerRadius(mRoundCornerRadius, isOnlyTopRound)
            it.setActionProxy(actionProxy)
            // Only registered when outside closing is on: onToken makes the dialog non-cancelable
            // and onFailure makes it cancelable again.
            if (canceledOnTouchOutside) {
                it.setWebViewLoadStatusListener(object : TokenCallback() {
                    override fun onToken(suid: String?) {
                        isCancelable = false
                    }

                    override fun onFailure(reason: String?) {
                        isCancelable = true
                    }
                })
            }
            // Applies any size from the bundle now; a later size event resizes again.
            resizeWebComponent()
        }
        mCloseButton = rootView?.findViewById(R.id.ib_close)
        // onStart runs later and hides this button again for TYPE_HALF, whatever this value is.
        mCloseButton?.visibility = topCloseButtonVisible
        mCloseButton?.setOnClickListener { onClickCloseButton(it) }
        mBottomCloseButton = rootView?.findViewById(R.id.custom_bottom_close_btn)
        mBottomCloseButton?.let {
            it.visibility = if (bottomCloseButtonVisible) {
                View.VISIBLE
            } else {
                View.GONE
            }
            it.setOnClickListener { v -> onClickCloseButton(v) }
            if (bottomCloseButtonDrawable != 0) {
                it.setImageResource(bottomCloseButtonDrawable)
            }
        }
    }

    private fun setupWebComponentPlugins() {
        // The provider reads mWebComponent each time it is asked, so it returns the component the
        // fragment holds at that moment. It reports the host active only while the activity exists
        // and is not finishing.
        val provider = object : WebComponentProvider() {
            override fun onRelease() {}

            override fun isHostActive(): Boolean {
                return activity?.isFinishing == false
            }

            override fun getWebComponent(): IWebComponent? = mWebComponent
        }
        mWebComponent?.addFuntionalPlugin(FunctionalPlugin(provider))
    }

    /**
     * Takes a View visibility constant. It is only read in initView, so a call made after the view
     * is created has no effect until the view is rebuilt.
     */
    fun setTopCloseButtonVisible(visible: Int) {
        topCloseButtonVisible = visible
    }

    /**
     * Close-button requests are always handled; back-key and outside-tap requests are ignored
     * unless canceledOnTouchOutside is true. The page gets the first say. If it asked for back-key
     * notification, it receives a callback event; otherwise, if it listens for notifyCloseWebView,
     * it receives that event with the close source. In both cases the dialog stays open, and it is
     * dismissed and the component destroyed only when neither applies.
     */
    internal fun notifyCloseWebView(fromAction: CLOSE_ACTION_FROM) {
        // 点击关闭按钮或者允许点弹窗以外区域关闭
        if (canceledOnTouchOutside || fromAction == CLOSE_ACTION_FROM.CLOSE_BUTTON) {
            mWebComponent?.let {
                if (it.isNeedNotifyBackKey) {
                    it.sendCallBackEvent()
                    return
                }
                // let the page handle the close request itself
                if (it.isNeedNotifyWebView("notifyCloseWebView")) {
                    it.sendJsEvent(
                        JsEventFactory.create(
                            "notifyCloseWebView",
                            mapOf("key_close_from_action" to fromAction.toString())
                        )
                    )
                    return
                }
            }
            dismiss()
            mWebComponent?.destroySelf()
        }
    }

    internal fun onClickCloseButton(v: View?) {
        // Clicks are ignored once the dialog is no longer showing. The custom listener runs before
        // the close is requested, whether or not the close then goes ahead.
        if (isShowing) {
            cancelClickListener?.onClick(v)
            if (from == 2) {
                // 点击关闭按钮
                TorvoNex().apply {
                    this.gameType = -1
                    this.numericalType = -1
                    this.micType = -1
                    this.micNumbers = Collections.emptyList()
                    this.micOccupied = false
                    this.micNone = Collections.emptyList()
                    this.windowAction = -1
                    this.roomId = -1
                    this.gender = -1
                    this.toUids = Collections.emptyList()
                    this.numericalValue = -1
                    this.lastGameType = -1
                    this.action = 16
                    this.gameType = mGameType
                }.report()
            }

            notifyCloseWebView(CLOSE_ACTION_FROM.CLOSE_BUTTON)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Without arguments every field keeps its initializer, so dialogType stays TYPE_OLD and
        // both sizes stay unknown.
        arguments?.let { bundle ->
            loadUrl = bundle.getString(PARAM_LOAD_URL) ?: ""
            webComponentWidth = bundle.getInt(KEY_WIDTH, UNKNOWN_SIZE)
            webComponentHeight = bundle.getInt(KEY_HEIGHT, UNKNOWN_SIZE)
            dialogType = bundle.getInt(KEY_DIALOG_TYPE, 0)
            makeWebViewTransparent = bundle.getBoolean(KEY_IS_TRANSPARENT)
            mReportFakeUri = bundle.getInt(KEY_FAKE_URI, 777492)
            isOnlyTopRound = bundle.getBoolean(KEY_IS_ONLY_TOP_ROUND)
            // Relies on dialogType having been read on an earlier line to choose the default
            // radius.
            mRoundCornerRadius = bundle.getFloat(KEY_ROUND_CORNER_RADIUS, if (dialogType == TYPE_HALF) 0f else DisplayUtil.dp2px(10).toFloat())
            dimAmount = bundle.getFloat(KEY_DIM_AMOUNT, 0.7f)
            loadStatusVisible = bundle.getBoolean(KEY_SHOW_LOAD_STATUS, true)
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Uses WebDialog so the back key and outside taps go through notifyCloseWebView; with no
        // activity attached it falls back to the superclass dialog.
        val fa = activity
        return if (fa != null) {
            WebDialog(fa, this).apply {
                requestWindowFeature(Window.FEATURE_NO_TITLE)
            }
        } else {
            super.onCreateDialog(savedInstanceState)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        AppLog.info(TAG, "onCreateView -> dialogType:$dialogType")
        // Types other than the three constants fall back to the superclass view, and initView then
        // looks for the web component in that view.
        this.rootView = when (dialogType) {
            TYPE_OLD -> LayoutInflater.from(context).inflate(R.layout.dialog_web_view, container, false)
            TYPE_NEW -> LayoutInflater.from(context).inflate(R.layout.dialog_web_view_v2, container, false)
            TYPE_HALF -> LayoutInflater.from(context).inflate(R.layout.dialog_web_view_half, container, false)
            else -> super.onCreateView(inflater, container, savedInstanceState)
        }
        return this.rootView
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Closing the dialog also finishes the deep-link activity when it is on top, then the
        // caller's onDismiss callback runs.
        ActivityTracker.getTopActivity().let {
            if (it is DeepLinkWeihuiActivity) {
                it.safeFinish()
            }
        }
        onDismiss?.invoke()
    }

    private fun resizeWebComponent() {
        val component = mWebComponent
        // Width and height are written straight into the layout params, so they are pixel sizes or
        // ViewGroup.LayoutParams constants such as MATCH_PARENT.
        if (component != null && webComponentWidth != UNKNOWN_SIZE && webComponentHeight != UNKNOWN_SIZE) {
            val layoutParams = component.layoutParams
            layoutParams?.width = webComponentWidth
            layoutParams?.height = webComponentHeight
            mWebComponent?.layoutParams = layoutParams
        } else {
            AppLog.info(TAG, "setWidthAndHeight failed: component view should not be null")
        }
    }

    override fun onResume() {
        super.onResume()

        // Runs on every resume, not only the first.
        if (makeWebViewTransparent) {
            mWebComponent?.makeWebViewTransparent()
        }
    }

    override fun onStart() {
        super.onStart()

        // Runs after onViewCreated, so the close button found in initView already exists here.
        val dialog = dialog
        val window: Window? = dialog?.window
        if (window != null) {
            // 去掉dialog的默认背景
            val colorDrawable = ColorDrawable(Color.TRANSPARENT)
            window.setBackgroundDrawable(colorDrawable)
            // Default full-width, content-height layout; the later steps may override the gravity
            // and the layout.
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            window.setDimAmount(dimAmount)
            if (dialogType == TYPE_HALF) {
                mCloseButton?.visibility = View.GONE
                window.setGravity(Gravity.BOTTOM)
            }
            // A gravity from setDialogGravity overrides the bottom gravity of TYPE_HALF.
            if (gravity != 0) {
                window.setGravity(gravity)
            }
            if (isActivityLandscape()) {
                // In landscape the layout becomes content width and full height, replacing the
                // default set above.
                window.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT)
                StatusBarUtils.setFullscreenImmersive(window)
            }
            // Resizes the window when the soft keyboard opens, so page inputs are not covered.
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        }
        dialog?.setCanceledOnTouchOutside(canceledOnTouchOutside)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initView must come first, because an initial balance delivered on observe calls
        // onBalanceChanged, which needs the web component.
        initView()
        bindViewModel()
    }

    /**
     * Zero keeps the default: no gravity change, or bottom for TYPE_HALF.
     */
    fun setDialogGravity(gravity: Int) {
        this.gravity = gravity
    }

    // 自定义关闭按钮点击
    fun setOnClickCancel(cancelClickListener: View.OnClickListener?) {
        this.cancelClickListener = cancelClickListener
    }

    fun setFrom(from: Int) {
        this.from = from
    }

    /**
     * Only applied in initView, so it must be set before the view is created.
     */
    fun setWebBackgroundColor(backgroundColor: Int) {
        this.mBackgroundColor = backgroundColor
    }

    fun setNumericStatGameType(gameType: Int) {
        this.mGameType = gameType
    }

    /**
     * Returning true stops the WebView from loading a deep-link URL after handing it to the
     * deep-link activity; other URLs load normally.
     */
    class DeepLinkClient(private val component: LightWebComponent) : WebViewListener() {
        override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
            if (DeepLinkUtil.isDeepLink(url)) {
                DeepLinkUtil.goToDeeplinkActivity2(component.context, url, 2.toByte())
                return true
            }
            return false
        }
    }

    /**
     * Holds the fragment so key and touch events can reach its close logic and its
     * canceledOnTouchOutside flag.
     */
    class WebDialog(activity: FragmentActivity, private val webViewDialog: WebViewDialog) : Dialog(activity) {
        override fun onBackPressed() {
            // With outside closing off, the default back handling is skipped, so the back key
            // cannot cancel the dialog this way.
            if (webViewDialog.canceledOnTouchOutside) {
                super.onBackPressed()
            }
        }

        override fun onKeyUp(keyCode: Int, event: KeyEvent): Boolean {
            // The back key is consumed here and treated as a system close, which
            // notifyCloseWebView ignores unless canceledOnTouchOutside is true.
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                webViewDialog.notifyCloseWebView(CLOSE_ACTION_FROM.SYSTEM_CLOSE)
                return true
            }
            return super.onKeyUp(keyCode, event)
        }

        /**
         * Fires on every ACTION_UP that reaches the dialog's own onTouchEvent, i.e. one that no
         * view consumed. While touch-outside closing is on, the event is consumed here so the
         * default cancel does not run; otherwise it goes on to super.
         */
        override fun onTouchEvent(event: MotionEvent): Boolean {
            if (event.action == MotionEvent.ACTION_UP) {
                // When canceledOnTouchOutside is off, notifyCloseWebView ignores this
                // click-outside request, so the call does nothing.
                webViewDialog.notifyCloseWebView(CLOSE_ACTION_FROM.CLICK_OUTSIDE)
            }
            if (webViewDialog.canceledOnTouchOutside) {
                return true
            }
            return super.onTouchEvent(event)
        }
    }

    companion object {
        const val PARAM_LOAD_URL = "param_load_url"
        const val KEY_WIDTH = "key_width"
        const val KEY_HEIGHT = "key_height"
        const val KEY_DIALOG_TYPE = "key_dialog_type"
        const val KEY_IS_TRANSPARENT = "key_is_transparent"
        const val KEY_ROUND_CORNER_RADIUS = "key_round_corner_radius"
        const val KEY_IS_ONLY_TOP_ROUND = "key_is_only_top_round"
        const val KEY_DIM_AMOUNT = "key_dim_amount"
        const val KEY_FAKE_URI = "key_fake_uir"
        const val KEY_SHOW_LOAD_STATUS = "key_show_load_status"

        /**
         * Only the URL, width and height are set; every other option keeps the default read in
         * onCreate, such as TYPE_OLD and a dim amount of 0.7.
         */
        @JvmStatic
        fun newInstance(url: String?, width: Int, height: Int): WebViewDialog {
            val bundle = Bundle().apply {
                putString(PARAM_LOAD_URL, url)
                putInt(KEY_WIDTH, width)
                putInt(KEY_HEIGHT, height)
            }
            return WebViewDialog().apply {
                arguments = bundle
            }
        }

        /**
         * Gives the same result as newInstance.
         */
        @JvmStatic
        fun create(url: String?, width: Int, height: Int): WebViewDialog = newInstance(url, width, height)

        /**
         * Cannot match MATCH_PARENT (-1) or WRAP_CONTENT (-2), which are valid sizes for the
         * layout params.
         */
        private const val UNKNOWN_SIZE = -99

        const val TAG = "WebViewDialog"

        // layout variants chosen in onCreateView
        const val TYPE_OLD = 0

        const val TYPE_NEW = 1

        const val TYPE_HALF = 2
    }
}
