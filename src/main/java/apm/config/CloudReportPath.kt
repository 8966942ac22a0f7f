/*
 * Holds one storage location read from JSON through Gson field names and turns it into a File on
 * the device. area picks the base directory, and path is appended to it as a raw string. key and
 * depth are exposed to callers, and equality and hashing cover all four fields.
 */
package apm.config

import android.content.Context
import java.io.File
import com.google.gson.annotations.SerializedName as ProtoField

class CloudReportPath {
    @ProtoField("area")
    private var area: String? = null
    @ProtoField("key")
    private var key: String? = null
    @ProtoField("path")
    private var path: String? = null
    @ProtoField("depth")
    private var depth = 0

    override fun equals(o: Any?): Boolean {
        if (this === o) return true
        if (o !is CloudReportPath) return false
        if (area != o.area) return false
        if (key != o.key) return false
        if (path != o.path) return false
        return depth == o.depth
    }

    /**
     * A null area, key or path hashes as 0 through Kotlin's nullable hashCode, which is consistent
     * with equals treating two nulls as equal.
     */
    override fun hashCode(): Int {
        var result = area.hashCode()
        result = 31 * result + key.hashCode()
        result = 31 * result + path.hashCode()
        result = 31 * result + depth.hashCode()
        return result
    }

    override fun toString(): String {
        return "CloudReportPath(area=$area, key=$key, path=$path, depth=$depth)"
    }

    fun getKey(): String? {
        return key
    }

    /**
     * area is matched case-insensitively: in uses the parent of filesDir, ex uses the parent of
     * the external files dir, and anything else leaves the base empty so path stands alone. path
     * is joined with no separator, so it needs a leading slash. For example, base /data/dir with
     * path /cache gives /data/dir/cache.
     */
    fun resolveFile(context: Context): File {
        var base: String? = null
        if ("in".equals(area, ignoreCase = true)) {
            context.filesDir?.parentFile?.let {
                base = it.absolutePath
            }
        } else if ("ex".equals(area, ignoreCase = true)) {
            context.getExternalFilesDir(null)?.parentFile?.let {
                base = it.absolutePath
            }
        } else {
            base = ""
        }
        return File(base + path)
    }

    fun getDepth(): Int {
        return depth
    }
}
