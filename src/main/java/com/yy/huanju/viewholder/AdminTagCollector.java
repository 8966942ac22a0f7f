/*
 * Collects a flow of PermissionLevel values and writes each one to the admin tag in the badges of
 * the bound message view.
 */
package com.yy.huanju.viewholder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import ui.binding2.ChatRoomMessageBinding3;

import com.yy.huanju.roompermission.PermissionLevel;

public final class AdminTagCollector<T> implements FlowCollector {
    public final ChatRoomMessageBinding3 $viewModel;

    public AdminTagCollector(ChatRoomMessageBinding3 chatRoomMessageBinding3) {
        this.$viewModel = chatRoomMessageBinding3;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // Each emitted item is cast to PermissionLevel, so an item of any other type fails here
        // with a ClassCastException.
        PermissionLevel permissionLevel = (PermissionLevel) obj;
        ChatRoomMessageBinding3 chatRoomMessageBinding3 = this.$viewModel;
        chatRoomMessageBinding3.badges.setAdminTag(permissionLevel);
        // Returns Unit at once without suspending, so collecting an item never waits on this
        // collector.
        return Unit.INSTANCE;
    }
}
