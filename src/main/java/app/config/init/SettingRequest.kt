/*
 * Builds and sends the JSON request for remote settings. buildRequestBody combines the session
 * ids, the common device and user fields from appendCommonBody, and the serialized BizType list
 * into one object. postSettings sends that body through the HttpClient from ModuleRegistry and
 * returns the response text, or an empty string. wrapStrings is a separate helper that turns a
 * list's String elements into Key2 objects.
 */
package app.config.init

import android.os.Build
import androidx.compose.animation.core.uujj48_2
import androidx.compose.foundation.layout.uugk3o_2
import androidx.compose.foundation.text.input.internal.uukkc6
import androidx.compose.ui.graphics.colorspace.uuso1q
import norsadex.HttpClient
import app.module.ModuleRegistry
import app.valtalio.LoginProtoStat
import pref.PrefManager
import app.util2.AppUtils
import app.util3.AppContext
import com.google.gson.GsonBuilder
import com.google.gson.JsonIOException
import com.google.gson.JsonObject
import com.google.gson.internal.bind.JsonTreeWriter
import com.yy.huanju.outlets.ConfigHelper
import com.yy.huanju.sharepreference.SharePrefManager
import com.yy.huanju.uid.Uid
import com.yy.sdk.proto.YYServiceUnboundException
import com.yy.sdk.util.DeviceInfoUtils
import com.yy.sdk.util.SdkConfig
import com.lorlator.mobile.util.CommonUtils as YyCommonUtils
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.RequestBody.Companion.toRequestBody
import sg.bigo.log.XLog
import sg.bigo.sdk.network.ipc.ProtoSourceHelper
import sg.bigo.sdk.network.util.DeviceId
import java.util.HashMap
import java.util.Locale

// The client of the config requests.
@JvmField
val httpClient = OkHttpClient()

/**
 * postSettings attaches this media type when it turns the body string into an okhttp RequestBody.
 */
@JvmField
val jsonMediaType = "application/json".toMediaType()

/**
 * 构建 BizTypeList JSON 请求体。
 */
fun buildRequestBody(
    gAid: String?,
    aid: String?,
    bizTypeList: List<BizType>
): String {
    // JsonIOException and YYServiceUnboundException are caught, so a body is still returned with
    // the fields added so far. If appendCommonBody throws, bizTypeList is left out.
    val jsonObject = JsonObject()
    try {
        if (gAid != null) jsonObject.addProperty("gsessionid", gAid)
        if (aid != null) jsonObject.addProperty("sessionid", aid)
        appendCommonBody(jsonObject)
        val gson = GsonBuilder().create()
        val writer = JsonTreeWriter()
        // Writing into a JsonTreeWriter yields a JsonElement, so the list is nested as a JSON
        // array of {"bizType":…,"groupInfoList":[…]} objects, not as an escaped string.
        gson.toJson(bizTypeList, bizTypeList.javaClass, writer)
        val bizTypeListElement = writer.get()
        jsonObject.add("bizTypeList", bizTypeListElement)
    } catch (e: JsonIOException) {
        XLog.errorWithThrowable("SettingService", "create json body failed", e)
    } catch (e: YYServiceUnboundException) {
        XLog.errorWithThrowable("SettingService", "create body failed", e)
    }
    return jsonObject.toString()
}

/**
 * 将列表中的 String 元素包装为 Key2 列表。
 */
fun wrapStrings(strings: List<*>): ArrayList<Key2> {
    val objects = ArrayList<Key2>()
    // For example, ["a", 1, null, "b"] yields [Key2("a"), Key2("b")].
    for (obj in strings) {
        // 只处理 String 类型的元素，其余元素被跳过
        when (obj) {
            is String -> {
                objects.add(Key2(obj))
            }
        }
    }
    return objects
}

/**
 * 发送配置请求并返回响应字符串，失败时返回空串。
 */
