package com.yy.huanju.utils

import android.net.Uri
import android.os.ParcelFileDescriptor
import java.io.InputStream

/**
 * Holds an open stream and descriptor. This class never closes them, so the holder has to.
 */
data class MediaFile(
    val uri: Uri,
    val name: String,
    val fileType: Int = 1,
    val destPath: String, // 目标相册子目录路径
    val inputStream: InputStream?,
    val descriptor: ParcelFileDescriptor?,
    val id: Long = 0
) {
    override fun toString(): String {
        return "MediaFile(uri=$uri, name=$name, fileType=$fileType, destPath=$destPath, inputStream=$inputStream, descriptor=$descriptor, id=$id)"
    }
}
