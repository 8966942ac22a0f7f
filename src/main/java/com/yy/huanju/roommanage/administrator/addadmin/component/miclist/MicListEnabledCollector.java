/*
 * Collects emitted lists of uids and greys out one mic-list row when its user's uid is in the
 * list. Such a row is disabled and drawn at half opacity; otherwise the row is enabled at full
 * opacity.
 */
package com.yy.huanju.roommanage.administrator.addadmin.component.miclist;

import android.view.View;

import java.util.List;

import binding.MicListItemBinding;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class MicListEnabledCollector<T> implements FlowCollector {
    public final AddAdminMicUserItemData item;
    public final MicListItemBinding binding;

    public MicListEnabledCollector(AddAdminMicUserItemData addAdminMicUserItemData, MicListItemBinding micListItemBinding) {
        this.item = addAdminMicUserItemData;
        this.binding = micListItemBinding;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        List list = (List) obj;
        int uid = this.item.getUserInfo().uid;
        // The uid is boxed as an Integer so that contains compares it by value against Integer
        // elements.
        boolean contains = list.contains(new Integer(uid));
        View root = this.binding.getRoot();
        root.setEnabled(!contains);
        root.setAlpha(!contains ? 1.0f : 0.5f);
        return Unit.INSTANCE;
    }
}
