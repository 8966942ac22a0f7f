/*
 * A request message that carries a sequence id, a user id and a room id. marshall writes them as
 * int, int and long, in that order, unmarshall reads them back in the same order, and size reports
 * the matching 16 bytes. Byte order is whatever the supplied buffer is set to.
 */
package com.yy.huanju.chatroom;

import java.nio.ByteBuffer;

import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class PullGroupChatForbidReq implements protocol.Protocol2 {
    public int seqId;
    public int uid;
    public long roomId;

    @Override
    public int uri() {
        // Fixed message-type code that sets this request apart from others on the protocol layer,
        // such as PullGroupChatSwitchReq.
        return 164233;
    }

    @Override
    public int seq() {
        return seqId;
    }

    @Override
    public void setSeq(int seqId) {
        this.seqId = seqId;
    }

    @Override
    public ByteBuffer marshall(ByteBuffer buffer) {
        // Field order here must match unmarshall and the peer's layout; the buffer needs at least
        // 16 bytes remaining, or put throws.
        buffer.putInt(seqId);
        buffer.putInt(uid);
        buffer.putLong(roomId);
        return buffer;
    }

    @Override
    public void unmarshall(ByteBuffer buffer) throws InvalidProtocolData {
        seqId = buffer.getInt();
        uid = buffer.getInt();
        roomId = buffer.getLong();
    }

    @Override
    public int size() {
        // 4 for seqId plus 4 for uid plus 8 for roomId gives 16, which must stay in step with
        // marshall.
        int size = 0;
        size += 4;
        size += 4;
        size += 8;
        return size;
    }

    public String toString() {
        return "PCS_PullGroupChatForbidReq room_id " + roomId + "uid " + uid;
    }
}
