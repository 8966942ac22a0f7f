/*
 * Collects the shared public-screen message flow in the view model's scope and pushes each
 * emission into its message list.
 */
package com.yy.huanju.galbeza.chat.room.publicscreen

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class InitMsgListAction(private val outer: GalbeZaPublicScreenViewModelImpl) {

    fun run() {
        outer.viewModelScope.launch {
            PublicScreenMsgBus.msgFlow.collect(MsgListCollector(outer))
        }
    }
}
