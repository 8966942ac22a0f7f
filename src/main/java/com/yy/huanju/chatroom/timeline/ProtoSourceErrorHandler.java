/*
 * Logs a cancelled protocol request when invoked with a Throwable, then returns Unit. Both kinds
 * write the same "cancel request: " debug line with the request's string form. Kind 0 first casts
 * the source to SendGameRoleTextChatReq, so any other source type throws ClassCastException there.
 * The constructor accepts the helper but does not keep it.
 */
package com.yy.huanju.chatroom.timeline;

import com.yy.huanju.chatroom.SendGameRoleTextChatReq;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import protocol.Protocol2;
import sg.bigo.log.XLog;
import sg.bigo.sdk.network.ipc.ProtoSourceHelper;

public final class ProtoSourceErrorHandler implements Function1 {
    public final int kind;
    public final Protocol2 source;

    /**
     * Only the protocol and the kind are kept; protoSourceHelper is ignored.
     */
    public ProtoSourceErrorHandler(Protocol2 protocol, ProtoSourceHelper protoSourceHelper, int i) {
        this.kind = i;
        this.source = protocol;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Both kinds cast the argument to Throwable and delegate to the typed overload,
                // which never reads it.
                invoke((Throwable) obj);
                return Unit.INSTANCE;
            default:
                invoke((Throwable) obj);
                return Unit.INSTANCE;
        }
    }

    public final void invoke(Throwable th) {
        switch (this.kind) {
            case 0:
                StringBuilder sb = new StringBuilder("cancel request: ");
                SendGameRoleTextChatReq sendGameRoleTextChatReq = (SendGameRoleTextChatReq) this.source;
                sb.append(sendGameRoleTextChatReq);
                XLog.d("ProtoSourceHelper", sb.toString());
                return;
            default:
                StringBuilder sb2 = new StringBuilder("cancel request: ");
                sb2.append(this.source);
                XLog.d("ProtoSourceHelper", sb2.toString());
                return;
        }
    }
}
