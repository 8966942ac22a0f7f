/*
 * One Function1 class serving two request types, chosen by kind. Kind 0 casts the stored request
 * to HelloGetSearchDiscoveryWordsReq and any other kind casts it to HelloRoomUserPrepareReq. Each
 * branch logs "cancel request: " plus the request to XLog under the tag ProtoSourceHelper and
 * returns Unit.
 */
package com.yy.huanju.fgservice;

import app.proto.search.HelloGetSearchDiscoveryWordsReq;
import app.protocol.undercover.HelloRoomUserPrepareReq;
import protocol.Protocol2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import sg.bigo.log.XLog;
import sg.bigo.sdk.network.ipc.ProtoSourceHelper;

public final class RequestCancelLogger implements Function1 {
    public final int kind;
    public final Protocol2 request;

    public RequestCancelLogger(Protocol2 request, ProtoSourceHelper helper, int kind) {
        this.kind = kind;
        this.request = request;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The request must match the kind, or the cast throws ClassCastException. The argument is
        // cast to Throwable, so a non-null argument of another type also throws.
        switch (this.kind) {
            case 0:
                Throwable th = (Throwable) obj;
                StringBuilder sb = new StringBuilder();
                sb.append("cancel request: ");
                HelloGetSearchDiscoveryWordsReq request = (HelloGetSearchDiscoveryWordsReq) this.request;
                sb.append(request);
                XLog.error("ProtoSourceHelper", sb.toString());
                return Unit.INSTANCE;
            // Every kind other than 0 lands here, not only 1.
            default:
                Throwable th2 = (Throwable) obj;
                StringBuilder sb2 = new StringBuilder();
                sb2.append("cancel request: ");
                HelloRoomUserPrepareReq request2 = (HelloRoomUserPrepareReq) this.request;
                sb2.append(request2);
                XLog.error("ProtoSourceHelper", sb2.toString());
                return Unit.INSTANCE;
        }
    }
}
