/*
 * Ties a ripple repository and a ripple reporter to the room session lifecycle. Attaching
 * initialises the repository, and detaching resets it and then has the reporter report everything.
 * Both objects are created lazily, so the reporter is first built when onDetach runs.
 */
package com.yy.huanju.jaldevik

import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.room.AbstractRoomAttachment
import com.yy.huanju.speakingripple.JaldeVikRippleReporter
import com.yy.huanju.speakingripple.MicSpeakingRippleRepoImpl

object JaldeVikRippleRoomHandler : AbstractRoomAttachment() {
    internal val rippleRepo = lazy { MicSpeakingRippleRepoImpl() }
    private val rippleReporter = lazy { JaldeVikRippleReporter() }
    override fun onAttach(manager: RoomSessionManager) {
        (rippleRepo.value as MicSpeakingRippleRepoImpl).also {
            it.doInit()
        }
    }

    override fun onDetach(manager: RoomSessionManager) {
        (rippleRepo.value as MicSpeakingRippleRepoImpl).also {
            // Resets the repository before the reporter reports.
            it.doReset()
        }
        rippleReporter.value.also {
            it.reportAll()
        }
    }

}
