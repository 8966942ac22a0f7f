/*
 * Flow collector that dismisses, on each MatchState.Idle value, the float window the shared
 * RoomFloatProvider holds at that moment. The field is read per emit and not at construction, so a
 * window the provider gains or loses later is seen.
 */
package com.yy.huanju.galbeza.floatwindow;

import androidx.camera.camera2.internal.uur7ip_2;

import com.yy.huanju.galbeza.data.room.MatchState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class ActionCollector<T> implements FlowCollector {
    public final RoomFloatProvider provider;

    public ActionCollector(RoomFloatProvider roomFloatProvider) {
        this.provider = roomFloatProvider;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object value, Continuation continuation) {
        // Values must be MatchState.Idle; any other value fails this cast with ClassCastException.
        MatchState.Idle idle = (MatchState.Idle) value;
        uur7ip_2 floatWindow = this.provider.floatWindow;
        // With no float window, the Idle state passes without a dismiss.
        if (floatWindow != null) {
            floatWindow.dismissFloatWindow();
        }
        return Unit.INSTANCE;
    }
}
