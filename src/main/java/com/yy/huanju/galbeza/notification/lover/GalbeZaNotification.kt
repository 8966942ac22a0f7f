/*
 * Holds, in one object, the order manager, the boss reception and boss no-money managers taken
 * from GalbeZaDataModule.factory, and one instance of each lover notification queue. The two boss
 * managers are read from the factory when the object is first initialised.
 */
package com.yy.huanju.galbeza.notification.lover

import com.yy.huanju.galbeza.data.GalbeZaDataModule
import com.yy.huanju.galbeza.data.match.LoverOrderManager
import com.yy.huanju.galbeza.data.reception.bossnomoney.BossNoMoneyManager
import com.yy.huanju.galbeza.data.reception.bossreception.BossReceptionManager
import com.yy.huanju.galbeza.notification.lover.bossreception.BossNoMoneyQueue
import com.yy.huanju.galbeza.notification.lover.bossreception.BossReceptionQueue
import java.util.concurrent.atomic.AtomicBoolean

object GalbeZaNotification {

    /**
     * Atomic flag that starts as false and can be read and switched across threads.
     */
    private val initialized = AtomicBoolean(false)

    /**
     * Read from the factory only on first access, unlike the two managers below.
     */
    private val manager: LoverOrderManager by lazy {
        GalbeZaDataModule.factory.orderManager
    }

    private val bossReceptionManager: BossReceptionManager = GalbeZaDataModule.factory.bossReceptionManager
    private val bossNoMoneyManager: BossNoMoneyManager = GalbeZaDataModule.factory.bossNoMoneyManager

    private val randomMatchQueue = RandomMatchNotificationQueue()

    private val priorityQueue = PriorityQueue()

    private val orderQueue = OrderQueue()

    private val matchQueue = MatchQueue()

    private val bossReceptionQueue = BossReceptionQueue()

    private val bossNoMoneyQueue = BossNoMoneyQueue()
}
