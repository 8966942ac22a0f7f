/*
 * Request naming a room by id, written as seqId then roomId in 12 bytes; unmarshall reads the same
 * order and reports short input as InvalidProtocolData.
 */
package app.protocol3;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class KtvBindInfoReq implements Protocol2 {
    public int seqId;
    public long roomId;   //房间ID

    public ByteBuffer marshall(ByteBuffer out) {
        out.putInt(this.seqId);
        out.putLong(this.roomId);

        return out;
    }

    public int size() {

        // 12 = seqId 4 + roomId 8.
        return 12;
    }

    public void unmarshall(ByteBuffer in) throws InvalidProtocolData {
        try {
            this.seqId = in.getInt();
            this.roomId = in.getLong();
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }

    public final int seq() {
        return this.seqId;
    }

    public final void setSeq(int newSeq) {
        this.seqId = newSeq;
    }

    public final int uri() {
        return 260238;
    }

    public final String toString() {
        return "PCS_KtvBindInfoReq{seqId=" + this.seqId + ", roomId=" + this.roomId + '}';
    }
}
