/*
 * Cancellation hook that, when invoked with the cancelling Throwable, only logs the
 * GetUploaderMusicReq it was built for and returns Unit. The throwable itself is not used.
 */
package com.yy.huanju.musiccenter.manager.protocol;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import sg.bigo.log.XLog;
import sg.bigo.sdk.network.ipc.ProtoSourceHelper;

public final class ProtoCancelCallback implements Function1<Throwable, Unit> {
    public final GetUploaderMusicReq request;

    public ProtoCancelCallback(GetUploaderMusicReq getUploaderMusicReq, ProtoSourceHelper protoSourceHelper) {
        this.request = getUploaderMusicReq;
    }

    @Override
    public final Unit invoke(Throwable th) {
        XLog.e("ProtoSourceHelper", new StringBuilder("cancel request: ").append(this.request).toString());
        return Unit.INSTANCE;
    }
}
