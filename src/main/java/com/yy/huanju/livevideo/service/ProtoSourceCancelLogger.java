/*
 * Logs a cancelled protocol request as a Kotlin Function1 taking a Throwable. The kind given at
 * construction picks the type the stored request is cast to when printed: 0 for
 * LiveVideoResetSecretReq, any other value for PlayMethodBroadcast. Both branches log under the
 * ProtoSourceHelper tag and return Unit.
 */
package com.yy.huanju.livevideo.service;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.playmethod.PlayMethodBroadcast;
import protocol.Protocol2;
import sg.bigo.log.XLog;
import sg.bigo.sdk.network.ipc.ProtoSourceHelper;
import app.state2.LiveVideoResetSecretReq;

public final class ProtoSourceCancelLogger implements Function1 {
    public final int kind;
    public final Protocol2 request;

    public ProtoSourceCancelLogger(Protocol2 request, ProtoSourceHelper helper, int kind) {
        this.kind = kind;
        this.request = request;
    }

    @Override
    public final Object invoke(Object p0) {
        // The request must match the kind, or the cast in the chosen branch throws
        // ClassCastException.
        switch (kind) {
            case 0:
                return invoke((Throwable) p0);
            default:
                return invokeForBroadcast((Throwable) p0);
        }
    }

    /**
     * The Throwable is accepted but not put in the message; only the request's string form is
     * logged.
     */
    private final Unit invoke(Throwable throwable) {
        XLog.error("ProtoSourceHelper", "cancel request: " + (LiveVideoResetSecretReq) request);
        return Unit.INSTANCE;
    }

    private final Unit invokeForBroadcast(Throwable throwable) {
        XLog.error("ProtoSourceHelper", "cancel request: " + (PlayMethodBroadcast) request);
        return Unit.INSTANCE;
    }
}
