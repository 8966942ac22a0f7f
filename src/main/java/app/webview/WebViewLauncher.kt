/*
 * Opens the web activity for a URL with fixed options: the title follows the page and a centered
 * progress bar is shown.
 */
package app.webview

import android.content.Context
import com.yy.huanju.webcomponent.HelloWebInitParams
import com.yy.huanju.webcomponent.WebComponentEnterUtil

/**
 * WebView 公共类，WebView 入口统一使用此类跳转
 */
object WebViewLauncher {

    /** For callers that pass the defaults mask last: showLinkdStatus keeps its default. */
    @JvmStatic
    fun open(activity: Context?, url: String, reportId: Int?, @Suppress("UNUSED_PARAMETER") defaults: Int) =
        open(activity, url, reportId)

    /**
     * Returns without doing anything if the context is null.
     */
    @JvmStatic
    fun open(activity: Context?, url: String, reportId: Int? = null, showLinkdStatus: Boolean = true) {
        val context = activity
        if (context == null) {
            return
        }

        val builder = HelloWebInitParams.HelloWebInitParamsBuilder(url, "")
        builder.apply {
            followWebTitle = true
            // A non-null reportId sets both reportFakeUri and hasFakeUri; with null, neither is
            // set, so the builder's defaults stay.
            if (reportId != null) {
                reportFakeUri = reportId
                hasFakeUri = true
            }
            showCenterProgressBar = true
            // The this. prefix is needed because the parameter shadows the builder property of the
            // same name.
            this.showLinkdStatus = showLinkdStatus
        }
        val webInitParams = HelloWebInitParams(builder)
        WebComponentEnterUtil.startWebActivity(context, webInitParams)
    }
}
