/*
 * Collects boolean flow values for two uses chosen by the type code: type 0 updates a view model's
 * followed state, and any other type refreshes a binding's root view. emit does its work
 * synchronously and returns Unit.INSTANCE without suspending.
 */
package com.yy.huanju.chatroom.components.topbar.guildroom;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import ui.binding2.AudioCardBinding;

import com.yy.huanju.contacts.processor.ContactPool;

public final class GuildRoomFlowCollector implements FlowCollector {

    public final int type;
    public final Object object;

    public GuildRoomFlowCollector(Object obj, int i) {
        this.type = i;
        this.object = obj;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.type) {
            case 0:
                boolean booleanValue = (Boolean) obj;
                ChatRoomTopStyle2ViewModel chatRoomTopStyle2ViewModel = (ChatRoomTopStyle2ViewModel) this.object;
                // The followed flag is true when the emitted value is true or the contact pool
                // already holds the int from the lazy value. For example, an emitted false with a
                // known contact still sets true.
                chatRoomTopStyle2ViewModel.followedLiveData.setValue(booleanValue || ContactPool.getInstance().hasContact(((Number) ((Lazy) chatRoomTopStyle2ViewModel.remarkOpCodeLazy).getValue()).intValue()));
                return Unit.INSTANCE;
            default:
                ((Boolean) obj).booleanValue();
                ((AudioCardBinding) this.object).root.refresh();
                return Unit.INSTANCE;
        }
    }
}
