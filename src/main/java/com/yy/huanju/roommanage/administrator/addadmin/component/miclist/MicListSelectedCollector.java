/*
 * Collects emitted sets of uids and marks one mic-list row's icon as selected exactly when that
 * row's user uid is in the set. Each emission sets the icon state in full, never leaving it as it
 * was.
 */
package com.yy.huanju.roommanage.administrator.addadmin.component.miclist;

import android.widget.ImageView;

import java.util.Set;

import binding.MicListItemBinding;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class MicListSelectedCollector<T> implements FlowCollector {
    public final MicListItemBinding binding;
    public final AddAdminMicUserItemData item;

    public MicListSelectedCollector(AddAdminMicUserItemData addAdminMicUserItemData, MicListItemBinding micListItemBinding) {
        this.binding = micListItemBinding;
        this.item = addAdminMicUserItemData;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        Set set = (Set) obj;
        ImageView icon = this.binding.icon;
        // The uid is boxed as an Integer so that Set.contains compares it by value.
        icon.setSelected(set.contains(new Integer(this.item.getUserInfo().uid)));
        return Unit.INSTANCE;
    }
}
