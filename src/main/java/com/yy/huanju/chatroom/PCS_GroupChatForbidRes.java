/*
 * Decodes a reply of four ints into seqId, uid, forbidUid and resCode; marshall writes nothing and
 * returns null, and size reports 0.
 */
package com.yy.huanju.chatroom;

import proto.ProtoMessage;

import java.nio.ByteBuffer;

import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class PCS_GroupChatForbidRes implements ProtoMessage {
    public int uid;
    public int forbidUid;
    public int seqId;
    public int resCode;

    @Override
    public final void setSeq(int value) {
        this.seqId = value;
    }

    @Override
    public final int seq() {
        return this.seqId;
    }

    @Override
    public final String toString() {
        return "PCS_GroupChatForbidRes uid " + this.uid + "forbid_uid " + this.forbidUid + "seqId " + this.seqId + "resCode " + this.resCode;
    }

    @Override
    public final void unmarshall(ByteBuffer in) throws InvalidProtocolData {
        // The wire order puts seqId first, ahead of uid and forbidUid, which differs from the
        // field order above.
        this.seqId = in.getInt();
        this.uid = in.getInt();
        this.forbidUid = in.getInt();
        this.resCode = in.getInt();
    }

    @Override
    public final ByteBuffer marshall(ByteBuffer out) {
        return null;
    }

    @Override
    public final int uri() {
        return 162953;
    }

    @Override
    final public int size() {
        return 0;
    }

}
