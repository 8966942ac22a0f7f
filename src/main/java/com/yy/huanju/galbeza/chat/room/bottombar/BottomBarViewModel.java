/*
 * Declares a clearable view model for the bottom bar. It offers commands to refresh, leave and set
 * mute, and exposes title events, open, mute and busy state, and remaining time.
 */
package com.yy.huanju.galbeza.chat.room.bottombar;

import kotlinx.coroutines.flow.StateFlow;

import sg.bigo.arch.mvvm.EventLiveData;
import sg.bigo.arch.mvvm.NonNullLiveData;
import sg.bigo.hello.framework.mvvm.Cleanable;

public interface BottomBarViewModel extends Cleanable {
    void refresh();

    void onLeave();

    void setMute(boolean enable);

    EventLiveData<String> getTitle();

    NonNullLiveData<Boolean> getOpenState();

    StateFlow<Boolean> getMuteState();

    NonNullLiveData<Long> getRemainingTime2();

    StateFlow<Boolean> getBusyState();
}
