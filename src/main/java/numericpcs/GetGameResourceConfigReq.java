package numericpcs;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

/**
 * Asks for the numeric games' resource map, sending the version already held (0 for none); the
 * answer is veltenor.pcs.GetGameResourceConfigRes. The uri is one left free in the numeric game
 * range beside the others of veltenor.pcs.
 */
public final class GetGameResourceConfigReq implements Protocol2 {
    public int seqId;
    public int version;

    @Override
    public int seq() {
        return this.seqId;
    }

    @Override
    public ByteBuffer marshall(ByteBuffer byteBuffer) {
        byteBuffer.putInt(this.seqId);
        byteBuffer.putInt(this.version);
        return byteBuffer;
    }

    @Override
    public void setSeq(int seqId) {
        this.seqId = seqId;
    }

    @Override
    public int size() {
        return 8;
    }

    @Override
    public String toString() {
        return "PCS_GetGameResourceConfigReq{mSeqId=" + this.seqId + ", version=" + this.version + '}';
    }

    @Override
    public void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        try {
            this.seqId = byteBuffer.getInt();
            this.version = byteBuffer.getInt();
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }

    @Override
    public int uri() {
        return 579613;
    }
}
