/*
 * Keeps one upload token in memory with its fetch time and lifetime, checks it against the clock,
 * and saves it to preferences as TokenBean JSON. requestToken fetches a new one by a protobuf
 * request when ConfigHelper.isCookieValid() is true, otherwise by posting the upload policy as
 * JSON over HTTP. TokenResponseCallback handles the protobuf reply and writes the cache fields
 * before calling saveTokenToSp.
 */
package com.yy.sdk.http.upload

import androidx.compose.animation.core.uuek06_2
import androidx.compose.ui.graphics.colorspace.uue7nb_2
import com.yy.huanju.outlets.ConfigHelper
import com.yy.huanju.util.AppLog
import com.yy.huanju.util.GsonUtils
import com.yy.huanju.util.UploadConfig
import hello.auth.BrpcHelloAuth.GetUploadTokenReq
import norsadex.HttpClient
import app.module.ModuleRegistry
import app.valtalio.LoginProtoStat
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.uuzddx_2
import org.json.JSONObject
import pref.PrefManager
import sg.bigo.network.pb.PbRequestManager
import sg.bigo.sdk.network.ipc.ProtoSourceHelper

object UploadTokenManager {

    private val JSON_MEDIA_TYPE: MediaType = "application/json".toMediaType()

    @JvmField
    internal var cachedToken: String = ""
    /**
     * -1 in both fields marks that nothing has been fetched; hasValidToken then fails because the
     * lifetime minus the margin is negative.
     */
    internal var cachedTokenTime: Long = -1
    internal var cachedTokenExpire: Long = -1

    /**
     * 当前内存缓存的是否有效
     */
    @JvmStatic
    fun hasValidToken(): Boolean {
        val expire = System.currentTimeMillis() - cachedTokenTime
        // Valid while the elapsed time is positive and under the lifetime less a 5-minute margin:
        // a 3,600,000 ms lifetime stays valid up to 3,299,999 ms after the fetch.
        return cachedToken?.isNotEmpty() == true && expire > 0 && expire < cachedTokenExpire - 5 * 60 * 1000
    }

    internal fun saveTokenToSp() {
        try {
            val tokenBean = TokenBean(
                token = cachedToken,
                requestTokenTime = cachedTokenTime,
                tokenRemainingTime = cachedTokenExpire
            )
            // tokenRemainingTime receives the full lifetime in milliseconds, not a remaining
            // amount; a failure while saving is only logged.
            PrefManager.AppPrefs.appStatus.setUploadToken(GsonUtils.GSON.toJson(tokenBean))
        } catch (e: Exception) {
            uue7nb_2.uue7nb("saveTokenToSp error:", e.message, "UploadTokenManager")
        }
    }

    fun requestToken(function: ((Int) -> Unit)?) {
        if (ConfigHelper.isCookieValid()) {
            val req = GetUploadTokenReq.newBuilder()
                .setSeqId(ProtoSourceHelper.getNextSeqId())
                .setBucket("php-upload")
                .build()

            AppLog.i("UploadTokenManager", "getUploadToken req:$req")

            PbRequestManager.instance.sendPb(
                "hello.auth/AuthenticationService/GetUploadToken",
                req,
                TokenResponseCallback(function))
        } else {
            val headers = HashMap<String, String>(1)
            val policy: HashMap<String, String> = UploadConfig.buildUploadPolicy()
            val jsonPost = JSONObject()
            // Each policy entry becomes a string property of the JSON body.
            for ((k, v) in policy) {
                jsonPost.put(k, v)
            }
            val policyString = jsonPost.toString()
            val body: RequestBody = uuzddx_2.uuzuo6(policyString, JSON_MEDIA_TYPE)
            AppLog.i("UploadTokenManager", "requestTokenFromHttpProtocol")

            LoginProtoStat.instance.markRequest(798740, this)
            // A null callback is replaced by an empty lambda before being passed on, so this path
            // always hands over a function.
            ModuleRegistry.get(HttpClient::class.java).postWithBody(
                "https://gateway.example/ta_forward_hello/forward/magic/hello/brpc_hello_auth/AuthenticationService/unsafeWebMagicGetUploadAuth",
                body, headers, uuek06_2((function ?: {}) as (Any?) -> Unit))
        }
    }
}
