package com.yy.huanju.emoji.data;

import app.proto.hroom.GetRoomsPlayAttrReq;
import emoticon.AddEmoticonReq;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import protocol.Protocol2;
import sg.bigo.log.XLog;
import sg.bigo.svcapi.RequestCallback;
import app.miretro.proto.IsMireTroReq;

/**
 * Logs a cancelled request. The selector decides which request type it is cast to.
 */
public final class ProtoSourceCancelHandler implements Function1 {

    public final int selector;

    public final Protocol2 request;

    /**
     * The callback argument is not kept.
     */
    public ProtoSourceCancelHandler(Protocol2 request, RequestCallback callback, int selector) {
        this.selector = selector;
        this.request = request;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Selector 0 expects GetRoomsPlayAttrReq, 1 expects IsMireTroReq, and any other
        // value expects AddEmoticonReq. A mismatch throws ClassCastException on invoke.
        switch (this.selector) {
            case 0:
                XLog.error("ProtoSourceHelper", "cancel request: " + ((GetRoomsPlayAttrReq) this.request));
                return Unit.INSTANCE;
            case 1:
                XLog.error("ProtoSourceHelper", "cancel request: " + ((IsMireTroReq) this.request));
                return Unit.INSTANCE;
            default:
                XLog.error("ProtoSourceHelper", "cancel request: " + ((AddEmoticonReq) this.request));
                return Unit.INSTANCE;
        }
    }
}
