/*
 * Saves network images into the device gallery and copies album photos into temp files.
 * saveNetworkImage rejects URLs that are not HTTP and needs a top activity, then requests a
 * storage permission. In the result callback it names the file from a hash of the URL. It then
 * reuses an existing gallery entry or opens a gallery output stream and hands the download to a
 * NETWORK-type task. copyAlbumPhoto does blocking file IO and returns null on any failure.
 */
package com.yy.huanju.utils

import android.text.TextUtils
import androidx.annotation.WorkerThread
import app.zendato.StatHelper
import com.yy.huanju.commonModel.AvatarResultCallback
import com.yy.huanju.commonModel.FileCopyUtils
import com.yy.huanju.commonModel.HeadPhotoDownloader
import com.yy.huanju.commonModel.ImageCropUtil
import com.yy.huanju.permission.PermissionReqStatisUtils
import com.yy.huanju.util.AppLog
import appcontext.AppContextHolder
import java.io.File
import java.io.FileInputStream
import java.io.InputStream
import java.util.LinkedHashMap
import activity.request.PermissionRequest
import activity.request.PermissionsManager
import activity.request.PermissionUtils
import sg.bigo.core.task.AppExecutors
import sg.bigo.core.task.TaskType
import app.webbridge.JsBridgeUtils

object ImageUtilsEx {

    /**
     * 存到相册。
     *
     * 先申请存储权限，再异步到子线程保存图片。
     */
    @JvmStatic
    fun saveNetworkImage(key: Any?, imageUrl: String, suffix: String) {
        // URLs that JsBridgeUtils does not accept as HTTP end here with only a log line; no
        // download callback fires.
        if (!JsBridgeUtils.isHttpUrl(imageUrl)) {
            AppLog.i("ImageUtilsEx", "invalid network image: $imageUrl")
            return
        }
        // With no top activity the call returns silently, since the permission request and the
        // denial dialog both need one.
        val activity = AppContextHolder.getTopActivity() ?: return
        val permissionRequest = PermissionRequest().apply {
            requestCode = 1005
            permissions = PermissionsManager.PERMISSIONS_BY_CODE[1005]
            callback = object : PermissionsManager.PermissionCallback {
                override fun onResult(granted: Boolean) {
                    // A blank suffix becomes ".jpg"; the suffix is appended as given, so it must
                    // carry its own dot, e.g. ".png".
                    val fileSuffix = if (suffix.isBlank()) ".jpg" else suffix
                    // Hashing the URL keeps the name stable, so saving the same URL again finds
                    // the earlier file in the gallery query below.
                    val fileName = HeadPhotoDownloader.hashUrl(imageUrl) + fileSuffix

                    // savedPath receives the bare file name, and the success path later gives that
                    // name to the gallery update.
                    val download = ImageSaveCallback(fileName, imageUrl)
                    if (TextUtils.isEmpty(fileName) || TextUtils.isEmpty(imageUrl)) {
                        AppLog.debugLog("TAG", "")
                        HeadPhotoDownloader.notifyFailure(download)
                    } else {
                        // 先检查相册中是否已存在
                        if (GalleryFileUtils.queryGalleryFiles(AppContextHolder.getContext(), fileName).isNotEmpty()) {
                            // An existing gallery entry counts as success, and nothing is
                            // downloaded.
                            HeadPhotoDownloader.notifySuccess(download)
                        } else {
                            val streamInfo = GalleryFileUtils.getSaveToGalleryStream(
                                AppContextHolder.getContext(), fileName, fileSuffix
                            )
                            // A missing stream info and a null stream both report failure before
                            // any network work starts.
                            if (streamInfo == null) {
                                HeadPhotoDownloader.notifyFailure(download)
                            } else {
                                val os = streamInfo.fileOutputStream
                                if (os == null) {
                                    HeadPhotoDownloader.notifyFailure(download)
                                } else {
                                    // The open output stream goes to the task together with the
                                    // key, suffix, callback and URL; this method never closes it.
                                    AppExecutors.uujj48().uub825(
                                        TaskType.NETWORK,
                                        AvatarResultCallback(
                                            key, fileSuffix, os, download, imageUrl
                                        )
                                    )
                                }
                            }
                        }
                    }

                    // The save above runs for either value of granted; only this stat report
                    // depends on it, with action "1" here against "0" in onDismiss.
                    if (!granted) {
                        val action = PermissionReqStatisUtils.ACTION_PERMISSION_DIALOG_CLICK
                        val map = LinkedHashMap<String, String>()
                        androidx.compose.foundation.text.selection.uuhe7j_2.uut0wv(
                            action, map, "action", "sys_authority_action", "1"
                        )
                        map["sys_authority_type"] = "4"
                        map["sys_authority_from_android"] = "18"
                        androidx.camera.camera2.internal.uuggqs_2.uut0wv(
                            "send permission dialog click stat infoMap:", map, "PermissionReqStatisUtils"
                        )
                        StatHelper.report("0101000", map)
                    }
                }

                // Shows the storage-denied dialog on the captured activity, then reports the same
                // stat keys with action "0".
                override fun onDismiss() {
                    PermissionUtils.showStorageCantGetDialog(activity)
                    val action = PermissionReqStatisUtils.ACTION_PERMISSION_DIALOG_CLICK
                    val map = LinkedHashMap<String, String>()
                    androidx.compose.foundation.text.selection.uuhe7j_2.uut0wv(
                        action, map, "action", "sys_authority_action", "0"
                    )
                    map["sys_authority_type"] = "4"
                    map["sys_authority_from_android"] = "18"
                    androidx.camera.camera2.internal.uuggqs_2.uut0wv(
                        "send permission dialog click stat infoMap:", map, "PermissionReqStatisUtils"
                    )
                    StatHelper.report("0101000", map)
                }
            }
        }
        // Saving starts only from the permission callbacks above, never directly in this method.
        PermissionsManager.getInstance().requestPermissions(activity, permissionRequest)
    }

    /** 从相册拷贝照片文件。必须在子线程进行IO数据拷贝 */
    @WorkerThread
    @JvmStatic
    fun copyAlbumPhoto(filePath: String): File? {
        // Declared outside try so finally can close it even when the copy throws; errors from
        // close are ignored.
        var inputStream: InputStream? = null
        try {
            AppLog.v("ImageUtilsEx", "albumPhotoWrite_data: $filePath")
            inputStream = FileInputStream(filePath)
            // Appending the current time in milliseconds gives each copy its own temp name.
            val image = ImageCropUtil.getImageFile(
                AppContextHolder.getContext(),
                "temp_photo_${System.currentTimeMillis()}.jpg"
            )
            FileCopyUtils.copyToFile(inputStream, image)
            return image
        } catch (e: Exception) {
            AppLog.e("ImageUtilsEx", "failed to copy image", e)
        } finally {
            try {
                inputStream?.close()
            } catch (e: Exception) {
            }
        }
        // Reached only when opening, creating or copying threw an exception.
        return null
    }
}
