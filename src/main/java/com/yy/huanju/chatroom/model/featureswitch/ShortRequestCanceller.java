/*
 * Logs at error level that a request was cancelled, with the text taken from the request's
 * toString. invoke picks the log tag from the type passed to the constructor and returns Unit.
 */
package com.yy.huanju.chatroom.model.featureswitch;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import protocol.Protocol2;
import sg.bigo.log.XLog;
import sg.bigo.sdk.network.ipc.ProtoSourceHelper;

public final class ShortRequestCanceller implements Function1<Throwable, Unit> {
    public final int type;
    public final Protocol2 request;

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(Throwable obj) {
        // type 0 logs under the "ProtoSourceHelper" tag, and every other value, negative ones
        // included, logs under "SearchDataSource".
        switch (type) {
            case 0:
                Throwable th = (Throwable) obj;
                XLog.error("ProtoSourceHelper", "cancel request: " + request);
                return Unit.INSTANCE;
            default:
                Throwable th2 = (Throwable) obj;
                XLog.error("SearchDataSource", "cancel request: " + request);
                return Unit.INSTANCE;
        }
    }

    public ShortRequestCanceller(Protocol2 request, ProtoSourceHelper protoSourceHelper, int i) {
        this.type = i;
        this.request = request;
    }
}
