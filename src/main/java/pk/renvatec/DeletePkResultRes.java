/*
 * Reply message decoded from two 4-byte ints, the sequence number then a result code, 8 bytes in
 * all. seq and setSeq expose the first of these.
 */
package pk.renvatec;

import java.nio.ByteBuffer;

import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class DeletePkResultRes implements Protocol2 {
    public int resCode;
    public int seqId;

    public int uri() {
        return 566557;
    }

    public ByteBuffer marshall(ByteBuffer buf) {
        return null;
    }

    /**
     * Reads exactly 8 bytes and advances the buffer position past them, leaving any following
     * bytes for the caller.
     */
    public void unmarshall(ByteBuffer buf) throws InvalidProtocolData {
        this.seqId = buf.getInt();
        this.resCode = buf.getInt();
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
        return "PCS_DeletePKResultRes{seqId=" + this.seqId + ", resCode=" + this.resCode + '}';
    }
}
