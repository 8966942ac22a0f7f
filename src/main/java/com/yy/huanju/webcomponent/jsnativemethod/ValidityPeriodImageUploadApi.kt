/*
 * Uploads an image with a time-limited token and fetches such tokens, all as suspending calls that
 * return null when the request cannot be made or the reply holds no usable value. A caller gets a
 * token from requestLoggedOutToken (an HTTP POST with a JSON body) or from requestLoggedInToken (a
 * JSON request through PbRequestManager). It then passes that token with the file to uploadImage,
 * which posts a multipart form and reads the url from the reply. Uploads always report through
 * ValidityPeriodStat with sdkVersion "2" and the token. Token requests report only failures, with
 * sdkVersion "1" and no token.
 */
package com.yy.huanju.webcomponent.jsnativemethod

import android.os.SystemClock
import androidx.compose.foundation.lazy.layout.uuhab1
import com.yy.huanju.util.AppLog
import com.yy.huanju.util.GsonUtils
import com.yy.sdk.http.stat.UploadResourceStat
import com.yy.sdk.http.stat.ValidityPeriodStat
import norsadex.HttpClient
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.Request
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import app.module.ModuleRegistry
import result.NetworkResult
import sg.bigo.log.XLog
import sg.bigo.network.pb.PbRequestManager
import java.io.File

object ValidityPeriodImageUploadApi {
    private const val TAG = "ValidityPeriodImageUploadApi"

    val JSON_MEDIA_TYPE = "application/json; charset=utf-8".toMediaType()
    val JPEG_MEDIA_TYPE = "image/jpeg".toMediaType()

    /**
     * costTimeMS is measured from startTime, which each caller takes from elapsedRealtime when its
     * request begins, so wall-clock changes do not skew it.
     */
    fun reportUploadResult(imageUrl: String?, token: String, code: Int, startTime: Long) {
        UploadResourceStat.ACTION_UPLOAD_IMAGE_WITH_VALIDITY_PERIOD.ValidityPeriodStat(
            url = imageUrl,
            code = code,
            costTimeMS = SystemClock.elapsedRealtime() - startTime,
            sdkVersion = "2",
            token = token
        ).report()
    }

    fun reportTokenError(code: Int, startTime: Long) {
        UploadResourceStat.ACTION_UPLOAD_IMAGE_WITH_VALIDITY_PERIOD.ValidityPeriodStat(
            url = null,
            code = code,
            costTimeMS = SystemClock.elapsedRealtime() - startTime,
            sdkVersion = "1",
            token = null
        ).report()
    }


    suspend fun uploadImage(
        file: File,
        token: String
    ): String? {
        val startTime = SystemClock.elapsedRealtime()
        // An empty file name falls back to "upload.jpg", and the same name is used for both the
        // file part and the filename field.
        val fileName = file.name.ifEmpty { "upload.jpg" }
        val bodyBuilder = MultipartBody.Builder()
        bodyBuilder.setType(MultipartBody.FORM)
        // The token travels as a form field named Authorization, not as an HTTP header.
        bodyBuilder.addFormDataPart("Authorization", token)
        bodyBuilder.addFormDataPart("file", fileName, file.asRequestBody(JPEG_MEDIA_TYPE))
        bodyBuilder.addFormDataPart("filename", fileName)
        val body = bodyBuilder.build()

        val request = Request.Builder()
            .url("https://bfs.service.example/file/new?bucket=web-hello")
            .post(body)
            .build()
        val response = ModuleRegistry.get(HttpClient::class.java).streamingClient
            .newCall(request)
            .uuhab1()
        // A null result from uuhab1 is reported as code -1 with no url.
        if (response == null) {
            reportUploadResult(null, token, -1, startTime)
            return null
        }
        val statusCode = response.code
        var resultUrl: String? = null
        // use closes the response, body included, once the body text has been read.
        response.use {
            val string = it.body?.string()
            if (it.isSuccessful && string != null && string.isNotEmpty()) {
                resultUrl = try {
                    // optString gives "" for a missing key and the text "null" for a JSON null, so
                    // blank values and "null" in any case both become null; a body that is not
                    // JSON is caught and also gives null.
                    JSONObject(string).optString("url").let { node ->
                        node.ifBlank { null }.takeIf { !it.equals("null", true) }
                    }
                } catch (e: Exception) {
                    null
                }
            }
        }

        // The HTTP status is reported even when no url came back, so a 200 reply without a url is
        // recorded as code 200 with url null.
        reportUploadResult(resultUrl, token, statusCode, startTime)
        AppLog.info(TAG, "uploadImage token.length:${token.length}, url.length:${resultUrl?.length}")
        return resultUrl
    }

