/*
 * Protocol request carrying a sequence id and a room id, written and read as a 4-byte int followed
 * by an 8-byte long.
 */
package com.yy.huanju.chatroom;

import java.nio.ByteBuffer;

import proto.ProtoMessage;

import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class CheckDorvoTorRoomNameReq implements ProtoMessage {
    public long roomId;
    public int seqId;

    @Override
    public final ByteBuffer marshall(ByteBuffer byteBuffer) {
        // The field order must match unmarshall, and the 4 plus 8 bytes written equal the 12 that
        // size reports.
        byteBuffer.putInt(this.seqId);
        byteBuffer.putLong(this.roomId);
        return byteBuffer;
    }

    @Override
    public final int seq() {
        // seq and setSeq share the seqId field that marshall writes first.
        return this.seqId;
    }

    @Override
    public final void setSeq(int i) {
        this.seqId = i;
    }

    @Override
    public final String toString() {
        return androidx.compose.ui.graphics.uub825_2.uub825(new StringBuilder("PCS_CheckDorvoTorRoomNameReq{seqId=")
                .append(this.seqId).append(", roomId="), this.roomId, '}');
    }

    @Override
    public final void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        this.seqId = byteBuffer.getInt();
        this.roomId = byteBuffer.getLong();
    }

    @Override
    public final int size() {
        return 12;
    }

    @Override
    public final int uri() {
        return 251273;
    }
}
