/*
 * Outgoing message that writes a long sequence id, three ints and a constant int 5, in that order;
 * unmarshall throws UnsupportedOperationException.
 */
package app.gift.pcs;

import java.nio.ByteBuffer;

import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class SeqLongPacket implements Protocol2 {

    public long seqId;
    public int appId;
    public int uid;
    public int extra;

    @Override
    public ByteBuffer marshall(ByteBuffer byteBuffer) {
        byteBuffer.putLong(seqId);
        byteBuffer.putInt(appId);
        byteBuffer.putInt(uid);
        byteBuffer.putInt(extra);
        // A fixed 5 is always written as the last int, whatever the fields hold.
        byteBuffer.putInt(5);
        return byteBuffer;
    }

    @Override
    public int uri() {
        return 25988;
    }

    @Override
    public int seq() {
        return (int) seqId;
    }

    @Override
    public void setSeq(int i) {
        seqId = (long) i;
    }

    @Override
    public void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        throw new UnsupportedOperationException();
    }

    @Override
    public int size() {
        // 24 bytes: the 8-byte seqId plus four ints, the constant included.
        return 8 + 4 + 4 + 4 + 4;
    }
}
