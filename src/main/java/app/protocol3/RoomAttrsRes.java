/*
 * Response decoded into a sequence number, a room id and a map of room attributes. It works in the
 * decoding direction, because marshall writes nothing to the buffer and returns null.
 */
package app.protocol3;

import java.util.HashMap;

import proto.ProtoHelper;
import protocol.Protocol2;

public final class RoomAttrsRes implements Protocol2 {
    public int seqId;
    public long roomId;
    public final HashMap roomAttrs = new HashMap(); // short keys, string values

    @Override
    public final int uri() {
        return 77705;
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
    public final int size() {
        // 12 = 4 for seqId + 8 for roomId, plus whatever ProtoHelper counts for the map.
        return 12 + ProtoHelper.sizeOfMap(this.roomAttrs);
    }

    @Override
    public final java.nio.ByteBuffer marshall(java.nio.ByteBuffer byteBuffer) {
        return null;
    }

    @Override
    public final void unmarshall(java.nio.ByteBuffer byteBuffer) throws sg.bigo.svcapi.proto.InvalidProtocolData {
        // Nothing is caught here, so a short buffer throws BufferUnderflowException from any of
        // these reads, and entries go into the existing final map.
        this.seqId = byteBuffer.getInt();
        this.roomId = byteBuffer.getLong();
        ProtoHelper.unmarshallMap(byteBuffer, this.roomAttrs, Short.class, String.class);
    }

    @Override
    public final String toString() {
        return "seqId:" + this.seqId + ", room_id:" + this.roomId + ", room_attr:" + this.roomAttrs;
    }
}
