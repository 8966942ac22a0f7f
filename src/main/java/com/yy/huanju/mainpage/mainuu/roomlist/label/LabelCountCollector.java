/*
 * Writes each non-null count emitted by a flow into the iconTwo text of the room item nested in
 * the held view holder's binding, formatted by uuzuo6_2.uut5dp.
 */
package com.yy.huanju.mainpage.mainuu.roomlist.label;

import androidx.camera.core.impl.utils.executor.uuzuo6_2;

import com.yy.huanju.widget.recyclerview.LifecycleBindingViewHolder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import bindings.RoomItemBinding2;

public final class LabelCountCollector<T> implements FlowCollector {
    public final LifecycleBindingViewHolder<RoomItemBinding2> $this_applyCountCollecting;

    public LabelCountCollector(LifecycleBindingViewHolder<RoomItemBinding2> lifecycleBindingViewHolder) {
        this.$this_applyCountCollecting = lifecycleBindingViewHolder;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Integer num = (Integer) obj;
        // A null emission is skipped and leaves the previous text shown; emit returns Unit either
        // way.
        if (num != null) {
            this.$this_applyCountCollecting.getBinding().roomItem.getBinding().iconTwo.setText(uuzuo6_2.uut5dp(num.intValue()));
        }
        return Unit.INSTANCE;
    }
}
