/*
 * Holds a reply to a group chat switch query, which is filled only by unmarshall. The fields keep
 * their zero defaults until a buffer is read, and seq and setSeq expose seqId.
 */
package com.yy.huanju.chatroom;

import java.nio.ByteBuffer;

import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class GroupChatSwitchRes2 implements Protocol2 {
    public int seqId;
    public byte isOpen = 0;
    public int resCode = 0;
    public int uid = 0;

    @Override
    public final int seq() {
        return this.seqId;
    }

    @Override
    public final void setSeq(int i) {
        this.seqId = i;
    }

    @Override
    public final int uri() {
        return 163465;
    }

    @Override
    public final String toString() {
        return androidx.activity.uubvwi.uuzuo6(new StringBuilder("PCS_PullGroupChatSwitchRes{seqId=").append(this.seqId)
                .append(", uid=").append(this.uid).append(", is_open=").append(this.isOpen).append(", resCode="), this.resCode, '}');
    }

    @Override
    public final ByteBuffer marshall(ByteBuffer byteBuffer) {
        return null;
    }

    @Override
    public final int size() {
        return 0;
    }

    @Override
    public final void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        // Wire order is a 4-byte seqId, a 4-byte uid, a 1-byte isOpen and a 4-byte resCode, 13
        // bytes in all; a shorter buffer makes ByteBuffer throw BufferUnderflowException.
        this.seqId = byteBuffer.getInt();
        this.uid = byteBuffer.getInt();
        this.isOpen = byteBuffer.get();
        this.resCode = byteBuffer.getInt();
    }
}
