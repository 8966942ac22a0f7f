/*
 * Holds the medal list state. The shown list is in liveData, the working lists are medals and
 * selectedMedals, a loading flag and list status are state flows, and four EventLiveData2 fields
 * carry events.
 */
package com.yy.huanju.syvinex.pack.medal;

import androidx.lifecycle.MutableLiveData;

import com.yy.huanju.commonView.ListStatus;

import com.yy.huanju.syvinex.pack.PackMedalItem;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import sg.bigo.arch.mvvm.BaseViewModel;
import sg.bigo.arch.mvvm.EventLiveData2;

public final class PackMedalViewModel extends BaseViewModel {
    public final MutableLiveData<List<PackMedalItem>> liveData = new MutableLiveData<>();
    /**
     * This field is not final, so the whole list can be swapped for a new one. selectedMedals, by
     * contrast, is final and only changes through in-place edits.
     */
    public ArrayList<PackMedalItem> medals = new ArrayList<>();
    public final ArrayList<PackMedalItem> selectedMedals = new ArrayList<>();
    /**
     * Starts FALSE. Writers set loadingFlow, and observers read the read-only loading view built
     * from it.
     */
    public final MutableStateFlow<Boolean> loadingFlow = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final StateFlow<Boolean> loading = FlowKt.asStateFlow(loadingFlow);
    public final MutableStateFlow<ListStatus> statusFlow = StateFlowKt.MutableStateFlow(ListStatus.SHOW_LIST);
    public final StateFlow<ListStatus> status = FlowKt.asStateFlow(statusFlow);
    public final EventLiveData2 wearEvent = new EventLiveData2();
    public final EventLiveData2 removeEvent = new EventLiveData2();
    public final EventLiveData2<Boolean> showEvent = new EventLiveData2<>();
    public final EventLiveData2 toastEvent = new EventLiveData2();
}
