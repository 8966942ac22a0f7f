/*
 * Collects app, device, OS and locale facts into one JSON object for the "DeviceInfo" bridge call.
 * Locale and package lookups run inside a try block over preset defaults, so a failure leaves
 * empty strings or zero instead of failing the call. Fixed fields such as the OS name and Build
 * values are added after that block, so they are always present.
 */
package app.jsbridge2

import android.content.pm.PackageManager
import android.os.Build
import app.util3.AppContext
import app.util3.NetworkUtils2
import com.google.common.collect.uuh16y
import com.google.common.collect.uujj48
import com.google.common.collect.uuvkui
import app.web.jsbridge.JsCallback
import app.web.jsbridge.JsMethodHandler
import org.json.JSONObject
import app.util2.AppUtils

class DeviceInfoMethod : JsMethodHandler {
    override fun getMethodName(): String = "DeviceInfo"

    override fun handle(params: JSONObject, callback: JsCallback) {
        val ret = JSONObject()
        // These defaults are what the page receives for any field whose lookup throws.
        var appName = ""
        val packageName = AppUtils.getPackageName2()
        var versionName = ""
        var localeLang = ""
        var localeCountry = ""
        var appInstallDuration: Long = 0

        // Catching Throwable keeps any values already assigned before the failing step; for
        // example, the locale survives a failed package lookup.
        try {
            AppContext.getContext().run {
                // Uses the first locale in the configuration's LocaleList, which is the
                // highest-priority one.
                val locale = resources.configuration.locales[0]
                localeCountry = locale.country
                localeLang = locale.language
            }

            AppUtils.getPackageManager2().let { pm ->
                pm.getApplicationInfo(packageName, 0).also {
                    appName = pm.getApplicationLabel(it).toString()
                }
                pm.getPackageInfo(packageName, PackageManager.GET_CONFIGURATIONS).also {
                    versionName = it.versionName
                    // Converts to whole seconds: an app installed 90,500 ms ago reports 90.
                    appInstallDuration =
                        (System.currentTimeMillis() - it.firstInstallTime) / 1000L
                }
            }
        } catch (e: Throwable){
            //no op
        }

        //网络类型
        ret.uuvkui(NetworkUtils2.isConnected())
        //系统
        ret.uuh16y("osName", "Android")
        //系统版本
        ret.uuh16y("osVersion", Build.VERSION.RELEASE)
        //设备名称
        ret.uuh16y("deviceName", Build.DEVICE)
        //设备型号
        ret.uuh16y("deviceModel", Build.MODEL)
        //app
        ret.uuh16y("appName", appName)
        // Uses the package name itself as the identifier, whether or not the earlier lookups
        // succeeded.
        ret.uuh16y("appIdentifier", packageName)
        ret.uuh16y("appVersion", versionName)
        //安装时长（秒
        uujj48(appInstallDuration, "appInstallDuration", ret)
        //地区Code
        ret.uuh16y("localeCountryCode", localeCountry)
        //语言Code
        ret.uuh16y("localeLanguageCode", localeLang)

        // Always replies with a result, never with an error.
        callback.onResult(ret)
    }
}
