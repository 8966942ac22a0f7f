/*
 * Response with a uid, a sequence number, a room id and a one-byte result code, 17 bytes in the
 * order int, int, long, byte. unmarshall has no try block, so a short buffer throws
 * BufferUnderflowException to the caller instead of InvalidProtocolData.
 */
package app.protocol3;

import java.nio.ByteBuffer;

import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class HelloUpdateRoomAttrRes implements Protocol2 {
    public int    uid    = 0;
    public int    seqId  = 0;
    public long   roomId = 0;
    public byte   resCode = 0;

    @Override
    public final int uri() {
        return 1673;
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
        return 17; // 4 + 4 + 8 + 1
    }

    @Override
    public final ByteBuffer marshall(ByteBuffer byteBuffer) {
        byteBuffer.putInt(this.uid);
        byteBuffer.putInt(this.seqId);
        byteBuffer.putLong(this.roomId);
        byteBuffer.put(this.resCode);
        return byteBuffer;
    }

    @Override
    public final void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        this.uid     = byteBuffer.getInt();
        this.seqId   = byteBuffer.getInt();
        this.roomId  = byteBuffer.getLong();
        this.resCode = byteBuffer.get();
    }

    @Override
    public final String toString() {
        // Masking with 0xFFFFFFFFL prints uid as unsigned, so a uid of -1 shows as 4294967295,
        // while seqId and roomId print signed.
        return "PCS_HelloUpdateRoomAttrRes uid:" + (this.uid & 0xFFFFFFFFL) + ", seqId:" + this.seqId + ", room_id:" + this.roomId + ", resCode:" + this.resCode;
    }
}
