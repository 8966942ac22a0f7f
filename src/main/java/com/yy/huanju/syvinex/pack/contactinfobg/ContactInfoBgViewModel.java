/*
 * Holds the observable state for a contact info background list. Items and list status live in
 * state flows, and there are two event streams, use and clear. Each stream pairs a
 * SharedFlowWrapper source from uujj48_2.uusk0d() with a ReadOnlyFlowWrapper built over that same
 * source.
 */
package com.yy.huanju.syvinex.pack.contactinfobg;

import androidx.compose.animation.core.uujj48_2;

import com.yy.huanju.commonView.ListStatus;
import com.yy.huanju.syvinex.pack.PackContactInfoBgItem;

import java.util.List;

import kotlin.collections.EmptyList;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import sg.bigo.hello.framework.mvvm.BaseFlowViewModel;
import sg.bigo.hello.framework.mvvm.ReadOnlyFlowWrapper;
import sg.bigo.hello.framework.mvvm.SharedFlowWrapper;

public final class ContactInfoBgViewModel extends BaseFlowViewModel {
    /**
     * Starts as EmptyList.INSTANCE, so collectors of items get an empty list rather than null
     * before any items are set.
     */
    public final MutableStateFlow<List<PackContactInfoBgItem>> itemsFlow = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
    public final StateFlow<List<PackContactInfoBgItem>> items = FlowKt.asStateFlow(itemsFlow);
    public final MutableStateFlow<ListStatus> statusFlow = StateFlowKt.MutableStateFlow(ListStatus.SHOW_LIST);
    public final StateFlow<ListStatus> status = FlowKt.asStateFlow(statusFlow);
    public final SharedFlowWrapper useSource = uujj48_2.uusk0d();
    public final ReadOnlyFlowWrapper useEvent = new ReadOnlyFlowWrapper<>(useSource);
    public final SharedFlowWrapper clearSource = uujj48_2.uusk0d();
    public final ReadOnlyFlowWrapper clearEvent = new ReadOnlyFlowWrapper<>(clearSource);
}
