/*
 * Acts as a one-argument callback that records a cancelled DelMyVisitRecordRequest in the error
 * log under the DorreTraDataSource tag.
 */
package com.yy.huanju.dorretra.datasource;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import sg.bigo.log.XLog;
import sg.bigo.sdk.network.ipc.ProtoSourceHelper;

import visit2.DelMyVisitRecordRequest;

public final class CancelRequestLoggerC implements Function1 {
    public final DelMyVisitRecordRequest $req;

    public CancelRequestLoggerC(DelMyVisitRecordRequest delMyVisitRecordRequest, ProtoSourceHelper protoSourceHelper) {
        this.$req = delMyVisitRecordRequest;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument passed in is not used; only the stored request, as a string, goes into the
        // message.
        XLog.error("DorreTraDataSource", "cancel request: " + this.$req);
        return Unit.INSTANCE;
    }
}
