package com.yy.huanju.chatroom.commonwitch;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import proto.ProtoMessage;

import app.valrotec.protocol.PcsSetRoomCommonSwitchReq;

import sg.bigo.log.XLog;
import sg.bigo.sdk.network.ipc.ProtoSourceHelper;

public final class ProtoCancelHandler implements Function1 {
    // 0 and 1 log a cancelled request, 2 resumes the continuation with the result.
    public final int type;
    public final Object targetRequest;

    /**
     * This constructor always sets type 2, so invoke resumes the continuation instead of logging.
     */
    public ProtoCancelHandler(Continuation continuation) {
        this.type = 2;
        this.targetRequest = continuation;
    }

    /** Logs the cancelled [request] as type 0 (a PcsSetRoomCommonSwitchReq) or 1 (any request: user info, file server). */
    public ProtoCancelHandler(Object request, sg.bigo.sdk.network.ipc.ProtoSourceHelper helper, int type) {
        this.type = type;
        this.targetRequest = request;
    }

    @Override
    public Object invoke(Object o) {
        switch (this.type) {
            case 0:
                // Type 0 needs a PcsSetRoomCommonSwitchReq target, or the cast throws
                // ClassCastException.
                XLog.errorTag("ProtoSourceHelper", "cancel request: " + (PcsSetRoomCommonSwitchReq) this.targetRequest);
                return Unit.INSTANCE;
            case 1:
                XLog.errorTag("ProtoSourceHelper", "cancel request: " + this.targetRequest);
                return Unit.INSTANCE;
            default:
                // For type 2, the argument must be a Boolean or null; anything else throws here.
                Boolean result = (Boolean) o;
                ((Continuation) this.targetRequest).resumeWith((Object) (result));
                return Unit.INSTANCE;
        }
    }

    /**
     * helper is not kept. A type other than 0 or 1 reaches the default branch and casts the
     * request to Continuation.
     */
    public ProtoCancelHandler(ProtoMessage request, ProtoSourceHelper helper, int type) {
        this.type = type;
        this.targetRequest = request;
    }
}
