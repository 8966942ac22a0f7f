/*
 * Builds the app's user-agent string and turns a page URL into the URL a web view should load.
 * getTransitUrl may first swap part of the URL using the ZenleRex replace map, which is loaded
 * once from a cached pref. It then rewrites the URL through ServerConfigUtil and wraps it in the
 * redirect prefix unless its host matches a trusted domain. Finally, when the result is a redirect
 * URL, the target after the prefix is decoded and encoded again.
 */
package app.web

import android.os.Build
import android.text.TextUtils
import androidx.camera.camera2.internal.uuija8_2
import app.analytics.NetworkHelper
import norsadex.HttpClient
import app.module.ModuleRegistry
import app.pref.AppPrefs
import app.util2.AppUtils
import app.util3.AppContext
import sg.bigo.mobile.android.nimbus.DefaultNimbusInstance
import com.yy.huanju.outlets.ConfigHelper
import com.yy.huanju.sharepreference.SharePrefManager
import com.yy.huanju.util.AppLog
import com.yy.huanju.util.TrustedDomains
import com.yy.sdk.util.ServerConfigUtil
import zenlerex.ZenleRexConfigHelper
import org.json.JSONObject
import sg.bigo.log.XLog
import java.net.URI
import java.net.URISyntaxException
import java.net.URLDecoder
import java.net.URLEncoder

object WebHelper {
    @JvmStatic
    fun getUserAgent(userAgentDesc: String?): String {
        // Result shape: "<client UA> Sampleapp-androidnumber/<version> <desc> Acme-acmecorp
        // (<model>__sampleapp__<version>__android__<release>__1__<network id>__<nick>__<version
        // code>)". A null desc is appended as the text "null".
        val userAgentBuilder = StringBuffer()
        userAgentBuilder.append(ModuleRegistry.get(HttpClient::class.java).userAgent)
        userAgentBuilder.append(" Sampleapp-androidnumber/").append(AppUtils.getVersionName())
        userAgentBuilder.append(" ").append(userAgentDesc)
        userAgentBuilder.append(" Acme-acmecorp (")
        userAgentBuilder.append(Build.MODEL)
        userAgentBuilder.append("__sampleapp__").append(AppUtils.getVersionName())
        userAgentBuilder.append("__android__").append(Build.VERSION.RELEASE)
        userAgentBuilder.append("__").append("1").append("__")
        userAgentBuilder.append(NetworkHelper.getNetworkId(AppContext.getContext())).append("__")
        val nick = ConfigHelper.getNickname()
        // A null or empty nickname becomes "unknow".
        userAgentBuilder.append(if (TextUtils.isEmpty(nick)) "unknow" else nick).append("__")
        userAgentBuilder.append(AppUtils.getVersionCode())
        userAgentBuilder.append(")")
        AppLog.verboseLog(
            "WebComponent",
            "initWebViewSettings() self userAgent; $userAgentBuilder"
        )
        return userAgentBuilder.toString()
    }

    /** The web view's own user agent with the app's part added (see getUserAgent). */
    @JvmStatic
    fun buildUserAgent(webViewUserAgent: String?): String = getUserAgent(webViewUserAgent)

    @JvmStatic
    fun getTransitUrl(url: String?): String {
        // Replace the url through the H5 gray config when it is enabled
        var grayUrl = url
        val prefs = AppPrefs.Holder.instance
        val grayEnablePref = prefs.zenleRexEnable
        // When the pref is off, the URL goes on unchanged to the rewrite step.
        if (!grayEnablePref.get(grayEnablePref.defaultValue)) {
            XLog.d("H5GrayConfigHelper", "checkReplaceZenleRexUrl no enable")
        } else if (url != null && url.startsWith("http")) {
            XLog.i("H5GrayConfigHelper", "checkReplaceZenleRexUrl url=$url")
            // The cache is loaded at most once. isUpdated becomes true even when the cache is
            // empty or fails to parse, so later calls skip the cache.
            if (!ZenleRexConfigHelper.isUpdated) {
                val grayCachePref = prefs.zenleRexConfigCache
                val grayCache = grayCachePref.get(grayCachePref.defaultValue)
                if (grayCache.isNotEmpty()) {
                    try {
                        ZenleRexConfigHelper.updateReplaceMap(JSONObject(grayCache))
                    } catch (e: Exception) {
                        XLog.e("H5GrayConfigHelper", "checkReplaceZenleRexUrl error", e)
                    }
                }
                XLog.i("H5GrayConfigHelper", "checkReplaceZenleRexUrl load cache")
                ZenleRexConfigHelper.isUpdated = true
            }
            val replaceMap = ZenleRexConfigHelper.replaceMap
            if (replaceMap.isNotEmpty()) {
                for ((key, value) in replaceMap) {
                    if (url.contains(key)) {
                        val resultUrl = url.replace(key, value)
                        XLog.i(
                            "H5GrayConfigHelper",
                            "checkReplaceZenleRexUrl replace originalUrl=$url, resultUrl=$resultUrl"
                        )
                        if (with(ZenleRexConfigHelper) { resultUrl.isUnValidUrl() }) {
                            XLog.e("H5GrayConfigHelper", "checkReplaceZenleRexUrl replace urlUnValid")
                        } else {
                            grayUrl = resultUrl
                        }
                        break
                    }
                }
            }
        }
        val redirectPrefix = ServerConfigUtil.rewriteUrl("https://redirect.site7.example/app/url/redirect?redirect_url=")
        var transitUrl = ServerConfigUtil.rewriteUrl(grayUrl)
        // The list used for host matching is the trusted domains plus the stored white-host list.
        val whiteHosts = TrustedDomains.trustedDomains.apply {
            addAll(SharePrefManager.getWhiteHotsList())
        }
        DefaultNimbusInstance.instance.urlRouter.config
        // Empty URLs, "javascript:" URLs, or an empty redirect prefix are never wrapped.
        if (!(TextUtils.isEmpty(transitUrl)
                || transitUrl.startsWith("javascript:")
                || TextUtils.isEmpty(redirectPrefix))
        ) {
            var host = ""
            try {
                // A URL with no host, or one that fails to parse, keeps host empty and is wrapped
                // below.
                host = URI(transitUrl).host ?: ""
            } catch (e: URISyntaxException) {
                e.printStackTrace()
            }
            if (TextUtils.isEmpty(host)) {
                transitUrl = uuija8_2.uubvwi(redirectPrefix, transitUrl)
            } else {
                var matched = false
                if (whiteHosts.isNotEmpty()) {
                    for (whiteHost in whiteHosts) {
                        // A host matches on equality or as a subdomain. Example: "site1.example"
                        // matches "m.site1.example" but not "xsite1.example", because the dot is
                        // added. An entry starting with "." can match subdomains only.
                        if (host == whiteHost || host.endsWith(if (whiteHost.startsWith(".")) whiteHost else ".$whiteHost")) {
                            matched = true
                            break
                        }
                    }
                }
                if (!matched) {
                    transitUrl = uuija8_2.uubvwi(redirectPrefix, transitUrl)
                }
            }
        }
        AppLog.verboseLog("WebView-Base", "getTransitUrl -> transitUrl:$transitUrl")
        if (!TextUtils.isEmpty(transitUrl) && transitUrl.startsWith("https://redirect.site7.example/app/url/redirect?redirect_url=")) {
            val redirectUrlStr = transitUrl.substring(61)
            try {
                transitUrl = ("https://redirect.site7.example/app/url/redirect?redirect_url="
                        + URLEncoder.encode(URLDecoder.decode(redirectUrlStr, "utf-8"), "utf-8"))
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        return transitUrl
    }
}
