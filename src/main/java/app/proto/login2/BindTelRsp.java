/*
 * Encodes and decodes a response made of seqId, rescode, a byte block and bindCnt, in that fixed
 * order. marshall and unmarshall walk the fields in the same sequence. size() must match what
 * marshall writes, so a caller can allocate a buffer of the right capacity before writing.
 */
package app.proto.login2;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import proto.ProtoHelper;
import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class BindTelRsp implements Protocol2 {

    public byte[] extKey;
    public int rescode;
    public int bindCnt;
    public int seqId;

    public int size() {
        // 12 covers the three 4-byte ints, and the byte block adds whatever sizeOfBytes reports.
        // If that is 10, the message takes 22 bytes.
        return 12 + ProtoHelper.sizeOfBytes(extKey);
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
            extKey = ProtoHelper.getBytes(byteBuffer);
            // If the buffer runs out here, seqId, rescode and extKey already hold the new values.
            // A failed decode therefore leaves the object partly updated.
            bindCnt = byteBuffer.getInt();
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }

    @Override
    public ByteBuffer marshall(ByteBuffer byteBuffer) {
        byteBuffer.putInt(seqId);
        byteBuffer.putInt(rescode);
        ProtoHelper.putBytes(extKey, byteBuffer);
        byteBuffer.putInt(bindCnt);
        return byteBuffer;
    }

    public int uri() {
        return 0x48401;
    }

    public String toString() {
        return "PCS_BindTelRsp" + "{seqId=" + seqId + ",rescode=" + rescode + ",extKey=" + extKey + ",bindCnt=" + bindCnt + "}";
    }
}
