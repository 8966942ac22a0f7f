/*
 * Runs a suspend callback for the first chatting state of the controller in which the current user
 * is the lover.
 */
package com.yy.huanju.galbeza.chat.room.utils

import com.yy.huanju.syririo.repository.SyriRioFlowMapper
import com.yy.huanju.galbeza.data.room.MatchState
import com.yy.huanju.galbeza.data.room.GalbeZaRoomStateController
import kotlinx.coroutines.flow.take
import sg.bigo.arch.mvvm.BaseViewModel
import sg.bigo.hello.framework.coroutines.FlowUtils

fun GalbeZaRoomStateController.whenIAmLover(scope: BaseViewModel.ContextScope, function: suspend (MatchState.Chatting) -> Unit) {
    // take(1) stops collecting once one value passes the filter, so function runs at most once.
    FlowUtils.collectIn(
        WhenIAmLoverFilter(SyriRioFlowMapper(state, 1)).take(1),
        scope,
        SuspendLambdaCollector<MatchState.Chatting>(function)
    )
}
