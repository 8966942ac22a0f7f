/*
 * Launches a coroutine in the view model's scope to save the room tag and its secondary tag info,
 * then publishes the save event only when the repository returns true.
 */
package com.yy.huanju.component.dorvotor.viewmodel

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import room.tag.RoomSecondaryTagInfo
import sg.bigo.arch.mvvm.publishEvent

fun DorvoTorTipDialogVM.`doSave`(roomTag: Byte, secondaryTagInfo: RoomSecondaryTagInfo) {
    viewModelScope.launch {
        if (tagRepository.saveTagInfo(-1, roomTag, secondaryTagInfo, true, false)) {
            publishEvent(_saveEvent, Unit)
        }
    }
}
