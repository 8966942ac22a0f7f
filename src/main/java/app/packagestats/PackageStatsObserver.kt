package app.packagestats

import android.content.pm.PackageStats
import android.os.Binder
import android.os.IBinder
import android.os.IInterface
import android.os.Parcel

/**
 * Binder callback of the package manager's package size query (below API 26): it hands back the
 * sizes of one package. Mirrors the framework's hidden IPackageStatsObserver interface.
 */
interface PackageStatsObserver : IInterface {

    fun onGetStatsCompleted(stats: PackageStats?, succeeded: Boolean)

    /**
     * Receiving side: unpacks the one-way call and hands it to [onGetStatsCompleted].
     */
    abstract class PackageStatsObserverStub : Binder(), PackageStatsObserver {

        override fun asBinder(): IBinder = this

        override fun onTransact(code: Int, data: Parcel, reply: Parcel?, flags: Int): Boolean {
            return when (code) {
                INTERFACE_TRANSACTION -> {
                    reply?.writeString(DESCRIPTOR)
                    true
                }
                TRANSACTION_ON_GET_STATS_COMPLETED -> {
                    data.enforceInterface(DESCRIPTOR)
                    val stats = if (data.readInt() != 0) PackageStats.CREATOR.createFromParcel(data) else null
                    val succeeded = data.readInt() != 0
                    onGetStatsCompleted(stats, succeeded)
                    true
                }
                else -> super.onTransact(code, data, reply, flags)
            }
        }
    }

    companion object {
        const val DESCRIPTOR = "android.content.pm.IPackageStatsObserver"
        const val TRANSACTION_ON_GET_STATS_COMPLETED = IBinder.FIRST_CALL_TRANSACTION
    }
}
