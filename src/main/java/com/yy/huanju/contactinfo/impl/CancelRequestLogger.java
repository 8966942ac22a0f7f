/*
 * Kotlin callback run with a Throwable, which logs at debug level, under the ProtoSourceHelper
 * tag, that the stored request was cancelled; the type chosen at construction only selects a
 * switch branch.
 */
package com.yy.huanju.contactinfo.impl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CancelRequestLogger implements Function1<Throwable, Unit> {
    public final int type;
    public final protocol.Protocol2 request;

    public CancelRequestLogger(protocol.Protocol2 protocol2, sg.bigo.sdk.network.ipc.ProtoSourceHelper protoSourceHelper, int i) {
        this.type = i;
        this.request = protocol2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(Throwable obj) {
        // Both kinds log the cancelled request; the music requests hand their own request types in.
        switch (this.type) {
            case 0:
                // The throwable is only cast, never inspected, so the log line is the same
                // whatever caused the cancellation; the request's text comes from its toString.
                Throwable th = (Throwable) obj;
                sg.bigo.log.XLog.d("ProtoSourceHelper", "cancel request: " + this.request);
                return Unit.INSTANCE;
            default:
                Throwable th2 = (Throwable) obj;
                sg.bigo.log.XLog.d("ProtoSourceHelper", "cancel request: " + this.request);
                return Unit.INSTANCE;
        }
    }
}
