/*
 * Displays one room web dialog: a LightWebComponent with loading and failed overlays and a close
 * button. The init block inflates the layout, looks up every child view and throws if any is
 * missing, then configures the web component. That setup adds deep-link interception, a
 * load-status listener that swaps the overlays, and a WebHost whose close() forwards to
 * onWebCloseListener. applyConfig sets preConfig and must run before the retry button or an owner
 * reads it. It sizes and positions the web component, the container and the close button from the
 * config.
 */
package com.yy.huanju.component.roomwebdialog

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.webkit.WebView
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.lifecycle.LifecycleObserver
import cn.zennolia.uu.R
import com.yy.huanju.deepLink.DeepLinkUtil
import com.yy.huanju.webcomponent.WebHost
import com.yy.huanju.webcomponent.light.LightWebComponent
import com.yy.huanju.widget.CustomLoadingView
import ui.binding2.RoomWebDialogBinding
import room.web.RoomWebJumpConfig
import app.util3.ScreenUtils
import java.util.concurrent.TimeUnit
import viewclicks.clicks
import viewutil.ViewLookup
import app.webview.monitor.WebViewListener
import app.push2.TokenCallback

class RoomWebView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    val binding: RoomWebDialogBinding

    /**
     * Set only by applyConfig. Reading it before the first call throws
     * UninitializedPropertyAccessException.
     */
    lateinit var preConfig: RoomWebJumpConfig

    /**
     * Fired by both the close button and the web page's close request; when null, closing does
     * nothing.
     */
    var onWebCloseListener: (() -> Unit)? = null

    init {
        // Passed to the web component by setActionProxy. The progress methods are no-ops and
        // removeLifeObsever always reports false.
        val webViewHelper = object : WebHost {

            override fun getHostActivity(): Activity? {
                return context as? Activity
            }

            // False for any context that is not itself an Activity, as well as for a finishing
            // one.
            override fun isHostActivityValid(): Boolean {
                return (context as? Activity)?.isFinishing?.not() ?: false
            }

            override fun setMessageAndShowProgress(msg: String?) {
            }

            override fun dismissProcessProgress() {
            }

            override fun close() {
                // Exceptions thrown by the owner's listener are logged here instead of propagating
                // into the web component.
                try {
                    onWebCloseListener?.invoke()
                } catch (e: Exception) {
                    Log.e("RoomWebView", "web view dialog close exception, message = ${e.message}")
                }
            }

            override fun removeLifeObsever(observer: LifecycleObserver?): Boolean {
                return false
            }
        }

        // Attaches the inflated children to this view, so the lookups below search this view's own
        // hierarchy.
        ConstraintLayout.inflate(context, R.layout.layout_room_web_view, this)

        // Look up the inflated child views, failing if any of them is missing.
        fun missingView(id: Int): Nothing =
            throw NullPointerException("Missing required view with ID: " + resources.getResourceName(id))

        val btnLoad = ViewLookup.findChildViewById(R.id.btn_load, this) as TextView?
            ?: missingView(R.id.btn_load)
        val groupLoadFailed = ViewLookup.findChildViewById(R.id.group_load_failed, this) as Group?
            ?: missingView(R.id.group_load_failed)
        val groupLoading = ViewLookup.findChildViewById(R.id.group_loading, this) as Group?
            ?: missingView(R.id.group_loading)
        val ivClose = ViewLookup.findChildViewById(R.id.iv_close, this) as ImageView?
            ?: missingView(R.id.iv_close)
        // The results for iv_load_failed and pb_loading are not kept; these lookups only enforce
        // that the views exist.
        ViewLookup.findChildViewById(R.id.iv_load_failed, this) as ImageView?
            ?: missingView(R.id.iv_load_failed)
        val layoutLoad = ViewLookup.findChildViewById(R.id.layout_load, this) as ConstraintLayout?
            ?: missingView(R.id.layout_load)
        ViewLookup.findChildViewById(R.id.pb_loading, this) as CustomLoadingView?
            ?: missingView(R.id.pb_loading)
        val tvLoadFailed = ViewLookup.findChildViewById(R.id.tv_load_failed, this) as TextView?
            ?: missingView(R.id.tv_load_failed)
        val tvLoading = ViewLookup.findChildViewById(R.id.tv_loading, this) as TextView?
            ?: missingView(R.id.tv_loading)
        val webComponent = ViewLookup.findChildViewById(R.id.web_component, this) as LightWebComponent?
            ?: missingView(R.id.web_component)
        binding = RoomWebDialogBinding(
            this,
            btnLoad,
            groupLoadFailed,
            groupLoading,
            ivClose,
            layoutLoad,
            tvLoadFailed,
            tvLoading,
            webComponent
        )

        with(binding.webComponent) {
            initWebViewSettings()
            showLoadStatus = true
            addClientCallbackHandlers(DeepLinkWebViewClient(context))
            setMaxRetryLoadTime(3)
            setStatisticHandlerParams(807444, false)
            // Runs inside with(webComponent), so layoutParams here is the web component's own. A
            // report of 0 in either dimension is ignored; for example, 0x300 keeps the current
            // size. A valid report overrides the dp size set by applyConfig.
            setExtraWebviewSizeListener { width, height ->
                if (width != 0 && height != 0) {
                    layoutParams = layoutParams.apply {
                        this.width = width
                        this.height = height
                    }
                }
            }
            // As an ARGB value, 0 is fully transparent.
            setWebBackgroundColor(0)
            setActionProxy(webViewHelper)
            setStatisticHandlerParams(807444, false)
            setWebViewLoadStatusListener(object : TokenCallback() {
                // Shows the web component and hides the container and both groups.
                override fun onToken(msg: String?) {
                    binding.webComponent.isVisible = true
                    binding.container.isVisible = false
                    binding.group1.isVisible = false
                    binding.group2.isVisible = false
                }

                override fun onSuccess(msg: String?) {
                    // isInvisible keeps the web component's layout space, so constraints anchored
                    // to it, such as the close button's, stay in place. Success and failure differ
                    // only in which group is shown.
                    binding.webComponent.isInvisible = true
                    binding.container.isVisible = true
                    binding.group1.isVisible = false
                    binding.group2.isVisible = true
                }

                override fun onFailure(msg: String?) {
                    binding.webComponent.isInvisible = true
                    binding.container.isVisible = true
                    binding.group1.isVisible = true
                    binding.group2.isVisible = false
                }
            })
        }
        // Taps within 600 ms of the first one are dropped. Each reload reads preConfig, so it uses
        // the URL from the latest applyConfig.
        btnLoad.clicks().throttleFirst(600, TimeUnit.MILLISECONDS).subscribe { _ ->
            binding.webComponent.loadUrl(preConfig.url)
        }
        // Calls the same listener as WebHost.close, but without that method's exception guard.
        ivClose.setOnClickListener {
            onWebCloseListener?.invoke()
        }
    }

    /**
     * Builds fresh LayoutParams on every call, so constraints from an earlier config never carry
     * over. For example, verticalAlignment 0 with offset 20 centres the component horizontally, 20
     * dp below the parent's top. Value 2 anchors it to the bottom instead, and any other value,
     * such as 1, centres it in both axes and ignores the offset.
     */
    fun applyConfig(config: RoomWebJumpConfig) {
        preConfig = config
        with(binding) {
            webComponent.layoutParams =
                LayoutParams(
                    ScreenUtils.dp2px(preConfig.width),
                    ScreenUtils.dp2px(preConfig.height)
                ).apply {
                    // 0 offsets the view from the top, 2 from the bottom
                    when (preConfig.verticalAlignment) {
                        0 -> {
                            startToStart = LayoutParams.PARENT_ID
                            endToEnd = LayoutParams.PARENT_ID
                            topToTop = LayoutParams.PARENT_ID
                            topMargin = ScreenUtils.dp2px(preConfig.verticalAlignmentOffset)
                        }
                        2 -> {
                            startToStart = LayoutParams.PARENT_ID
                            endToEnd = LayoutParams.PARENT_ID
                            bottomToBottom = LayoutParams.PARENT_ID
                            bottomMargin =
                                ScreenUtils.dp2px(preConfig.verticalAlignmentOffset)
                        }
                        else -> {
                            startToStart = LayoutParams.PARENT_ID
                            endToEnd = LayoutParams.PARENT_ID
                            topToTop = LayoutParams.PARENT_ID
                            bottomToBottom = LayoutParams.PARENT_ID
                        }
                    }
                }
            // Sized to match the web component in dp, but keeps its existing constraints.
            container.layoutParams = container.layoutParams.apply {
                width = ScreenUtils.dp2px(preConfig.width)
                height = ScreenUtils.dp2px(preConfig.height)
            }
            closeImage.layoutParams =
                LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT).apply {
                    // Value 1 centres the close image 16 dp below the web component. Any other
                    // value places it above the component's end edge with a 12 dp gap.
                    if (preConfig.closeButtonAlignment == 1) {
                        startToStart = R.id.web_component
                        endToEnd = R.id.web_component
                        topToBottom = R.id.web_component
                        topMargin = ScreenUtils.dp2px(16)
                    } else {
                        endToEnd = R.id.web_component
                        bottomToTop = R.id.web_component
                        bottomMargin = ScreenUtils.dp2px(12)
                    }
                }
        }
    }

    /**
     * Intercepts navigation: deep-link URLs open an activity and report the load as handled, and
     * every other URL returns false.
     */
    class DeepLinkWebViewClient(private val context: Context) : WebViewListener() {
        override fun shouldOverrideUrlLoading(webView: WebView?, redirectUrl: String?): Boolean {
            if (DeepLinkUtil.isDeepLink(redirectUrl)) {
                DeepLinkUtil.goToDeeplinkActivity2(context, redirectUrl, 2)
                return true
            }
            return false
        }
    }
}
