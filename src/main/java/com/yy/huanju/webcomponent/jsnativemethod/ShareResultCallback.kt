/*
 * Adapts an HttpCallback to an ImageCropCallback, passing mRequestTag with each call. onSuccess
 * calls onCropFailed with the response string, onError calls onCropSucceeded, and progress is
 * ignored.
 */
package com.yy.huanju.webcomponent.jsnativemethod

import com.yy.huanju.commonModel.ImageCropUtil
import app.http3.HttpCallback

class ShareResultCallback(
    private val mRequestTag: String,
    private val mCallback: ImageCropUtil.ImageCropCallback
) : HttpCallback {

    override fun onSuccess(i: Int, str: String) {
        mCallback.onCropFailed(str, mRequestTag)
    }

    override fun onProgress(i: Int, i2: Int) {}

    override fun onError(i: Int, str: String, th: Throwable) {
        mCallback.onCropSucceeded(mRequestTag)
    }

}
