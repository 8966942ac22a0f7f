/*
 * Forwards each violation text, unchanged, as an event on the view model's eventLiveData.
 */
package com.yy.huanju.galbeza.chat.room

import kotlinx.coroutines.flow.FlowCollector
import sg.bigo.arch.mvvm.emitEvent

class ViolationTextCollector(viewModel: GalbeZaRoomViewModel) : FlowCollector<String> {

    private val viewModel: GalbeZaRoomViewModel = viewModel

    override suspend fun emit(value: String) {
        emitEvent(viewModel.eventLiveData, value)
    }
}
