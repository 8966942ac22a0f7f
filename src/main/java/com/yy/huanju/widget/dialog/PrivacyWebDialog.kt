/*
 * Shows a dialog fragment that loads a web page into a WebView above two buttons, and reports
 * which button was pressed to an optional ValueConsumer listener. The page URL comes from the
 * fragment arguments set by newInstance, and onCreate falls back to a default when it is missing
 * or blank. The lifecycle order matters: onCreateView inflates the binding, onViewCreated
 * configures the WebView and button listeners on it, and onStart sizes the button bar margins. The
 * WebViewClient passes most deep links to DeepLinkUtil, sends tel: and samplemeet: URLs to an
 * ACTION_VIEW intent, and lets the WebView load everything else itself.
 */
package com.yy.huanju.widget.dialog

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.RenderProcessGoneDetail
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.annotation.RequiresApi
import cn.zennolia.uu.R
import app.callback7.ValueConsumer
import app.util2.AppUtils
import app.util3.AppContext
import app.analytics.NetworkHelper
import webbridge.WebComponentProvider
import com.yy.huanju.deepLink.DeepLinkUtil
import com.yy.huanju.outlets.ConfigHelper
import com.yy.huanju.theme.createBtn3SelectorWithDefaults
import com.yy.huanju.util.AppLog
import com.yy.huanju.util.ScreenUtil
import com.yy.huanju.webcomponent.WebComponent
import com.yy.huanju.webcomponent.jsnativemethod.GetThemeStatusMethod
import com.yy.huanju.webcomponent.jsnativemethod.OpenWebViewJsMethod
import com.yy.sdk.http.BackupUrlManager
import java.io.File
import ui.binding2.WebButtonsBinding

class PrivacyWebDialog : SafeDialogFragment() {
    private var mClickListener: ValueConsumer<Int>? = null

    /**
     * Starts as false, so the cancel button notifies the listener but leaves the dialog open
     * unless this is set to true.
     */
    private var dismissOnCancel = false
    private lateinit var binding: WebButtonsBinding
    private var mUrl = "https://h5.example/app-46682/index.html?type=129&name=000&adaptdark=1"
    private val webComponentProvider: WebComponentProvider = PrivacyWebComponentProvider()

    init {
        // 这些Deeplink不使用统一的处理方式
        NOT_COMMON_DEEPLINK.add("sampleapph://ktv")
    }

    /**
     * Returns a leading space, then the original user agent, then " ACME-studio (" and these
     * fields, each followed by "__": model, app name, version name, "android", OS release, "1",
     * network id and nickname. The version code and ")" come last, so for example "... ACME-studio
     * (Pixel__sampleapp__2.1__android__13__1__<net>__Tom__210)".
     */
    private fun getWebUA(originUa: String): String {
        val uaSB = StringBuffer(" ") // 第一个字符为空格
        uaSB.append(originUa)
            .append(" ACME-studio (")
            .append(Build.MODEL)
            .append(UA_SPLIT_LINE)
            .append("sampleapp")
            .append(UA_SPLIT_LINE)
            .append(AppUtils.versionName2)
            .append(UA_SPLIT_LINE)
            .append("android")
            .append(UA_SPLIT_LINE)
            .append(Build.VERSION.RELEASE)
            .append(UA_SPLIT_LINE)
            .append("1")
            .append(UA_SPLIT_LINE)
            .append(NetworkHelper.getNetworkId(AppContext.getContext()))
            .append(UA_SPLIT_LINE)
        var nickName = ConfigHelper.getNickname()
        // An empty or null nickname becomes "unknow", so the field still appears between
        // separators.
        val uName = when {
            !TextUtils.isEmpty(nickName) -> nickName
            else -> "unknow"
        }
        uaSB.append(uName)
            .append(UA_SPLIT_LINE)
            /* 同时传递VersionCode */
            .append(AppUtils.versionCode2)
            .append(")")
        return uaSB.toString()
    }

