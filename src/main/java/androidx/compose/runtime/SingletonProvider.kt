/*
 * Returns one of several shared objects through a no-argument supplier, chosen by the tag fixed at
 * construction. Most branches hand back an existing instance or a factory result. Tag 6 builds a
 * new Room database on every call, and tag 0 always throws. Tags outside 0 to 6 get the no-op
 * observed instance.
 */
package androidx.compose.runtime

import androidx.compose.foundation.layout.MultiTypeCallback
import androidx.room.Room
import com.yy.huanju.DatabaseProvider
import com.yy.huanju.mainpage.mine.socialexpansion.banner.SocialExpansionGreetingBannerQueue
import com.yy.huanju.room.minigame.entertainment.EntertainmentMiniGameComponent
import com.yy.huanju.galbeza.data.database.GalbeZaDatabase
import java.util.Locale
import sg.bigo.core.task.AppExecutors
import sg.bigo.hello.config.RoomConfigStore
import sg.bigo.hello.sessionab.database.SessionConfigDatabase

/** Supplies one of several shared values, chosen by [tag]. */
class SingletonProvider(@JvmField val tag: Int) : Providers.ThunkSupplier {
    override fun invoke(): Any? {
        when (this.tag) {
            // This branch must never be invoked; it throws the exception built by failWithMessage.
            0 -> throw MultiTypeCallback.failWithMessage("Unexpected call to default provider")
            1 -> return SocialExpansionGreetingBannerQueue.instance
            2 -> return DatabaseProvider.getRoomDatabase()
            3 -> return EntertainmentMiniGameComponent.createLocationRecorder()
            4 -> {
                val galbeZaDbDelegate = GalbeZaDatabase.instanceLazy
                // Yields a DAO taken from the database's companion instance, not the database
                // itself.
                return GalbeZaDatabase.Companion.getInstance().getNoMoneyOrderDao()
            }
            5 -> {
                // The config value is read with a fallback default and lowercased with
                // Locale.ROOT, so the result does not depend on the device locale.
                return RoomConfigStore.instance
                    .getStringValue("system_earphone_feedback_model_blacklist", "")
                    .lowercase(Locale.ROOT)
            }
            6 -> {
                val sessionConfigDbDelegate = SessionConfigDatabase.`instance$delegate`
                // Each call builds a separate "session-config" database, so any reuse is up to the
                // caller.
                val builder = Room.databaseBuilder(
                    AppContext.Companion.getContext(), SessionConfigDatabase::class.java,
                    "session-config"
                )
                // Queries and transactions both run on the shared IO executor.
                builder.setQueryExecutor(AppExecutors.getInstance().ioExecutor())
                builder.setTransactionExecutor(AppExecutors.getInstance().ioExecutor())
                return builder.build() as SessionConfigDatabase
            }
            else -> {
                val pool = ObserverDefaults.DefaultPool.pool
                // Every unmatched tag returns this same no-op instance.
                return ObserverDefaults.NoOpObserved.instance
            }
        }
    }
}
