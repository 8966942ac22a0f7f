/*
 * Serves as a one-argument callback that logs a cancelled VisitorListRequest as an error under the
 * DorreTraDataSource tag.
 */
package com.yy.huanju.dorretra.datasource;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import sg.bigo.log.XLog;
import sg.bigo.sdk.network.ipc.ProtoSourceHelper;

import visit2.VisitorListRequest;

public final class CancelRequestLoggerB implements Function1 {
    public final VisitorListRequest $req;

    public CancelRequestLoggerB(VisitorListRequest visitorListRequest, ProtoSourceHelper protoSourceHelper) {
        this.$req = visitorListRequest;
    }

    @Override
    public final Object invoke(Object obj) {
        // Whatever the callback receives is dropped; the message holds only the stored request's
        // string form.
        XLog.error("DorreTraDataSource", "cancel request: " + this.$req);
        return Unit.INSTANCE;
    }
}
