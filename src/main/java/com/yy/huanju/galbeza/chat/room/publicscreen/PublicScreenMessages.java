/*
 * Holds one static public screen message list as a state flow. Writers append or clear through the
 * static methods, and readers observe a read-only view.
 */
package com.yy.huanju.galbeza.chat.room.publicscreen;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.component.base.BaseComponent;

public final class PublicScreenMessages {
    public static final MutableStateFlow<List<BaseComponent>> messagesFlow = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
    /**
     * Wraps the same flow read-only, so observers see every change but cannot set the list.
     */
    public static final StateFlow<List<BaseComponent>> messages = FlowKt.asStateFlow(PublicScreenMessages.messagesFlow);

    public static void addMessage(BaseComponent baseComponent) {
        MutableStateFlow<List<BaseComponent>> mutableStateFlow = messagesFlow;
        // A new list is built on each add rather than changed in place, so the flow holds a new
        // value and emits it; the 100th add copies the 99 earlier entries.
        mutableStateFlow.setValue(CollectionsKt.plus((Collection<? extends BaseComponent>) mutableStateFlow.getValue(), baseComponent));
    }

    /** Empties the list, as a room starts or ends, so no message of one room shows in another. */
    public static void clear() {
        messagesFlow.setValue(CollectionsKt.emptyList());
    }
}
