package com.yy.huanju.room.minigame.game.jaldevik

import com.yy.huanju.uid.Uid
import sg.bigo.arch.disposables.Subscription
import sg.bigo.hello.framework.mvvm.Cleanable
import sg.bigo.hello.framework.mvvm.SharedEventFlow

interface JaldeVikJoinContract : Cleanable {

    interface JoinMicUserCallback {
        /**
         * Both checks suspend until they have the user's answer.
         */
        suspend fun getUserConfirm(): Boolean

        suspend fun getUserPermissionGranted(): Boolean
    }

    fun bindComponent(component: MiniGameJoinMicComponent): Subscription

    val micJoinedEvent: SharedEventFlow<Unit>

    val micJoinFailedEvent: SharedEventFlow<Unit>

    /**
     * Completes with the JoinMicResult of the attempt.
     */
    suspend fun joinMic(uid: Uid): JoinMicResult
}
