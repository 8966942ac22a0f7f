package com.yy.huanju.galbeza.chat.room.utils

import account.isMe
import com.yy.huanju.galbeza.data.room.GalbeZaRoomStateController
import com.yy.huanju.galbeza.data.room.MatchState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.launch

/**
 * Runs [block] in [scope] once for each chat in which the signed-in user is the lover (the one
 * who takes the order); a new chat cancels the block of the one before.
 */
fun GalbeZaRoomStateController.collectWhenLover(
    scope: CoroutineScope,
    block: suspend (MatchState.Chatting) -> Unit,
): Job = scope.launch {
    state.filterIsInstance<MatchState.Chatting>()
        .filter { isMe(it.loverUid) }
        .distinctUntilChangedBy { it.matchId }
        .collectLatest { block(it) }
}

@JvmName("collectWhenLoverOf")
fun collectWhenLover(
    controller: GalbeZaRoomStateController,
    scope: CoroutineScope,
    block: suspend (MatchState.Chatting) -> Unit,
): Job = controller.collectWhenLover(scope, block)
