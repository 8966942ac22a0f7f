/*
 * Collects a snapshot of app and device storage and dispatches it as one StorageUsageEvent through
 * the APM event hub. startInner queries the app storage size, then the total and free space of
 * internal and external storage, timing that stage with a CostTimer. The directory scan itself is
 * not run here. It is passed to the event as a lambda over a fresh FileMirrorTrie, together with
 * the configured storage entries, before the event is initialised and dispatched under the owning
 * reporter.
 */
package sg.bigo.apm.plugins.storageusage

import android.os.Environment
import android.os.StatFs
import app.apm.ApmManager
import com.yy.huanju.storage.StorageUsageConfigImpl
import app.util3.AppContext
import sg.bigo.apm.plugins.storageusage.data.StorageUsageEvent
import sg.bigo.log.XLog
import storagestats.DeviceStorageStats
import app.storage.CostTimer
import app.storage.queryStorageSize

class StorageUsageReporter2(val owner: StorageUsageReporter, config: StorageUsageConfigImpl) {

    /**
     * The given config is kept under its StorageScanner type, which supplies storageEntries and
     * scanDirectory.
     */
    val config: StorageScanner = config

    companion object {
        fun startInner(reporter: StorageUsageReporter2) {
            val costTimer = CostTimer()
            costTimer.start("1")
            val fileMirrorTrie = FileMirrorTrie()
            val appStorage = queryStorageSize()
            // Stays all zero if any StatFs call below throws.
            var storageStat = DeviceStorageStats(0, 0, 0, 0)
            try {
                // Use the data directory as a proxy for internal storage usage
                val internalStatfs = StatFs(Environment.getDataDirectory().path)
                // External storage is optional: when it is not mounted, when there is no external
                // files directory, or on any error, it is null and its figures become 0.
                val externalStatfs = try {
                    val root = Environment.getExternalStorageState()
                    if (root.equals(Environment.MEDIA_MOUNTED, true)) {
                        AppContext.getContext().getExternalFilesDir(null)?.let { StatFs(it.path) }
                    } else {
                        null
                    }
                } catch(e: Throwable) {
                    null
                }
                // Bytes are block size times block count, for example 4096 × 1000 = 4,096,000;
                // free space uses available blocks, the ones usable by apps, rather than the raw
                // free count.
                val internalTotal = internalStatfs.blockSizeLong * internalStatfs.blockCountLong
                val internalFree = internalStatfs.blockSizeLong * internalStatfs.availableBlocksLong
                val externalTotal = externalStatfs?.run {
                    blockSizeLong * blockCountLong
                } ?: 0L
                val externalFree = externalStatfs?.run {
                    blockSizeLong * availableBlocksLong
                } ?: 0L
                storageStat =
                    DeviceStorageStats(internalTotal, internalFree, externalTotal, externalFree)
            } catch (e: Throwable) {
                // Keep the zero stat when the file systems cannot be queried.
            }
            costTimer.stop("1")

            val event = StorageUsageEvent(
                appStorage,
                storageStat,
                reporter.config.storageEntries,
                { reporter.config.scanDirectory(fileMirrorTrie, appStorage, storageStat) },
                fileMirrorTrie, costTimer
            )
            event.init()
            ApmManager.getInstance().eventHub.dispatchEvent(reporter.owner, event)
        }
    }


}
