/*
 * On each emitted number, unbinds the room through the start-chat use case's exit use case. It
 * passes the stored coroutine scope and false.
 */
package com.yy.huanju.galbeza.chat.room.domain;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;

public final class ChatStartCollector<T> implements FlowCollector {
    public final StartChatUseCase firstParameter;
    public final CoroutineScope secondParameter;

    public ChatStartCollector(StartChatUseCase startChatUseCase, CoroutineScope coroutineScope) {
        this.firstParameter = startChatUseCase;
        this.secondParameter = coroutineScope;
    }

    @Override
    public final Object emit(Object o, Continuation continuation) {
        ((Number) o).intValue();
        this.firstParameter.exitRoomUseCase.unbindRoom(this.secondParameter, false);
        return Unit.INSTANCE;
    }
}
