/*
 * Kotlin Function1 callback that logs the stored request under the tag "ProtoSourceHelper" as an
 * error and returns Unit. It has only two branches. The classId selects the request type used for
 * the cast.
 */
package com.yy.huanju.chatroom.tag.impl;

import syvinex.proto.BubbleTimeRangeQuery;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.protocol.label.CheckRoomEntertainLabelReq;
import protocol.Protocol2;
import sg.bigo.log.XLog;
import sg.bigo.sdk.network.ipc.ProtoSourceHelper;

public final class ProtoSourceCancelAction3 implements Function1 {
    // Selects which request type this instance logs on cancellation.
    public final int classId;
    public final Protocol2 request;

    public ProtoSourceCancelAction3(Protocol2 protocol2, ProtoSourceHelper protoSourceHelper, int classId) {
        this.classId = classId;
        this.request = protocol2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object throwable) {
        // Id 0 expects a CheckRoomEntertainLabelReq and every other id a BubbleTimeRangeQuery; a
        // request of another type throws ClassCastException instead of logging.
        switch (this.classId) {
            case 0:
                XLog.e("ProtoSourceHelper", "cancel request: " + ((CheckRoomEntertainLabelReq) this.request));
                break;
            default:
                XLog.e("ProtoSourceHelper", "cancel request: " + ((BubbleTimeRangeQuery) this.request));
                break;
        }
        return Unit.INSTANCE;
    }
}
