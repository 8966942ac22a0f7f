/*
 * Receives the asynchronous package-size callback. It stores the stats in the shared reference
 * only when the query succeeded, then counts down the latch so the blocked caller resumes.
 */
package app.storage

import android.content.pm.PackageStats
import java.util.concurrent.CountDownLatch
import kotlin.jvm.internal.Ref

class PackageStatsObserver(
    private val result: Ref.ObjectRef<PackageStats?>,
    private val latch: CountDownLatch
) : app.packagestats.PackageStatsObserver.PackageStatsObserverStub() {

    init {
        // Binds this object as the local implementation of the IPackageStatsObserver interface
        // descriptor.
        attachInterface(this, "android.content.pm.IPackageStatsObserver")
    }

    /** Keeps the sizes (when the query succeeded) and releases the waiting caller. */
    override fun onGetStatsCompleted(stats: PackageStats?, succeeded: Boolean) {
        if (succeeded) {
            result.element = stats
        }
        latch.countDown()
    }
}
