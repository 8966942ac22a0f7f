/*
 * Reads, renames, creates and deletes gallery images through MediaStore. Each entry point first
 * calls hasStoragePermission and, without it, returns an empty list, -1 or null. The images
 * collection is the primary external volume on API 29 and later and EXTERNAL_CONTENT_URI below
 * that, chosen the same way in every method so later lookups match what inserts wrote.
 * updateFileInGallery finds its row through queryGalleryFiles by display name.
 * getSaveToGalleryStream inserts a row and returns its uri with an open stream that the caller
 * writes and closes.
 */
package com.yy.huanju.utils

import android.Manifest.permission
import android.content.ContentUris
import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteFullException
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import androidx.compose.foundation.lazy.layout.uuig2d
import app.util3.AppContext
import app.util3.PermissionUtils
import com.yy.huanju.util.AppLog
import cn.zennolia.uu.R
import java.io.FileNotFoundException
import java.io.FileOutputStream

/**
 * [MediaStore] FileTransfer 辅助类
 */
object GalleryFileUtils {
    /**
     * 查询图库所有图片
     * @param name 文件名称,完整文件名称
     */
    @JvmStatic
    fun queryGalleryFiles(context: Context, name: String?): ArrayList<MediaFile> {
        // Returned empty when permission is missing, the resolver gives no cursor, or no row
        // matches.
        val uriList = ArrayList<MediaFile>()
        if (!hasStoragePermission()) {
            AppLog.warn("FileTransferUtils", "queryFileUriFromGallery without permission")
            return uriList
        }
        val uri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            MediaStore.Images.Media.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY)
        } else {
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        }
        val projection = arrayOf(
            MediaStore.Images.Media._ID,
            MediaStore.Images.Media.DISPLAY_NAME,
            MediaStore.Images.Media.DATA
        )
        var selection: String? = null
        var selectionArgs: Array<String>? = null
        // A null or empty name leaves the selection unset, so every image in the collection is
        // returned.
        if (name != null && name.isNotEmpty()) {
            selection = MediaStore.Images.Media.DISPLAY_NAME + "=?"
            selectionArgs = arrayOf(name)
        }
        val cursor: Cursor? = context.contentResolver.query(
            uri,
            projection,
            selection,
            selectionArgs,
            null
        ) //查询该路径下的文件
        // use closes the cursor even when a column lookup throws; that exception is not caught
        // here and reaches the caller.
        cursor?.use {
            val idColumnIndex = it.getColumnIndexOrThrow(MediaStore.Images.Media._ID)
            val nameColumnIndex = it.getColumnIndexOrThrow(MediaStore.Images.Media.DISPLAY_NAME)
            val pathColumnIndex = it.getColumnIndexOrThrow(MediaStore.Images.Media.DATA)
            while (it.moveToNext()) {
                val id = it.getLong(idColumnIndex)
                // The row id becomes the last path segment of the collection uri, so id 42 gives a
                // uri ending in /42.
                val contentUri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    ContentUris.withAppendedId(
                        MediaStore.Images.Media.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY),
                        id
                    )
                } else {
                    ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, id)
                }
                uriList.add(
                    MediaFile(
                        uri = contentUri,
                        name = it.getString(nameColumnIndex) ?: "",
                        path = it.getString(pathColumnIndex) ?: "",
                        id = id
                    )
                )
            }
        }
        return uriList
    }

    /**
     * 根据Uri获取文件路径
     */
    @JvmStatic
    fun getFilePathFromGalleryUri(context: Context, uri: Uri?): String {
        val value: String
        val filePathColumn = arrayOf(MediaStore.Images.Media.DATA)
        val cursor: Cursor? = context.contentResolver.query(
            uri,
            filePathColumn,
            null,
            null,
            null
        ) //查询该路径下的文件
        // With no cursor the result is an empty string; the return value of moveToFirst is not
        // checked, so an empty cursor throws on getString below and is caught there.
        if (cursor != null) {
            cursor!!.moveToFirst()
            try {
                // A missing column or an empty cursor throws here, and the outer catch turns it
                // into an empty string.
                val pathIndex: Int = cursor!!.getColumnIndexOrThrow(MediaStore.Images.Media.DATA)
                value = cursor!!.getString(pathIndex)
                // This inner try only guards the log call; a failure there still returns the path
                // read above.
                try {
                    AppLog.verboseLog("FileTransferUtils", "getFilePathFromGalleryByUri path:$value")
                } catch (e: Exception) {
                    AppLog.error("FileTransferUtils", "getFilePathFromGalleryByUri Exception:$e")
                }
            } catch (e: Exception) {
                AppLog.error("FileTransferUtils", "getFilePathFromGalleryByUri Exception:$e")
                return ""
            } finally {
                // Runs on both the error return and the normal path, so the cursor is closed
                // before value is returned.
                cursor!!.close()
            }
            return value
        }
        return ""
    }


    @JvmStatic
    fun hasStoragePermission(): Boolean {
        // On API 33 and later the check passes without asking; below that the
        // WRITE_EXTERNAL_STORAGE grant decides.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            true
        } else PermissionUtils.hasPermissions(
            AppContext.getContext(),
            permission.WRITE_EXTERNAL_STORAGE
        )
    }


    /**
     * 修改文件名称
     * @param fileName 完整文件名称+扩展名称
     */
    @JvmStatic
    fun updateFileInGallery(context: Context, fileName: String): Int {
        if (!hasStoragePermission()) {
            AppLog.warn("FileTransferUtils", "updateFileFromGallery without permission")
            return -1
        }
        // When several images share the name, only the first row the resolver returned is updated.
        val mediaFiles = queryGalleryFiles(context, fileName)
        if (mediaFiles.isEmpty()) {
            AppLog.warn("FileTransferUtils", "updateFileFromGallery not found file:$fileName")
            return -1
        }
        // The id selection restricts the update to that one row on top of its row uri.
        val selection = MediaStore.Images.Media._ID + "=?"
        val selectionArgs = arrayOf(mediaFiles.first().id.toString())
        val contentValues = ContentValues()
        val updateUri = mediaFiles.first().uri
        contentValues.put(MediaStore.Images.Media.DISPLAY_NAME, fileName)
        AppLog.info(
            "FileTransferUtils",
            "updateFileFromGallery -> updateUri:$updateUri, selection:$selection, selectionArgs:$selectionArgs, fileName:$fileName"
        )
        // Returns the resolver's count of updated rows; -1 means no permission, no match or an
        // exception.
        try {
            return context.contentResolver.update(
                updateUri,
                contentValues,
                selection,
                selectionArgs
            ) //根据Uri和selection修改文件名称
        } catch (e: SQLiteFullException) {
            // A full database passes R.string.sdcard_is_full to uuig2d.uuy846 before the same
            // error log; other exceptions are only logged.
            uuig2d.uuy846(
                0L,
                R.string.sdcard_is_full,
                0,
                14
            )
            AppLog.error("FileTransferUtils", "updateFileFromGallery e:" + e.stackTrace)
        } catch (e: Exception) {
            AppLog.error("FileTransferUtils", "updateFileFromGallery e:" + e.stackTrace)
        }
        return -1
    }

    /**
     * 获取图片文件的outputStream
     * @param fileName 完整文件名称+扩展名称
     * @param extensionName 扩展名称
     */
    @JvmStatic
    fun getSaveToGalleryStream(
        context: Context,
        fileName: String,
        extensionName: String
    ): InsertData? {
        if (!hasStoragePermission()) {
            AppLog.warn("FileTransferUtils", "getSaveToGalleryOutputStream without permission")
            return null
        }
        val value = ContentValues()
        // Matching is exact and case-sensitive, so ".PNG" or "png" without the dot falls back to
        // image/jpg.
        val fileType = when (extensionName) {
            ".jpg" ->"image/jpg"
            ".jpeg" ->"image/jpeg"
            ".gif" ->"image/gif"
            ".png" ->"image/png"
            ".heif" ->"image/heif"
            ".heic" ->"image/heic"
            else -> "image/jpg"

        }
        // 设置文件名
        value.put(MediaStore.Images.Media.DISPLAY_NAME, fileName)
        // 如果不判断版本号可能会因为版本不一致可能会存到不同的路径，导致后面查询不到
        val external = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            MediaStore.Images.Media.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY)
        } else {
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        }
        // A throwing insert and a null uri from the resolver both end in a null result.
        var insertUri: Uri? = null
        // 设置图片类型
        value.put(MediaStore.Images.Media.MIME_TYPE, fileType)
        // 获取uri
        insertUri = try {
            // 在媒体库生成uri
            context.contentResolver.insert(external, value)
        } catch (e: Exception) {
            AppLog.error("FileTransferUtils", "getSaveToGalleryUri -> image, e:" + e.stackTrace)
            null
        }
        if (insertUri == null) {
            AppLog.warn("FileTransferUtils", "getSaveToGalleryOutputStream uri is null")
            return null
        }
        var outputStream: FileOutputStream? = null
        try {
            // 打开uri的io流
            outputStream = context.contentResolver.openOutputStream(insertUri, "w") as FileOutputStream?
        } catch (e: FileNotFoundException) {
            AppLog.error("FileTransferUtils", "getSaveToGalleryOutputStream FileNotFoundException:$e")
            return null
        }
        // The caller owns the stream and must close it.
        return InsertData(insertUri, outputStream)
    }


    /**
     * 删除图库文件
     * @param fileName 完整文件名称+扩展名称
     */
    @JvmStatic
    fun deleteFileFromGallery(context: Context, fileName: String): Int {
        if (!hasStoragePermission()) {
            AppLog.warn("FileTransferUtils", "deleteFileFromGallery without permission")
            return -1
        }

        // Deletion matches by display name, so every image with that name in the collection is
        // removed; the result is the deleted count, or -1 without permission or on an exception.
        val deleteUri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            MediaStore.Images.Media.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY)
        } else {
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        }
        val selection: String = MediaStore.Images.Media.DISPLAY_NAME + "=?";
        val selectionArgs: Array<String> = arrayOf(fileName)
        try {
            return context.contentResolver.delete(
                deleteUri,
                selection, selectionArgs
            )
        } catch (e: Exception) {
            AppLog.error("FileTransferUtils", "deleteFileFromGallery e:" + e.stackTrace)
        }
        return -1
    }
}
