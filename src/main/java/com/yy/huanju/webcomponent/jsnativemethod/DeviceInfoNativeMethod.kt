/*
 * Serves one of two web-page requests depending on variant. Variant 0 fills in device and user
 * fields the page asks for. Any other value sets up RecordPlayJsPresenter when needed and passes
 * the headset request to it. The field builder answers exactly once, even if it stops early on an
 * exception.
 */
package com.yy.huanju.webcomponent.jsnativemethod

import android.content.Context
import android.os.Build
import androidx.compose.foundation.layout.ChatMessageUtils
import androidx.compose.foundation.text.input.internal.LocationProvider
import app.jsbridge3.RecordPlayJsPresenter
import app.util3.AppContext
import app.web.jsbridge.JsCallback
import webbridge.WebComponentProvider
import com.yy.huanju.outlets.ConfigHelper
import com.yy.huanju.sharepreference.SharePrefManager
import com.yy.huanju.util.AppLog
import com.yy.sdk.proto.YYServiceUnboundException
import com.yy.sdk.util.DeviceInfoUtils
import com.yy.sdk.util.SdkConfig
import com.lorlator.mobile.util.CommonUtils
import org.json.JSONException
import org.json.JSONObject
import sg.bigo.log.XLogCompat

class DeviceInfoNativeMethod(webComponentProvider: WebComponentProvider, val variant: Int) : JsNativeMethodBase(webComponentProvider) {
    /*
    * variant: 0 - getMissingBasicInfoFromUA, other - setHeadsetFeedback
    * */
    override fun getMethodName() = when (variant) {
        0 -> "getMissingBasicInfoFromUA"
        else -> "setHeadsetFeedback"
    }

    override fun handle(jsonObject: JSONObject, callback: JsCallback) {
        when (variant) {
            0 -> getMissingBasicInfoFromUA(jsonObject, callback)
            else -> {
                // The presenter is set up on first use; when activity is null nothing is called,
                // so the callback is never answered for this variant.
                if (!RecordPlayJsPresenter.initialized) {
                    RecordPlayJsPresenter.initialize()
                }
                if (activity != null) {
                    RecordPlayJsPresenter.setHeadsetState(jsonObject, callback)
                }
            }
        }
    }
}

/**
 * 获取UA中缺少的基本数据：lng, lat, country,
 * language, channel, originChannel, model, hdid, userRegisterTime
 */
private fun getMissingBasicInfoFromUA(jsonObject: JSONObject, callback: JsCallback) {
    // optString gives "" for a missing key, so a field is returned only when the page sends that
    // key with a non-blank value, e.g. {"model":"1"} gives {"model":Build.MODEL}.
    val needCountry = jsonObject.optString("country")
    val needLanguage = jsonObject.optString("language")
    val needChannel = jsonObject.optString("channel")
    val needOriginChannel = jsonObject.optString("originChannel")
    val needModel = jsonObject.optString("model")
    val needlng = jsonObject.optString("lng")
    val needlat = jsonObject.optString("lat")
    val needhdid = jsonObject.optString("hdid")
    val needuserRegisterTimeStr = jsonObject.optString("userRegisterTime")
    val ret = JSONObject()
    try {
        LocationProvider.getInstance()

        if (needlng.isNotBlank()) {
            // 只返回空值
            ret.put("lng", "")
        }
        if (needlat.isNotBlank()) {
            // 只返回空值
            ret.put("lat", "")
        }

        // A null locale makes country and language fall back to "".
        var locale = DeviceInfoUtils.getLocale(AppContext.getContext())
        if (needCountry.isNotBlank()) {
            ret.put("country", locale?.country ?: "")
        }
        if (needLanguage.isNotBlank()) {
            ret.put("language", locale?.language ?: "")
        }
        // channel is filled from SdkConfig.sdkName and originChannel from SdkConfig.sdkVersion.
        if (needChannel.isNotBlank()) {
            ret.put("channel", SdkConfig.sdkName)
        }
        if (needOriginChannel.isNotBlank()) {
            ret.put("originChannel", SdkConfig.sdkVersion)
        }
        if (needModel.isNotBlank()) {
            ret.put("model", Build.MODEL)
        }
        // Until the privacy clause is accepted, hdid is left out of the reply even if requested.
        if (SharePrefManager.hasAgreePrivacyClause()) {
            if (needhdid.isNotBlank()) {
                val androidApplication: Context = AppContext.getContext()
                val deviceId = ChatMessageUtils.getDeviceInfoValue(androidApplication)
                ret.put("hdid", deviceId)
            }
        }
        if (needuserRegisterTimeStr.isNotBlank()) {
            // Stays 0 when the register time is null or reading it throws; the reply always
            // carries it as a string, e.g. "0".
            var userRegisterTimeStr = 0L
            try {
                val registerTime = ConfigHelper.getRegisterTime()
                if (registerTime != null) {
                    userRegisterTimeStr = CommonUtils.parseLongOrZero(registerTime)
                }
            } catch (exception: java.lang.Exception) {
                XLogCompat.info(
                    "JSMissingBasicInfoFromUA",
                    "registerTime:" + exception.message
                )
            }
            ret.put("userRegisterTime", userRegisterTimeStr.toString())
        }
    } catch (exception: JSONException) {
        exception.printStackTrace()
        AppLog.info("JSMissingBasicInfoFromUA", "JSONException")
    } catch (exception: YYServiceUnboundException) {
        exception.printStackTrace()
        AppLog.info("JSMissingBasicInfoFromUA", "YYServiceUnboundException")
    }
    // Runs after both the normal path and the caught exceptions, so the page gets one reply in
    // each of these cases.
    callback.onResult(ret)
}
