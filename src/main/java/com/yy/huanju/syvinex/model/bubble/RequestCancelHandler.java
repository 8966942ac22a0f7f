/*
 * Callback that logs the sequence request being cancelled when it is invoked with a throwable,
 * then returns Unit.
 */
package com.yy.huanju.syvinex.model.bubble;

import syvinex.proto.SeqLongValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import sg.bigo.log.XLog;
import sg.bigo.sdk.network.ipc.ProtoSourceHelper;

public final class RequestCancelHandler implements Function1 {
    public final SeqLongValue request;

    /**
     * Only the request is stored, because it is the one thing the log line prints; the helper
     * argument is not kept.
     */
    public RequestCancelHandler(SeqLongValue seqLongValue, ProtoSourceHelper protoSourceHelper) {
        this.request = seqLongValue;
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        XLog.error("ProtoSourceHelper", "cancel request: " + this.request);
        return Unit.INSTANCE;
    }
}
