/*
 * Logs a cancelled PcsGetMyVisitRoomReq as an error under the DorreTraDataSource tag, and can be
 * handed over wherever a one-argument callback is expected.
 */
package com.yy.huanju.dorretra.datasource;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import sg.bigo.log.XLog;
import sg.bigo.sdk.network.ipc.ProtoSourceHelper;

import visit2.PcsGetMyVisitRoomReq;

public final class CancelRequestLogger implements Function1 {
    public final PcsGetMyVisitRoomReq $req;

    public CancelRequestLogger(PcsGetMyVisitRoomReq pcsGetMyVisitRoomReq, ProtoSourceHelper protoSourceHelper) {
        this.$req = pcsGetMyVisitRoomReq;
    }

    @Override
    public final Object invoke(Object obj) {
        // The callback's argument is ignored; only the stored request, in its string form, is
        // written to the log.
        XLog.error("DorreTraDataSource", "cancel request: " + this.$req);
        return Unit.INSTANCE;
    }
}
