/*
 * Fixed-length message of an app id, a sequence id and a uid, written and read as int, long, int
 * in that order under uri 11908. seq and setSeq share seqId with the body, so setting the sequence
 * changes what marshall writes.
 */
package app.gift.pcs;

import protocol.Protocol2;

import java.nio.ByteBuffer;

import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class AppSeqAck implements Protocol2 {
    public int appId;
    public long seqId;
    public int uid;

    @Override
    public final ByteBuffer marshall(ByteBuffer byteBuffer) {
        byteBuffer.putInt(this.appId);
        byteBuffer.putLong(this.seqId);
        byteBuffer.putInt(this.uid);
        return byteBuffer;
    }

    @Override
    public final void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        this.appId = byteBuffer.getInt();
        this.seqId = byteBuffer.getLong();
        this.uid = byteBuffer.getInt();
    }

    @Override
    public final int uri() {
        return 11908;
    }

    @Override
    public final int size() {
        // 4 bytes for appId, 8 for seqId and 4 for uid, matching the three puts in marshall.
        return 16;
    }

    @Override
    public final int seq() {
        // Narrowing keeps only the low 32 bits: a seqId of 4294967301 (2^32 + 5) reports 5.
        return (int) this.seqId;
    }

    @Override
    public final void setSeq(int i) {
        this.seqId = i;
    }
}
