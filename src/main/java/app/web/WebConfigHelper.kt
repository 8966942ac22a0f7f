/*
 * Holds the app's web-view settings. On first use it reads a stored cloud setting string, sets
 * cloudGroup and resourceCacheEnabled from it, and then registers itself as the back-press
 * interceptor. That interceptor's answer reads cloudGroup live on each call. setCookies copies
 * OkHttp cookies into the WebView cookie store for one host. pullWebConfigs sends a config pull
 * request at most once per minute and also triggers the app-config pull.
 */
package app.web

import android.text.TextUtils
import android.webkit.CookieManager
import androidx.compose.runtime.collection.uub825_2
import androidx.compose.ui.graphics.uusk0d_2
import app.config.pcs.PullConfigListRes
import app.crash.CrashReporter
import app.pref.AppPrefs
import app.util2.AppUtils
import com.yy.huanju.fgservice.PullCommonConfigsCallback
import com.yy.huanju.util.AppLog
import com.yy.sdk.util.SdkConfig
import com.yy.sdk.util.ServerConfigUtil
import okhttp3.Cookie
import okhttp3.HttpUrl
import sg.bigo.sdk.network.ipc.ProtoSourceHelper
import sg.bigo.web.base.BackPressInterceptor
import sg.bigo.web.base.BackPressInterceptorHolder

/**
 * app内h5通用配置，包括:
 * 1.h5环境配置
 * 2.h5 替换url
 * 3.h5 jsbridge 接口授权名单
 */
object WebConfigHelper : BackPressInterceptor {
    /**
     * Fixed list of seven host names that callers can read.
     */
    val trustedHosts: List<String> = listOf(
        "site1.example", "site2.example", "site3.example", "site4.example",
        "site5.example", "site6.example","site7.example"
    )

    /**
     * Set to 2 before parsing, and 2 is also the fallback when the setting has no "group" key, so
     * interceptBackPress returns true unless the setting names another group.
     */
    var cloudGroup: Int = 0

    var resourceCacheEnabled: Boolean = false

    /**
     * Runs once, on first access of the object. Any failure while reading or parsing is only
     * logged, and fields keep whatever they held at that point.
     */
    init {
        cloudGroup = 2
        var settings: String? = null
        try {
            val nimbusPref = AppPrefs.Holder.instance.nimbusSetting
            settings = nimbusPref.get(nimbusPref.defaultValue)
            // A null setting is treated as empty, so both cases log and skip parsing.
            if (settings == null) {
                settings = ""
            }
            if (settings.isEmpty()) {
                AppLog.info(TAG, "Get cloud config empty.")
            } else {
                AppLog.info(TAG, "updateCloudSetting: $settings")
                val json = uub825_2.uuzddx(settings)
                cloudGroup = json.optInt("group", 2)
                resourceCacheEnabled = json.optBoolean("resource_cache", false)
            }
        } catch (e: Throwable) {
            AppLog.error(TAG, "update filed ($settings): ${e.message}")
        }
        // Registration happens even when reading or parsing failed.
        BackPressInterceptorHolder.interceptor = this
    }

    private const val MIN_UPDATE_INTERVAL_MILLIS = 60 * 1000

    private const val TAG = "WebConfigHelper"

    @JvmStatic
    fun setCookies(httpUrl: HttpUrl, cookies: MutableList<Cookie>) {
        try {
            val cookieManager = CookieManager.getInstance().apply {
                setAcceptCookie(true)
                removeAllCookie()
            }
            val cookiesBuilder = StringBuilder()
            for (cookie in cookies) {
                val cookieName = cookie.name
                val cookieValue = cookie.value
                if (!TextUtils.isEmpty(cookieName) && !TextUtils.isEmpty(cookieValue)) {
                    cookiesBuilder.append("$cookieName=")
                    cookiesBuilder.append("$cookieValue;")
                }
            }
            cookiesBuilder.toString().split(";")
                .forEach {
                    if (!TextUtils.isEmpty(it)) {
                        cookieManager.setCookie(httpUrl.host, it)
                    }
                }
            // Writes the pending cookie changes to persistent storage.
            cookieManager.flush()
        } catch (throwable: Throwable) {
            // Errors are reported and logged but not rethrown, so callers never see a failure.
            CrashReporter.reportCrash(throwable, false, true, HashMap())
            AppLog.errorWithThrowable(TAG, throwable.message, throwable)
        }
    }

    /**
     * Starts at 0, so the first call always passes the one-minute check.
     */
    var lastUpdateTime: Long = 0

    @JvmStatic
    fun pullWebConfigs() {
        // Example: a call 30000 ms after the last accepted one returns early. The time is stored
        // before sending, so a failed request still blocks retries for a minute.
        val durTime = System.currentTimeMillis() - lastUpdateTime
        if (durTime < MIN_UPDATE_INTERVAL_MILLIS) return
        AppLog.info(TAG, "try update webview js white list configs and host replace configs")
        lastUpdateTime = System.currentTimeMillis()
        val configItems = arrayListOf<Int>()

        configItems.add(123)//H5配置

        val req = PullConfigListRes()
        req.seqId = uusk0d_2.uubvwi()
        req.resCode = 1
        req.status = AppUtils.versionCode2
        req.name = SdkConfig.sdkName
        req.items = configItems
        ProtoSourceHelper.sendRequest(req, PullCommonConfigsCallback(false, configItems))

        ServerConfigUtil.pullAppConfig()
    }

    override fun interceptBackPress(): Boolean {
        return cloudGroup == 2
    }
}
