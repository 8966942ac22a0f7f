/*
 * Collects how much storage the app uses and the device's total and free space, then wraps both in
 * a StorageUsageEvent and dispatches it through ApmHub to the plugin. On API 26+ the app figures
 * come from StorageStatsManager; below that they come from a reflective getPackageSizeInfo call
 * whose callback fills a ref guarded by a latch. Each probe catches its own failures and
 * substitutes zero-valued stats, so an event is still built when a probe fails. start runs this on
 * a named background thread, then stamps the last report time and asks the plugin to report.
 */
package sg.bigo.apm.plugins.storageusage

import android.app.usage.StorageStats
import android.app.usage.StorageStatsManager
import android.content.pm.PackageManager
import android.content.pm.PackageStats
import android.os.Build
import android.os.UserHandle
import android.os.storage.StorageManager
import apm.ApmHub
import com.yy.huanju.clearcache.CacheUtils
import kotlin.jvm.internal.Ref
import observer.PackageStatsObserver
import reporting.PackageStatsCallback
import reporting.ReportTimeStore
import reporting.Section
import sg.bigo.apm.plugins.storageusage.data.StorageUsageEvent
import storagestats.AppStorageStats
import storagestats.DeviceStorageStats
import activitystack.ActivityStack
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/**
 * plugin is the dispatch target and config supplies common info and report params for the event.
 */
class StorageUsageReporter(
    val plugin: MultiAccountUserBinder,
    val config: CommonConfig
) {
    companion object {
        @JvmStatic
        fun startInner(reporter: StorageUsageReporter) {
            val section = Section()
            // Section "1" brackets only the two collection steps and is closed before the event is
            // built, so dispatch time is not included.
            section.start("1")
            // The same instance goes both to the event and to the deferred params lambda, so both
            // see one shared state.
            val trie = MonitorListener()


            // 收集App内部存储使用情况
            val appStorageStats = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // 方法1: 使用StorageStatsManager (Android 8.0+)
                val stats: StorageStats? = try {
                    val context = ActivityStack.getContext()
                    // The app's own uid is needed to get the UserHandle that queryStatsForPackage
                    // expects.
                    val applicationInfo = context.packageManager.getApplicationInfo(CacheUtils.getPackageName(), 0)
                    val uid = applicationInfo.uid
                    val storageStatsManager = context.getSystemService("storagestats") as StorageStatsManager
                    // UUID_DEFAULT selects the primary internal volume.
                    storageStatsManager.queryStatsForPackage(
                        StorageManager.UUID_DEFAULT,
                        CacheUtils.getPackageName(),
                        UserHandle.getUserHandleForUid(uid)
                    )
                } catch (e: Throwable) {
                    if (!ActivityStack.isRelease) {
                        e.printStackTrace()
                    }
                    null
                }
                if (stats != null) {
                    // This path supplies only app, data and cache bytes; the external sizes are
                    // left to the three-argument constructor.
                    AppStorageStats(stats.appBytes, stats.dataBytes, stats.cacheBytes)
                } else {
                    AppStorageStats(0L, 0L, 0L)
                }
            } else {
                // 方法2: 使用PackageStats (Android 8.0以下)
                val packageStats: PackageStats? = try {
                    val context = ActivityStack.getContext()
                    val method = PackageManager::class.java
                        .getMethod("getPackageSizeInfo", String::class.java, PackageStatsObserver::class.java)
                    val ref = Ref.ObjectRef<PackageStats>()
                    // The callback receives both ref and latch; await waits at most 30 seconds and
                    // its result is ignored, so on timeout ref.element is read as it stands, and
                    // null leads to zero stats.
                    val latch = CountDownLatch(1)
                    method.invoke(context.packageManager, CacheUtils.getPackageName(), PackageStatsCallback(ref, latch))
                    latch.await(30L, TimeUnit.SECONDS)
                    ref.element
                } catch (e: Throwable) {
                    if (!ActivityStack.isRelease) {
                        e.printStackTrace()
                    }
                    null
                }
                if (packageStats != null) {
                    AppStorageStats(
                        packageStats.codeSize, packageStats.dataSize, packageStats.cacheSize,
                        packageStats.externalCodeSize, packageStats.externalDataSize, packageStats.externalCacheSize
                    )
                } else {
                    AppStorageStats(0L, 0L, 0L)
                }
            }

            // 收集设备存储空间信息
            val deviceStorageStats = try {
                // The data directory stands for internal storage.
                val internalStorage = android.os.StatFs(android.os.Environment.getDataDirectory().path)
                
                // 获取外部存储信息
                var externalStorage: android.os.StatFs? = null
                try {
                    // The state string is compared case-insensitively.
                    if (android.os.Environment.getExternalStorageState().equals(android.os.Environment.MEDIA_MOUNTED, true)) {
                        val context = ActivityStack.getContext()
                        // getExternalFilesDir can return null, in which case external sizes stay
                        // zero.
                        val externalPath = context.getExternalFilesDir(null)?.path
                        if (externalPath != null) {
                            externalStorage = android.os.StatFs(externalPath)
                        }
                    }
                } catch (e: Throwable) {
                    // 忽略外部存储获取失败
                }
                
                // Sizes are block size times block count, for example 4096 bytes × 1,000,000
                // blocks = 4,096,000,000 bytes; free space uses availableBlocksLong.
                DeviceStorageStats(
                    internalStorage.blockSizeLong * internalStorage.blockCountLong,
                    internalStorage.blockSizeLong * internalStorage.availableBlocksLong,
                    externalStorage?.let { it.blockSizeLong * it.blockCountLong } ?: 0L,
                    externalStorage?.let { it.blockSizeLong * it.availableBlocksLong } ?: 0L
                )
            } catch (e: Throwable) {
                if (!ActivityStack.isRelease) {
                    e.printStackTrace()
                }
                DeviceStorageStats(0L, 0L, 0L, 0L)
            }

            section.end("1")

            val event = StorageUsageEvent(
                appStorageStats,
                deviceStorageStats,
                reporter.config.getCommonInfo(),
                { reporter.config.buildReportParams(trie, appStorageStats, deviceStorageStats) },
                trie,
                section
            )
            // The event is initialised before it is handed to the dispatcher.
            event.init()
            ApmHub.getInstance().eventDispatcher.dispatch(reporter.plugin, event)
        }
    }

    fun start() {
        // Every call to start spawns its own thread.
        Thread {
            // release builds swallow failures, other builds let them propagate
            if (ActivityStack.isRelease) {
                try {
                    startInner(this)
                    // The timestamp is updated only after startInner returns normally.
                    ReportTimeStore.lastReportTime = System.currentTimeMillis()
                    // If no MultiAccountUserBinder plugin is registered, the report call is
                    // skipped.
                    ApmHub.getInstance().getPlugin(MultiAccountUserBinder::class.java)?.report()
                } catch (e: Throwable) {
                    if (!ActivityStack.isRelease) {
                        e.printStackTrace()
                    }
                }
            } else {
                startInner(this)
                ReportTimeStore.lastReportTime = System.currentTimeMillis()
                ApmHub.getInstance().getPlugin(MultiAccountUserBinder::class.java)?.report()
            }
        }.apply { name = "StorageUsageReporter" }.start()
    }
}
