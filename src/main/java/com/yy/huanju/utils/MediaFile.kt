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
    /** The file's path on disk (MediaStore DATA column), for a file found by a gallery query. */
    var path: String = ""

    /** A file found by a gallery query: nothing is open and it has no target directory. */
    constructor(uri: Uri, name: String, path: String, id: Long) :
        this(uri = uri, name = name, destPath = "", inputStream = null, descriptor = null, id = id) {
        this.path = path
    }

    override fun toString(): String {
        return "MediaFile(uri=$uri, name=$name, fileType=$fileType, destPath=$destPath, inputStream=$inputStream, descriptor=$descriptor, id=$id)"
    }
}
