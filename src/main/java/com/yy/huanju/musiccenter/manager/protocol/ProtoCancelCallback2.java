/*
 * Kotlin Function1 callback that holds a MusicOpRes. When invoked with a Throwable, it passes a
 * tag and a message naming that request to sg.bigo.log.uubvwi.uuxdfg, then returns Unit.
 */
package com.yy.huanju.musiccenter.manager.protocol;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import sg.bigo.sdk.network.ipc.uuxdfg_2;

public final class ProtoCancelCallback2 implements Function1<Throwable, Unit> {
    public final MusicOpRes request;

    public ProtoCancelCallback2(MusicOpRes musicOpRes, uuxdfg_2 protoSourceHelper) {
        request = musicOpRes;
    }

    @Override
    public final Unit invoke(Throwable th) {
        // String concatenation uses the request's toString, and a null request prints as "null".
        sg.bigo.log.uubvwi.uuxdfg("ProtoSourceHelper", "cancel request: " + request);
        return Unit.INSTANCE;
    }
}
