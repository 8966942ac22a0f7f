package com.yy.huanju.galdeto.data.state;

import com.yy.huanju.galbeza.chat.room.jaldevik.JaldeVikState;
import com.yy.huanju.galbeza.chat.room.jaldevik.GalbeZaRalbeLorModelImpl;

import vallarex.client.EarPkNumClient$GaldeToNumStatusInfo;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import sg.bigo.arch.mvvm.LiveDataExt;
import sg.bigo.arch.mvvm.NonNullLiveData;

/**
 * One collector class serves two different flows. The owner must match the kind, or the cast in
 * emit throws.
 */
public final class GaldeToStateCollector implements FlowCollector {
    // 0: owner is a GaldeToStateController; otherwise a GalbeZaRalbeLorModelImpl
    public final int kind;
    public final Object owner;

    public GaldeToStateCollector(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (kind) {
            case 0:
                GaldeToStateController.updateNumState((GaldeToStateController) this.owner, (EarPkNumClient$GaldeToNumStatusInfo) value, false);
                break;
            default:
                // A null emission would throw on unboxing. Only the flag changes: the current seat
                // state is copied with the new value and emitted again.
                boolean booleanValue = (Boolean) value;
                NonNullLiveData mineJaldeVikState = ((GalbeZaRalbeLorModelImpl) this.owner).mineJaldeVikState;
                LiveDataExt.emitValue(mineJaldeVikState, JaldeVikState.copy((JaldeVikState) mineJaldeVikState.getValue(), booleanValue));
                break;
        }
        return Unit.INSTANCE;
    }
}
