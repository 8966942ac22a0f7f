/*
 * A one-argument Kotlin callback that, when invoked, logs the stored request under the
 * ProtoSourceHelper tag and returns Unit. Neither its argument nor the helper passed to the
 * constructor changes the log line.
 */
package com.yy.huanju.chatroom;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import protocol.Protocol2;
import sg.bigo.log.XLog;
import sg.bigo.sdk.network.ipc.ProtoSourceHelper;

public final class ProtoRequestCancelHandler implements Function1 {
    public final Protocol2 request;

    public ProtoRequestCancelHandler(Protocol2 request1, ProtoSourceHelper protoSourceHelper) {
        this.request = request1;
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        XLog.error("ProtoSourceHelper", "cancel request: " + this.request);
        return Unit.INSTANCE;
    }
}
