/*
 * Decode-only response carrying a group-chat forbid flag. unmarshall fills seqNo, uid, isOpen and
 * resCode from the buffer, and seq and setSeq read and write the same seqNo. marshall returns null
 * and size returns 0.
 */
package com.yy.huanju.chatroom;

import java.nio.ByteBuffer;

import proto.ProtoMessage;

import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class PullGroupChatForbidRes implements ProtoMessage {
    public int resCode;
    public int seqNo;
    public byte isOpen;
    public int uid;

    @Override
    public int seq() {
        return this.seqNo;
    }

    @Override
    public int uri() {
        return 0x28289;
    }

    @Override
    public void setSeq(int seq) {
        this.seqNo = seq;
    }

    @Override
    public String toString() {
        return "PCS_PullGroupChatForbidRes uid " + this.uid + "is_open " + this.isOpen + "resCode " + this.resCode;
    }

    @Override
    public ByteBuffer marshall(ByteBuffer buffer) {
        return null;
    }

    @Override
    public void unmarshall(ByteBuffer buffer) throws InvalidProtocolData {
        // Wire order is seqNo, uid, one isOpen byte, then resCode, which is 13 bytes read in the
        // buffer's byte order; fewer remaining bytes throw BufferUnderflowException.
        this.seqNo = buffer.getInt();
        this.uid = buffer.getInt();
        this.isOpen = buffer.get();
        this.resCode = buffer.getInt();
    }

    @Override
    public int size() {
        return 0;
    }
}
