/*
 * Result of a room operation, decoded as an 8-byte roomId, a 4-byte seqId and a 1-byte opRes. size
 * reports those 13 bytes, seq exposes the decoded seqId, and marshall writes nothing.
 */
package chatroom.proto;

import java.nio.ByteBuffer;

import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class RoomOperationRes implements Protocol2 {

    //房间uid
    public long roomId;
    //序列号
    public int seqId;
    //操作结果
    public byte opRes;


    @Override
    public int uri() {
        return 4233;
    }

    @Override
    public int seq() {
        return this.seqId;
    }

    @Override
    public void setSeq(int seq) {
        this.seqId = seq;
    }

    @Override
    public ByteBuffer marshall(ByteBuffer byteBuffer) {
        return null;
    }

    @Override
    public void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        // The read order differs from the request types: roomId comes before seqId.
        this.roomId = byteBuffer.getLong();
        this.seqId = byteBuffer.getInt();
        this.opRes = byteBuffer.get();
    }

    @Override
    public int size() {
        return 13;
    }

    @Override
    public String toString() {
        return "seqId:" + seqId + ", roomId:" + roomId + ", opRes:" + opRes;
    }
}
