/*
 * Kotlin callback that ignores its argument, logs the held PcsGetRoomCommonSwitchReq at error
 * level under tag ProtoSourceHelper, and returns Unit; the helper passed in is not stored.
 */
package com.yy.huanju.chatroom.commonwitch;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.valrotec.protocol.PcsGetRoomCommonSwitchReq;

import sg.bigo.log.XLog;
import sg.bigo.sdk.network.ipc.ProtoSourceHelper;

public final class CancelLogHandler implements Function1 {
    public final PcsGetRoomCommonSwitchReq request;

    public CancelLogHandler(PcsGetRoomCommonSwitchReq request2, ProtoSourceHelper helper) {
        this.request = request2;
    }

    @Override
    public Object invoke(Object p1) {
        XLog.errorTag("ProtoSourceHelper", "cancel request: " + this.request);
        return Unit.INSTANCE;
    }
}
