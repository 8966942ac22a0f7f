/*
 * Logging callback: invoke ignores its argument, writes the stored request to the error log under
 * the ProtoSourceHelper tag, and returns Unit.
 */
package com.yy.huanju.mainpage.gametab.model.service;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import sg.bigo.log.XLog;
import sg.bigo.sdk.network.ipc.ProtoSourceHelper;

import protocol.Protocol2;

import app.dorvotor.data.PullGameRoomListReq;
import com.yy.huanju.relationchain.proto.BatchRemoveFanReq;

public final class CancelRequestHandler implements Function1 {
    public final int kind;
    public final Protocol2 request;

    public CancelRequestHandler(Protocol2 protocol2, ProtoSourceHelper protoSourceHelper, int i) {
        this.kind = i;
        this.request = protocol2;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind 0 expects a PullGameRoomListReq and every other kind a BatchRemoveFanReq; a request
        // of another type makes the cast throw ClassCastException.
        switch (this.kind) {
            case 0:
                XLog.error("ProtoSourceHelper", "cancel request: " + ((PullGameRoomListReq) this.request));
                return Unit.INSTANCE;
            default:
                XLog.error("ProtoSourceHelper", "cancel request: " + ((BatchRemoveFanReq) this.request));
                return Unit.INSTANCE;
        }
    }
}
