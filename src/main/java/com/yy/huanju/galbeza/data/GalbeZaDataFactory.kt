/*
 * Keeps one instance of each galbeza data manager, each built lazily on first access and then
 * cached for the life of this factory. Managers that need a local counterpart get the same
 * instance the public property returns, so both paths see shared state. The room state controller
 * is private and is reached only through getRoomStateController. Income repositories are the
 * exception: each createRoomState call builds a new one.
 */
package com.yy.huanju.galbeza.data

import com.yy.huanju.galbeza.data.match.BossMatchManager
import com.yy.huanju.galbeza.data.match.BossPushManager
import com.yy.huanju.galbeza.data.match.LocalLoverOrderManager
import com.yy.huanju.galbeza.data.match.LoverMatchManager
import com.yy.huanju.galbeza.data.match.LoverOrderManager
import com.yy.huanju.galbeza.data.reception.LocalReceptionManager
import com.yy.huanju.galbeza.data.reception.bossnomoney.BossNoMoneyManager
import com.yy.huanju.galbeza.data.reception.bossnomoney.LocalBossNoMoneyManager
import com.yy.huanju.galbeza.data.reception.bossreception.BossReceptionManager
import com.yy.huanju.galbeza.data.reception.bossreception.LocalBossReceptionManager
import com.yy.huanju.galbeza.data.room.GalbeZaIncomeRepository
import com.yy.huanju.galbeza.data.room.GalbeZaRoomStateController

class GalbeZaDataFactory {

    /**
     * The JvmName gives this getter a different JVM name so it cannot clash with
     * getRoomStateController below.
     */
    @get:JvmName("lazyRoomStateController")
    private val roomStateController by lazy {
        GalbeZaRoomStateController()
    }

    val bossMatchManager by lazy {
        BossMatchManager()
    }

    val loverMatchManager by lazy {
        LoverMatchManager()
    }

    val localLoverOrderManager by lazy {
        LocalLoverOrderManager()
    }

    /**
     * First access also builds loverMatchManager and localLoverOrderManager if they do not exist
     * yet, reusing the cached ones if they do.
     */
    val loverOrderManager by lazy {
        LoverOrderManager(loverMatchManager, localLoverOrderManager)
    }

    val localBossReceptionManager by lazy {
        LocalBossReceptionManager()
    }

    /**
     * Receives the same cached localBossReceptionManager that the public property exposes.
     */
    val bossReceptionManager by lazy {
        BossReceptionManager(localBossReceptionManager)
    }

    val localBossNoMoneyManager by lazy {
        LocalBossNoMoneyManager()
    }

    val localReceptionManager by lazy {
        LocalReceptionManager()
    }

    val bossNoMoneyManager by lazy {
        // Receives the same cached localBossNoMoneyManager that the public property exposes.
        BossNoMoneyManager(localBossNoMoneyManager)
    }

    val bossPushManager by lazy {
        BossPushManager()
    }

    /**
     * The first call builds the controller; later calls return that same instance.
     */
    fun getRoomStateController(): GalbeZaRoomStateController = roomStateController

    companion object {
        @JvmStatic
        fun createRoomState(): GalbeZaIncomeRepository =
            GalbeZaIncomeRepository()
    }

}
