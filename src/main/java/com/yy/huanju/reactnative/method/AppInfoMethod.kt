/*
 * Answers the JS side's synchronous queries for app and device information under the module name
 * "app". invokeSync sends each known method name to its own branch, which fills a fresh map with
 * success true and the value under data. An unrecognised name gets success false plus a code and
 * an error message instead. The method names are added to LoadedModules once, when the object is
 * first initialised.
 */
package com.yy.huanju.reactnative.method

import android.os.Build
import app.util3.AppContext
import react.bridge.BridgeModule
import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReadableMap
import com.facebook.react.bridge.WritableMap
import com.yy.huanju.sharepreference.SharePrefManager
import com.yy.sdk.util.DeviceInfoUtils
import app.reactnative3.LoadedModules
import app.util2.AppUtils
import java.util.Locale

/**
 * 应用信息宿主方法，供 JS 侧查询应用和设备信息。
 */
object AppInfoMethod : BridgeModule {

    /**
     * Shared by getMethodNames and the init block; a name added here still needs its own branch in
     * invokeSync, or calls to it fall into the unknown-method error.
     */
    private val methodNames = listOf(
        "getAppName",
        "getAppId",
        "getEnv",
        "getVersionName",
        "getVersionCode",
        "getPackageName",
        "getLanguage",
        "getDeviceModel",
        "getOsVersion",
    )

    // 类加载时登记本模块的方法名
    init {
        // This block must stay below methodNames, because property initialisers and init blocks
        // run in textual order.
        LoadedModules.loadedModules.addAll(methodNames)
    }

    override fun getModuleName(): String = "app"

    override fun getMethodNames(): List<String> = methodNames

    override fun invokeSync(
        reactContext: ReactApplicationContext,
        methodName: String,
        params: ReadableMap
    ): WritableMap {
        val result = Arguments.createMap()

        when (methodName) {
            "getAppName" -> {
                result.putBoolean("success", true)
                result.putString("data", "xiaoerwo")
            }

            "getAppId" -> {
                result.putBoolean("success", true)
                result.putInt("data", 129)
            }

            "getEnv" -> {
                result.putBoolean("success", true)
                val context = AppContext.appContext
                // Maps the stored network environment onto the value JS receives: 0 stays 0, 2
                // becomes 1, 8 becomes 2, 9 becomes 3, and any other stored value is reported as
                // 100.
                val env = when (SharePrefManager.getAppNetEnv()) {
                    0 -> 0
                    2 -> 1
                    8 -> 2
                    9 -> 3
                    else -> 100
                }
                result.putInt("data", env)
            }

            "getVersionName" -> {
                result.putBoolean("success", true)
                result.putString("data", AppUtils.getVersionName())
            }

            "getVersionCode" -> {
                result.putBoolean("success", true)
                result.putInt("data", AppUtils.getVersionCode())
            }

            "getPackageName" -> {
                result.putBoolean("success", true)
                result.putString("data", AppUtils.getPackageName2())
            }

            "getLanguage" -> {
                val locale = DeviceInfoUtils.getLocale(AppContext.getContext())
                // Joins language and country with an underscore, e.g. "en_US"; with no locale it
                // falls back to the US locale, which also gives "en_US".
                val languageTag = if (locale != null) {
                    "${locale.language}_${locale.country}"
                } else {
                    "${Locale.US.language}_${Locale.US.country}"
                }
                result.putBoolean("success", true)
                result.putString("data", languageTag)
            }

            "getOsVersion" -> {
                result.putBoolean("success", true)
                result.putString("data", Build.VERSION.RELEASE ?: "")
            }

            "getDeviceModel" -> {
                result.putBoolean("success", true)
                // Manufacturer and model are joined with no separator, so "Google" and "Pixel 7"
                // give "GooglePixel 7".
                result.putString("data", "${Build.MANUFACTURER ?: ""}${Build.MODEL ?: ""}")
            }

            else -> {
                // For a call named foo this gives "Unknown method: app.foo".
                val errorMsg = "Unknown method: ${getModuleName()}.$methodName"
                result.putBoolean("success", false)
                result.putString("code", "METHOD_NOT_FOUND")
                result.putString("error", errorMsg)
            }
        }
        return result
    }
}
