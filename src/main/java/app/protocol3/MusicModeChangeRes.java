/*
 * Response of two ints, sequence number then result code, taking 8 bytes on the wire in both
 * directions.
 */
package app.protocol3;

import java.nio.ByteBuffer;

import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class MusicModeChangeRes implements Protocol2 {
    public int seqId;
    public int opRes;

    public ByteBuffer marshall(ByteBuffer out) {
        out.putInt(this.seqId);
        out.putInt(this.opRes);

        return out;
    }

    public int uri() {
        return 207241;
    }

    public int size() {

        // 8 = seqId 4 + opRes 4.
        return 8;
    }

    public void unmarshall(ByteBuffer in) throws InvalidProtocolData {

            // Uses the same order as marshall, seqId before opRes; swapping these lines would swap
            // the two values.
            this.seqId = in.getInt();
            this.opRes = in.getInt();
    }

    public final void setSeq(int newSeq) {
        this.seqId = newSeq;
    }

    public int seq() {
        return this.seqId;
    }

    public String toString() {
        return "PCS_MusicModeChangeRes{seqId=" + this.seqId + ", opRes=" + this.opRes + '}';
    }
}
