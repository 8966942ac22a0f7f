/*
 * Acts as a one-argument callback whose meaning is chosen by type: 0 refreshes a MediatorLiveData
 * from UuLabelRoomVM.buildDisplayList, 1 returns a MiniGameGamingState with one participant's role
 * set again, and any other type hands off to UnderCoverMicStatusViewModel.hideOnStage. target and
 * source are cast inside each branch, so every type must come with matching objects or invoke
 * throws ClassCastException.
 */
package com.yy.huanju.mainpage.mainuu.roomlist.label

import androidx.lifecycle.MediatorLiveData

import com.yy.huanju.room.minigame.GameRole
import com.yy.huanju.room.minigame.MiniGameGamingState
import com.yy.huanju.uid.Uid
import com.yy.huanju.undercover.viewmodel.UnderCoverMicStatusViewModel

import tech.renlefen.gip.SudMGPWrapper.state.SudMGPMGState

class RoomLabelCallback(val type: Int, val target: Any?, val source: Any?) : Function1<Any?, Any?> {

    /**
     * Always builds type 2, so invoke takes the hideOnStage branch with liveData as target and
     * viewModel as source.
     */
    constructor(viewModel: UnderCoverMicStatusViewModel, liveData: MediatorLiveData<*>) : this(2, liveData, viewModel)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? = when (type) {
        0 -> {
            val liveData = target as MediatorLiveData<Any?>
            val viewModel = source as UuLabelRoomVM
            // The list is only cast, never read; the display list is rebuilt from the view model
            // instead.
            value as List<*>
            liveData.value = viewModel.buildDisplayList()
            Unit
        }
        1 -> {
            // value is MiniGameGamingState, target is Uid, source is MGCommonPlayerCaptain?
            val uid = target as Uid
            // A null captain, or one whose isCaptain is not true, makes the matching participant a
            // Player.
            val captain = source as SudMGPMGState.MGCommonPlayerCaptain?
            val gaming = value as MiniGameGamingState

            gaming.copy(
                participants = gaming.participants.map {
                    if (it.uid == uid) {
                        // Only the participant with this uid gets a new role.
                        it.copy(
                            role = if (captain?.isCaptain == true) GameRole.Captain else GameRole.Player
                        )
                    } else {
                        it
                    }
                }
            )
        }
        else -> UnderCoverMicStatusViewModel.hideOnStage(
            source as UnderCoverMicStatusViewModel,
            target as MediatorLiveData<*>,
            value as Int?
        )
    }
}
