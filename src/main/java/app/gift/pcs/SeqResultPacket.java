/*
 * Encodes and decodes a fixed 12-byte packet that holds a long sequence id followed by a result
 * code.
 */
package app.gift.pcs;

import java.nio.ByteBuffer;

import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class SeqResultPacket implements Protocol2 {
    public long seqId = 0;
    public int resCode = 0;

    @Override
    public ByteBuffer marshall(ByteBuffer out) {
        out.putLong(this.seqId);
        out.putInt(this.resCode);
        return out;
    }

    @Override
    public int seq() {
        // Narrowing keeps the low 32 bits. setSeq sign-extends an int, so a value set there
        // returns unchanged.
        return (int) this.seqId;
    }

    @Override
    public void setSeq(int seq) {
        this.seqId = seq;
    }

    @Override
    public int size() {
        // 8 (seqId) + 4 (resCode) = 12.
        return 12;
    }

    @Override
    public void unmarshall(ByteBuffer in) throws InvalidProtocolData {
        this.seqId = in.getLong();
        this.resCode = in.getInt();
    }

    @Override
    public int uri() {
        return 10628;
    }
}
