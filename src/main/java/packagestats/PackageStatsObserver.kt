/*
 * Receives IPackageStatsObserver callbacks on a Binder stub. Transaction 1 reads an optional
 * PackageStats and a success flag. On success it stores the stats in the observer's result. It
 * always counts down the latch, so a waiting thread resumes either way. The concrete object must
 * be a PackageSizeObserver.
 */
package packagestats

import android.content.pm.PackageStats
import android.os.Binder
import android.os.IBinder
import android.os.IInterface
import android.os.Parcel
import packagesize.PackageSizeObserver

interface PackageStatsObserver : IInterface {

    abstract class PackageStatsObserverStub : Binder(), PackageStatsObserver {
        final override fun asBinder(): IBinder {
            return this
        }

        final override fun onTransact(code: Int, data: Parcel, reply: Parcel?, flags: Int): Boolean {
            val descriptor = "android.content.pm.IPackageStatsObserver"
            // The interface token is checked only for codes in the user transaction range.
            if (code >= 1 && code <= 16777215) {
                data.enforceInterface(descriptor)
            }
            when (code) {
                1 -> {
                    val stats = if (data.readInt() != 0) PackageStats.CREATOR.createFromParcel(data) else null

                    val succeeded = data.readInt() != 0

                    // This cast throws ClassCastException if a subclass is not a
                    // PackageSizeObserver.
                    val observer = this as PackageSizeObserver
                    val received: PackageStats = stats!!
                    if (succeeded) {
                        observer.result.element = received
                    }

                    observer.latch.countDown()
                    return true
                }
                // This code is the descriptor query and is answered with the interface name.
                1598968902 -> {
                    reply!!.writeString(descriptor)
                    return true
                }
                else -> return super.onTransact(code, data, reply, flags)
            }
        }
    }
}
