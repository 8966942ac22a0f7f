package com.yy.huanju.contactinfo.display.header;

import androidx.lifecycle.MutableLiveData;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import sg.bigo.arch.mvvm.BaseViewModel;

public final class ContactInfoHeaderViewModel extends BaseViewModel {

    public final MutableLiveData liveData = new MutableLiveData<>();
    /** The noble colour of the nickname, null when it has none. */
    public final MutableLiveData<Integer> visibilityLiveData = new MutableLiveData<>();
    /**
     * Starts as true. visibleFlow exposes it read-only, and as a StateFlow it does not re-emit a value
     * equal to the current one.
     */
    public final MutableStateFlow<Boolean> mutableVisibleFlow = StateFlowKt.MutableStateFlow(Boolean.TRUE);
    public final StateFlow<Boolean> visibleFlow = FlowKt.asStateFlow(mutableVisibleFlow);
}
