/*
 * Measures the app package's storage use. On API 26 (O) and later it asks StorageStatsManager.
 * Before O it calls PackageManager.getPackageSizeInfo by reflection and blocks on a latch until
 * the observer answers. Either result becomes a StorageSizeInfo. A thrown error or a missing
 * result ends in an all-zero StorageSizeInfo. A helper turns byte counts into megabytes.
 */
package app.storage

import android.app.usage.StorageStats
import android.app.usage.StorageStatsManager
import android.content.Context
import android.content.pm.PackageManager
import android.content.pm.PackageStats
import android.os.Build
import android.os.UserHandle
import android.os.storage.StorageManager
import androidx.annotation.WorkerThread
import app.storagesize.StorageSizeInfo
import app.util2.AppUtils
import app.util3.AppContext
import java.lang.reflect.Method
import java.math.BigDecimal
import java.math.RoundingMode
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import kotlin.jvm.internal.Ref

/**
 * Blocks the caller, for up to 30 seconds on pre-O devices, so it must not run on the main thread.
 */
@WorkerThread
public fun queryStorageSize(): StorageSizeInfo {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        var storageStats: StorageStats? = null
        try {
            val context = AppContext.getContext()
            val appInfo = context
                .packageManager
                .getApplicationInfo(AppUtils.getPackageName2(), 0)
            val uid = appInfo.uid
            val statsManager =
                context.getSystemService(Context.STORAGE_STATS_SERVICE) as StorageStatsManager
            storageStats = statsManager.queryStatsForPackage(
                StorageManager.UUID_DEFAULT,
                AppUtils.getPackageName2(),
                UserHandle.getUserHandleForUid(uid)
            )
        } catch (e: Throwable) {
            val context = AppContext.appContext
        }

        // Only a non-null result returns here; otherwise control falls to the zero fallback.
        storageStats?.apply {
            return StorageSizeInfo(appBytes, dataBytes, cacheBytes)
        }
    } else {
        var packageStats: PackageStats? = null
        try {
            val context = AppContext.getContext()
            // Looked up with a String and observer parameter; if no such public method exists,
            // getMethod throws into the catch below.
            val getPackSizeInfo: Method = PackageManager::class.java.getMethod(
                "getPackageSizeInfo",
                String::class.java,
                app.packagestats.PackageStatsObserver::class.java
            )
            val result = Ref.ObjectRef<PackageStats?>()
            val latch = CountDownLatch(1)
            getPackSizeInfo.invoke(
                context.packageManager,
                AppUtils.getPackageName2(),
                PackageStatsObserver(result = result, latch = latch)
            )
            // The await result is ignored: on timeout result.element is still null, so the zero
            // fallback is returned.
            latch.await(30, TimeUnit.SECONDS)
            packageStats = result.element
        } catch (e: Throwable) {
            val context = AppContext.appContext
        }

        packageStats?.apply {
            // Pre-O stats also carry external code, data and cache sizes, which the three-argument
            // form on the newer path leaves out.
            return StorageSizeInfo(
                codeSize,
                dataSize,
                cacheSize,
                externalCodeSize,
                externalDataSize,
                externalCacheSize
            )
        }
    }
    return StorageSizeInfo(0L, 0L, 0L)
}

/**
 * Divides by 1,048,576 to three decimals, rounding half up. For example, 1,572,864 bytes gives 1.5
 * and 1,000 bytes gives 0.001.
 */
public fun Long.bytesToMegabytes(): Double {
    return BigDecimal.valueOf(this)
        .divide(BigDecimal.valueOf(1024L * 1024L), 3, RoundingMode.HALF_UP)
        .toDouble()
}
