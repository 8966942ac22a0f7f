/*
 * Runs the room check for GalbeZaRoomCheckFragment: checkRoomState launches the controller's check
 * in the view model's scope and emits the Boolean answer through result as an event.
 */
package com.yy.huanju.galbeza.chat.restore

import business.holder.BusinessResHolder
import com.yy.huanju.galbeza.data.match.GalbeZaRoomInfo
import com.yy.huanju.galbeza.data.room.GalbeZaRoomStateController
import kotlinx.coroutines.launch
import sg.bigo.arch.mvvm.BaseViewModel
import sg.bigo.arch.mvvm.EventLiveData2
import sg.bigo.arch.mvvm.emitEvent

class GalbeZaRoomCheckViewModel : BaseViewModel() {

    /**
     * Taken from the shared BusinessResHolder instance when the view model is created.
     */
    private val controller: GalbeZaRoomStateController = BusinessResHolder.getInstance().roomStateController

    val result = EventLiveData2<Boolean>()

    fun checkRoomState(info: GalbeZaRoomInfo) {
        scope.launch {
            // Each call launches its own coroutine, so repeated calls each emit a separate result.
            val isOccupied = controller.checkRoom(info)
            result.emitEvent(isOccupied)
        }
    }
}
