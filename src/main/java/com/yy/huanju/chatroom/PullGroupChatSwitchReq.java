/*
 * A request message with the same three fields and the same 16-byte layout as
 * PullGroupChatForbidReq, but its own type code. marshall writes seqId, uid and roomId as int, int
 * and long. unmarshall reads them back in that order, and size returns the matching total. The
 * protocol layer gets and sets the sequence id through seq and setSeq.
 */
package com.yy.huanju.chatroom;

import java.nio.ByteBuffer;

import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class PullGroupChatSwitchReq implements protocol.Protocol2 {
    public int seqId;
    public int uid;
    public long roomId;

    @Override
    public int uri() {
        // Distinct type code; this is the only thing on the wire that separates this request from
        // the forbid request with the same layout.
        return 163209;
    }

    @Override
    public int seq() {
        return this.seqId;
    }

    @Override
    public void setSeq(int i) {
        this.seqId = i;
    }

    @Override
    public ByteBuffer marshall(ByteBuffer byteBuffer) {
        // Writes into the caller's buffer at its current position and returns that same buffer, so
        // the caller can keep chaining writes after it.
        byteBuffer.putInt(this.seqId);
        byteBuffer.putInt(this.uid);
        byteBuffer.putLong(this.roomId);
        return byteBuffer;
    }

    @Override
    public void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        this.seqId = byteBuffer.getInt();
        this.uid = byteBuffer.getInt();
        this.roomId = byteBuffer.getLong();
    }

    @Override
    public int size() {
        // 4 for seqId plus 4 for uid plus 8 for roomId gives 16; this must change whenever a field
        // is added to marshall.
        return 0 + 4 + 4 + 8;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PCS_PullGroupChatSwitchReq{");
        sb.append("seqId=");
        sb.append(this.seqId);
        sb.append(", uid=");
        sb.append(this.uid);
        sb.append(", room_id=");
        sb.append(this.roomId);
        sb.append('}');
        return sb.toString();
    }
}
