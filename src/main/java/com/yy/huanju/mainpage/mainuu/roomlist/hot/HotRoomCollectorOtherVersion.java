package com.yy.huanju.mainpage.mainuu.roomlist.hot;

import com.yy.huanju.galbeza.chat.room.jaldevik.JaldeVikState;
import com.yy.huanju.galbeza.chat.room.jaldevik.GalbeZaRalbeLorModelImpl;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import sg.bigo.arch.mvvm.BaseViewModel;
import sg.bigo.arch.mvvm.NonNullLiveData;

/**
 * The voice-lover view model's kind of HotRoomCollector, from another version of the program: no
 * caller builds the collector with it (GalbeZaRalbeLorModelImpl sets its private state itself).
 * Kept out of the build.
 */
public final class HotRoomCollectorOtherVersion implements FlowCollector {
    public final Object target;

    public HotRoomCollectorOtherVersion(Object target) {
        this.target = target;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        boolean booleanValue2 = ((Boolean) obj).booleanValue();
        NonNullLiveData otherJaldeVikState = ((GalbeZaRalbeLorModelImpl) this.target).otherJaldeVikState;
        // The new state is built from the current value plus the emitted flag, not from
        // scratch.
        BaseViewModel.emitValue(otherJaldeVikState, JaldeVikState.copy((JaldeVikState) otherJaldeVikState.getValue(), booleanValue2));
        return Unit.INSTANCE;
    }
}
