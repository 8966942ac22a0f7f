/*
 * Serves the user bridge module, in which each name in METHOD_NAMES maps to a branch of invokeSync
 * that returns success true with a string data value taken from account config, preferences or the
 * device id. Loading the object registers those names in LoadedModules.loadedModules. invokeAsync
 * defers to the BridgeModule default. An unknown name gets success false with the code
 * METHOD_NOT_FOUND.
 */
package com.yy.huanju.reactnative.method

import android.os.RemoteException
import app.util3.AppContext
import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReadableMap
import com.facebook.react.bridge.WritableMap
import com.yy.huanju.outlets.ConfigHelper
import com.yy.huanju.sharepreference.SharePrefManager
import com.yy.sdk.proto.YYGlobals
import app.pref.AppSettingsHolder
import app.reactnative3.LoadedModules
import react.bridge.BridgeModule
import sg.bigo.sdk.network.util.DeviceId

/** NativeMethodModule: user */
object UserMethodModule : BridgeModule {

    /**
     * Keep this list in step with the when branches below, since a listed name with no branch
     * falls through to METHOD_NOT_FOUND.
     */
    val METHOD_NAMES = listOf(
        "getUid",
        "getUserName",
        "getClientIp",
        "getDeviceId",
        "getHelloId",
        "getPhoneNo",
    )

    /**
     * Runs once, on first access to the object, so the names reach LoadedModules only after
     * something touches UserMethodModule.
     */
    init {
        // 登记本模块提供的方法名
        LoadedModules.loadedModules.addAll(METHOD_NAMES)
    }

    override fun getModuleName(): String = "user"

    override fun getMethodNames(): List<String> = METHOD_NAMES

    override fun invokeAsync(
        reactContext: ReactApplicationContext,
        methodName: String,
        params: ReadableMap,
        promise: Promise,
    ) {
        super.invokeAsync(reactContext, methodName, params, promise)
    }

    override fun invokeSync(
        reactContext: ReactApplicationContext,
        methodName: String,
        params: ReadableMap,
    ): WritableMap = when (methodName) {
        "getUid" -> {
            Arguments.createMap().apply {
                putBoolean("success", true)
                // Every value is sent as a string, so numeric ids arrive in JS as text.
                putString("data", AppSettingsHolder.getUid().toString())
            }
        }

        "getUserName" -> {
            Arguments.createMap().apply {
                putBoolean("success", true)
                putString("data", ConfigHelper.getAccountName() ?: "")
            }
        }

        "getClientIp" -> {
            Arguments.createMap().apply {
                putBoolean("success", true)
                putString("data", ConfigHelper.getAge().toString())
            }
        }

        "getDeviceId" -> {
            // The device id is read only after the privacy clause is agreed; otherwise, or when
            // hashing returns null, data is an empty string.
            var r = ""
            if (SharePrefManager.hasAgreePrivacyClause()) {
                r = DeviceId.getHashedDeviceId(AppContext.getContext()) ?: ""
            }
            Arguments.createMap().apply {
                putBoolean("success", true)
                putString("data", r)
            }
        }

        "getHelloId" -> {
            Arguments.createMap().apply {
                putBoolean("success", true)
                putString("data", ConfigHelper.getNickname() ?: "")
            }
        }

        "getPhoneNo" -> {
            // r stays 0 when the config manager is null or the remote call throws RemoteException,
            // so the caller gets "0" while success is still true.
            var r = 0L
            YYGlobals.getConfigManager()?.let {
                try {
                    r = it.getPhoneNo()
                } catch (e: RemoteException) {
                    e.printStackTrace()
                }
            }
            Arguments.createMap().apply {
                putBoolean("success", true)
                putString("data", r.toString())
            }
        }

        else -> Arguments.createMap().apply {
            putBoolean("success", false)
            putString("code", "METHOD_NOT_FOUND")
            putString("error", "Unknown method: user.${methodName}")
        }
    }
}
