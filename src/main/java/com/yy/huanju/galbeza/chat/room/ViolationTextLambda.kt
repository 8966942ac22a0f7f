/*
 * When a chatting state arrives, listens for pushes on the joined order-service path and routes
 * their texts to the view model's event stream.
 */
package com.yy.huanju.galbeza.chat.room

import com.yy.huanju.kotlinex.joinPath
import com.yy.huanju.galdeto.data.repository.PkFlowTransform
import com.yy.huanju.galbeza.data.room.MatchState
import com.yy.huanju.galbeza.data.service.listenPushBody
import kotlinx.coroutines.flow.callbackFlow
import sg.bigo.hello.framework.coroutines.collectIn

class ViolationTextLambda(viewModel: GalbeZaRoomViewModel) : suspend (MatchState.Chatting) -> Unit {
    private val viewModel: GalbeZaRoomViewModel = viewModel

    override suspend fun invoke(matchState: MatchState.Chatting) {
        val path = joinPath("zalnero", "OrderService", "SoundLoverNotify")
        // The push flow is wrapped in PkFlowTransform with argument 2 before filtering, and each
        // call to invoke starts a new collection in the view model's scope.
        val flow = callbackFlow { listenPushBody("VLOrderService", path) }
        // Only non-blank violation texts are forwarded to the view model
        ViolationTextFilterFlow(PkFlowTransform(flow, 2))
                .collectIn(viewModel.obtainScope(), ViolationTextCollector(viewModel))
    }
}
