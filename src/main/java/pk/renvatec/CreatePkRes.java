/*
 * Reply message of a sequence number and a result code, encoded as two 4-byte ints in that order.
 * unmarshall reads them back in the order marshall writes them.
 */
package pk.renvatec;

import java.nio.ByteBuffer;

import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class CreatePkRes implements Protocol2 {
    public int resCode;
    public int seqId;

    public int uri() {
        return 563485;
    }

    public ByteBuffer marshall(ByteBuffer buf) {
        buf.putInt(this.seqId);
        buf.putInt(this.resCode);
        return buf;
    }

    public void unmarshall(ByteBuffer buf) throws InvalidProtocolData {
        this.seqId = buf.getInt();
        this.resCode = buf.getInt();
    }

    /**
     * 4 (seqId) + 4 (resCode) = 8.
     */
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
        return "PCS_CreatePKRes{seqId=" + this.seqId + ", resCode=" + this.resCode + '}';
    }
}
