package fileutil

import java.io.File

/** File checks of the download helpers. */
object FileUtil {
    /** Whether [file] exists as a regular file. */
    @JvmStatic
    fun isFileExists(file: File?): Boolean = file != null && file.isFile

    @JvmStatic
    fun isFileExists(path: String?): Boolean = !path.isNullOrEmpty() && isFileExists(File(path))
}
