/*
 * Request carrying a game config version together with a sequence id. The body is two 4-byte ints,
 * seqId then gameConfigVersion, 8 bytes in all. unmarshall reads them in that same order, and seq
 * and setSeq expose seqId through Protocol2.
 */
package app.lordanor.pcs;

import java.nio.ByteBuffer;

import sg.bigo.svcapi.proto.InvalidProtocolData;

import protocol.Protocol2;

public final class LordaNorPullBasicGameInfoReq implements Protocol2 {
    public int gameConfigVersion;
    public int seqId;

    @Override
    public final int uri() {
        return 17811;
    }

    @Override
    public final ByteBuffer marshall(ByteBuffer byteBuffer) {
        byteBuffer.putInt(this.seqId);
        byteBuffer.putInt(this.gameConfigVersion);
        return byteBuffer;
    }

    @Override
    public final void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        this.seqId = byteBuffer.getInt();
        this.gameConfigVersion = byteBuffer.getInt();
    }

    @Override
    public final int size() {
        return 4 + 4;
    }

    @Override
    public final int seq() {
        return this.seqId;
    }

    @Override
    public final void setSeq(int i) {
        this.seqId = i;
    }

    public final String toString() {
        return "PCS_LordaNorPullBasicGameInfoReq{seqId=" + this.seqId + ", gameConfigVersion=" + this.gameConfigVersion + '}';
    }
}
