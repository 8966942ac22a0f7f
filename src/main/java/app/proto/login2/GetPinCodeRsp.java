/*
 * Encodes and decodes a fixed 8-byte reply: seqId followed by rescode. Because there are no
 * variable fields, size() is a constant.
 */
package app.proto.login2;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class GetPinCodeRsp implements Protocol2 {

    public int rescode;
    public int seqId;

    public int size() {
        // Two 4-byte ints. This must change together with the puts in marshall if a field is
        // added.
        return 8;
    }

    public int seq() {
        return seqId;
    }

    public void setSeq(int seq) {
        this.seqId = seq;
    }

    @Override
    public void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        try {
            seqId = byteBuffer.getInt();
            rescode = byteBuffer.getInt();
        } catch (BufferUnderflowException e) {
            // When only four bytes are present, seqId is already set by the time the underflow is
            // wrapped and thrown.
            throw new InvalidProtocolData(e);
        }
    }

    @Override
    public ByteBuffer marshall(ByteBuffer byteBuffer) {
        byteBuffer.putInt(seqId);
        byteBuffer.putInt(rescode);
        return byteBuffer;
    }

    public int uri() {
        return 0x48001;
    }

    public String toString() {
        return "PCS_GetPinCodeRsp" + "{seqId=" + seqId + ",rescode=" + rescode + "}";
    }
}
