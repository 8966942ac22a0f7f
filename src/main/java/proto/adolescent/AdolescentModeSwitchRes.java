/*
 * Response message that unmarshall fills from the buffer: seqId first, then resCode, each a 4-byte
 * int, which gives size() of 8. uri() returns a fixed identifier, seq and setSeq share seqId, and
 * toString formats both fields for logs.
 */
package proto.adolescent;

import java.nio.ByteBuffer;

import sg.bigo.svcapi.proto.InvalidProtocolData;

import protocol.Protocol2;

public final class AdolescentModeSwitchRes implements Protocol2 {
    public int seqId;
    public int resCode;

    @Override
    public ByteBuffer marshall(ByteBuffer buffer) {
        return null;
    }

    @Override
    public void unmarshall(ByteBuffer buffer) throws InvalidProtocolData {
        // ByteBuffer.getInt reads in the buffer's byte order and throws BufferUnderflowException
        // when fewer than 4 bytes remain.
        seqId = buffer.getInt();
        resCode = buffer.getInt();
    }

    @Override
    public int size() {
        return ((4) + (4));
    }

    @Override
    public int uri() {
        return (238729);
    }

    @Override
    public int seq() {
        return seqId;
    }

    @Override
    public void setSeq(int seq) {
        seqId = seq;
    }

    @Override
    public String toString() {
        return "PCS_AdolescentModeSwitchRes{" +
                "seqId=" + seqId +
                ", rescode=" + resCode +
                '}';
    }
}
