/*
 * A request message with a fixed 17-byte body. marshall and unmarshall use the same field order,
 * seqId, uid, roomId, then isOpen, and the seq accessors let the sender set and read the sequence
 * number.
 */
package com.yy.huanju.chatroom;

import proto.ProtoMessage;

import java.nio.ByteBuffer;

import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class GroupChatSwitchReq implements ProtoMessage {
    public int seqId;
    public int uid;
    public long roomId;
    public byte isOpen;

    @Override
    public final ByteBuffer marshall(ByteBuffer out) {
        out.putInt(this.seqId);
        out.putInt(this.uid);
        out.putLong(this.roomId);
        out.put(this.isOpen);
        return out;
    }

    @Override
    public final int seq() {
        return this.seqId;
    }

    @Override
    public final void setSeq(int n) {
        seqId = n;
    }

    @Override
    public final int size() {
        // seqId and uid take 4 bytes each, roomId 8 and isOpen 1, so 4 + 4 + 8 + 1 = 17; this must
        // change whenever marshall writes a different set of fields.
        return 17;
    }

    @Override
    public final String toString() {
        return "PCS_GroupChatSwitchReq room_id " + this.roomId + "uid " + this.uid + "is_open " + (int) this.isOpen;
    }

    @Override
    public final void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        this.seqId = byteBuffer.getInt();
        this.uid = byteBuffer.getInt();
        this.roomId = byteBuffer.getLong();
        this.isOpen = byteBuffer.get();
    }

    @Override
    public final int uri() {
        return 162185;
    }

    public GroupChatSwitchReq() {
    }
}
