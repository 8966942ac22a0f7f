/*
 * Talks to a human-machine verification proxy over HTTP in two steps: asking whether a
 * verification is needed for a scene, and submitting check parameters for a result.
 * getDorvaVanSwitch and getDorvaVanRes build a JSON POST body and run it on the cacheClient of the
 * HttpClient from ModuleRegistry, returning the Response or null. getDorvaVanSwitchInfo and
 * getDorvaVanResInfo wrap them. Each takes a sequence id from getColorLong, records the request in
 * LoginProtoStat, parses the body into a VerifySwitchInfo or VerifyResInfo, and closes the
 * response. Errors while reading the reply are logged, not thrown, and leave the starting field
 * values in place.
 */
package com.yy.huanju.humanmachineverify

import androidx.compose.foundation.lazy.layout.uuhab1
import androidx.compose.runtime.collection.uuzddx
import androidx.compose.ui.autofill.uut5dp
import com.yy.huanju.kotlinex.getColorLong
import com.yy.huanju.util.AppLog
import com.yy.sdk.http.BackupUrlManager
import app.module.ModuleRegistry
import app.valtalio.LoginProtoStat
import norsadex.HttpClient
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import org.json.JSONException
import org.json.JSONObject
import pref.PrefManager
import sg.bigo.sdk.network.util.DeviceId
import app.util2.AppUtils

/**
 * Used both as the log tag and as the tag passed to every LoginProtoStat mark.
 */
private const val TAG = "HMProtoHelper"

suspend fun getDorvaVanSwitch(
    seqId: Long,
    userId: String,
    verifyScene: Int,
    appId: Int
): Response? {
    val requestBuilder = Request.Builder()
        .url(BackupUrlManager.replaceWithBackupUrl("https://gateway.example/ta_forward_hello/forward/magic/hello/brpc_hello_human_machine_verify_proxy/HumanMachineVerifyProxyService/unsafeWebMagicGetDingxiangSwitch"))
    val jsonObject = JSONObject()
    try {
        jsonObject.put("seqid", seqId)
        // An empty user id falls back to the current uid
        jsonObject.put(
            "user_id",
            userId.length.takeIf { it != 0 }?.let { userId }
                ?: PrefManager.settings().longValue.toString()
        )
        jsonObject.put("device_id", DeviceId.getHashedDeviceId(uut5dp.uuox1i()))
        // The switch request also carries the hashed device id, os_type 1 and the app version
        // code, which the result request does not send.
        jsonObject.put("os_type", 1)
        jsonObject.put("appid", appId.toString())
        jsonObject.put("verify_scene", verifyScene)
        jsonObject.put("client_version", AppUtils.getVersionCode())
    } catch (ex: JSONException) {
        AppLog.errorWithThrowable(TAG, "createDorvaVanSwitchReqBody", ex)
    }

    requestBuilder.post(
        jsonObject.toString()
            .toRequestBody("application/json".toMediaTypeOrNull())
    )

    // A null result means no Response was produced, and both wrappers treat that like a failed
    // status.
    return ModuleRegistry.get(HttpClient::class.java)
        .cacheClient
        .newCall(requestBuilder.build())
        .uuhab1()
        .also { AppLog.info(TAG, "getDorvaVanSwitch res: $it") }
}

suspend fun getDorvaVanRes(
    seqId: Long,
    userId: String,
    verifyScene: Int,
    checkParams: String
): Response? {
    val requestBuilder = Request.Builder()
        .url(BackupUrlManager.replaceWithBackupUrl("https://gateway.example/ta_forward_hello/forward/magic/hello/brpc_hello_human_machine_verify_proxy/HumanMachineVerifyProxyService/unsafeWebMagicCheckHumanMachine"))
    val jsonObject = JSONObject()
    try {
        jsonObject.put("seqid", seqId)
        // Unlike the switch request, an empty userId is sent as is, and the stored uid goes
        // separately under uid.
        jsonObject.put("user_id", userId)
        jsonObject.put("uid", PrefManager.settings().longValue)
        jsonObject.put("check_params", checkParams)
        jsonObject.put("verify_scene", verifyScene)
    } catch (ex: JSONException) {
        AppLog.errorWithThrowable(TAG, "createDorvaVanReqBody", ex)
    }

    requestBuilder.post(
        jsonObject.toString()
            .toRequestBody("application/json".toMediaTypeOrNull())
    )

    return ModuleRegistry.get(HttpClient::class.java)
        .cacheClient
        .newCall(requestBuilder.build())
        .uuhab1()
        .also { AppLog.info(TAG, "getDorvaVanRes res: $it") }
}

