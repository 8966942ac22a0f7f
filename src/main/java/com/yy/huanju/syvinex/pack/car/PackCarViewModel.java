/*
 * State holder for the car pack screen: the car list, its display status, and one-shot events for
 * pulling, buying, using, unusing, selecting, refreshing, switching and deleting cars.
 */
package com.yy.huanju.syvinex.pack.car;

import androidx.lifecycle.MutableLiveData;

import com.yy.huanju.commonView.ListStatus;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import sg.bigo.arch.mvvm.EventLiveData2;
import sg.bigo.hello.framework.mvvm.BaseViewModel;

public final class PackCarViewModel extends BaseViewModel {

    public final MutableLiveData dataLiveData = new MutableLiveData();
    /**
     * Starts at SHOW_LIST and is the only writable copy; listStatus shows the same value to
     * observers as read-only.
     */
    public final MutableStateFlow<ListStatus> mutableListStatus = StateFlowKt.MutableStateFlow(ListStatus.SHOW_LIST);
    public final StateFlow<ListStatus> listStatus = FlowKt.asStateFlow(this.mutableListStatus);
    /**
     * Every event here is raw-typed, so the payload type is set by whoever posts and observes it.
     */
    public final EventLiveData2 pullEvent = new EventLiveData2<>();
    public final EventLiveData2 buyEvent = new EventLiveData2<>();
    public final EventLiveData2 useEvent = new EventLiveData2<>();
    public final EventLiveData2 unuseEvent = new EventLiveData2<>();
    public final EventLiveData2 selectEvent = new EventLiveData2<>();
    public final EventLiveData2 refreshEvent = new EventLiveData2<>();
    public final EventLiveData2 switchEvent = new EventLiveData2<>();
    public final EventLiveData2 deleteEvent = new EventLiveData2<>();
}
