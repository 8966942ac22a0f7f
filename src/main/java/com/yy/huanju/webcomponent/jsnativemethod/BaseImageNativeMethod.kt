/*
 * Takes an image picked from the album, copies it to a temporary file, uploads that copy and
 * reports progress to the web page through the JS callback. onActivityResult takes the first
 * selected path and passes it to copyAlbumPhoto, which writes it into tempPhotoFile. That file
 * then goes to uploadImage, whose outcome reaches uploadListener. Status 1 is reported when the
 * upload starts and status 2 with the url when it succeeds, while every failure is sent as error
 * -1. callback and tempPhotoFile are shared fields and should be set before the picker result
 * arrives.
 */
package com.yy.huanju.webcomponent.jsnativemethod

import android.app.Activity
import android.content.Intent
import android.os.Environment
import app.web.jsbridge.JsCallback
import webbridge.WebComponentProvider
import com.yy.huanju.MyApplication
import com.yy.huanju.commonModel.FileCopyUtils
import com.yy.huanju.commonModel.ImageCropUtil.ImageCropCallback
import com.yy.huanju.util.AppLog
import com.yy.huanju.util.StorageManager
import com.yy.sdk.http.HttpHelper
import com.yy.sdk.http.HttpUploadHelper
import com.yy.sdk.proto.YYGlobals
import java.io.File
import java.io.FileInputStream
import org.json.JSONObject

abstract class BaseImageNativeMethod (webComponentProvider: WebComponentProvider) : JsNativeMethodBase(webComponentProvider) {
    /**
     * Receives every status and error for this method; while it is null, sendStatus sends nothing.
     */
    @JvmField
    var callback: JsCallback? = null

    /**
     * Target of the album copy and the file that is uploaded afterwards; onActivityResult sends
     * error -1 instead of uploading if it is null.
     */
    @JvmField
    var tempPhotoFile: File? = null

    // As for every uploader here, onCropSucceeded carries a failed upload and onCropFailed the
    // server's answer.
    val uploadListener: ImageCropCallback = object : ImageCropCallback {
        override fun onCropSucceeded(path: String) {
            sendError(callback, -1)
            AppLog.error("JSNativeMethod", "uploadImageCallback: 10 path : $path")
        }

        override fun onCropFailed(result: String, path: String) {
            // 解析上传结果，两项都不为空才算成功
            val pair = HttpHelper.parseUrlAndThumbPair(result)
            val first = pair.first
            if (first != null && pair.second != null) {
                // The first element of the parsed pair is sent as the url, e.g.
                // {"status":2,"url":first}.
                sendStatus(2, first as String)
            } else {
                sendError(callback, -1)
                AppLog.error("JSNativeMethod", "uploadImageCallback: 15")
            }
        }
    }

    companion object {
        /**
         * Both branches use the same file name, so every call returns one fixed path in the chosen
         * directory.
         */
        @JvmStatic
        fun getTempPhotoFile(): File {
            return if (Environment.MEDIA_MOUNTED == Environment.getExternalStorageState()) {
                File(StorageManager.getAlbumDir(), "temp_photo.jpg")
            } else {
                // 防止用户没有装存储卡，写到内存中
                File(StorageManager.getCachePath(MyApplication.appContext), "temp_photo.jpg")
            }
        }
    }

    /**
     * Returns true only after the whole copy finishes; on any exception it has already sent error
     * -1, so callers only act on true. The stream is closed in finally, and errors from closing
     * are ignored.
     */
    fun copyAlbumPhoto(photoFilePath: String?): Boolean {
        var fis: FileInputStream? = null
        try {
            AppLog.verboseLog("JSNativeMethod", "albumPhotoWrite_data=$photoFilePath")
            fis = FileInputStream(photoFilePath)
            FileCopyUtils.copyStreamToFile(fis, tempPhotoFile)
            return true
        } catch (e: Exception) {
            AppLog.errorWithThrowable("JSNativeMethod", "failed to copy image", e)
            sendError(callback, -1)
            AppLog.errorWithThrowable("JSNativeMethod",
                "albumPhotoWrite failed to copy image",
                e)
        } finally {
            try {
                fis?.close()
            } catch (e: java.lang.Exception) {
            }
        }
        return false
    }

    /**
     * A null path, an unbound service or a zero-length file is reported through
     * listener.onCropSucceeded, which is the failure path for these listeners. Otherwise the
     * result comes back through ShareResultCallback, which wraps the listener.
     */
    fun uploadImage(path: String?, listener: ImageCropCallback) {
        if (path == null || !YYGlobals.isServiceBound()) {
            listener.onCropSucceeded(path)
            return
        }
        val file = File(path)
        // File.length() is 0 for a missing file as well as an empty one, so both cases end here.
        if (file.length().toInt() == 0) {
            listener.onCropSucceeded(path)
            return
        }
        // Status 1 is sent before the upload call, so the page learns the upload started even if
        // the result arrives much later.
        sendStatus(1, null)
        AppLog.info("JSNativeMethod", "uploadImage path:$path")
        HttpUploadHelper.uploadImageFileWhenTokenReady(file, ShareResultCallback(path, listener))
    }

    /**
     * 向前端回传上传状态，url 不为空时一并返回
     */
    fun sendStatus(status: Int, url: String?) {
        if (callback != null) {
            val `object` = JSONObject()
            `object`.put("status", status)
            // The url is added only when non-empty, so status 1 sends just {"status":1}.
            if (!url.isNullOrEmpty()) {
                `object`.put("url", url)
            }
            callback?.onResult(`object`)
        }
    }

    /**
     * Holds the list from the last picker result; only its first entry is used.
     */
    var selectedImages: List<String>? = ArrayList()
    fun onActivityResult(requestCode: Int, data: Intent?) {
        if (requestCode == Activity.RESULT_OK && data != null) {
            val extra = data.getSerializableExtra("select_image")
            selectedImages = extra as List<String>
            if (selectedImages!!.size > 0) {
                val itPath: String =
                    selectedImages?.get(0) ?: ""
                // When the copy fails, no second error is needed here because copyAlbumPhoto
                // already sent one.
                if (copyAlbumPhoto(itPath)) {
                    val photoFile = tempPhotoFile
                    if (photoFile == null) {
                        sendError(callback, -1)
                        return
                    }
                    uploadImage(photoFile.path, uploadListener)
                }
            } else {
                sendError(callback, -1)
            }
        } else {
            sendError(callback, -1)
        }
    }
}
