package com.yy.huanju.galdeto.data.state;

import com.yy.huanju.galbeza.chat.room.jaldevik.JaldeVikState;
import com.yy.huanju.galbeza.chat.room.jaldevik.GalbeZaRalbeLorModelImpl;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import sg.bigo.arch.mvvm.LiveDataExt;
import sg.bigo.arch.mvvm.NonNullLiveData;

/**
 * The case of GaldeToStateCollector from another version of the program, for the kinds other than
 * 0: nothing constructs the collector with them (GaldeToRoomLifecycle passes 0), and the static
 * JaldeVikState.copy it calls is not in the tree. Kept out of the build.
 */
public final class GaldeToStateCollectorOtherVersion implements FlowCollector {
    public final int kind;
    public final Object owner;

    public GaldeToStateCollectorOtherVersion(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (kind) {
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
