/*
 * Implements the async-only feedback submit bridge method: it turns a ReadableMap into a
 * FeedbackData and sends it either over HTTP or as a linkd protocol request. invokeAsync checks
 * descType, fills a default title from string resources and checks network state. After that,
 * descType 3 goes to submitByHttp, while 0 and 1 become a PcsBugStatReport sent through
 * ProtoSourceHelper. The paths shown here resolve the promise rather than reject it: errors come
 * back as maps from uuf0z1_2.uub825, which takes a code and a message, and linkd success as
 * {success: true}. SubmitByLinkdCallback and PromiseResultCallback carry the promise through to
 * the response.
 */
package com.yy.huanju.reactnative.method

import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.uuf0z1_2
import androidx.compose.ui.graphics.uusk0d_2
import androidx.compose.ui.input.pointer.uunnka_2
import cn.zennolia.uu.R
import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReadableMap
import com.facebook.react.bridge.WritableMap
import com.yy.huanju.commonModel.bbst.VoiceMiaoChuStatHelper
import com.yy.sdk.http.SuggestBugRequest
import com.yy.sdk.proto.YYGlobals
import com.yy.sdk.proto.linkd.PcsBugStatReport
import com.yy.sdk.proto.linkd.PcsBugStatReportRes
import com.yy.sdk.util.NetWorkStateCache
import org.json.JSONObject
import app.reactnative3.ReadableMapUtils
import react.bridge.NativeMethod
import sg.bigo.log.XLog
import sg.bigo.sdk.network.ipc.ProtoSourceHelper
import sg.bigo.svcapi.RequestCallback

/**
 * feedback.submit，仅支持异步调用。
 */
object SubmitFeedbackMethod : NativeMethod  {

    override fun getMethodName(): String = "submit"

    override fun invokeAsync(
        reactContext: ReactApplicationContext,
        params: ReadableMap,
        promise: Promise,
    ) {
        // A missing descType defaults to -1, which falls into the else branch and yields
        // INVALID_PARAMS; only 0, 1 and 3 build data.
        val descType = ReadableMapUtils.getInt(-1, "descType", params)
        val data = when(descType) {
            0, 1, 3 -> {
                // Masking with 0xFFFFFFFF keeps the low 32 bits as an unsigned value, so a uid of
                // -1 is read as 4294967295.
                val uid = ReadableMapUtils.getLong(params, "uid") and 0xFFFFFFFFL
                val clientIp = ReadableMapUtils.getInt(0, "clientIp", params)
                val helloId = ReadableMapUtils.getLong(params, "helloId")
                val phoneNo = ReadableMapUtils.getString(params, "phoneNo")
                val appVersion = ReadableMapUtils.getString(params, "appVersion")
                val deviceModel = ReadableMapUtils.getString(params, "deviceModel")
                val osVersion = ReadableMapUtils.getString(params, "osVersion")
                val deviceId = ReadableMapUtils.getString(params, "deviceId")
                val timestamp = ReadableMapUtils.getInt(0, "timestamp", params)
                val descInfo = ReadableMapUtils.getString(params, "descInfo")
                val _title = ReadableMapUtils.getString(params, "title")
                // An empty title is replaced according to descType: 1 uses feedback_function, 3
                // uses feedback_problem and 0 uses feedback_bug.
                val title = _title.ifEmpty {
                    when(descType) {
                        1 -> uunnka_2.uuhiwl(R.string.feedback_function)
                        3 -> uunnka_2.uuhiwl(R.string.feedback_problem)
                        else -> uunnka_2.uuhiwl(R.string.feedback_bug)
                    }
                }
                val picUrl = ReadableMapUtils.getString(params, "picUrl")
                val qq = ReadableMapUtils.getString(params, "qq")
                val wechat = ReadableMapUtils.getString(params, "wechat")
                FeedbackData(uid, clientIp, helloId, phoneNo, appVersion, deviceModel, osVersion, deviceId, timestamp, descType, descInfo, title, picUrl, qq, wechat)
            }
            else -> null
        }

        if (data == null) {
            promise.resolve(uuf0z1_2.uub825(ERROR_INVALID_PARAMS, "unsupported descType"))
            return
        }

        // The descType slot is skipped because the local descType is used directly below.
        val (uid, clientIp, helloId, phoneNo, appVersion, deviceModel,
            osVersion, deviceId, timestamp, _, descInfo, title, picUrl, qq, wechat,
        ) = data

        // The network check runs before either transport, so an offline device gets
        // NETWORK_UNAVAILABLE on the HTTP path as well.
        if (!NetWorkStateCache.SingletonHolder.INSTANCE.isNetworkConnected()) {
            promise.resolve(uuf0z1_2.uub825(ERROR_NETWORK, "network unavailable"))
            return
        }

        // 非 descType=3 走 linkd
        if (descType == 3) {
            submitByHttp(
                uid, clientIp, helloId, phoneNo, appVersion, deviceModel,
                osVersion, deviceId, timestamp, descType, descInfo, title, picUrl, qq, wechat, promise,
            )
            return
        }

        // Only the linkd path needs the bound service; the HTTP path has already returned above.
        if (!YYGlobals.isServiceBound()) {
            promise.resolve(uuf0z1_2.uub825(ERROR_LINKD, "linkd is not bound"))
            return
        }

        val request = PcsBugStatReport().apply {
            // toInt() undoes the mask for the 32-bit field, so 4294967295 goes back to -1.
            this.uid = uid.toInt()
            appId = 18
            this.clientIp = clientIp
            this.helloId = helloId
            this.phoneNo = phoneNo
            this.appVersion = appVersion
            this.deviceModel = deviceModel
            this.osVersion = osVersion
            this.timestamp = timestamp
            this.descType = descType.toByte()
            this.descInfo = descInfo
            this.title = title
            // Empty picUrl, qq and wechat values are left out, while deviceId is always put into
            // extraInfo, even when empty.
            if (picUrl.isNotEmpty()) {
                this@apply.picUrl.add(picUrl)
            }
            if (qq.isNotEmpty()) extraInfo["qq"] = qq
            if (wechat.isNotEmpty()) extraInfo["wechat"] = wechat
            extraInfo["deviceId"] = deviceId
        }

        XLog.info(TAG, "submitByLinkd: descType=$descType, pic=$picUrl")
        VoiceMiaoChuStatHelper.instance

        request.apply {
            seqId = uusk0d_2.uubvwi()
        }
        // The callback resolves the promise when a response or a timeout arrives.
        ProtoSourceHelper.sendRequest(request, SubmitByLinkdCallback(promise))
    }

