/*
 * Supplies a storage scanner with the directories to measure, then turns a scanned file trie and
 * app and device storage stats into one flat map of string report fields. getStorageEntries names
 * the roots to scan. scanDirectory sums file sizes under the internal and external app roots,
 * converts byte stats to megabytes, adds device and usage fields, and then merges the
 * per-directory tree JSON from buildFileTree. buildFileTree first adds paths configured in
 * settings, then fixed roots, each through putFileTree. The schedule is created on the first
 * getTracker call from the cloud config delay, interval and background values.
 */
package com.yy.huanju.storage

import pelrimex.ConfigManager
import android.Manifest
import android.os.Build
import android.os.SystemClock
import androidx.compose.foundation.lazy.uuzddx_2
import app.util2.AppUtils
import app.pref.AppPrefs
import app.util3.ActivityTracker
import util.AppConfig
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.yy.huanju.config.HelloAppConfigSettings
import com.yy.huanju.util.StorageManager
import com.yy.sdk.util.DeviceInfoUtils
import apm.config.ApmStorageUsageCloudConfig
import apm.config.CloudReportPath
import apm.config.StorageUsageNode
import com.yy.huanju.storage.TreeVisitor
import diskusage.UsageTimeRecorder
import activity.request.PermissionUtils
import sg.bigo.apm.common.AppUseTimeStorage
import sg.bigo.apm.plugins.storageusage.FileMirrorTrie
import sg.bigo.apm.plugins.storageusage.FileNode
import sg.bigo.apm.plugins.storageusage.StorageEntry
import sg.bigo.apm.plugins.storageusage.StorageScanner
import sg.bigo.apm.plugins.storageusage.StorageUsageSchedule
import sg.bigo.log.XLog
import storagestats.AppStorageStats
import storagestats.DeviceStorageStats
import java.io.File
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * 存储占用实现类
 */
class StorageUsageConfigImpl : StorageScanner {

    /**
     * Built once, on first access, so the cloud config values read at that moment stay fixed for
     * this instance.
     */
    private val lazyTracker by lazy {
        StorageUsageSchedule(
            ApmStorageUsageCloudConfig.cloudDelayMs,
            ApmStorageUsageCloudConfig.cloudIntervalMs,
            ApmStorageUsageCloudConfig.background
        )
    }

    fun getTracker(): StorageUsageSchedule = lazyTracker

    override fun getStorageEntries(): List<StorageEntry> {
        val context = ActivityTracker.AppContext.context
        // When a directory lookup returns null, such as when external storage is unavailable, the
        // entry is created with a null File rather than dropped.
        return listOf(
            StorageEntry("external_app_memory", context.getExternalFilesDir(null)?.parentFile),
            StorageEntry("external_file_memory", context.getExternalFilesDir(null)),
            StorageEntry("external_cache_memory", context.externalCacheDir),
            StorageEntry("external_huanju_memory", File(StorageManager.getAppRootDir())),
            StorageEntry("internal_app_memory", context.filesDir?.parentFile),
            StorageEntry("internal_file_memory", context.filesDir),
            StorageEntry("internal_cache_memory", context.cacheDir),
        )
    }

