/*
 * Request message of 12 fixed bytes holding a room id and a sequence id. Unlike the other messages
 * here, it writes the long roomId before the int seqId, and unmarshall reads them in that same
 * order.
 */
package app.proto.room;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import sg.bigo.svcapi.proto.InvalidProtocolData;

import protocol.Protocol2;

public final class PullRoomCurrentPasswordReq implements Protocol2 {
    public long roomId;
    public int seqId;

    public ByteBuffer marshall(ByteBuffer byteBuffer) {
        byteBuffer.putLong(this.roomId);
        byteBuffer.putInt(this.seqId);
        return byteBuffer;
    }

    public int seq() {
        return this.seqId;
    }

    public void setSeq(int i) {
        this.seqId = i;
    }

    /**
     * 8 bytes for roomId plus 4 for seqId.
     */
    public int size() {
        return 12;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PCS_PullRoomCurrentPasswordReq{roomId=");
        sb.append(this.roomId);
        sb.append(", seqId=");
        sb.append(this.seqId);
        sb.append('}');
        return sb.toString();
    }

    /**
     * These reads must stay in marshall's order, roomId then seqId; swapping them would misparse
     * every message. An underflow is rethrown as InvalidProtocolData.
     */
    public void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        try {
            this.roomId = byteBuffer.getLong();
            this.seqId = byteBuffer.getInt();
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }

    /**
     * Fixed message type id for this request.
     */
    public int uri() {
        return 317065;
    }
}
