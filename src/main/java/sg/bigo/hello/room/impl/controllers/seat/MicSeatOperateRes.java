/*
 * Sets the wire form of the answer: three 4-byte ints, the seq, the result code and the uid,
 * written and read in that order.
 */
package sg.bigo.hello.room.impl.controllers.seat;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

/** The answer to MicSeatOperateReq: its result code (0 success) and the uid it was for. */
public final class MicSeatOperateRes implements Protocol2 {
    // the tree gives no URI for this response
    public static final int URI = 0;

    public int seqId;
    public int resCode;
    public int uid;

    @Override
    public int uri() {
        return URI;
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
    public ByteBuffer marshall(ByteBuffer out) {
        out.putInt(seqId);
        out.putInt(resCode);
        // The uid becomes the uid that JaldeVikController reports to its listeners.
        out.putInt(uid);
        return out;
    }

    @Override
    public void unmarshall(ByteBuffer in) throws InvalidProtocolData {
        try {
            seqId = in.getInt();
            resCode = in.getInt();
            uid = in.getInt();
        } catch (BufferUnderflowException e) {
            // A buffer shorter than 12 bytes fails here, and the fields read so far keep their new
            // values.
            throw new InvalidProtocolData(e);
        }
    }

    @Override
    public int size() {
        // 12 is three ints of 4 bytes each, matching what marshall writes.
        return 12;
    }

    @Override
    public String toString() {
        return "MicSeatOperateRes{seqId=" + seqId + ", resCode=" + resCode + ", uid=" + uid + '}';
    }
}
