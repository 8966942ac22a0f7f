/*
 * Holds the server's answer to a hand-joining request as two ints: the sequence id that matches it
 * to its request, and the result code. It is marshalled and read back in that fixed order. The
 * size is always 8 bytes.
 */
package numericpcs;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

/**
 * The answer to RequestBrileNiaReq: seqId then rescode, 200 for success.
 */
public final class RequestBrileNiaRes implements Protocol2 {
    public int seqId;
    public int rescode;

    @Override
    public int seq() {
        return this.seqId;
    }

    @Override
    public ByteBuffer marshall(ByteBuffer byteBuffer) {
        byteBuffer.putInt(this.seqId);
        byteBuffer.putInt(this.rescode);
        return byteBuffer;
    }

    @Override
    public void setSeq(int seqId) {
        this.seqId = seqId;
    }

    @Override
    public int size() {
        // The two ints take 4 bytes each, and this must match what marshall writes.
        return 8;
    }

    @Override
    public String toString() {
        return "PCS_RequestBrileNiaRes{mSeqId=" + this.seqId + ", rescode=" + this.rescode + '}';
    }

    @Override
    public void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        // A buffer shorter than 8 bytes raises InvalidProtocolData rather than
        // BufferUnderflowException. seqId is read first, in the order marshall writes.
        try {
            this.seqId = byteBuffer.getInt();
            this.rescode = byteBuffer.getInt();
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }

    @Override
    public int uri() {
        // This differs from the request's uri, 580637, so the answer is told apart from the
        // request.
        return 580893;
    }
}
