package fileutils

import java.io.File

/** Checks on files the app keeps under its own folders. */
object ReleaseFileUtils {
    /** A file is valid when it exists as a plain file with some content. */
    @JvmStatic
    fun isValid(file: File?): Boolean = file != null && file.isFile && file.length() > 0
}
