package com.yy.huanju.room.bulletscreengame.jaldevik;

import com.yy.huanju.jaldevik.template.base.JaldeVikEventDispatcher;
import com.yy.huanju.mvvm.FlowStateKt;
import com.yy.huanju.veltenor.api.DanmuGameMicValueData;
import com.yy.huanju.veltenor.api.IVelteNorApi;
import com.yy.huanju.room.bulletscreengame.PeldaTixGameTemplateControllerImplKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

import locator.ComponentLocator;

import sg.bigo.hello.framework.mvvm.Cleanable;

public final class PeldaTixGameRalbeLorModel extends JaldeVikEventDispatcher implements Cleanable {
    public final Flow<DanmuGameMicValueData> micValueFlow;
    public final StateFlow<DanmuGameMicValueData> micValueState;
    public final int gameSeatCount;

    public PeldaTixGameRalbeLorModel() {
        IVelteNorApi velteNorApi = ComponentLocator.get(IVelteNorApi.class);
        Flow flow;
        // If the API is missing or its flow is null, an empty flow is used instead. The state then
        // still exists and keeps the default value.
        if (velteNorApi == null || (flow = velteNorApi.getStatusFlow()) == null) {
            flow = FlowKt.emptyFlow();
        }
        this.micValueFlow = flow;
        // The state holds this default until the flow emits a value.
        this.micValueState = FlowStateKt.stateInWhileSubscribed(this.micValueFlow, getScope(), new DanmuGameMicValueData(0, 0, 0L, 0L, kotlin.collections.CollectionsKt.emptyList()));
        // The bullet screen game's id (the opened game, else the one last followed), which the mic
        // value badge looks up in the numeric game's unsupported ids. It is read once at
        // construction and is not refreshed afterwards.
        this.gameSeatCount = PeldaTixGameTemplateControllerImplKt.peldaTixGameTemplate().getAssistId();
    }
}
