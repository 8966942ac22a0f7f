/*
 * Holds the public screen medal list state with no behaviour of its own. dataLiveData carries the
 * items, statusFlow carries the list status starting at SHOW_LIST, and five EventLiveData2 fields
 * carry page, select, apply, refresh and clear events.
 */
package com.yy.huanju.syvinex.pack.publicscreenmedal;

import androidx.lifecycle.MutableLiveData;

import app.variant.Variant;

import com.yy.huanju.commonView.ListStatus;

import java.util.List;
import com.yy.huanju.syvinex.pack.PackPublicScreenMedalItem;

import kotlin.Unit;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import sg.bigo.arch.mvvm.EventLiveData2;
import sg.bigo.hello.framework.mvvm.BaseFlowViewModel;

public final class PublicScreenMedalViewModel extends BaseFlowViewModel {
    public final MutableLiveData<List<PackPublicScreenMedalItem>> dataLiveData = new MutableLiveData<>();
    public final MutableStateFlow<ListStatus> statusFlow = StateFlowKt.MutableStateFlow(ListStatus.SHOW_LIST);
    /**
     * Read-only view from asStateFlow. Only code holding statusFlow can change the status that
     * observers see.
     */
    public final StateFlow<ListStatus> status = FlowKt.asStateFlow(statusFlow);
    public final EventLiveData2<PackPublicScreenMedalItem> pageEvent = new EventLiveData2<>();
    public final EventLiveData2<Variant> selectEvent = new EventLiveData2<>();
    public final EventLiveData2<Unit> applyEvent = new EventLiveData2<>();
    public final EventLiveData2<Integer> refreshEvent = new EventLiveData2<>();
    public final EventLiveData2<Integer> clearEvent = new EventLiveData2<>();
}
