/*
 * Flow collector whose type picks both the target and the reaction. Type 0 dismisses a
 * TeamPkItem's panel fragment on each emission; any other type sets the badge list's admin tag on
 * a chat message binding from the emitted PermissionLevel.
 */
package com.yy.huanju.room.teampk.entrance;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import com.yy.huanju.roompermission.PermissionLevel;

import ui.binding2.ChatMessageItemBinding;

public final class TeamPkEntranceCollector implements FlowCollector {
    // Selects which target this collector updates.
    public final int type;
    public final Object target;

    public TeamPkEntranceCollector(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.type) {
            // Type 0 ignores the emitted value. Other types need a PermissionLevel value and a
            // ChatMessageItemBinding target, or the casts throw; dismissAllowingStateLoss still
            // dismisses after the host has saved its state.
            case 0:
                ((TeamPkItem) this.target).getPanelFragment().dismissAllowingStateLoss();
                return Unit.INSTANCE;
            default:
                ((ChatMessageItemBinding) this.target).badgeList.setAdminTag((PermissionLevel) obj);
                return Unit.INSTANCE;
        }
    }
}