fun postSettings(url: String, body: String, debug: Boolean): String {
    val headers = HashMap<String, String>(1)
    val requestBody = body.toRequestBody(jsonMediaType)
    try {
        XLog.info("SettingService", "Settings SDK start request, url=$url")
        // Each attempt is recorded under code 300: markRequest here, then markResponse on a
        // successful status, or markFailed on a non-success status, a null call or an exception.
        LoginProtoStat.instance.markRequest(300, "SettingService")
        val call = ModuleRegistry.get(HttpClient::class.java).executeSync(
            url,
            requestBody,
            headers
        )
        if (call != null) {
            if (call.isSuccessful) {
                LoginProtoStat.instance.markResponse(300, "SettingService")
                // A successful response with a null body falls through to return "", the same
                // value a failure gives; only debug mode logs the full response text.
                call.body?.let { responseBody ->
                    val string = responseBody.string()
                    if (debug) {
                        XLog.info("SettingService", "Settings SDK request success, result=$string")
                        return string
                    } else {
                        XLog.info("SettingService", "Settings SDK request success")
                        return string
                    }
                }
            } else {
                // Non-success responses are closed here, while a successful body is consumed by
                // string().
                call.close()
                LoginProtoStat.instance.markFailed(300, "SettingService")
            }
        } else {
            LoginProtoStat.instance.markFailed(300, "SettingService")
        }
    } catch (e: Exception) {
        LoginProtoStat.instance.markFailed(300, "SettingService")
        uuso1q.uubvwi("Settings SDK request fail, exception=", e.message, "SettingService")
    }
    return ""
}

/**
 * 追加公共请求字段到 JSON body。
 */
@Throws(YYServiceUnboundException::class)
fun appendCommonBody(jsonObject: JsonObject) {
    // Both lng and lat are always sent as 0.
    val latAndLong = 0
    // Formed as language_country, for example "en_US"; when no locale is returned, Locale.US gives
    // "en_US".
    var language =
        DeviceInfoUtils.getLocale(AppContext.getContext())?.let {
            StringBuilder().apply {
                append(it.language)
                append('_')
                append(it.country)
            }.toString()
        } ?: run {
            StringBuilder().apply {
                append(Locale.US.language)
                append('_')
                append(Locale.US.country)
            }.toString()
        }
    uukkc6.uuzuo6()
    val myUidInt = ConfigHelper.getFansCount()
    // A non-zero value from ConfigHelper.getFansCount() is used as the uid, otherwise
    // PrefManager.getMyUid(); a resulting 0 is then sent as 1.
    val myUid =
        if (myUidInt != 0) Uid.fromInt(myUidInt) else PrefManager.getMyUid()
    val currentUid = myUid.longValue.takeIf { it != 0L } ?: 1L
    jsonObject.addProperty("uid", currentUid)
    XLog.info("SettingService", "appendCommonBody, uid=$currentUid")
    // deviceid and hdid are added only after the privacy clause is agreed; otherwise the body has
    // neither key.
    if (SharePrefManager.hasAgreePrivacyClause()) {
        jsonObject.addProperty(
            "deviceid",
            DeviceId.getHashedDeviceId(AppContext.getContext())
        )
        jsonObject.addProperty(
            "hdid",
            uugk3o_2.uufgaw(AppContext.getContext())
        )
    }
    jsonObject.addProperty("appid", "129")
    jsonObject.addProperty("client_version", AppUtils.getVersionName())
    // A null String here makes "country" present with a JSON null value.
    jsonObject.addProperty("country", null as String?)
    jsonObject.addProperty("platform", 1)
    jsonObject.addProperty("language", language)
    jsonObject.addProperty("os_version", Build.VERSION.SDK_INT.toString())
    jsonObject.addProperty("channel", SdkConfig.sdkName)
    jsonObject.addProperty("client_version_code", AppUtils.getVersionCode())
    jsonObject.addProperty("model", Build.MODEL)
    // Masking keeps the low 32 bits as a non-negative number; for example, a sequence id of -1 is
    // sent as 4294967295.
    jsonObject.addProperty("seqid", ProtoSourceHelper.getNextSeqId().toLong() and 0xFFFFFFFFL)
    jsonObject.addProperty("lng", latAndLong)
    jsonObject.addProperty("lat", latAndLong)
    jsonObject.addProperty("source", 30)
    var longOrZero = 0L
    // If reading or converting the register time throws, the exception message goes to
    // uuso1q.uubvwi and register_time stays 0.
    try {
        val rt = ConfigHelper.getRegisterTime()
        longOrZero = uujj48_2.uufgaw(rt?.let { YyCommonUtils.parseLongOrZero(it) })
    } catch (e: Exception) {
        uuso1q.uubvwi("registerTime:", e.message, "SettingService")
    }
    jsonObject.addProperty("register_time", longOrZero)
    jsonObject.addProperty("manufacturer", Build.MANUFACTURER)
}
