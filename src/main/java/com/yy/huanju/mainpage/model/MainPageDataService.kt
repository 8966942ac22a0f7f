/*
 * Builds a request for algorithm-recommended rooms and fills its client info with device, display,
 * network, locale and time zone details. It then sends the request through ProtoSourceHelper and
 * suspends until one of three things resumes the coroutine: the UI callback, a timeout, or a
 * refused send. The callback turns the raw response into a NetworkResult. The function then checks
 * the unwrapped response's result code again before returning. Cancelling the coroutine passes the
 * cancellation cause to a ProtoCancelHandler built from the same req and helper.
 */
package com.yy.huanju.mainpage.model

import android.os.Build
import androidx.compose.foundation.layout.ChatMessageUtils
import androidx.compose.foundation.text.input.internal.LocationProvider
import androidx.compose.ui.input.pointer.ContextColors
import app.system.IpFormatter
import app.util3.AppContext
import app.util3.NetworkUtils2
import appinfo.AppInfo
import com.yy.huanju.chatroom.commonwitch.ProtoCancelHandler
import com.yy.huanju.kotlinex.ResponseWithCode as ResCodeProtocol
import com.yy.huanju.outlets.ConfigHelper
import com.yy.huanju.settings.commonswitch.SwitchStore
import com.yy.huanju.util.AppLog
import com.yy.sdk.protocol.chatroom.Scene
import com.yy.sdk.util.DeviceInfoUtils
import com.yy.sdk.util.DisplayUtil
import com.yy.sdk.util.NetWorkStateCache
import com.yy.sdk.util.SdkConfig
import protocol.TimeoutConfig
import result.NetworkResult
import result.getDataOrDefault
import app.chatroom.proto.HelloGetRecAlgorithmRoomsReq
import app.chatroom.proto.RecAlgorithmRoomsRes
import app.chatroom.proto.RecReqClientInfo
import sg.bigo.hello.framework.coroutines.safeResume
import sg.bigo.log.XLog
import sg.bigo.sdk.network.ipc.ProtoSourceHelper
import sg.bigo.sdk.network.util.DeviceId
import sg.bigo.svcapi.RequestUICallback
import java.util.Locale
import java.util.TimeZone
import java.util.UUID
import kotlinx.coroutines.suspendCancellableCoroutine

private const val TAG = "MainPageDataService"

