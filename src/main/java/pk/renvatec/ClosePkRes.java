/*
 * Reply message of a sequence number and a result code, written and read as two 4-byte ints in
 * that order, 8 bytes in all. seq and setSeq read and replace the sequence number.
 */
package pk.renvatec;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class ClosePkRes implements Protocol2 {
    public int resCode;
    public int seqId;

    public int uri() {
        return 567325;
    }

    public ByteBuffer marshall(ByteBuffer buf) {
        buf.putInt(this.seqId);
        buf.putInt(this.resCode);
        return buf;
    }

    /**
     * Truncated input is rethrown as InvalidProtocolData. seqId may already hold the new value if
     * only resCode was missing.
     */
    public void unmarshall(ByteBuffer buf) throws InvalidProtocolData {
        try {
            this.seqId = buf.getInt();
            this.resCode = buf.getInt();
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }

    public int size() {
        return 8;
    }

    public int seq() {
        return this.seqId;
    }

    public void setSeq(int seq) {
        this.seqId = seq;
    }

    public String toString() {
        return "PCS_ClosePKRes{seqId=" + this.seqId + ", resCode=" + this.resCode + '}';
    }
}
