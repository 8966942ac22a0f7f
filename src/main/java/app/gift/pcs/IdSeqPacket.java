/*
 * Encodes and decodes a fixed 16-byte packet that holds an app id, a long sequence id and a result
 * code.
 */
package app.gift.pcs;

import java.nio.ByteBuffer;

import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class IdSeqPacket implements Protocol2 {
    public int appId;
    public int resCode;
    public long seqId;

    @Override
    public ByteBuffer marshall(ByteBuffer out) {
        // Wire order is appId, seqId, resCode, which differs from the field declaration order.
        // unmarshall follows the same wire order.
        out.putInt(this.appId);
        out.putLong(this.seqId);
        out.putInt(this.resCode);
        return out;
    }

    @Override
    public int seq() {
        return (int) this.seqId;
    }

    @Override
    public void setSeq(int seq) {
        this.seqId = seq;
    }

    @Override
    public int size() {
        // 4 (appId) + 8 (seqId) + 4 (resCode) = 16.
        return 16;
    }

    @Override
    public void unmarshall(ByteBuffer in) throws InvalidProtocolData {
        this.appId = in.getInt();
        this.seqId = in.getLong();
        this.resCode = in.getInt();
    }

    @Override
    public int uri() {
        return 3461;
    }
}
