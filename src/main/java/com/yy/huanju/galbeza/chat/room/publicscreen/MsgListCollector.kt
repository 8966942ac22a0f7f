/*
 * Forwards each value the flow emits into the view model's message-list LiveData, treating it as a
 * list of CrossChatRoomMsg.
 */
package com.yy.huanju.galbeza.chat.room.publicscreen

import kotlinx.coroutines.flow.FlowCollector
import sg.bigo.arch.mvvm.updateValue

class MsgListCollector<T>(private val outer:GalbeZaPublicScreenViewModelImpl): FlowCollector<T> {
    override suspend fun emit(value: T) {
        outer.msgListLiveData.updateValue(value as MutableList<CrossChatRoomMsg>)
    }
}
