/*
 * Collects app and device storage figures into a flat string map when init() is called, and
 * toMap() returns a copy of that map. Sizes come from the AppStorageStats and DeviceStorageStats
 * objects and from directory lengths looked up through the FileMirrorTrie, each turned into
 * megabytes. RAM size, accumulated use time, a write-permission flag, per-entry totals for
 * storageItems, the extra fields, the optional tracer costs and a background flag are added as
 * well. init() must run before toMap(), which is otherwise empty. Later puts replace earlier ones,
 * so extra or tracer keys that match a built-in key win.
 */
package sg.bigo.apm.plugins.storageusage.data

import android.content.pm.PackageManager
import android.os.Environment
import android.os.SystemClock
import android.text.TextUtils

import androidx.core.content.ContextCompat

import java.io.File

import sg.bigo.apm.base.MonitorEvent
import sg.bigo.apm.common.AppUseTimeStorage
import sg.bigo.apm.common.ForegroundTimer
import sg.bigo.apm.plugins.storageusage.FileMirrorTrie
import sg.bigo.apm.plugins.storageusage.FileNode
import sg.bigo.apm.plugins.storageusage.StorageEntry

import storagestats.AppStorageStats
import storagestats.DeviceStorageStats

import metric.Metric

import app.storage.CostTimer
import app.storage.bytesToMegabytes

import util.AppConfig
import app.util3.AppContext
import app.util3.ActivityTracker

