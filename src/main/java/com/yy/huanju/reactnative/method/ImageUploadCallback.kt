/*
 * Turns the outcome of an image upload into the value of the JS promise it wraps. A successful
 * response is parsed into an original URL and a thumbnail URL, which are resolved as success plus
 * data holding url and thumbUrl. A missing URL or a transport error resolves with the
 * IMAGE_UPLOAD_FAILED error map instead, so the promise is never rejected.
 */
package com.yy.huanju.reactnative.method

import androidx.compose.runtime.uuf0z1_2
import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.Promise
import com.yy.sdk.http.HttpHelper
import app.http3.HttpCallback
import sg.bigo.log.XLog

class ImageUploadCallback(private val promise: Promise) : HttpCallback {
    override fun onSuccess(code: Int, result: String?) {
        val urlPair = HttpHelper.parseUrlAndThumbPair(result)
        val originUrl = urlPair.first
        val thumbUrl = urlPair.second
        // Both URLs must be non-empty; a response that carries only one of them counts as a failed
        // upload.
        if (originUrl.isNullOrEmpty() || thumbUrl.isNullOrEmpty()) {
            promise.resolve(
                uuf0z1_2.uub825(
                    "IMAGE_UPLOAD_FAILED",
                    "parse url failed"
                )
            )
            return
        }
        val data = Arguments.createMap()
        data.putString("url", originUrl)
        data.putString("thumbUrl", thumbUrl)
        val wrapped = Arguments.createMap()
        wrapped.putBoolean("success", true)
        wrapped.putMap("data", data)
        promise.resolve(wrapped)
    }

    override fun onError(code: Int, result: String?, throwable: Throwable?) {
        XLog.errorWithThrowable(
            "ImageMethods",
            "upload failed: errorCode=$code result=$result",
            throwable
        )
        promise.resolve(
            uuf0z1_2.uub825(
                "IMAGE_UPLOAD_FAILED",
                "errorCode=$code"
            )
        )
    }

    /**
     * Progress is ignored; JS learns only the final result.
     */
    override fun onProgress(percent: Int, max: Int) {}
}
