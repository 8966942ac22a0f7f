package banner

import app.galbeza.banner.BackgroundOrderNotifier
import app.galbeza.banner.ForegroundOrderListener
import app.galbeza.banner.OrderNotificationQueue
import app.galbeza.banner.SpecifiedOrderNotificationQueue
import com.yy.huanju.galbeza.data.GalbeZaDataModule
import com.yy.huanju.galbeza.data.match.LoverOrderManager
import com.yy.huanju.galbeza.data.reception.bossnomoney.BossNoMoneyManager
import com.yy.huanju.galbeza.data.reception.bossreception.BossReceptionManager
import com.yy.huanju.galbeza.notification.lover.bossreception.BossReceptionBannerQueue
import com.yy.huanju.galbeza.notification.lover.bossreception.BossReceptionNotification
import java.util.concurrent.atomic.AtomicBoolean

/**
 * The voice-lover notifications: the banner queues, the listeners and the managers that feed them.
 * GalbeZaNotificationInitializer starts them all when the user turns out to be a lover and stops
 * them when the uid changes; each lives as long as the process.
 */
object AppConfig {

    /** True while the queues and managers are started; set and cleared by compareAndSet only. */
    @JvmField
    val started = AtomicBoolean(false)

    /** Banner of random-match orders (match type 0). */
    val orderBannerQueue = OrderNotificationQueue()

    /** Banner of specified-match orders (match type 1); it does not wait for the other queue. */
    val orderInnerQueue = SpecifiedOrderNotificationQueue()

    /** Banner of the boss-reception pushes, shown while the app is in the foreground. */
    val receptionBannerQueue = BossReceptionBannerQueue()

    /** Rings when an order arrives while a screen of the app is in front. */
    val orderBannerListener = ForegroundOrderListener()

    /** Posts a system notification for an order that arrives while the app is in the background. */
    val orderStateListener = BackgroundOrderNotifier()

    /** Posts the system notification of a boss-reception push. */
    val receptionListener = BossReceptionNotification()

    /** The order manager, built on first use by the galbeza data factory. */
    val localOrderManager: Lazy<LoverOrderManager> = lazy { GalbeZaDataModule.factory.loverOrderManager }

    val bossReceptionManager: BossReceptionManager
        get() = GalbeZaDataModule.factory.bossReceptionManager

    val bossNoMoneyManager: BossNoMoneyManager
        get() = GalbeZaDataModule.factory.bossNoMoneyManager
}
