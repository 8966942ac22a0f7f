/*
 * Each time it is invoked, logs the HelloRoomChooseReq it was built with as an error; the
 * throwable argument is ignored and the call always returns Unit.
 */
package com.yy.huanju.undercover.impl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.protocol.undercover.HelloRoomChooseReq;

import sg.bigo.log.XLog;
import sg.bigo.sdk.network.ipc.ProtoSourceHelper;

public final class ProtoRequestCancelHandler implements Function1 {
    public final HelloRoomChooseReq request;

    public ProtoRequestCancelHandler(HelloRoomChooseReq request, ProtoSourceHelper helper) {
        this.request = request;
    }

    @Override
    public final Object invoke(Object throwable) {
        XLog.error("ProtoSourceHelper", "cancel request: " + this.request);
        return Unit.INSTANCE;
    }
}
