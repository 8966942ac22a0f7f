/*
 * Handles the cancellation of a request. When it is invoked with the cause, it logs the captured
 * request at info level under the ProtoSourceHelper tag and returns Unit.
 */
package com.yy.huanju.contactinfo.display.norlevia.model;

import app.miretro.proto.IsMireTroReq;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import sg.bigo.log.XLog;
import sg.bigo.svcapi.RequestCallback;

/* Logs a request whose call was cancelled. */
public final class ProtoCancelLogger implements Function1<Throwable, Unit> {
    public final IsMireTroReq request;

    public ProtoCancelLogger(IsMireTroReq isMireTroReq, RequestCallback callback) {
        this.request = isMireTroReq;
    }

    @Override
    public final Unit invoke(Throwable th) {
        // Only the request's string form is logged; the throwable passed in does not appear in the
        // message.
        XLog.i("ProtoSourceHelper", "cancel request: " + this.request);
        return Unit.INSTANCE;
    }
}
