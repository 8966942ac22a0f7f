package storage

import android.content.Context
import java.io.File

/** Places the app's stored files: under its external files directory, else its files directory. */
object StorageDirProvider {

    /** The directory a resolve found. */
    class Resolved(@JvmField val dir: File)

    /** The directory [subPath] names under the app's storage root, made when missing. */
    @JvmStatic
    fun resolve(context: Context, subPath: String): Resolved {
        val root = context.getExternalFilesDir(null) ?: context.filesDir
        val dir = if (subPath.isEmpty()) root else File(root, subPath)
        if (!dir.exists()) {
            dir.mkdirs()
        }
        return Resolved(dir)
    }
}
