/*
 * Kotlin callback that takes a Throwable and logs "cancel request:" with the stored request under
 * the ProtoSourceHelper tag, returning Unit.
 */
package com.yy.huanju.jaldevik;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import protocol.Protocol2;

public final class ProtoCancelLogger implements Function1 {
    public final Protocol2 request;

    public ProtoCancelLogger(Protocol2 request, sg.bigo.sdk.network.ipc.IpcRequestCallback callback) {
        this.request = request;
    }

    @Override
    public final Object invoke(Object o) {
        Throwable e = (Throwable) o;
        sg.bigo.log.Log.i("ProtoSourceHelper", "cancel request: " + request);
        return Unit.INSTANCE;
    }
}
