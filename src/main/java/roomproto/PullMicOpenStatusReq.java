package roomproto;

import java.nio.ByteBuffer;

import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

/**
 * Asks which of the room's mic seats have their mic open (the no-voice detector's pull). Written
 * as seqId then roomId. Encode-only: unmarshall throws.
 */
public final class PullMicOpenStatusReq implements Protocol2 {
    // the tree gives no URI for this request
    public static final int URI = 0;

    public int seqId;
    public long roomId;

    @Override
    public final int seq() {
        return this.seqId;
    }

    @Override
    public final void setSeq(int seq) {
        this.seqId = seq;
    }

    @Override
    public final int size() {
        // 4 (seqId) + 8 (roomId)
        return 12;
    }

    @Override
    public final ByteBuffer marshall(ByteBuffer byteBuffer) {
        byteBuffer.putInt(this.seqId);
        byteBuffer.putLong(this.roomId);
        return byteBuffer;
    }

    @Override
    public final void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        throw new UnsupportedOperationException();
    }

    @Override
    public final int uri() {
        return URI;
    }

    @Override
    public final String toString() {
        return "seqId:" + this.seqId + ", roomId:" + this.roomId;
    }
}