class StorageUsageEvent internal constructor(
    val appUsage: AppStorageStats,
    val deviceStorageStats: DeviceStorageStats,
    val storageItems: List<StorageEntry>,
    @Transient private val extra: () -> Map<String, String>,
    @Transient private val trie: FileMirrorTrie,
    @Transient private val tracer: CostTimer? = null,
) : MonitorEvent(), Metric {
    companion object {
        const val KEY_PACKAGE_SIZE = "package_size"
        const val KEY_INTERNAL_SPACE = "internal_space"
        const val KEY_INTERNAL_AVAILABLE_SPACE = "internal_available_space"
        const val KEY_EXTERNAL_SPACE = "external_space"
        const val KEY_EXTERNAL_AVAILABLE_SPACE = "external_available_space"
        const val KEY_USER_USED_DISK_SIZE = "user_used_disk_size"
        const val KEY_APP_USE_TIME = "use_time"
        const val KEY_RAM_SIZE = "ram_size"
        const val KEY_COST_TIME = "cost_time"

        const val KEY_EXTERNAL_DATA_SIZE = "external_data_size"
        const val KEY_INTERNAL_DATA_SIZE = "internal_data_size"
        const val KEY_INTERNAL_FILE_SIZE = "internal_file_size"
        const val KEY_INTERNAL_CACHE_SIZE = "internal_cache_size"
        const val KEY_INTERNAL_LIB_SIZE = "internal_lib_size"
        const val KEY_EXTERNAL_FILE_SIZE = "external_file_size"
        const val KEY_EXTERNAL_CACHE_SIZE = "external_cache_size"
        const val KEY_EXTERNAL_READ_WRITE_PERMISSION = "external_read_write"
    }

    /**
     * A null length becomes "0" instead of being converted.
     */
    private fun Long?.formatBytes(): String {
        if (this == null) return "0"
        return this.bytesToMegabytes().toString()
    }

    /**
     * Result of init(); it stays empty until init() runs, so toMap() returns an empty map before
     * that call.
     */
    private var _map: Map<String, String> = emptyMap()

    override val title: String
        get() = "StorageUsage"

    /**
     * Every directory size in init() goes through the trie's resolveSafely, and the length is read
     * from the FileNode it returns.
     */
    private fun File.toMirror(): FileNode = trie.resolveSafely(this)

    /**
     * 计算磁盘相关数值: 1.使用空间, 2.可用空间, 3.总空间.
     * 计算缓存相关数值.
     * 计算 storageItems 相关数值.
     */
    internal fun init() {
        val map = mutableMapOf<String, String>()
        // region disk space info
        tracer?.start("2")
        map[KEY_PACKAGE_SIZE] = appUsage.totalBytes.bytesToMegabytes().toString()
        map[KEY_INTERNAL_SPACE] = deviceStorageStats.internalSpace.bytesToMegabytes().toString()
        map[KEY_INTERNAL_AVAILABLE_SPACE] = deviceStorageStats.internalAvailableSpace
            .bytesToMegabytes().toString()
        map[KEY_EXTERNAL_SPACE] = deviceStorageStats.externalSpace.bytesToMegabytes().toString()
        map[KEY_EXTERNAL_AVAILABLE_SPACE] =
            deviceStorageStats.externalAvailableSpace.bytesToMegabytes().toString()
        val dataFile = AppContext.getContext().dataDir.toMirror()
        val fileLength = dataFile.length
        // External usage is counted only when the storage state equals MEDIA_MOUNTED. The parent
        // of the external files dir is used, falling back to the parent of the external cache dir,
        // and it is 0 when both are null.
        val externalFileLength = if (Environment.getExternalStorageState() ==
            Environment.MEDIA_MOUNTED) {
            val ctx = AppContext.getContext()
            val folder = ctx.getExternalFilesDir(null)?.parentFile
                ?: ctx.externalCacheDir?.parentFile
            folder?.toMirror()?.length ?: 0L
        } else 0L
        // 应用内部存储 + 外部存储使用空间
        map[KEY_USER_USED_DISK_SIZE] = (fileLength + externalFileLength).bytesToMegabytes()
            .toString()
        map[KEY_INTERNAL_DATA_SIZE] = fileLength.bytesToMegabytes().toString()
        map[KEY_EXTERNAL_DATA_SIZE] = externalFileLength.bytesToMegabytes().toString()
        val ctx = AppContext.getContext()
        map[KEY_INTERNAL_FILE_SIZE] = ctx.filesDir.toMirror().length.bytesToMegabytes()
            .toString()
        map[KEY_INTERNAL_CACHE_SIZE] = ctx.cacheDir.toMirror().length.bytesToMegabytes()
            .toString()
        // The "lib" directory is taken as a sibling of filesDir, under the same parent.
        map[KEY_INTERNAL_LIB_SIZE] = File(ctx.filesDir.parentFile, "lib").toMirror().length
            .bytesToMegabytes().toString()
        // A null external files or cache dir yields "0".
        map[KEY_EXTERNAL_FILE_SIZE] = ctx.getExternalFilesDir(null)?.toMirror()?.length?.formatBytes()
            ?: "0"
        map[KEY_EXTERNAL_CACHE_SIZE] = ctx.externalCacheDir?.toMirror()?.length?.formatBytes() ?: "0"

        map[KEY_RAM_SIZE] = AppConfig.getRamSize().toString()
        // A startUptime of 0 means no foreground span is running, so only the stored time is used.
        // Otherwise the elapsed uptime is added: stored 60000, start 1000 and now 5000 give 64000.
        val appUseTime = if (ForegroundTimer.startUptime == 0L) {
            AppUseTimeStorage.appUseTime
        } else {
            AppUseTimeStorage.appUseTime + SystemClock.uptimeMillis() -
                    ForegroundTimer.startUptime
        }
        map[KEY_APP_USE_TIME] = appUseTime.toString()

        // readWritePermission boolean
        val readWritePermission = TextUtils.isEmpty("android.permission.WRITE_EXTERNAL_STORAGE") ||
                ContextCompat.checkSelfPermission(
                    AppContext.getContext(),
                    "android.permission.WRITE_EXTERNAL_STORAGE"
                ) == PackageManager.PERMISSION_GRANTED

        // The flag is written as "1" for granted and "0" otherwise.
        map[KEY_EXTERNAL_READ_WRITE_PERMISSION] = if (readWritePermission) "1" else "0"
        tracer?.stop("2")
        // end region.
        // region storage info
        tracer?.start("3")
        // For each entry, its non-null files are summed, so an entry with no files gives 0. The
        // entry name is the key, so a name equal to a built-in key overwrites that value.
        storageItems.forEach {
            val length = it.files.asSequence().filterNotNull().sumOf { file ->
                file.toMirror().length
            }
            map[it.name] = length.bytesToMegabytes().toString()
        }
        // endregion
        // region extra fields
        map.putAll(extra.invoke())
        tracer?.stop("3")
        // end region
        // region tracer costs
        if (tracer != null) {
            // costs is the tracer's own map, and the cost_time entry is written into it before it
            // is merged. All values are written with toLong().toString().
            val info = tracer.costs
            // Total milliseconds since the tracer was created, measured at this point.
            info[KEY_COST_TIME] = SystemClock.uptimeMillis() - tracer.createdAt
            val pairs = info.map { it.key to it.value.toLong().toString() }
            map.putAll(pairs)
        }
        // end region
        map["background"] = ActivityTracker.isBackground.toString()
        // The field is assigned only once the map is fully built.
        _map = map
    }

    /**
     * toMap() copies the map, so callers cannot change the stored one.
     */
    override fun toMap(): Map<String, String> {
        return _map.toMap()
    }
}
