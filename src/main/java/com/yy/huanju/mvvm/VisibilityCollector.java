package com.yy.huanju.mvvm;

import android.view.View;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class VisibilityCollector<T> implements FlowCollector {
    public final View $this_bindVisibility;
    /** The visibility a false value sets: View.GONE (8) unless the caller gives another. */
    public final int hiddenVisibility;

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        View view = this.$this_bindVisibility;
        // 0 is View.VISIBLE; false sets hiddenVisibility, by default 8 (View.GONE), which also
        // frees the view's layout space. A null value throws on unboxing.
        view.setVisibility(((Boolean) obj).booleanValue() ? 0 : this.hiddenVisibility);
        return Unit.INSTANCE;
    }

    public VisibilityCollector(View view) {
        this(view, 8);
    }

    public VisibilityCollector(View view, int hiddenVisibility) {
        this.$this_bindVisibility = view;
        this.hiddenVisibility = hiddenVisibility;
    }
}
