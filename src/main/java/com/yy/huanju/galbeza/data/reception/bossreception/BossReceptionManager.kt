/*
 * Subscribes to boss reception pushes on an app-wide coroutine scope and routes each one through a
 * BossPushCollector. startListen replaces the shared listener list that the collector later reads,
 * then launches collection on the default dispatcher.
 */
package com.yy.huanju.galbeza.data.reception.bossreception

import coroutine.AppDispatchers
import com.yy.huanju.kotlinex.joinPath
import com.yy.huanju.galbeza.data.service.listenBossReceptionPush
import java.lang.ref.WeakReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import sg.bigo.hello.framework.coroutines.getAppScope

class BossReceptionManager(
    internal val localBossReceptionManager: LocalBossReceptionManager,
) {

    private val externalScope = getAppScope()
    private val defaultDispatcher = AppDispatchers.defaultDispatcher()

    internal val listeners = arrayListOf<WeakReference<BossReceptionListener>>()
    internal var listenJob: Job? = null


    fun startListen(
        listenerList: List<WeakReference<BossReceptionListener>>,
    ) {
        // Clearing first makes the given list replace earlier listeners rather than add to them.
        listeners.clear()
        listeners.addAll(listenerList)

        // Collection runs until the flow completes or this job is cancelled; the job is kept in
        // listenJob.
        listenJob = externalScope.launch(defaultDispatcher) {

            val collector = BossPushCollector(this@BossReceptionManager)

            val pushName = joinPath("gallaza", "VoiceChatMatch", "BossNeedReceptPush")
            val realNotifyFlow = listenBossReceptionPush("VLChatService", pushName)
            realNotifyFlow.collect(collector)

        }
    }

}
