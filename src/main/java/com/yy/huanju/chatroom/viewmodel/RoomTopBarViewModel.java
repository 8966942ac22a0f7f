/*
 * Holds one event live data field, topBarStyleData, for this view model's observers.
 */
package com.yy.huanju.chatroom.viewmodel;

import sg.bigo.arch.mvvm.BaseViewModel;
import sg.bigo.arch.mvvm.EventLiveData2;

public final class RoomTopBarViewModel extends BaseViewModel {

    public final EventLiveData2 topBarStyleData = new EventLiveData2<>();
}
