/*
 * Binds the view model to its current room: it starts the chat use case, then subscribes a
 * room-state collector and a violation-text handler, both in the view model's scope.
 */
package com.yy.huanju.galbeza.chat.room

import com.yy.huanju.galbeza.chat.room.utils.collectWhenLover
import kotlinx.coroutines.CoroutineScope
import sg.bigo.hello.framework.coroutines.collectIn

class BindCurrentRoomLambda(viewModel: GalbeZaRoomViewModel) : suspend (CoroutineScope) -> Unit {
    private val viewModel: GalbeZaRoomViewModel = viewModel

    override suspend fun invoke(scope: CoroutineScope) {

        // The use case runs in GalbeZaScopes.scope, and the scope argument passed to invoke is
        // never used.
        viewModel.startChatUseCase(viewModel.roomInfo, GalbeZaScopes.scope)

        viewModel.roomStateController.state.collectIn(viewModel.obtainScope(), RoomStateCollector(viewModel))

        viewModel.roomStateController.collectWhenLover(viewModel.obtainScope(), ViolationTextLambda(viewModel))
    }
}
