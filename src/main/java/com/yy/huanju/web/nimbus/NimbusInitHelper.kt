/*
 * Sets up the web cache and the statistics side of the Nimbus web container. initNimbus reads the
 * web-app and optimisation JSON from the match config, parses both with one Gson, and applies the
 * optional DNS and network delegates, request delay, trace limit and web-app filter to the shared
 * cacher. It then attaches the cacher with a ready config record. buildStatConfig gathers device,
 * version, country, uid and, when a SIM is present, carrier data for Nimbus stats. As the Nimbus
 * listener, the object pulls the web configs again on a denied JS call and forwards report events
 * to analytics with a webkit mode tag.
 */
package com.yy.huanju.web.nimbus

import stat.Analytics
import android.content.Context
import android.os.Build
import cn.zennolia.uu.R
import com.google.gson.GsonBuilder
import com.yy.huanju.clearcache.ClearCacheHelper
import com.yy.huanju.location.LocationHelper
import com.yy.huanju.outlets.OutletsHelper
import com.yy.huanju.util.LogUtil2
import app.web.WebConfigHelper
import com.yy.huanju.web.nimbus.webcache.NetDelegate
import com.yy.huanju.web.nimbus.webcache.OptConfig
import com.yy.huanju.web.nimbus.webcache.WebAppConfig
import com.yy.sdk.util.DeviceInfoUtils
import com.yy.sdk.util.HttpConfig
import com.yy.sdk.util.NetworkUtil
import com.yy.huanju.util.GsonUtils
import appconfig.MatchConfigHolder
import networkstate.NetworkState
import sg.bigo.framework.service.http.dns.HttpDnsResolver2
import sg.bigo.mobile.android.nimbus.NimbusListener
import sg.bigo.mobile.android.nimbus.NimbusManager
import sg.bigo.mobile.android.nimbus.stat.NimbusStatConfig
import sg.bigo.mobile.android.nimbus.stat.NimbusStatListener
import sg.bigo.webcache.WebCacher
import sg.bigo.webcache.core.webapp.WebAppFilter
import simcard.SimHelper
import ixravex.CacheRecord
import webcachestat.WebCacheEventListener

object NimbusInitHelper : NimbusListener, NimbusStatListener {
    /**
     * Built on first use and shared by both config parses.
     */
    private val mGsonHelper by lazy { GsonBuilder().create() }

    fun initNimbus(context: Context) {
        // Any throwable raised during setup is caught and logged here rather than propagated to
        // the caller.
        try {
            val webAppJson = MatchConfigHolder.getWebConfigs().webAppConfigJson.get()
            val optJson = MatchConfigHolder.getWebConfigs().optConfigJson.get().orEmpty()
            val appId = 129
            val appName = "Hello"
            val versionName = ClearCacheHelper.getVersionName()
            val versionCode = ClearCacheHelper.getVersionCode().toString()
            val enableInjection = false

            val webCache = WebCacher.instance.apply {
                this.httpConfig = HttpConfig
                statCallback = WebCacheEventListener {
                    LogUtil2.d("NimbusInitHelper", "report WebView cache event: 05304021, params: $it")
                    // Cache events go through the same stat sender as Nimbus events, but without
                    // the webkit_mode tag that onReport adds.
                    Analytics.StatSender.report("05304021", it)
                }
            }
            val optConfig = GsonUtils.fromJson(mGsonHelper, optJson, OptConfig::class.java)
            val webAppConfig = GsonUtils.fromJson(mGsonHelper, webAppJson, WebAppConfig::class.java)

            // Delegates and the request delay are applied only when the opt config parsed.
            // postReqDelay also needs the web-app config, so a missing opt config leaves the
            // cacher's delay untouched even when the web-app config is valid.
            if (optConfig != null) {
                // Only an explicit true switches the cacher to the HTTP DNS resolver.
                if (optConfig.dnsDelegateEnable == true) {
                    webCache.dnsResolver = HttpDnsResolver2()
                }
                if (optConfig.networkDelegateEnable == true) {
                    webCache.netDelegate = NetDelegate()
                }
                if (webAppConfig != null) {
                    webCache.postReqDelay = webAppConfig.postReqDelay
                }
            }
            webCache.traceProfileLimit = MatchConfigHolder.getWebConfigs().traceProfileLimit.get()
            // The cacher treats a URL as a web app exactly when the Nimbus checker does.
            webCache.webAppFilter = WebAppFilter { url ->
                NimbusManager.getInstance().webAppChecker.isWebAppUrl(url)
            }
            // Without a parsed web-app config, the web app stays disabled.
            val enableWebApp = webAppConfig?.webAppEnable ?: false
            val webAppReqUrl = webAppConfig?.webAppReqUrl ?: ""
            // The cacher takes a ready config record (its preload runs under app id 129) and keeps
            // the web-app switch in enabled.
            val initConfig = CacheRecord()
            initConfig.ready = true
            initConfig.key = webAppReqUrl
            initConfig.version = versionName
            webCache.enabled = enableWebApp
            // Attach runs after every setting above, so the cacher is attached with them already
            // in place.
            webCache.attach(context, initConfig)
        } catch (e: Throwable) {
            LogUtil2.e("NimbusInitHelper", "failed: ${e.message}", e)
        }
    }

    fun buildStatConfig(context: Context): NimbusStatConfig {
        LocationHelper.getInstance()
        val builder = NimbusStatConfig.Builder()
                .setAppName(context.getString(R.string.hello_app_name))
                .setOsVersion(Build.VERSION.SDK_INT.toString())
                .setVersionName(ClearCacheHelper.getVersionName())

        val countryCode = DeviceInfoUtils.getCountryCode(context)
        builder.setCountryCode(countryCode)
        // Location is always reported as the fixed string 0,0.
        builder.setLocation("0,0")
        val model = Build.MODEL
        builder.setModel(model)
        // The lambda reads the uid each time the stats side asks. Masking to the low 32 bits
        // prints it as unsigned, so a uid of -1 becomes 4294967295.
        builder.setUidProvider {
            (OutletsHelper.getUidValue().toLong() and 0xFFFFFFFF.toLong()).toString(10)
        }

        // MNC and MCC are set only when a SIM is present; otherwise the builder keeps its own
        // values.
        if (SimHelper.hasSim()) {
            val operator = NetworkState.getOperator()
            builder.setMnc(NetworkUtil.getMnc(context, operator).toString())
            builder.setMcc(NetworkUtil.getMcc(context, operator).toString())
        }

        return builder.build()
    }

    override fun onJsAccessDeny(url: String?, method: String) {
        LogUtil2.e("NimbusInitHelper", "onJSAccessDeny,url: $url,method: $method")
        // As on the webkit side, a denied call pulls the web configs (the white list) again.
        WebConfigHelper.pullWebConfigs()
    }

    override fun onReport(eventId: String, map: HashMap<String, String?>) {
        // Tags a copy rather than the SDK's map. Any webkit_mode key already present is
        // overwritten.
        val handleMap = map.toMutableMap()
        handleMap["webkit_mode"] = "bigo_webview"
        LogUtil2.d("NimbusInitHelper", "Nimbus report WebView sdk event: $eventId, params: $handleMap")
        Analytics.StatSender.report(eventId, handleMap)
    }
}
