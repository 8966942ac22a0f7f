/*
 * Builds statistics parameters for web page events and hands them to a ReportSink. The companion
 * helpers write URL fields and web-cache flags into a map the caller supplies. reportEvent then
 * merges the shared commonParams into that map, derives a network label and adds the uid when
 * userApi is set, before passing the map to the sink. sendEvent passes events through unchanged.
 * State shared across calls lives in the companion fields and in the soft-referenced NetworkInfo
 * held by NetworkUtils.
 */
package sg.bigo.web.report

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.net.Uri
import android.os.Build
import android.telephony.TelephonyManager
import android.text.TextUtils
import androidx.compose.foundation.lazy.uuzddx_2
import app.util3.AppContext
import com.yy.huanju.outlets.ConfigHelper
import java.lang.ref.SoftReference
import java.net.URL
import sg.bigo.web.WebViewSDK
import sg.bigo.web.utils.NetworkUtils
import sg.bigo.webcache.WebCacher

/**
 * WebKit 的统计上报
 */
class WebKitReporter {

    companion object {

        @JvmField
        var userApi: uuzddx_2? = null

        /**
         * Merged into the params of every reportEvent call; its keys overwrite any caller values
         * with the same name.
         */
        @JvmField
        val commonParams: HashMap<String, String> = HashMap<String, String>()

        /**
         * 填充 url、格式化后的 url 以及 host、path
         */
        @JvmStatic
        fun fillUrlParams(url: String, originalUrl: String, params: HashMap<String, String>) {
            if (!TextUtils.isEmpty(url)) {
                params["url"] = url
                params["original_url"] = originalUrl
                val formatUrl = if (!TextUtils.isEmpty(url)) {
                    try {
                        if (!url.startsWith("http://") && !url.startsWith("https://")) {
                            "http://$url"
                        } else {
                            val parsed = URL(url)
                            parsed.protocol + "://" + parsed.host + parsed.path
                        }
                    } catch (e: Exception) {
                        url
                    }
                } else {
                    ""
                }
                params["format_url"] = formatUrl
                try {
                    // Only a non-null host and path are written, so a value with no authority may
                    // report a path but no host.
                    val uri = Uri.parse(url)
                    val host = uri.host
                    val path = uri.path
                    if (host != null) {
                        params["host"] = host
                    }
                    if (path != null) {
                        params["path"] = path
                    }
                } catch (ignore: Exception) {
                    // 解析失败时不上报 host 和 path
                }
            }
        }

        /**
         * 填充 web cache 相关参数
         */
        @JvmStatic
        fun fillWebCacheParams(url: String, params: HashMap<String, String>) {
            // An empty url leaves every cache key unset.
            if (!TextUtils.isEmpty(url)) {
                // The cache takes effect for a url it holds by key, path or url list (checkCache gives -1 otherwise).
                params["web_cache_effect"] = (WebCacher.instance.checkCache(url) != -1).toString()
                WebCacher.instance.isCacheEnabled()
                // web_cache 固定上报 false
                params["web_cache"] = false.toString()
                params["web_app"] = (WebCacher.instance.webAppFilter != null).toString()
                val cacher = WebCacher.instance
                // This is true only when the cacher is enabled, has a pending config, and delays
                // the web app's requests.
                params["net_delay"] =
                    (if (cacher.enabled && cacher.hasPendingConfig()) cacher.postReqDelay else false).toString()
                params["html_inject"] = WebViewSDK.INSTANC.isEnableStatisticInject().toString()
            }
        }
    }

    /**
     * While this is null, both sendEvent and reportEvent drop every event.
     */
    @JvmField
    var sink : ReportSink? = null

    fun sendEvent(name: String, params: Map<String, String>) {
        // With no sink the event is dropped. Sink failures are logged, not rethrown. Unlike
        // reportEvent, no common, network or uid params are added.
        sink?.apply {
            try {
                this.reportEvent(name, params)
                val msg = "event=$name;${params.toString()}"
                val logMsg = msg ?: ""
                ReportLog.i("WebKitReporter", logMsg)
            } catch (e: Exception) {
                val msg = e.toString()
                val logMsg = msg ?: ""
                ReportLog.e("WebKitReporter", logMsg)
            }
        }
    }

