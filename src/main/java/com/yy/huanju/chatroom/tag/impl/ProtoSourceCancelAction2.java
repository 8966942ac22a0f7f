/*
 * Kotlin Function1 callback that writes one error log line under the tag "ProtoSourceHelper" with
 * the stored request's string form, then returns Unit. The constructor keeps only the request and
 * the classId. The classId picks which of four request types the request is cast to before it is
 * logged.
 */
package com.yy.huanju.chatroom.tag.impl;

import syvinex.proto.BubbleTimeRange;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import protocol.Protocol2;
import app.protocol3.UpdateRoomAttrReq;
import prirolor.HelloLabelListSearchReqV2;
import sg.bigo.log.XLog;
import sg.bigo.sdk.network.ipc.ProtoSourceHelper;
import app.signin.proto.AccomplishUserSignInReq;

public final class ProtoSourceCancelAction2 implements Function1 {
    // Selects which request type this instance logs on cancellation.
    public final int classId;
    public final Protocol2 request;

    public ProtoSourceCancelAction2(Protocol2 protocol2, ProtoSourceHelper protoSourceHelper, int classId) {
        this.classId = classId;
        this.request = protocol2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object throwable) {
        // Id 0 expects an UpdateRoomAttrReq, 1 a BubbleTimeRange, 2 a HelloLabelListSearchReqV2,
        // and every other id an AccomplishUserSignInReq; any mismatch throws ClassCastException
        // before anything is logged.
        switch (this.classId) {
            case 0:
                XLog.e("ProtoSourceHelper", "cancel request: " + ((UpdateRoomAttrReq) this.request));
                break;
            case 1:
                XLog.e("ProtoSourceHelper", "cancel request: " + ((BubbleTimeRange) this.request));
                break;
            case 2:
                XLog.e("ProtoSourceHelper", "cancel request: " + ((HelloLabelListSearchReqV2) this.request));
                break;
            default:
                XLog.e("ProtoSourceHelper", "cancel request: " + ((AccomplishUserSignInReq) this.request));
                break;
        }
        // Unit.INSTANCE is the Kotlin way for a Function1 to return nothing.
        return Unit.INSTANCE;
    }
}
