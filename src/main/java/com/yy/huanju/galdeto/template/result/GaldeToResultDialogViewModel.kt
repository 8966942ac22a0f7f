/*
 * Sends the celebrate request for a finished session on behalf of the result dialog.
 */
package com.yy.huanju.galdeto.template.result

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.yy.huanju.manager.room.RoomManager
import com.yy.huanju.galdeto.data.service.reqGaldeToCelebrate
import kotlinx.coroutines.launch

class GaldeToResultDialogViewModel : ViewModel() {

    /**
     * Runs in viewModelScope, so the call is cancelled if the view model is cleared; the current
     * room id is added from RoomManager, and no result is exposed.
     */
    fun requestGaldeToCelebrate(sessionId: Long, fromRoomId: Long) {
        viewModelScope.launch {
            reqGaldeToCelebrate(sessionId, fromRoomId, RoomManager.getRoomId())
        }
    }
}
