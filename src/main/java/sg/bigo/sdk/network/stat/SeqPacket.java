/*
 * Packet whose whole body is one sequence id, sent under the fixed uri 516552. seq() and setSeq()
 * read and write the same field that is marshalled. The wire form is a single 4-byte int, so
 * size() is always 4.
 */
package sg.bigo.sdk.network.stat;

import java.nio.ByteBuffer;

import packet.Packet;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class SeqPacket implements Packet {
    public int seqId;

    @Override
    public final int uri() {
        return 516552;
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
    public final ByteBuffer marshall(ByteBuffer byteBuffer) {
        byteBuffer.putInt(this.seqId);
        return byteBuffer;
    }

    @Override
    public final void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        this.seqId = byteBuffer.getInt();
    }

    @Override
    public final int size() {
        return 4;
    }
}
