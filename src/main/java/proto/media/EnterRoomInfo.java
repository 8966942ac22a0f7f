/*
 * Decode-only reply of uid, seqId and a one-byte operation result, read in that order. size()
 * reports the 9 bytes this takes (4 + 4 + 1).
 */
package proto.media;

import java.nio.ByteBuffer;

import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class EnterRoomInfo implements Protocol2 {

    public int uid;
    public int seqId;
    public byte opRes;

    @Override
    public ByteBuffer marshall(final ByteBuffer bb) {
        return null;
    }

    @Override
    public void unmarshall(final ByteBuffer bb) throws InvalidProtocolData {
        // Underflow is not wrapped here, so a buffer under 9 bytes throws BufferUnderflowException
        // to the caller.
        this.uid = bb.getInt();
        this.seqId = bb.getInt();
        this.opRes = bb.get();
    }

    @Override
    public int uri() {
        return 3721;
    }

    @Override
    public int size() {
        return 9;
    }

    @Override
    public int seq() {
        return this.seqId;
    }

    @Override
    public void setSeq(final int seq) {
        this.seqId = seq;
    }

    @Override
    public String toString() {
        final StringBuilder out = new StringBuilder();
        // uid prints unsigned via the 0xFFFFFFFFL mask, while seqId and opRes print signed.
        out.append("uid:").append(0xFFFFFFFFL & this.uid).append(", seqId:").append(this.seqId).append(", opRes:").append(this.opRes);
        return out.toString();
    }
}