    suspend fun requestLoggedOutToken(type: String): String? {
        val startTime = SystemClock.elapsedRealtime()
        val body = JSONObject()
            .put("type", type)
            .toString().toRequestBody(JSON_MEDIA_TYPE)

        val request = Request.Builder()
            .url("https://gateway.service.example/ta_web_hello/audioCommon/preLogin/upload/picture/token/fileExpire")
            .post(body)
            .build()

        val response = ModuleRegistry.get(HttpClient::class.java).cacheClient
            .newCall(request)
            .uuhab1()
        if (response == null) {
            reportTokenError(-1, startTime)
            return null
        }
        val statusCode = response.code
        var tokenResp: String? = null
        response.use {
            val string = it.body?.string()
            // A token is accepted only when the body's code is 0 and its data object holds a
            // non-blank token that is not the text "null"; a missing code counts as -1 and is
            // rejected.
            if (it.isSuccessful && !(string.isNullOrEmpty())) {
                tokenResp = try {
                    val node = JSONObject(string).run {
                        if (optInt("code", -1) != 0) {
                            null
                        } else {
                            optJSONObject("data")
                        }
                    }
                    node?.optString("token")?.let { tmpToken ->
                        tmpToken.ifBlank { null }.takeIf { !it.equals("null", true) }
                    }
                } catch (e: Exception) {
                    null
                }
            }
        }
        // Only failures are reported here, and with the HTTP status, so a 200 reply whose code is
        // non-zero is recorded as 200.
        if (tokenResp.isNullOrBlank()) {
            reportTokenError(statusCode, startTime)
        }
        AppLog.info(TAG, "requestLoggedOutToken type:${type}, token.length:${tokenResp?.length}")
        return tokenResp
    }

    suspend fun requestLoggedInToken(type: String): String? {

        val startTime = SystemClock.elapsedRealtime()
        val body = TokenRequestHolder(type)

        // The continuation goes to ValidityPeriodTokenCallback with the request holder, and it is
        // resumed directly with a failure when sendJson returns false.
        val result = suspendCoroutine<NetworkResult<ValidityPeriodTokenResponse>> { continuation ->
            XLog.i(
                "ProtoSourceHelper",
                "send ta_web_hello/PCS/audioCommon/upload/picture/token/fileExpire req:\n $body"
            )
            val reqBody = ValidityPeriodTokenReqBody(body.type)
            if (!PbRequestManager.instance.sendJson(
                    "ta_web_hello/PCS/audioCommon/upload/picture/token/fileExpire",
                    GsonUtils.toJson(reqBody),
                    ValidityPeriodTokenCallback(body, continuation)
                )
            ) {
                // The request could not be sent; finish with a local error code
                continuation.resume(NetworkResult.Failure(-12348))
            }
        }

        return when (result) {
            is NetworkResult.Success -> {
                val tokenResp = result.data
                val token = tokenResp.tokenOrNull()

                // A successful reply without a usable token reports the code carried in the
                // response, not a transport code.
                if (token.isNullOrBlank()) {
                    reportTokenError(tokenResp.code, startTime)
                }
                AppLog.info(TAG, "requestLoggedInToken type:${type}, token.length:${token?.length}")
                token
            }
            is NetworkResult.Failure -> {
                // Failures report their own code, which is -12348 when sendJson refused to send
                // the request.
                reportTokenError(result.code, startTime)
                null
            }
        }
    }

}
