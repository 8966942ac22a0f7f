/*
 * Uploads an image the user picked for the web upload method: the picked path is copied into a
 * temp file on the IO dispatcher, the file is uploaded, and the outcome goes back through
 * `sendResult` or `failUpload`. It shares the owner's `uploading` flag, and a final url is sent
 * only while that flag is still set.
 */
package com.yy.huanju.webcomponent.jsnativemethod

import coroutine.AppDispatchers
import app.web.jsbridge.JsCallback
import com.yy.huanju.commonModel.FileCopyUtils
import com.yy.huanju.webcomponent.jsnativemethod.JSNativeUploadImageWithValidityPeriodByAndroid.Companion.sendResult
import java.io.File
import java.io.FileInputStream
import java.util.concurrent.CancellationException
import kotlinx.coroutines.withContext

internal suspend fun JSNativeUploadImageWithValidityPeriodByAndroid.handleImageChooserResult(callback: JsCallback?, tempPhotoFile: File, type: String, selectedImage: String) {
    try {
        // False means the copy failed or left an empty file, so nothing is uploaded.
        if (!withContext(AppDispatchers.io()) { copyImageToFile(selectedImage, tempPhotoFile) }) {
            failUpload(callback)
            return
        }
        // The lambda reports status 1 with no url.
        val url = uploader.upload(tempPhotoFile, type) { sendResult(callback, 1, null) }
        if (url.isNullOrEmpty()) {
            failUpload(callback)
            return
        }
        // If `uploading` was cleared meanwhile, the url is dropped and no result is sent.
        if (!uploading) {
            return
        }
        uploading = false
        sendResult(callback, 2, url)
    } catch (e: CancellationException) {
        uploading = false
        throw e
    } catch (e: Exception) {
        failUpload(callback)
    }
}

private fun copyImageToFile(selectedImage: String, tempPhotoFile: File): Boolean {
    return try {
        // A stale temp file that cannot be deleted aborts the copy.
        if (tempPhotoFile.exists() && !tempPhotoFile.delete()) {
            return false
        }
        FileInputStream(selectedImage).use { input ->
            FileCopyUtils.copyStreamToFile(input, tempPhotoFile) && tempPhotoFile.exists() && tempPhotoFile.length() > 0
        }
    } catch (e: Exception) {
        false
    }
}
