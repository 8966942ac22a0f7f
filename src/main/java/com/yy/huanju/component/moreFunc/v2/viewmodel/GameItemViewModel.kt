package com.yy.huanju.component.moreFunc.v2.viewmodel

import cn.zennolia.uu.R
import com.yy.huanju.manager.room.RoomManager
import com.yy.huanju.jaldevik.config.JaldeVikConfigManager
import com.yy.huanju.jaldevik.config.JaldeVikType
import kotlinx.coroutines.launch
import sg.bigo.arch.mvvm.BaseViewModel
import sg.bigo.arch.mvvm.EventLiveData2

class GameItemViewModel : BaseViewModel() {

    /**
     * switch to nine mic event
     */
    val switchToNineMicEvent = EventLiveData2<Unit>()

    /**
     * toast message event
     */
    val toastMessage = EventLiveData2<Int>()

    /**
     * Returns true and emits an event when the current mic seat config is not nine mics, false otherwise.
     */
    fun checkCanSwitchToNineMic(): Boolean {
        // Returns true in both branches below, so callers know the seat layout blocks them whether
        // a switch is offered or only a toast is shown.
        return if (JaldeVikConfigManager.configHolder.value != JaldeVikType.OptionNine) {
            // Only a flagged room gets the switch event; any other room gets the nine-mic-only
            // toast.
            if (RoomManager.isFlagged()) {
                emitEvent(switchToNineMicEvent, Unit)
            } else {
                emitEvent(toastMessage, R.string.jaldevik_config_game_only_allow_nine)
            }
            true
        } else {
            false
        }
    }

    /**
     * switch to nine mic
     */
    fun switchToNineMic() {
        // doSwitch runs in the view model's scope, so this returns before the switch completes.
        obtainScope().launch {
            JaldeVikConfigManager.doSwitch(JaldeVikType.OptionNine)
        }
    }
}
