package proto;

import java.nio.ByteBuffer;

import protocol.Protocol2;

/**
 * The answer to {@link app.proto.misc.PcsExtraPacket}: its sequence id and a result code, 0 when
 * the device's extra data was taken. Response only; marshalling throws. Its uri is the request's
 * plus 256, as with the other request and response pairs.
 */
public final class PcsExtraPacketAck implements Protocol2 {
    public static final int URI = 769815 + 256;

    public int seqId;
    public int res;

    @Override
    public final void unmarshall(final ByteBuffer src) {
        seqId = src.getInt();
        res = src.getInt();
    }

    @Override
    public final ByteBuffer marshall(final ByteBuffer out) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final int size() {
        return 8;
    }

    @Override
    public final int seq() {
        return seqId;
    }

    @Override
    public final void setSeq(final int seq) {
        seqId = seq;
    }

    @Override
    public final int uri() {
        return URI;
    }

    @Override
    public final String toString() {
        return "PCS_ExtraPacketAck{seqId=" + (seqId & 0xFFFFFFFFL) + ", res=" + res + '}';
    }
}