    internal fun handleCancelClick(view: View?) {
        mClickListener?.accept(CLICK_CANCEL)
        if (dismissOnCancel) {
            dismiss()
        }
    }

    private fun initListener() {
        // The second button is the OK action: it reports CLICK_OK and always dismisses, whereas
        // the first button goes through handleCancelClick.
        binding.secondButton.setOnClickListener {
            mClickListener?.accept(CLICK_OK)
            dismiss()
        }
        binding.firstButton.setOnClickListener { handleCancelClick(it) }
    }

    private fun initSideMargin() {
        ScreenUtil.initScreenSize()
        // Each side gets 15% of the screen width; on a 1080 px wide screen that is 162 px per
        // side, leaving 756 px for the bar. initScreenSize runs first so screenWidth is current.
        val margin = (ScreenUtil.screenWidth * 0.15f).toInt()
        val lp = binding.buttonBar.layoutParams as ViewGroup.MarginLayoutParams
        lp.leftMargin = margin
        lp.rightMargin = margin
        binding.buttonBar.layoutParams = lp
    }

    @SuppressLint("AddJavascriptInterface", "SetJavaScriptEnabled")
    private fun initWebComponent() {
        // init web settings
        val webViewCacheDir: File? = context?.cacheDir
        val webViewCachePath = webViewCacheDir?.path

        // Register js native methods
        with(binding.webView) {
            // Both JS native methods share the same provider instance, whose cache is disabled and
            // which yields no WebComponent.
            callMethod(GetThemeStatusMethod(webComponentProvider))
            callMethod(OpenWebViewJsMethod(webComponentProvider))
        }

        binding.webView.setBackgroundColor(Color.WHITE)
        val webSettings = binding.webView.settings
        webSettings.javaScriptEnabled = true
        webSettings.javaScriptCanOpenWindowsAutomatically = true
        webSettings.loadsImagesAutomatically = true
        webSettings.allowFileAccess = true
        webSettings.layoutAlgorithm = WebSettings.LayoutAlgorithm.NARROW_COLUMNS
        webSettings.setSupportZoom(false)
        webSettings.builtInZoomControls = false
        webSettings.displayZoomControls = false
        webSettings.useWideViewPort = true
        webSettings.setSupportMultipleWindows(true)
        webSettings.loadWithOverviewMode = true

        webSettings.setGeolocationEnabled(true)
        webSettings.pluginState = WebSettings.PluginState.ON_DEMAND
        webSettings.setRenderPriority(WebSettings.RenderPriority.HIGH)
        webSettings.setGeolocationDatabasePath(webViewCachePath)
        val uaSetting = webSettings.userAgentString
        // Wraps the WebView's default user agent rather than replacing it, so the stock browser
        // tokens stay at the front.
        webSettings.setUserAgentString(getWebUA(uaSetting))

        webSettings.databaseEnabled = true
        webSettings.domStorageEnabled = true
        webSettings.cacheMode = WebSettings.LOAD_DEFAULT
        webSettings.setDatabasePath(webViewCachePath)
        binding.webView.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(
                webView: WebView?,
                redirectUrl: String
            ): Boolean {
                AppLog.verboseLog(
                    TAG,
                    "shouldOverrideUrlLoading() called with: webView = [$webView], redirectUrl = [$redirectUrl]"
                )
                // Returning false at the end lets the WebView load the URL itself; true means the
                // URL was handled here.
                if (!TextUtils.isEmpty(redirectUrl) && null != webView && webView.context != null) {
                    if (DeepLinkUtil.isDeepLink(redirectUrl)) {
                        // Deep links that start with an entry in NOT_COMMON_DEEPLINK skip
                        // DeepLinkUtil and fall through to return false.
                        if (!isNotCommonDeepLink(redirectUrl)) {
                            DeepLinkUtil.goToDeeplinkActivity2(
                                webView.context,
                                redirectUrl,
                                2
                            )
                            return true
                        }
                    } else {
                        if (
                            (redirectUrl.startsWith("tel:") &&
                                    TextUtils.getTrimmedLength(redirectUrl) > "tel:".length) ||
                            redirectUrl.startsWith("samplemeet:")
                        ) {
                            val i = Intent(Intent.ACTION_VIEW, Uri.parse(redirectUrl))
                            // If no activity can handle the intent the exception is swallowed, but
                            // true is still returned, so the WebView does not try to load it.
                            try {
                                webView.context.startActivity(i)
                            } catch (e: Exception) {
                            }
                            return true
                        }
                    }
                }
                return false
            }

            @RequiresApi(Build.VERSION_CODES.O)
            override fun onRenderProcessGone(
                view: WebView,
                detail: RenderProcessGoneDetail
            ): Boolean {
                // Returning true tells the WebView framework that the app dealt with the lost
                // renderer, so the app process is not terminated; the WebView is destroyed and
                // cannot be reused.
                view.destroy()
                return true
            }
        }

