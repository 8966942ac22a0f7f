/*
 * Singleton that follows the room lifecycle: it lazily builds one speaking-ripple repository and
 * one ripple reporter, starts the repository when a room is entered, and resets both when it is
 * exited.
 */
package com.yy.huanju.jaldevik

import com.yy.huanju.room.RoomLifecycleListener
import com.yy.huanju.manager.room.RoomManager
import com.yy.huanju.speakingripple.JaldeVikRippleReporter
import com.yy.huanju.speakingripple.MicSpeakingRippleRepoImpl
import com.yy.huanju.speakingripple.SpeakingRippleRepo

object JaldeVikModule: RoomLifecycleListener() {

    val speakingRippleRepo: SpeakingRippleRepo by lazy {
        MicSpeakingRippleRepoImpl()
    }

    val rippleReporter: JaldeVikRippleReporter by lazy {
        JaldeVikRippleReporter()
    }

    override fun onRoomExit(roomManager: RoomManager) {
        (speakingRippleRepo as MicSpeakingRippleRepoImpl).reset()
        rippleReporter.reset()
    }

    override fun onRoomEnter(roomManager: RoomManager) {
        (speakingRippleRepo as MicSpeakingRippleRepoImpl).start()
    }
}
