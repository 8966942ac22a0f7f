/*
 * Flow collector that dismisses one float window on each MatchState.Idle value, then returns Unit
 * so collection goes on.
 */
package com.yy.huanju.galbeza.floatwindow;

import androidx.camera.camera2.internal.uur7ip_2;

import com.yy.huanju.galbeza.data.room.MatchState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class RestartCollector implements FlowCollector {
    /**
     * Captured once at construction, so a window replaced later elsewhere is not the one
     * dismissed.
     */
    public final uur7ip_2 floatWindow;

    public RestartCollector(uur7ip_2 floatWindow) {
        this.floatWindow = floatWindow;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object value, Continuation continuation) {
        // A value other than MatchState.Idle throws ClassCastException before the dismiss.
        MatchState.Idle idle = (MatchState.Idle) value;
        this.floatWindow.dismissFloatWindow();
        return Unit.INSTANCE;
    }
}
