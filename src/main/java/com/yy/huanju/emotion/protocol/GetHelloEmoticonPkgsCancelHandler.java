/*
 * When invoked with the cancelling Throwable, this callback writes the held
 * GetHelloEmoticonPkgsReq to the error log under the ProtoSourceHelper tag. It then returns Unit
 * and does nothing else.
 */
package com.yy.huanju.emotion.protocol;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import sg.bigo.log.XLog;
import sg.bigo.sdk.network.ipc.IpcClient;

public final class GetHelloEmoticonPkgsCancelHandler implements Function1<Throwable, Unit> {
    public final GetHelloEmoticonPkgsReq request;

    public GetHelloEmoticonPkgsCancelHandler(GetHelloEmoticonPkgsReq request, IpcClient client) {
        this.request = request;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(Throwable e) {
        XLog.e("ProtoSourceHelper", "cancel request: " + request);
        return Unit.INSTANCE;
    }
}
