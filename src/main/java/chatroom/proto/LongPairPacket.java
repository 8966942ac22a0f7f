/*
 * Fixed 16-byte packet of two longs, written and read in the same order. It carries no sequence
 * number, so seq always returns 0 and setSeq ignores its argument.
 */
package chatroom.proto;

import java.nio.ByteBuffer;

import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class LongPairPacket implements Protocol2 {
    public long firstValue;
    public long secondValue;

    @Override
    public int uri() {
        return 22403;
    }

    @Override
    public int seq() {
        return 0;
    }

    @Override
    public void setSeq(int seq) {

    }

    @Override
    public ByteBuffer marshall(ByteBuffer byteBuffer) {
        // firstValue must stay ahead of secondValue to match the read order in unmarshall.
        byteBuffer.putLong(this.firstValue);
        byteBuffer.putLong(this.secondValue);
        return byteBuffer;
    }

    @Override
    public void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        this.firstValue = byteBuffer.getLong();
        this.secondValue = byteBuffer.getLong();
    }

    @Override
    public int size() {
        return 16;
    }
}