        binding.webView.apply {
            // Remove the WebView's built-in JS interfaces
            removeJavascriptInterface("searchBoxJavaBridge_")
            removeJavascriptInterface("accessibility")
            removeJavascriptInterface("accessibilityTraversal")
        }

        // The URL goes through BackupUrlManager before loading, so the host actually requested may
        // differ from mUrl.
        binding.webView.loadUrl(BackupUrlManager.replaceWithBackupUrl(mUrl))

    }

    /**
     * Prefix match against each registered entry; empty entries are skipped so they cannot match
     * every URL.
     */
    private fun isNotCommonDeepLink(deeplink: String): Boolean {
        for (uri in NOT_COMMON_DEEPLINK) {
            if (!TextUtils.isEmpty(uri) && deeplink.startsWith(uri)) {
                return true
            }
        }
        return false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.clear_local)
        // A missing argument, a null string or a blank string all fall back to the default URL.
        mUrl = arguments?.getString(PARAM_URL)?.let {
            if (it.isNotBlank()) it else null
        } ?: "https://h5.example/app-46682/index.html?type=129&name=000&adaptdark=1"
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog: Dialog = super.onCreateDialog(savedInstanceState)
        // Touching outside is set to cancel on the Dialog, and then the fragment itself is marked
        // non-cancelable.
        dialog.setCanceledOnTouchOutside(true)
        setCancelable(false)

        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // binding is lateinit, so any method that touches it before this line throws
        // UninitializedPropertyAccessException.
        binding = WebButtonsBinding.inflate(inflater, container, false)
        binding.secondButton.background = createBtn3SelectorWithDefaults()
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start, so the margins are recomputed when the dialog returns to the
        // foreground.
        initSideMargin()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initWebComponent()
        initListener()
    }

    /**
     * Minimal provider for the JS methods: no caching, no component, and clearCache does nothing.
     */
    private class PrivacyWebComponentProvider : WebComponentProvider() {
        override fun isCacheEnabled(): Boolean = false
        override fun createWebComponent(): WebComponent? = null
        override fun clearCache() = Unit
    }

    companion object {
        const val TAG = "PrivacyWebDialog"
        private const val PARAM_URL = "param_privacy_url"
        /**
         * Shared by all instances and filled by each instance's init block, so it is not cleared
         * between dialogs.
         */
        private val NOT_COMMON_DEEPLINK = ArrayList<String>()
        /**
         * Values delivered to the click listener; only CLICK_OK and CLICK_CANCEL are sent by this
         * class.
         */
        const val CLICK_OK = 1
        const val CLICK_CANCEL = 2
        const val CLICK_NEVER_NOTICE = 3
        private const val UA_SPLIT_LINE = "__"

        @JvmStatic
        fun newInstance(url: String?): PrivacyWebDialog {
            val ret = Bundle().apply { putString(PARAM_URL, url) }
            val dialog = PrivacyWebDialog()
            dialog.arguments = ret

            return dialog
        }
    }

    /**
     * With a null listener the buttons still behave the same, only no value is reported.
     */
    fun setClickListener(listener: ValueConsumer<Int>?) {
        mClickListener = listener
    }
}
