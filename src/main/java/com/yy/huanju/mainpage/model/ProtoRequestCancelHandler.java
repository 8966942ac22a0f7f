/*
 * Cancellation callback that logs which protocol request was cancelled; it takes a Throwable,
 * ignores it and returns Unit.INSTANCE.
 */
package com.yy.huanju.mainpage.model;

import app.proto.friend.GetFriendsOnlineStatusReq;
import prirolor.PullGamePlayConfigReq;
import protocol.Protocol2;
import sg.bigo.log.XLog;
import sg.bigo.sdk.network.ipc.ProtoSourceHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ProtoRequestCancelHandler implements Function1<Throwable, Unit> {
    public final int requestType;
    public final Protocol2 request;

    public ProtoRequestCancelHandler(Protocol2 protocol2, ProtoSourceHelper protoSourceHelper, int i) {
        this.requestType = i;
        this.request = protocol2;
    }

    @Override
    public final Unit invoke(Throwable p1) {
        // requestType 0 expects a PullGamePlayConfigReq and any other value a
        // GetFriendsOnlineStatusReq; a request of the other type fails the cast with
        // ClassCastException. The ProtoSourceHelper constructor argument is not stored.
        switch (this.requestType) {
            case 0: {
                Throwable it = (Throwable) p1;
                XLog.error("ProtoSourceHelper", "cancel request: " + (PullGamePlayConfigReq) this.request);
                return Unit.INSTANCE;
            }
            default: {
                Throwable it = (Throwable) p1;
                XLog.error("ProtoSourceHelper", "cancel request: " + (GetFriendsOnlineStatusReq) this.request);
                return Unit.INSTANCE;
            }
        }
    }
}
