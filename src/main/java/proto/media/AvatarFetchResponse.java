/*
 * Decode-only message holding appId, seqId and roomId, read in that order. seq() and setSeq() both
 * act on seqId.
 */
package proto.media;

import java.nio.ByteBuffer;

import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class AvatarFetchResponse implements Protocol2 {

    public int appId;
    public int seqId;
    public long roomId;

    @Override
    public ByteBuffer marshall(final ByteBuffer bb) {
        return null;
    }

    @Override
    public void unmarshall(final ByteBuffer bb) throws InvalidProtocolData {
        // Nothing catches underflow here, so a buffer shorter than 16 bytes reaches the caller as
        // BufferUnderflowException rather than InvalidProtocolData.
        this.appId = bb.getInt();
        this.seqId = bb.getInt();
        this.roomId = bb.getLong();
    }

    @Override
    public int uri() {
        return 78217;
    }

    @Override
    public int size() {
        // 16 is appId 4 + seqId 4 + roomId 8.
        return 16;
    }

    @Override
    public int seq() {
        return this.seqId;
    }

    @Override
    public void setSeq(final int n) {
        this.seqId = n;
    }

    @Override
    public String toString() {
        final StringBuilder out = new StringBuilder();
        out.append("appId:").append(this.appId).append(", seqId:").append(this.seqId).append(", roomId:").append(this.roomId);
        return out.toString();
    }
}
