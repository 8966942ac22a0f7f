/*
 * Logs a cancelled HelloGetRecAlgorithmRoomsReq when invoked as a Function1; the Throwable
 * argument and the constructor's ProtoSourceHelper go unused, and the result is always
 * Unit.INSTANCE.
 */
package com.yy.huanju.mainpage.model;

import app.chatroom.proto.HelloGetRecAlgorithmRoomsReq;
import sg.bigo.log.XLog;
import sg.bigo.sdk.network.ipc.ProtoSourceHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RequestCancelHandler implements Function1 {
    public final HelloGetRecAlgorithmRoomsReq request;

    public RequestCancelHandler(HelloGetRecAlgorithmRoomsReq helloGetRecAlgorithmRoomsReq, ProtoSourceHelper protoSourceHelper) {
        this.request = helloGetRecAlgorithmRoomsReq;
    }

    @Override
    public final Object invoke(Object p1) {
        Throwable it = (Throwable) p1;
        XLog.error("ProtoSourceHelper", "cancel request: " + this.request);
        return Unit.INSTANCE;
    }
}
