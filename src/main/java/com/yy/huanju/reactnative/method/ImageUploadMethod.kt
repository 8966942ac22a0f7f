/*
 * Uploads a local image chosen by JS and settles the promise with its URLs. invokeAsync checks the
 * path and turns a file URI into a plain path. It then checks that the file exists and is not
 * empty, and hands the file to HttpUploadHelper with an ImageUploadCallback that wraps the promise
 * and settles it later. Each early failure resolves with an error map instead.
 */
package com.yy.huanju.reactnative.method

import android.net.Uri
import androidx.compose.runtime.uuf0z1_2
import react.bridge.NativeMethod
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReadableMap
import com.facebook.react.bridge.WritableMap
import com.yy.sdk.http.HttpUploadHelper
import app.reactnative3.ReadableMapUtils
import sg.bigo.log.XLog
import java.io.File

/**
 * 图片上传宿主方法，供 JS 侧上传本地图片。
 *
 * JS 调用：image.upload({ path: 'file:///...' })
 * 返回格式：{ url: '原图URL', thumbUrl: '缩略图URL' }
 */
object ImageUploadMethod : NativeMethod {

    override fun getMethodName(): String = "upload"

    override fun invokeSync(
        reactContext: ReactApplicationContext,
        params: ReadableMap,
    ): WritableMap {
        return uuf0z1_2.uub825("ASYNC_ONLY", "image.upload only supports async call")
    }

    override fun invokeAsync(
        reactContext: ReactApplicationContext,
        params: ReadableMap,
        promise: Promise
    ) {
        val path = ReadableMapUtils.getString(params, "path")
        if (path.isEmpty()) {
            promise.resolve(
                uuf0z1_2.uub825("INVALID_PARAMS", "path is empty")
            )
            return
        }

        // 解析文件路径：支持 "file:///..." 和纯文件路径
        val uri = Uri.parse(path)
        val filePath = if (uri.scheme.equals("file", ignoreCase = true)) {
            uri.path ?: ""
        } else {
            path
        }

        val file = File(filePath)
        // A zero-length file is rejected just like a missing one.
        if (!file.exists() || file.length() == 0L) {
            promise.resolve(
                uuf0z1_2.uub825(
                    "IMAGE_FILE_NOT_FOUND",
                    "file not found or empty"
                )
            )
            return
        }

        XLog.info("ImageMethods", "upload: path=${file.absolutePath} size=${file.length()}")

        HttpUploadHelper.uploadImageFileWhenTokenReady(file, ImageUploadCallback(promise))
    }
}
