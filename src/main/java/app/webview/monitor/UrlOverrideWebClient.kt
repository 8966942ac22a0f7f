/*
 * Intercepts WebView navigation. Deep links that match no allowed scheme are routed to the
 * deep-link activity, tel: and yymeet: URLs are handed to the system as a view intent, and
 * everything else loads normally in the WebView.
 */
package app.webview.monitor

import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import android.webkit.WebView
import app.web.AllowedSchemes
import com.yy.huanju.deepLink.DeepLinkUtil
import com.yy.huanju.util.AppLogger

class UrlOverrideWebClient : WebViewListener() {
    override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
        AppLogger.debugLog("TAG", "")
        // Returning false lets the WebView load the URL itself; that happens for an empty URL or a
        // missing view or context.
        if (!TextUtils.isEmpty(url) && null != view && null != view.context) {
            if (DeepLinkUtil.isDeepLink(url)) {
                // Deep links matching an allowed scheme are left to the WebView
                for (scheme in AllowedSchemes.schemes) {
                    if (!TextUtils.isEmpty(scheme) && url!!.contains(scheme)) {
                        return false
                    }
                }
                DeepLinkUtil.goToDeeplinkActivity2(view.context, url, 2.toByte())
                return true
            } else if (url!!.startsWith("tel:") && TextUtils.getTrimmedLength(url) > 4
                    || url.startsWith("yymeet:")) {
                // Reached for tel: URLs longer than four trimmed characters or for any yymeet:
                // URL, so a bare "tel:" falls through to return false.
                val callIntent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                // If starting the activity throws, the exception is discarded and the URL is still
                // reported as handled.
                try {
                    view.context.startActivity(callIntent)
                } catch (e: Exception) {
                }
                return true
            }
        }
        return false
    }
}