    override fun scanDirectory(
        trie: FileMirrorTrie,
        appStorageStats: AppStorageStats,
        deviceStorageStats: DeviceStorageStats
    ): LinkedHashMap<String, String> {
        // Insertion order is kept, so fields appear in the report in the order they are put below.
        val result = linkedMapOf<String, String>()
        // Entries put before a failure are still reported.
        runCatching {
            UsageTimeRecorder.accumulateElapsedTime()
            val context = ActivityTracker.AppContext.context
            // From Android 13 (TIRAMISU) on, the flag is set to true without a check; on older
            // versions the real grant state is queried.
            val isWriteExternal = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                true
            } else {
                PermissionUtils.isAllGranted(context, Manifest.permission.WRITE_EXTERNAL_STORAGE)
            }
            // Only the trie size sum is timed; it is reported later as user_used_disk_cost_time.
            val start = SystemClock.uptimeMillis()
            val appCtx = ActivityTracker.AppContext.context
            val internalRoot = appCtx.filesDir?.parentFile
            val externalRoot = appCtx.getExternalFilesDir(null)?.parentFile
            // Only non-directory nodes add their size. A null root contributes 0, so a missing
            // external directory still gives a total.
            val userUsedDiskSize =
                (internalRoot?.let { trie.resolveSafely(it).sizeWhere { node -> !node.isDirectory } } ?: 0L) +
                    (externalRoot?.let { trie.resolveSafely(it).sizeWhere { node -> !node.isDirectory } } ?: 0L)
            val cost = SystemClock.uptimeMillis() - start
            result["user_used_disk_size"] = userUsedDiskSize.toString()
            result["app_memory"] = BigDecimal.valueOf(appStorageStats.totalBytes)
                .divide(BigDecimal.valueOf(1024L * 1024L), 2, RoundingMode.HALF_UP)
                .toDouble()
                .toString()
            result["internal_free_space"] = BigDecimal.valueOf(deviceStorageStats.internalAvailableSpace)
                .divide(BigDecimal.valueOf(1024L * 1024L), 2, RoundingMode.HALF_UP)
                .toDouble()
                .toString()
            result["ex_card_capacity"] = BigDecimal.valueOf(deviceStorageStats.externalSpace)
                .divide(BigDecimal.valueOf(1024L * 1024L), 2, RoundingMode.HALF_UP)
                .toDouble()
                .toString()
            result["ex_card_free_space"] = BigDecimal.valueOf(deviceStorageStats.externalAvailableSpace)
                .divide(BigDecimal.valueOf(1024L * 1024L), 2, RoundingMode.HALF_UP)
                .toDouble()
                .toString()
            result["total_mem"] = AppConfig.getRamSize().toString()
            // Low-memory devices report "2" and all others report "1".
            result["end_type"] = if (DeviceInfoUtils.isLowMemoryDevice) "2" else "1"
            result["app_installed_time"] = getAppInstalledTime().toString()
            // Integer division truncates, so 12345 becomes "12".
            result["foreground_use_time"] = (AppUseTimeStorage.appUseTime / 1000).toString()
            result["ex_st_wr_per"] = if (isWriteExternal) "1" else "0"
            result.putAll(buildFileTree(trie))
            result["user_used_disk_cost_time"] = cost.toString()
            // This marker is put last, so it is present only when every earlier step finished
            // without throwing.
            result["apm_storage_usage"] = true.toString()
        }
        return result
    }

    companion object {
        private const val TAG = "StorageUsageConfigImpl"

        /**
         * Returns whole seconds since first install. Any failure, such as a missing package, is
         * logged and gives 0.
         */
        fun getAppInstalledTime(): Long {
            return runCatching {
                val packageInfo = AppUtils.getPackageManager2().getPackageInfo(AppUtils.getPackageName2(), 0)
                XLog.d(TAG, "getAppInstalledTime ${packageInfo.firstInstallTime}")
                (System.currentTimeMillis() - packageInfo.firstInstallTime) / 1000
            }.onFailure {
                XLog.e(TAG, "getAppInstalledTime e:$it")
                it.printStackTrace()
            }.getOrElse { 0L }
        }

        /**
         * Errors are handled in two layers. A failure while reading cloud paths is only logged,
         * and the fixed roots are still added. Any later failure discards everything and returns
         * an empty map. One visitor is shared by every tree.
         */
        fun buildFileTree(trie: FileMirrorTrie): Map<String, String> {
            val context = ActivityTracker.AppContext.context
            return try {
                val tempTree = mutableMapOf<String, String>()
                val visitor = object : TreeVisitor() {}
                runCatching {
                    // If the settings object is another type, the cast throws, and runCatching
                    // absorbs it.
                    val paths = (ConfigManager.getSettings() as HelloAppConfigSettings).getDiskPathToReport()
                    if (!paths.isNullOrEmpty()) {
                        val gson = Gson()
                        val cloudPaths: List<CloudReportPath?>? =
                            uuzddx_2.uut0wv(gson, paths, object : TypeToken<List<CloudReportPath?>?>() {}.getType())
                                as List<CloudReportPath?>?
                        cloudPaths?.forEach {
                            // Null elements are skipped. A null key makes !! throw, which ends the
                            // loop, so the remaining cloud paths are not added.
                            if (it != null) {
                                putFileTree(it.getKey()!!, trie.resolveSafely(it.resolveFile(context)), it.getDepth(), tempTree,
                                    visitor
                                )
                            }
                        }
                    }
                }.onFailure {
                    XLog.errorWithThrowable(TAG, "get cloudPaths failed", it)
                }
                val dirRootPath = StorageManager.getAppRootDir()
                // Fixed roots use depth 2. They are put after the cloud paths, so a cloud key with
                // the same name is overwritten.
                putFileTree("ex_huanju_size", trie.resolveSafely(File(dirRootPath)), 2, tempTree, visitor)
                val inFilesDir = trie.resolveSafely(context.filesDir)
                putFileTree("in_files_size", inFilesDir, 2, tempTree, visitor)
                val inCacheDir = trie.resolveSafely(context.cacheDir)
                putFileTree("in_caches_size", inCacheDir, 2, tempTree, visitor)
                // If filesDir has no parent, requireNotNull throws, and the outer catch turns the
                // whole result into an empty map.
                val inDir = trie.resolveSafely(File(requireNotNull(context.filesDir.parent)))
                putFileTree("in_size", inDir, 2, tempTree, visitor)
                val externalFilesDir = context.getExternalFilesDir(null)
                // External directories can be null when storage is not mounted; their keys are
                // then left out of the map.
                if (externalFilesDir != null) {
                    putFileTree("ex_files_size", trie.resolveSafely(externalFilesDir), 2, tempTree, visitor)
                }
                val externalCacheDir = context.externalCacheDir
                if (externalCacheDir != null) {
                    putFileTree("ex_caches_size", trie.resolveSafely(externalCacheDir), 2, tempTree, visitor)
                }
                tempTree
            } catch (th: Throwable) {
                XLog.errorWithThrowable(TAG, "buildFileTree failed: ${th.message}", th)
                emptyMap()
            }
        }

        fun putFileTree(
            key: String,
            node: FileNode,
            depth: Int,
            tempTree: MutableMap<String, String>,
            visitor: TreeVisitor
        ) {
            val tree = StorageUsageNode(key, node, depth)
            // The visitor is applied before toJson, so the serialized tree reflects what collect
            // gathered.
            tree.collect(visitor)
            tempTree["trees_$key"] = tree.toJson().toString()
        }
    }
}
