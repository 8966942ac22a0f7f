/*
 * A ViewModel holding a remark's state as a flow that starts as Ready with an empty remark and no
 * save in progress; writes go through mutableRemarkState, and readers observe remarkState.
 */
package com.yy.huanju.contact.remark;

import androidx.compose.animation.core.uujj48_2;
import androidx.lifecycle.ViewModel;

import io.sentry.uuwc67_2;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import sg.bigo.hello.framework.mvvm.ReadOnlyFlowWrapper;
import sg.bigo.hello.framework.mvvm.SharedFlowWrapper;

public final class RemarkViewModel extends ViewModel {
    public long lastSavedTime;
    public final uuwc67_2 taskQueue = new uuwc67_2(4);
    public final MutableStateFlow<RemarkState> mutableRemarkState = StateFlowKt.MutableStateFlow(new RemarkState.Ready("", false));
    /**
     * asStateFlow gives a read-only view of the same flow, so every update to mutableRemarkState
     * shows up here.
     */
    public final StateFlow<RemarkState> remarkState = FlowKt.asStateFlow(this.mutableRemarkState);
    public final SharedFlowWrapper scope = uujj48_2.uusk0d();
    public final ReadOnlyFlowWrapper remarkLiveData = new ReadOnlyFlowWrapper<>(this.scope);
}
