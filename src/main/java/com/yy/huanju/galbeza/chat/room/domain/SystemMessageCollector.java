package com.yy.huanju.galbeza.chat.room.domain;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

import app.component.base.BaseComponent;
import app.ui.messages.SystemMsgItemData;

import com.yy.huanju.galbeza.chat.room.publicscreen.PublicScreenMessages;

/**
 * Appends each emitted string to the public screen as a system message (no highlights), the
 * same kind the boss renewal notice uses.
 */
public final class SystemMessageCollector<T> implements FlowCollector {
    public final BindPublicScreenUseCase firstParameter;

    public SystemMessageCollector(BindPublicScreenUseCase bindPublicScreenUseCase) {
        this.firstParameter = bindPublicScreenUseCase;
    }

    @Override
    public final Object emit(Object o, Continuation continuation) {
        // The emitted value must be a String, or the cast throws.
        String text = (String) o;
        MutableStateFlow<List<BaseComponent>> messagesFlow = PublicScreenMessages.messagesFlow;
        PublicScreenMessages.addMessage(new SystemMsgItemData(text));
        return Unit.INSTANCE;
    }
}