suspend fun getDorvaVanResInfo(verifyScene: Int, verifyKey: String, bizInfo: String): VerifyResInfo {
    LoginProtoStat.instance.markRequest(803860, TAG)
    val seqId = getColorLong()
    val res = getDorvaVanRes(seqId, verifyKey, verifyScene, bizInfo)
    // The object starts from the HTTP status and message, or -1 and an empty string when no
    // Response came back. Example: a 500 reply keeps 500 and the HTTP message and is marked
    // failed. The fields below are overwritten only when the status is successful.
    return VerifyResInfo(seqId.toString(), res?.code ?: -1, res?.message ?: "").apply {
        try {
            if (res?.isSuccessful == true) {
                LoginProtoStat.instance.markResponse(803860, TAG)
                // A response body can be read only once, so it is read here and the Response is
                // closed in finally.
                val bodyJson = uuzddx(res.body?.string().orEmpty())
                AppLog.info(TAG, "parseVerifyResAndReturnResCode bodyJson: $bodyJson")
                // A body that is no JSON object reads like one without "code" and "data".
                val httpRetCode = bodyJson?.optInt("code", -1) ?: -1
                val thridCode = bodyJson?.optJSONObject("data") ?: JSONObject()
                val resCode = thridCode.optInt("res_code", -1)
                val biz = thridCode.optString("third_res_code")
                bodyCode = httpRetCode
                this.resCode = resCode
                thirdResCode = biz
                // When uuzddx gives null, desc stores the text null.
                desc = bodyJson.toString()
            } else {
                LoginProtoStat.instance.markFailed(803860, TAG)
            }
        } catch (e: Exception) {
            // A parse error after a successful status marks both a response and a failure under
            // the same id.
            LoginProtoStat.instance.markFailed(803860, TAG)
            AppLog.errorWithThrowable(TAG, "parseVerifyResAndReturnResCode", e)
        } finally {
            // Closing in finally releases the connection on every path, including a failed status
            // where the body is never read.
            res?.close()
        }
    }
}



suspend fun getDorvaVanSwitchInfo(verifyScene: Int, appId: Int, verifyKey: String): VerifySwitchInfo {
    LoginProtoStat.instance.markRequest(803604, TAG)
    val seqId = getColorLong()
    val res = getDorvaVanSwitch(seqId, verifyKey, verifyScene, appId)

  return VerifySwitchInfo(seqId.toString(), res?.code ?: -1, verifyKey, desc = res?.message ?: "").apply {
      try {
          if (res?.isSuccessful == true) {
              LoginProtoStat.instance.markResponse(803604, TAG)
              val body = res.body?.string().orEmpty()
              val bodyJson = uuzddx(body)
              AppLog.info(TAG, "getDorvaVanSwitchInfo bodyJson: $bodyJson")
              // A body that is no JSON object reads like one without "code" and "data".
              val httpRetCode = bodyJson?.optInt("code", -1) ?: -1
              val dataJson = bodyJson?.optJSONObject("data") ?: JSONObject()
              val thirdResCode = dataJson.optInt("res_code", -1)
              // The local bodyCode holds the verify_key string, not a code. A reply without one
              // keeps the key that was passed in.
              val bodyCode = dataJson.optString("verify_key", verifyKey)
              // A missing need_verify reads as true, so a successful reply without data still asks
              // for verification.
              val needVerify = dataJson.optBoolean("need_verify", true)
              this.bodyCode = httpRetCode
              this.resCode = thirdResCode
              this.verifyKey = bodyCode
              this.needVerify = needVerify
              desc = bodyJson.toString()
          } else {
              LoginProtoStat.instance.markFailed(803604, TAG)
          }
      } catch (e: Exception) {
          LoginProtoStat.instance.markFailed(803604, TAG)
          AppLog.errorWithThrowable(TAG, "getDorvaVanSwitchInfo", e)
      } finally {
          res?.close()
      }
  }
}
