/*
 * Decodes a broadcast pushed into a room. It reads the sender uid, seqId, roomId, the original uri
 * and a trailing byte payload, in that order.
 */
package app.chatroom.proto;

import java.nio.ByteBuffer;

import proto.ProtoHelper;
import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class RoomBroadcastPush implements Protocol2 {

    public int fromUid;
    public long roomId;
    public int oriUri;
    public byte[] payload;
    public int seqId;

    @Override
    public final ByteBuffer marshall(ByteBuffer byteBuffer) {
        return null;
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
        // 20 covers fromUid, seqId and oriUri at four bytes each plus the eight-byte roomId; the
        // payload adds its own size.
        return ProtoHelper.sizeOfBytes(this.payload) + 20;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("from_uid:");
        // fromUid prints as unsigned, and the payload is not printed.
        sb.append(this.fromUid & 4294967295L);
        sb.append(", seqId:");
        sb.append(this.seqId);
        sb.append(", room_id:");
        sb.append(this.roomId);
        sb.append(", oriUri:");
        sb.append(this.oriUri);
        return sb.toString();
    }

    @Override
    public final void unmarshall(ByteBuffer buffer) throws InvalidProtocolData {
        // These reads are not inside a try, so a short buffer surfaces as BufferUnderflowException
        // rather than InvalidProtocolData.
        this.fromUid = buffer.getInt();
        this.seqId = buffer.getInt();
        this.roomId = buffer.getLong();
        this.oriUri = buffer.getInt();
        // The payload is the last item, read after the fixed 20 bytes.
        this.payload = ProtoHelper.unmarshallBytes(buffer);
    }

    @Override
    public final int uri() {
        return 5001;
    }
}
