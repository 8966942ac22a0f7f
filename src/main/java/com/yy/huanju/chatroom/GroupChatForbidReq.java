/*
 * Holds a group chat forbid request as a fixed-layout binary message. marshall writes seqId, uid,
 * forbidUid, roomId and isOpen in that order, and unmarshall reads them back in the same order.
 * size reports the bytes this layout takes, and seq and setSeq expose seqId.
 */
package com.yy.huanju.chatroom;

import java.nio.ByteBuffer;

import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class GroupChatForbidReq implements Protocol2 {
    public int forbidUid;
    public byte isOpen;
    public long roomId;
    public int seqId;
    public int uid;

    @Override
    public final int uri() {
        return 162697;
    }

    @Override
    public final String toString() {
        return "PCS_GroupChatForbidReq room_id " + this.roomId + "seqId " + this.seqId + "uid " + this.uid + "forbid_uid " + this.forbidUid + "is_open " + ((int) this.isOpen);
    }

    @Override
    public final int seq() {
        return this.seqId;
    }

    @Override
    public final void setSeq(int i) {
        this.seqId = i;
    }

    @Override
    public final ByteBuffer marshall(ByteBuffer byteBuffer) {
        byteBuffer.putInt(this.seqId);
        byteBuffer.putInt(this.uid);
        byteBuffer.putInt(this.forbidUid);
        byteBuffer.putLong(this.roomId);
        // isOpen is written as a single byte; unmarshall must read the fields in this same order.
        byteBuffer.put(this.isOpen);
        return byteBuffer;
    }

    @Override
    public final int size() {
        // Four bytes each for seqId, uid and forbidUid, eight for roomId and one for isOpen:
        // 4+4+4+8+1 = 21, which must change if marshall changes.
        return 21;
    }

    @Override
    public final void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        this.seqId = byteBuffer.getInt();
        this.uid = byteBuffer.getInt();
        this.forbidUid = byteBuffer.getInt();
        this.roomId = byteBuffer.getLong();
        this.isOpen = byteBuffer.get();
    }
}
