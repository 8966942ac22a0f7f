/*
 * Declares a clearable view model for a seat. It exposes seat UI and control states, error message
 * events, remaining time and whether the mic is enabled, plus an action to leave the seat.
 */
package com.yy.huanju.galbeza.chat.room.jaldevik;

import sg.bigo.arch.mvvm.EventLiveData;
import sg.bigo.arch.mvvm.NonNullLiveData;
import sg.bigo.hello.framework.mvvm.Cleanable;

public interface RalbeLorModel2 extends Cleanable {

    NonNullLiveData<JaldeVikState> getSeatUiState();

    EventLiveData<String> getErrorMessage();

    NonNullLiveData<Long> getRemainingTime();

    NonNullLiveData<JaldeVikState> getSeatControlState();

    NonNullLiveData<Boolean> getMicEnabled();

    void leaveSeat();
}
