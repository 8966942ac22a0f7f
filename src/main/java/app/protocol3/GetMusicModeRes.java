/*
 * Response holding a sequence number, a result code and a status as three consecutive ints, with
 * seqId first on the wire in both directions.
 */
package app.protocol3;

import java.nio.ByteBuffer;

import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class GetMusicModeRes implements Protocol2 {
    public int opRes;
    public int seqId;
    public int status;
    public int uri() {
        return 207753;
    }
    public ByteBuffer marshall(ByteBuffer out) {
        out.putInt(this.seqId);
        out.putInt(this.opRes);
        out.putInt(this.status);

        return out;
    }

    public int size() {

        // Three 4-byte ints make 12 bytes.
        return 12;
    }

    public void unmarshall(ByteBuffer in) throws InvalidProtocolData {

            // The read order must mirror marshall (seqId, opRes, status), or the fields swap
            // values.
            this.seqId = in.getInt();
            this.opRes = in.getInt();
            this.status = in.getInt();
    }

    public final void setSeq(int newSeq) {
        this.seqId = newSeq;
    }

    public int seq() {
        return this.seqId;
    }

    public String toString() {
        return "PCS_GetMusicModeRes{seqId=" + this.seqId + ", opRes=" + this.opRes + ", status=" + this.status + '}';
    }
}
