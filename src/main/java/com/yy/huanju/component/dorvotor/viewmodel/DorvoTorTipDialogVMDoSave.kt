package com.yy.huanju.component.dorvotor.viewmodel

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import roomtag.SecondaryTagInfo
import sg.bigo.arch.mvvm.publishEvent

fun DorvoTorTipDialogVM.`doSave`(roomTag: Byte, secondaryTagInfo: SecondaryTagInfo) {
    viewModelScope.launch {
        // The save event fires only when saveTagInfo reports success; a failed save publishes
        // nothing.
        if (tagRepository.saveTagInfo(-1, roomTag, secondaryTagInfo, true, false)) {
            publishEvent(_saveEvent, Unit)
        }
    }
}
