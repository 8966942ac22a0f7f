/*
 * Flow collector that copies each emitted Boolean onto the selected state of the speaker button
 * held by RoomFloatProvider.
 */
package com.yy.huanju.galbeza.floatwindow;

import android.view.View;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class SelectionCollector<T> implements FlowCollector {
    public final RoomFloatProvider provider;

    public SelectionCollector(RoomFloatProvider roomFloatProvider) {
        this.provider = roomFloatProvider;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object value, Continuation continuation) {
        // A non-Boolean value throws ClassCastException, and a null value throws
        // NullPointerException on unboxing.
        boolean booleanValue = ((Boolean) value).booleanValue();
        View view = this.provider.speakerButton;
        // With no button, the value is dropped and not kept for later.
        if (view != null) {
            view.setSelected(booleanValue);
        }
        return Unit.INSTANCE;
    }
}