    fun reportEvent(name: String, params: HashMap<String, String>) {
        // Merging happens first, so the network and uid values written below replace any common
        // entries with those keys.
        params.putAll(commonParams)
        // network type
        var networkName = "fight"
        var info: NetworkInfo? = null
        try {
            // The soft reference may have been cleared by GC. In that case the cache is reset and
            // ConnectivityManager is queried, and only a non-null result is cached again.
            var cachedInfo = NetworkUtils.cachedNetworkInfo?.get()
            if (cachedInfo == null) {
                NetworkUtils.cachedNetworkInfo = null
                val cm = AppContext.getSystemService<ConnectivityManager>(Context.CONNECTIVITY_SERVICE)
                cachedInfo = cm.activeNetworkInfo
                if (cachedInfo != null) {
                    NetworkUtils.cachedNetworkInfo = SoftReference(cachedInfo)
                }
            }
            info = cachedInfo
        } catch (ignore: Throwable) {
            // 获取失败时按无网络处理
        }
        try {
            // A Wi-Fi network counts only while it is connected or connecting. A disconnected
            // Wi-Fi network falls through and ends up keeping the default label.
            if (info != null && info.type == ConnectivityManager.TYPE_WIFI && info.isConnectedOrConnecting) {
                networkName = "wifi"
            } else {
                // For anything that is not a mobile network the subtype is -1, which matches no 2G
                // or 3G constant.
                val subType = if (info != null && info.type == ConnectivityManager.TYPE_MOBILE) {
                    info.subtype
                } else {
                    -1
                }

                var is2G = subType == TelephonyManager.NETWORK_TYPE_CDMA ||
                        subType == TelephonyManager.NETWORK_TYPE_EDGE ||
                        subType == TelephonyManager.NETWORK_TYPE_GPRS
                // The GSM constant is checked only on API 25 (N_MR1) and later.
                if (!is2G && Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
                    is2G = subType == TelephonyManager.NETWORK_TYPE_GSM
                }
                if (is2G) {
                    networkName = "2g"
                } else {
                    val subTypeValue = if (info != null && info.type == ConnectivityManager.TYPE_MOBILE) {
                        info.subtype
                    } else {
                        -1
                    }

                    var is3G = subTypeValue == TelephonyManager.NETWORK_TYPE_UMTS ||
                            subTypeValue == TelephonyManager.NETWORK_TYPE_HSDPA ||
                            subTypeValue == TelephonyManager.NETWORK_TYPE_EVDO_0 ||
                            subTypeValue == TelephonyManager.NETWORK_TYPE_EVDO_A ||
                            subTypeValue == TelephonyManager.NETWORK_TYPE_EVDO_B
                    if (!is3G && Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
                        is3G = subTypeValue == TelephonyManager.NETWORK_TYPE_TD_SCDMA
                    }
                    if (is3G) {
                        networkName = "3g"
                    } else if (info != null && info.isConnectedOrConnecting) {
                        networkName = "4g"
                    }
                }
            }
        } catch (ignore: Throwable) {
            // 判断失败时保留默认值
        }
        params["network"] = networkName

        userApi?.let {
            // 用户账号相关
            ReportParams.putIfNotEmpty("rtt", "", params)
            // The value is masked to its unsigned 32-bit form, so a uid of -1 is reported as
            // 4294967295.
            val uid = (ConfigHelper.getMyUid().toLong() and 0xffffffffL).toString()
            ReportParams.putIfNotEmpty("uid", uid, params)
        }

        // The logged params are the map after it was filled in. An exception thrown by the sink is
        // logged and not rethrown.
        sink?.apply {
            try {
                this.reportEvent(name, params)
                val msg = "event=$name;${params.toString()}"
                val logMsg = msg ?: ""
                ReportLog.i("WebKitReporter", logMsg)
            } catch (e: Exception) {
                val msg = e.toString()
                val logMsg = msg ?: ""
                ReportLog.e("WebKitReporter", logMsg)
            }
        }

    }
}
