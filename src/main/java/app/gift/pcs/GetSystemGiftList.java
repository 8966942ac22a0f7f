/*
 * Encodes and decodes a system-gift-list message in the same order both ways: a sequence number,
 * two flag bytes, a version string and a short client version. The sequence number is the value
 * that seq() and setSeq() expose to the protocol layer. Underflow while decoding becomes
 * InvalidProtocolData.
 */
package app.gift.pcs;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import proto.ProtoHelper;
import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class GetSystemGiftList implements Protocol2 {
    public int seqId;
    public byte flagAmount;
    public byte flagResource;
    public String version;
    public short clientVersion;

    @Override
    public ByteBuffer marshall(ByteBuffer byteBuffer) {
        byteBuffer.putInt(seqId);
        byteBuffer.put(flagAmount);
        byteBuffer.put(flagResource);
        ProtoHelper.marshallString(byteBuffer, version);
        byteBuffer.putShort(clientVersion);
        return byteBuffer;
    }

    @Override
    public int seq() {
        return this.seqId;
    }

    @Override
    public void setSeq(int i) {
        this.seqId = i;
    }

    @Override
    public int size() {
        // The fixed 8 bytes are seqId (4), the two flag bytes (1 each) and clientVersion (2). The
        // version string's encoded size is added on top.
        return ProtoHelper.calcStringSize(version) + 8;
    }

    @Override
    public void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        try {
            this.seqId = byteBuffer.getInt();
            this.flagAmount = byteBuffer.get();
            this.flagResource = byteBuffer.get();
            // The string has a variable length, so the position of clientVersion depends on how
            // many bytes the string took.
            this.version = ProtoHelper.unmarshallString(byteBuffer);
            this.clientVersion = byteBuffer.getShort();
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }

    public int uri() {
        return 2540;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("PCS_GetSystemGiftList{");
        sb.append("seqId=").append(seqId);
        sb.append(",flagAmount=").append(flagAmount);
        sb.append(",flagResource=").append(flagResource);
        sb.append(",version=").append(version);
        sb.append(",clientVersion=").append(clientVersion);
        sb.append("}");
        return sb.toString();
    }
}
