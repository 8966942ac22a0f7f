package com.yy.huanju.galbeza.chat.room.domain;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

import app.component.base.BaseComponent;
import messages.CommonModelE;

import com.yy.huanju.galbeza.chat.room.publicscreen.PublicScreenMessages;

/**
 * Appends each emitted string to the public screen as a type 2 message, the same type the boss
 * renewal notice uses.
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
        PublicScreenMessages.addMessage(new CommonModelE(text, 2));
        return Unit.INSTANCE;
    }
}