suspend fun sendFetchRecommendRoomListReq(): NetworkResult<RecAlgorithmRoomsRes> {
    val req = HelloGetRecAlgorithmRoomsReq()
    req.appId = 18
    // The recommendation option is 0 while the stored recommend switch (type 13, kept inverted) is set, otherwise 1.
    req.userRecOption = if (SwitchStore.type13Enabled) 0 else 1
    req.count = 0
    req.reserve.also { reserveMap ->
        reserveMap["version"] = "1"
    }
    val clientInfo = RecReqClientInfo()
    clientInfo.scene = Scene.HELLO_ENTERTAINMENT_ROOM.value
    clientInfo.requestTimes = 0
    clientInfo.requestType = 2
    clientInfo.appkey = "129"
    LocationProvider.getInstance()
    clientInfo.lat = 0
    clientInfo.lng = 0
    clientInfo.deviceId = DeviceId.getHashedDeviceId(AppContext.getContext())
    clientInfo.os = "Android"
    clientInfo.osVersion = Build.VERSION.RELEASE
    clientInfo.clientVersion = AppInfo.getVersionCode().toString()
    clientInfo.vendor = Build.MANUFACTURER
    clientInfo.model = Build.MODEL
    DisplayUtil.initDisplay(AppContext.getContext())
    clientInfo.imei = ""
    DisplayUtil.initDisplay(AppContext.getContext())
    clientInfo.imsi = ""
    // Any type besides the four listed ones, including 0, is sent as "other".
    clientInfo.net = when (NetworkUtils2.getNetworkType()) {
        1 -> "wifi"
        2 -> "2g"
        3 -> "3g"
        4 -> "4g"
        else -> "other"
    }
    val appDimens = ContextColors.getDisplayMetrics()
    // Sent as width and height joined by an underscore, such as "1080_2340".
    clientInfo.resolution = "${appDimens.widthPixels}_${appDimens.heightPixels}"
    // rawOffset is in milliseconds and excludes daylight saving. Integer division keeps whole
    // hours and truncates toward zero, so +5:30 (19800000 ms) is sent as "5" and -3:30 as "-3".
    clientInfo.tz = (TimeZone.getDefault().rawOffset / 3600000).toString()
    clientInfo.country = DeviceInfoUtils.getCountryCode(AppContext.getContext())
    val locale = DeviceInfoUtils.getLocale(AppContext.getContext())
    clientInfo.locale = locale?.language ?: Locale.CHINA.language
    clientInfo.dpi = ContextColors.getDisplayMetrics().densityDpi
    clientInfo.isp = NetWorkStateCache.getInstance().networkName
    clientInfo.currentChannel = SdkConfig.sdkName
    clientInfo.originChannel = SdkConfig.sdkVersion
    clientInfo.sdkVersion = "3073"
    clientInfo.language = (locale ?: Locale.CHINA).language
    clientInfo.hdid = ChatMessageUtils.getDeviceInfoValue(AppContext.getContext())
    // A fresh random UUID is used on every call, so no two requests share a guid.
    clientInfo.guid = UUID.randomUUID().toString()
    clientInfo.province = ""
    clientInfo.osDesc = "Xiaoerwo-Android"
    clientInfo.clientReserve.also { clientReserve ->
        val city = ""
        clientReserve["city"] = city
        val intIp = ConfigHelper.getAge()
        val ipStr = IpFormatter.toIpString(intIp)
        clientReserve["ip"] = ipStr
    }
    req.clientInfo = clientInfo
    req.multiOffset = null
    AppLog.info(TAG, "pullRoomListWithNewProto req, req = $req")
    val timeout = TimeoutConfig.getMaxTimeout()
    val helper = ProtoSourceHelper.getInstance()
    val result = suspendCancellableCoroutine<NetworkResult<RecAlgorithmRoomsRes>> { continuation ->
        continuation.invokeOnCancellation { ProtoCancelHandler(req, helper, 1).invoke(it) }
        // filterFailed is always true here, so the middle branch below applies to every response
        // that implements ResCodeProtocol.
        val filterFailed = true
        val callback = object : RequestUICallback<RecAlgorithmRoomsRes>() {
            override fun onUIResponse(res: RecAlgorithmRoomsRes?) {
                // A null response becomes Failure(-12347), a response that reports !isSuccess
                // keeps its own resCode, and anything else is wrapped as Success.
                val response: NetworkResult<RecAlgorithmRoomsRes> = if (res == null) {
                    NetworkResult.Failure(-12347)
                } else if (filterFailed && res is ResCodeProtocol && !res.isSuccess()) {
                    NetworkResult.Failure(res.resCode)
                } else {
                    NetworkResult.Success(res)
                }
                continuation.safeResume(response)
            }

            override fun onUITimeout() {
                XLog.w("ProtoSourceHelper", "$this, time out")
                continuation.safeResume(NetworkResult.Failure(-12345))
            }
        }
        // When ensureSend returns false, the coroutine is resumed at once with Failure(-12348)
        // instead of waiting for the callback.
        if (!helper.ensureSend(req, callback, timeout, false, 0)) {
            XLog.w("ProtoSourceHelper", "not prepared to send request, 71827")
            continuation.safeResume(NetworkResult.Failure(-12348))
        }
    }
    val res = result.getDataOrDefault(null)
    // Success is decided on the low 16 bits of the result code
    if (res != null && res.resCode.toShort() == 0.toShort()) {
        // Because only the low 16 bits are compared, a resCode of 65536 truncates to 0 and is
        // returned as Success, while 200 does not.
        return NetworkResult.Success(res)
    }
    // A null res yields -12345 whatever code the callback produced, and a non-null res that failed
    // the check returns its full, untruncated resCode.
    return NetworkResult.Failure(res?.resCode ?: -12345)
}
