/*
 * Message with no body beyond its sequence id. marshall writes seqId as one 4-byte int, unmarshall
 * reads it back, and size() is therefore 4. seq and setSeq read and write that same field for
 * Protocol2.
 */
package app.lordanor.pcs;

import java.nio.ByteBuffer;

import sg.bigo.svcapi.proto.InvalidProtocolData;

import protocol.Protocol2;

public final class LordaNorSeqOnlyMessage implements Protocol2 {
    public int seqId;

    @Override
    public final int uri() {
        return 14739;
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

    @Override
    public final int seq() {
        return this.seqId;
    }

    @Override
    public final void setSeq(int i) {
        this.seqId = i;
    }
}
