package com.yy.huanju.emoji.data;

import emoticon.DelEmoticonReq;
import app.protocol.follow.SearchFriendReqV2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import protocol.Protocol2;
import sg.bigo.log.XLog;
import sg.bigo.svcapi.RequestCallback;

/**
 * Same cancel logging for two more request types. The callback argument is not kept.
 */
public final class ProtoSourceCancelHandlerAlt implements Function1 {

    public final int selector;

    public final Protocol2 request;

    public ProtoSourceCancelHandlerAlt(Protocol2 request, RequestCallback callback, int selector) {
        this.selector = selector;
        this.request = request;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Selector 0 expects DelEmoticonReq, and any other value expects SearchFriendReqV2. A
        // mismatched request throws ClassCastException.
        switch (this.selector) {
            case 0:
                XLog.error("ProtoSourceHelper", "cancel request: " + ((DelEmoticonReq) this.request));
                return Unit.INSTANCE;
            default:
                XLog.error("ProtoSourceHelper", "cancel request: " + ((SearchFriendReqV2) this.request));
                return Unit.INSTANCE;
        }
    }
}
