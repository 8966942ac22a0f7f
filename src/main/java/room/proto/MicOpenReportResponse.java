package room.proto;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

/** The answer to RoomStatus2, the report of the user's mic open state; its caller only logs it. */
public final class MicOpenReportResponse implements Protocol2 {
    // the tree gives no URI for this response
    public static final int URI = 0;

    public int seqId;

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
        return out;
    }

    @Override
    public void unmarshall(ByteBuffer in) throws InvalidProtocolData {
        try {
            seqId = in.getInt();
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }

    @Override
    public int size() {
        return 4;
    }

    @Override
    public String toString() {
        return "MicOpenReportResponse{seqId=" + seqId + '}';
    }
}