    /**
     * A synchronous call never submits anything; it returns an ASYNC_ONLY error map.
     */
    override fun invokeSync(
        reactContext: ReactApplicationContext,
        params: ReadableMap,
    ): WritableMap = uuf0z1_2.uub825("ASYNC_ONLY", "feedback.submit only supports async call")
}

/**
 * Builds the HTTP body with every value as a string and with extraInfo nested as a JSON string
 * rather than an object, then posts a SuggestBugRequest to the main looper.
 */
private fun submitByHttp(
    uid: Long,
    clientIp: Int,
    helloId: Long,
    phoneNo: String,
    appVersion: String,
    deviceModel: String,
    osVersion: String,
    deviceId: String,
    timestamp: Int,
    descType: Int,
    descInfo: String,
    title: String?,
    picUrl: String,
    qq: String,
    wechat: String,
    promise: Promise,
) {
    val extraInfo = JSONObject().apply {
        if (qq.isNotEmpty()) put("qq", qq)
        if (wechat.isNotEmpty()) put("wechat", wechat)
        put("deviceId", deviceId)
    }
    val json = JSONObject().apply {
        put("uid", uid.toString())
        put("appid", "129")
        put("clientIp", clientIp.toString())
        // A helloId of 0 is sent as the literal string "null"; for example, 0 gives "null" and 123
        // gives "123".
        put("helloId", if (helloId == 0L) "null" else helloId.toString())
        put("phoneNo", phoneNo)
        put("appVersion", appVersion)
        put("deviceModel", deviceModel)
        put("osVersion", osVersion)
        put("createtime", timestamp.toString())
        put("descType", descType.toString())
        put("descInfo", descInfo)
        put("platform", "2")
        // If title were null, org.json's put would drop the key rather than write a null value.
        put("title", title)
        put("picUrl", picUrl)
        put("extraInfo", extraInfo.toString())
    }
    XLog.info("FeedbackMethods", "submitByHttp: descType=$descType")
    val result = PromiseResultCallback(promise)
    // SuggestBugRequest runs as a Runnable on the main thread and is handed the
    // PromiseResultCallback that wraps the promise.
    Handler(Looper.getMainLooper()).post(SuggestBugRequest(json.toString(), result))
}

/**
 * Maps a linkd response to the promise: resCode 200 resolves success, and any other code, or a
 * null response treated as code 0, resolves LINKD_FAIL with the same message whatever the code.
 */
private class SubmitByLinkdCallback(private val mPromise: Promise) : RequestCallback<PcsBugStatReportRes>() {
    override fun onResponse(res: PcsBugStatReportRes?) {
        if (res != null && res.resCode == 200) {
            mPromise.resolve(Arguments.createMap().apply { putBoolean("success", true) })
        } else {
            onFail(res?.resCode ?: 0)
        }
    }

    /**
     * A timeout resolves a TIMEOUT error map instead of rejecting the promise.
     */
    override fun onTimeout() {
        mPromise.resolve(uuf0z1_2.uub825("TIMEOUT", "timeout"))
    }

    private fun onFail(code: Int) {
        mPromise.resolve(uuf0z1_2.uub825("LINKD_FAIL", "linkd fail"))
    }
}

private const val TAG = "FeedbackMethods"
private const val ERROR_INVALID_PARAMS = "INVALID_PARAMS"
private const val ERROR_LINKD = "LINKD_UNAVAILABLE"
private const val ERROR_NETWORK = "NETWORK_UNAVAILABLE"
