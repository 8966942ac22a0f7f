/*
 * Starts a background coroutine on the app-wide scope that collects boss push messages and hands
 * each one, through BossPushCollector, to the supplied LocalBossNoMoneyManager.
 */
package com.yy.huanju.galbeza.data.reception.bossnomoney

import coroutine.AppDispatchers
import com.yy.huanju.galbeza.data.service.listenBossNoMoneyPush
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import sg.bigo.hello.framework.coroutines.appScope

class BossNoMoneyManager(val localManager: LocalBossNoMoneyManager) {

    private val dispatcher = AppDispatchers.Default

    private val scope = appScope

    internal var listenJob: Job? = null

    fun startListen() {
        // listenJob keeps a reference to the launched collecting coroutine.
        listenJob = scope.launch(dispatcher) {
            listenBossNoMoneyPush().collect(BossPushCollector(this@BossNoMoneyManager))
        }
    }
}
