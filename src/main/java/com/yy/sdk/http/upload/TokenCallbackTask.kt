/*
 * Runs one of two deferred jobs chosen by kind, with its two inputs held as untyped values and
 * cast in run. Kind 0 reads a token reply from an HTTP response, fills UploadTokenManager's cached
 * token, fetch time and lifetime, saves them through saveTokenToSp and reports a status code to
 * the callback; every other kind passes a SurfaceRequest to a Preview.SurfaceProvider.
 */
package com.yy.sdk.http.upload

import androidx.camera.core.Preview
import androidx.camera.core.SurfaceRequest
import androidx.compose.runtime.collection.uub825_2
import com.yy.huanju.util.AppLog
import okhttp3.Response

class TokenCallbackTask : Runnable {
    val kind: Int
    /**
     * first and second must match kind: Response and (Int) -> Unit for 0, SurfaceProvider and
     * SurfaceRequest otherwise; a mismatch fails with ClassCastException in run.
     */
    val first: Any?
    val second: Any?

    constructor(kind: Int, first: Any?, second: Any?) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    // kind 0 handles the HTTP token response; any other kind hands a surface request to a preview view
    override fun run() {
        when (kind) {
            0 -> {
                val response = first as Response
                val callback = second as (Int) -> Unit
                if (response.isSuccessful) {
                    // With no body the method returns without invoking the callback.
                    val responseBody = response.body ?: return
                    try {
                        // The body text goes through uub825_2.uuzddx and its "data" string is
                        // read; that string goes through the same call again below.
                        val dataStr = uub825_2.uuzddx(responseBody.string()).optString("data")

                        if (dataStr.isEmpty()) {
                            AppLog.e("UploadTokenManager", "requestTokenFromHttpProtocol dataStr is empty")
                            callback.invoke(-1)
                        } else {
                            val dataJsonObject = uub825_2.uuzddx(dataStr)
                            val resCode: Int = dataJsonObject.optInt("rescode", -1)
                            if (resCode != 0) {
                                AppLog.e("UploadTokenManager", "requestTokenFromHttpProtocol, resCode error:$resCode")
                                callback.invoke(resCode)
                            } else {
                                // Fields are set before saveTokenToSp because it reads them;
                                // token_expire is multiplied by 1000 so hasValidToken can compare
                                // it with currentTimeMillis differences, e.g. 7200 becomes
                                // 7,200,000.
                                UploadTokenManager.cachedToken = dataJsonObject.optString("token")
                                val tokenExpire = dataJsonObject.optLong("token_expire")
                                UploadTokenManager.cachedTokenTime = System.currentTimeMillis()
                                UploadTokenManager.cachedTokenExpire = tokenExpire * 1000
                                UploadTokenManager.saveTokenToSp()
                                callback.invoke(0)
                                AppLog.i("UploadTokenManager", "requestTokenFromHttpProtocol success, msg:${dataJsonObject.optString("msg")}," +
                                        " token.length:${UploadTokenManager.cachedToken.length}, token_expire:$tokenExpire")

                            }
                        }
                    } catch (e: Exception) {
                        // Any exception in parsing or caching reports -3, while the other failure
                        // paths report -1 for empty data, the nonzero rescode, or the HTTP status.
                        AppLog.i("UploadTokenManager", "requestTokenFromHttpProtocol exception:${e.message}")
                        callback.invoke(-3)
                    }
                } else {
                    AppLog.e("UploadTokenManager", "requestTokenFromHttpProtocol error, response code:" + response.code)
                    callback.invoke(response.code)
                }
            }
            else -> {
                val ready = first as Preview.SurfaceProvider
                val previewViewReq = second as SurfaceRequest

                ready.onSurfaceRequested(previewViewReq)
            }
        }
    }
}
