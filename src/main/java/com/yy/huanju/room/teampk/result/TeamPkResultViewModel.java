/*
 * View model that creates two event shared flows, dismissEvent and adminTagState, and exposes each
 * one read-only through a ReadOnlyFlowWrapper holder. At construction it also starts collecting
 * the template play-method-id flow, mapped by MappedFlow with mode 0, in the view model's own
 * scope.
 */
package com.yy.huanju.room.teampk.result;

import androidx.compose.animation.core.uujj48_2;

import com.yy.huanju.jaldevik.TemplateFlowKt;
import com.yy.huanju.jaldevik.TemplateManager;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;

import sg.bigo.arch.mvvm.BaseViewModel;
import sg.bigo.hello.framework.coroutines.FlowUtils;
import sg.bigo.hello.framework.mvvm.ReadOnlyFlowWrapper;
import sg.bigo.hello.framework.mvvm.SharedFlowWrapper;

public final class TeamPkResultViewModel extends BaseViewModel {
    public final SharedFlowWrapper adminTagState;
    public final ReadOnlyFlowWrapper adminTagHolder;
    public Job collectJob;
    public final SharedFlowWrapper dismissEvent;
    public final ReadOnlyFlowWrapper dismissEventHolder;

    public TeamPkResultViewModel() {
        this.dismissEvent = uujj48_2.uusk0d();
        SharedFlowWrapper createEventSharedFlow2 = uujj48_2.uusk0d();
        this.adminTagState = createEventSharedFlow2;
        // Each holder wraps the flow created just above it, so the order of these assignments
        // matters: both flows must exist before they are wrapped.
        ReadOnlyFlowWrapper flowC14 = new ReadOnlyFlowWrapper<>(this.dismissEvent);
        this.dismissEventHolder = flowC14;
        ReadOnlyFlowWrapper flowC12 = new ReadOnlyFlowWrapper<>(createEventSharedFlow2);
        this.adminTagHolder = flowC12;
        TemplateManager templateManager = TemplateManager.INSTANCE;
        Flow flow = TemplateFlowKt.playMethodIdFlow();
        // Collection starts as soon as the view model is built and runs in obtainScope(), so it
        // lasts as long as that scope. The collector receives this view model and type 3.
        FlowUtils.collectIn(new MappedFlow(flow, 0), this.obtainScope(), new com.yy.huanju.chatroom.newRoom.viewmodel.ChatRoomFlowCollector(this, 3));
    }
}
