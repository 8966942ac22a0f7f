/*
 * Same as the choose-request handler but for a HelloRoomUndercoverStageChangeReq: each invocation
 * writes the request to the error log under the ProtoSourceHelper tag, ignores its argument and
 * returns Unit.
 */
package com.yy.huanju.undercover.impl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.protocol.undercover.HelloRoomUndercoverStageChangeReq;

import sg.bigo.log.XLog;
import sg.bigo.sdk.network.ipc.ProtoSourceHelper;

public final class ProtoSourceCancelHandler implements Function1 {
    public final HelloRoomUndercoverStageChangeReq request;

    public ProtoSourceCancelHandler(HelloRoomUndercoverStageChangeReq request, ProtoSourceHelper helper) {
        this.request = request;
    }

    @Override
    public final Object invoke(Object throwable) {
        XLog.error("ProtoSourceHelper", "cancel request: " + this.request);
        return Unit.INSTANCE;
    }
}
