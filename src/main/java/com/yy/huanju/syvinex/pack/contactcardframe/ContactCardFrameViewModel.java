/*
 * Holds the observable state for a contact card frame list screen and has no methods, so other
 * code writes the fields directly. Items go through dataLiveData, list status through statusFlow,
 * and user actions through four EventLiveData2 fields.
 */
package com.yy.huanju.syvinex.pack.contactcardframe;

import androidx.lifecycle.MutableLiveData;

import app.variant.Variant;

import com.yy.huanju.commonView.ListStatus;
import com.yy.huanju.syvinex.pack.PackContactCardFrameItem;

import java.util.List;

import kotlin.Unit;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import sg.bigo.arch.mvvm.EventLiveData2;
import sg.bigo.hello.framework.mvvm.BaseFlowViewModel;

public class ContactCardFrameViewModel extends BaseFlowViewModel {
    public final MutableLiveData<List<PackContactCardFrameItem>> dataLiveData = new MutableLiveData<>();
    public final MutableStateFlow<ListStatus> statusFlow = StateFlowKt.MutableStateFlow(ListStatus.SHOW_LIST);
    /**
     * Read-only view of statusFlow made by asStateFlow. It starts at SHOW_LIST. Observers should
     * hold this view, and writes go through statusFlow.
     */
    public final StateFlow<ListStatus> status = FlowKt.asStateFlow(statusFlow);
    public final EventLiveData2<Variant> pageEvent = new EventLiveData2<>();
    public final EventLiveData2<Unit> selectEvent = new EventLiveData2<>();
    public final EventLiveData2<Integer> applyEvent = new EventLiveData2<>();
    public final EventLiveData2<Integer> refreshEvent = new EventLiveData2<>();
}
