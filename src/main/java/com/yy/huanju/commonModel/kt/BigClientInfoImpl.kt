/*
 * Serves user lookups: big-customer info from the protocol user info cache, by callback or
 * suspended, a chat whitelist check over HTTP, and the hello id from the contact repository. The
 * whitelist check builds a JSON request with an auth header and a seqid, runs it on the registry's
 * cache client and reduces the reply to an (isBigWhite, level) pair. A null or non-200 response
 * gives (false, 0). No state is kept between calls.
 */
package com.yy.huanju.commonModel.kt

import app.module.ModuleRegistry
import androidx.compose.animation.core.uujj48_2
import androidx.compose.foundation.lazy.layout.uuciyd_2
import androidx.compose.runtime.collection.uub825_2
import androidx.compose.ui.graphics.uusk0d_2
import com.yy.huanju.commonModel.cache.InfoCache
import com.yy.huanju.commonModel.cache.ProtocolUserInfoCache
import com.yy.huanju.util.AppLog
import com.yy.sdk.protocol.userinfo.BigCustomerInfo
import locator.ComponentLocator
import java.io.Serializable
import java.util.HashMap
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import okhttp3.uudk5z_2
import org.json.JSONObject
import norsadex.HttpClient

/**
 * 大客户信息拉取实现。
 */
class BigClientInfoImpl : UserInfoRequester {

    /**
     * Passes the cache's result straight to the callback, so the caller gets whatever the cache
     * delivers, including a null info.
     */
    override fun fetchUserInfoAsync(uid: Int, callback: InfoCache.SingleCallback<BigCustomerInfo>) {
        ProtocolUserInfoCache.getInstance().getInfo(
            uid,
            false
        ) {
            callback.onResult(it)
        }
    }

    override suspend fun getBigClientChatWhite(): Serializable? {
        // The same URL constant is both the request target and the input for the token lookup.
        val token = uuciyd_2.uuox1i(URL_CHECK_BIG_CLIENT)
        val builder = uudk5z_2().uujj48(URL_CHECK_BIG_CLIENT)
        // A missing token is still sent, as an empty header value, not left out.
        builder.uuzuo6("X-Auth-Token", token ?: "")
        val requestParam = HashMap<String, String>()
        // seqid is sent as an unsigned 32-bit value
        requestParam["seqid"] = (uusk0d_2.uubvwi().toLong() and 0xffffffffL).toString()
        // The map only ever holds seqid, so the body is a one-key JSON object; a value of -1 is
        // masked to 4294967295 and sent as the string "4294967295".
        val body = JSONObject(requestParam.toMap()).toString()
            .toRequestBody("application/json".toMediaType())
        builder.uue7nb(body)
        val request = builder.build()
        AppLog.info(TAG, "BigClient request")
        val call = ModuleRegistry.get(HttpClient::class.java).cacheClient.newCall(request)
        val response: Response? = uuciyd_2.uuhab1(call)
        AppLog.info(TAG, response.toString())
        // Both failure cases return the same (false, 0) pair, so callers can't tell a network
        // failure from a non-whitelisted user.
        if (response == null || response.code != 200) {
            response?.close()
            return false to 0
        }
        // If reading the body throws, the error is logged and parsing goes on with result left at
        // its initial value.
        var result = ""
        try {
            val content = response.body?.string()
            if (content != null) {
                result = content
            }
        } catch (e: Exception) {
            AppLog.errorWithThrowable(TAG, e.message, e)
        }
        AppLog.info(TAG, result)
        // data is null when the reply has no "data" object, and the defaults below then apply.
        val data = uub825_2.uuzddx(result).optJSONObject("data")

        // A missing data object or key gives false.
        val isHelloId = data?.optBoolean("isBigWhite") ?: false
        // data?.optInt yields null when data is missing, and that null is what gets passed on.
        val level = uujj48_2.uunnka(data?.optInt("level"))
        AppLog.info(TAG, "$isHelloId $level")
        // Closed only after the body is read, since body.string() needs the open response.
        response.close()
        return isHelloId to level
    }

    override suspend fun requestUserInfo(uid: Int): BigCustomerInfo? {
        return if (uid == 0) {
            AppLog.info(TAG, "uid is zero, intercept.")
            null
        } else {
            // The continuation must be resumed exactly once; a second cache callback would make
            // resume throw IllegalStateException.
            suspendCoroutine { continuation ->
                ProtocolUserInfoCache.getInstance().getInfo(
                    uid,
                    false
                ) {
                    continuation.resume(it)
                }
            }
        }
    }

    /** The signed-in user's hello id, fetched by the contact repository (UserInfoImpl). */
    override suspend fun getHelloId(): String? =
        ComponentLocator.get(ContactRepository::class.java).getHelloIdFromNet()

    companion object {
        private const val TAG = "BigClientInfoImpl"

        private const val URL_CHECK_BIG_CLIENT =
            "https://gateway.app.example/ta_hello_base_web/BigClientChatWhite/check"
    }
}
