/*
 * Receives the result of a head photo download made for a share. On success, it attaches the
 * downloaded file and decoded bitmap to the owning ShareMethod's shareData, builds a share handler
 * for its platform code and calls shareImage with a type code. On failure, it shows the
 * network_error string, releases the activity holder and replies -4.
 */
package com.yy.huanju.webcomponent.jsnativemethod

import android.graphics.BitmapFactory
import androidx.compose.foundation.lazy.layout.uuig2d
import cn.zennolia.uu.R
import com.yy.huanju.MyApplication
import com.yy.huanju.chatroom.internal.RewardShareUtils
import com.yy.huanju.commonModel.HeadPhotoDownloader
import com.yy.huanju.util.AppLog
import app.web.jsbridge.JsCallback

class ShareCallback internal constructor(
    private val shareMethod: com.yy.huanju.webcomponent.jsnativemethod.ShareMethod,
    private val filePath: String?,
    private val responseCallback: JsCallback?
) : HeadPhotoDownloader.DownloadCallback {

    override fun onSuccess() {
        shareMethod.shareData?.imageLocalUrl = filePath
        // BitmapFactory.decodeFile returns null when the file cannot be decoded, and that null is
        // stored as the bitmap.
        shareMethod.shareData?.bitmap = BitmapFactory.decodeFile(filePath)
        val shareType = shareMethod.type.let {
            // "image" maps to "2", "webpage" to "1", and any other type to null.
            when (it) {
                "image" -> "2"
                "webpage" -> "1"
                else -> null
            }
        }
        val handler = RewardShareUtils.createShareHandler(shareMethod.platformCode, shareMethod.shareData)
        shareMethod.shareImage(handler, responseCallback, shareType)
    }

    override fun onFailure() {
        uuig2d.uuciyd(MyApplication.appContext.getString(R.string.network_error), 0)
        AppLog.verboseLog("JSNativeMethod", "onShare: onFailure")
        shareMethod.activityHolder?.release()
        shareMethod.sendError(responseCallback, -4)
    }

}
