/*
 * State holder for the bubble pack screen: the bubble list, the list display status, and one-shot
 * events for pulling, buying, using, unusing, selecting and clicking bubbles.
 */
package com.yy.huanju.syvinex.pack.bubble;

import androidx.lifecycle.MutableLiveData;

import app.variant.Variant;

import com.yy.huanju.commonView.ListStatus;
import com.yy.huanju.syvinex.pack.PackBubbleItem;

import java.util.List;

import kotlin.Unit;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import sg.bigo.arch.mvvm.EventLiveData2;
import sg.bigo.hello.framework.mvvm.BaseViewModel;

public final class PackBubbleViewModel extends BaseViewModel {
    public final MutableLiveData<List<PackBubbleItem>> dataLiveData = new MutableLiveData<>();
    /**
     * Starts at SHOW_LIST and is the only flow that is written; listStatus is the read-only view
     * that observers collect, so both always hold the same value.
     */
    public final MutableStateFlow<ListStatus> mutableListStatus = StateFlowKt.MutableStateFlow(ListStatus.SHOW_LIST);
    public final StateFlow<ListStatus> listStatus = FlowKt.asStateFlow(this.mutableListStatus);
    public final EventLiveData2 pullEvent = new EventLiveData2<>();
    /**
     * Buy events carry a Variant, use events carry no data, and select events carry an Integer.
     */
    public final EventLiveData2<Variant> buyEvent = new EventLiveData2<>();
    public final EventLiveData2<Unit> useEvent = new EventLiveData2<>();
    public final EventLiveData2 unuseEvent = new EventLiveData2<>();
    public final EventLiveData2<Integer> selectEvent = new EventLiveData2<>();
    /** The position, then the item, of a bubble whose preview was clicked. */
    public final EventLiveData2<Integer> clickPositionEvent = new EventLiveData2<>();
    public final EventLiveData2<PackBubbleItem> clickItemEvent = new EventLiveData2<>();
    public long lastSeq;
}
