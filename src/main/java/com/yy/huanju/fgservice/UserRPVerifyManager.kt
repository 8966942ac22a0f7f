/*
 * Runs a verification step in two parts. First, fetchVerifyToken asks for an auth token through a
 * listener. Once a token arrives, it posts the token as JSON, together with fixed appId and
 * isOldVersion fields, through the registered HttpClient, and a new RpVerifyCallback receives the
 * reply. Second, parseResponse turns a reply body into ResponseData, and it parses
 * verifyFrontParam only when type is 1. A token error, an empty body, a non-zero code or a parse
 * exception each show the gift_verify_fail message through showVerifyFailToast.
 */
package com.yy.huanju.fgservice

import android.content.Context
import android.os.IBinder
import androidx.compose.foundation.lazy.layout.uuig2d
import androidx.compose.runtime.collection.uub825_2
import androidx.compose.ui.layout.uuzb1y_2
import app.util3.AppContext
import cn.zennolia.uu.R
import com.yy.huanju.sharepreference.SharePrefManager
import com.yy.huanju.util.AppLog
import com.yy.sdk.util.ServerConfigUtil
import norsadex.HttpClient
import app.module.ModuleRegistry
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONException
import org.json.JSONObject
import webauth.AuthTokenListener

object UserRPVerifyManager {

    private const val TAG = "UserRPVerifyManager"

    val JSON_MEDIA_TYPE = "application/json".toMediaType()

    /**
     * Shared by the failure paths of onVerifyFailed, fetchVerifyToken and parseResponse.
     */
    @JvmStatic
    fun showVerifyFailToast() {
        uuig2d.uuy846(0L, R.string.gift_verify_fail, 0, 12)
    }

    /** The face check could not start (no top activity or no front params): the user is told it failed. */
    @JvmStatic
    fun onVerifyFailed() {
        showVerifyFailToast()
    }

    /**
     * Returns at once. The token and the HTTP reply both arrive later on callbacks.
     */
    fun fetchVerifyToken() {
        val context: Context = AppContext.appContext
        val url = ServerConfigUtil.toBigoUrl("https://gateway.example/webact/getTokenV2")
        uuzb1y_2.uuxdfg("auth.example", object : AuthTokenListener {
            override fun onSuccess(
                errorCode: Int,
                authSeqNumber: Int,
                errorType: Int,
                token: String?
            ) {
                // A success callback with a non-zero errorCode or an empty token is dropped: no
                // request is sent and no message is shown.
                if (errorCode == 0 && !token.isNullOrEmpty()) {
                    val jsonBodyObject = JSONObject().apply {
                        // A JSONException from put is only printed, so the body can be sent with
                        // some fields missing.
                        try {
                            put("token", token)
                            put("appId", 129)
                            put("isOldVersion", false)
                        } catch (e: JSONException) {
                            e.printStackTrace()
                        }
                    }
                    val jsonBody = jsonBodyObject.toString()
                    val json = jsonBody.toRequestBody(JSON_MEDIA_TYPE)
                    val extraHead = hashMapOf<String, String>(
                        "content-type" to "application/json; charset=utf-8"
                    )
                    AppLog.verboseLog(TAG, "getWebTokenByAuth#requestUrl:${url}\njsonBody:${json}\nextraHead:${extraHead}")
                    ModuleRegistry.get(HttpClient::class.java).postWithBody(url, json, extraHead, RpVerifyCallback())
                }
            }

            override fun onError(errorCode: Int) {
                showVerifyFailToast()
                AppLog.info(TAG, "get token fail,reason:$errorCode")
            }

            override fun asBinder(): IBinder? = null
        })
    }

    @JvmStatic
    fun parseResponse(body: String?): ResponseData? {
        // Null and empty bodies are both rejected before any parsing.
        if (body.isNullOrEmpty()) {
            AppLog.error(TAG, "no body checked!")
            showVerifyFailToast()
            return null
        } else {
            AppLog.verboseLog(TAG, "body: $body")
        }
        // Any exception thrown in this block ends with the message and a null result, not only a
        // JSONException.
        try {
            val response = uub825_2.uuzddx(body)
            AppLog.verboseLog(TAG, "jsonObject: $response")
            // optInt gives 0 for an absent code, so a body with no code passes this check.
            val code = response.optInt("code")
            if (code != 0) {
                AppLog.error(TAG, "code != 0")
                showVerifyFailToast()
                return null
            }
            // data holds a JSON string that is parsed a second time. If the field is absent,
            // optString gives an empty string.
            val data = response.optString("data")
            val parseData = uub825_2.uuzddx(data)
            val type = parseData.optInt("type")
            // For example, type 2 yields ResponseData(2, null), while type 1 also reads
            // verifyFrontParam and parses it.
            val verifyFrontParam = if (type == 1) {
                uub825_2.uuzddx(parseData.optString("verifyFrontParam"))
            } else {
                null
            }
            return ResponseData(type = type, verifyFrontParam = verifyFrontParam).also {
                AppLog.info(TAG, "parse response success, result = $body, parseRes=$it")
            }
        } catch (ignore: Exception) {
            AppLog.error(TAG, "parse response fail, error = $ignore")
            showVerifyFailToast()
            return null
        }
    }

    /**
     * verifyFrontParam is null whenever type is not 1.
     */
    data class ResponseData(
        val type: Int,
        val verifyFrontParam: JSONObject?
    )
}
