/*
 * Incoming reply decoded from three ints and an optional trailing long. It is only read: marshall
 * and size both throw. seq and setSeq expose seqId, which is the value read first from the body.
 */
package chatroom.proto;

import java.nio.ByteBuffer;

import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class GetRoomInfoRes implements Protocol2 {

    public int seqId;
    public int resCode;
    public int status;
    public long transId;

    @Override
    public ByteBuffer marshall(ByteBuffer out) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void unmarshall(ByteBuffer in) throws InvalidProtocolData {
        seqId = in.getInt();
        resCode = in.getInt();
        status = in.getInt();
        // transId is read only when bytes remain after status. A 12-byte body therefore decodes
        // and leaves transId at 0, but 1 to 7 extra bytes make getLong throw
        // BufferUnderflowException.
        if (in.hasRemaining()) {
            transId = in.getLong();
        }
    }

    @Override
    public int size() {
        throw new UnsupportedOperationException();
    }

    @Override
    public int uri() {
        return 181385;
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
        return "PCS_GetRoomInfoRes{" +
                "seqId=" + seqId +
                ", resCode=" + resCode +
                ", status=" + status +
                ", transId=" + transId +
                '}';
    }
}
