package com.yy.huanju.mvvm;

import android.view.View;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class VisibilityCollector<T> implements FlowCollector {
    public final View $this_bindVisibility;

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        View view = this.$this_bindVisibility;
        // 0 is View.VISIBLE and 8 is View.GONE, so false also frees the view's layout space. A
        // null value throws on unboxing.
        view.setVisibility(((Boolean) obj).booleanValue() ? 0 : 8);
        return Unit.INSTANCE;
    }

    public VisibilityCollector(View view) {
        this.$this_bindVisibility = view;
    }
}
