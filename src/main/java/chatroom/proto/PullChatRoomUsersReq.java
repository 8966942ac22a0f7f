/*
 * Request for a room's users, bounded by lastUid and number. All five fields form a fixed 24-byte
 * body, written by marshall and read by unmarshall in the same order. A truncated buffer becomes
 * InvalidProtocolData, and seq and setSeq read and write seqId.
 */
package chatroom.proto;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class PullChatRoomUsersReq implements Protocol2 {

    //客户端的Uid
    public int uid;
    //序列号
    public int seqId;
    //房间id
    public long roomId;
    //从哪个uid进行拉取数据
    public int lastUid;
    //每次拉取数量
    public int number;

    @Override
    public int uri() {
        return 8841;
    }

    @Override
    public int seq() {
        return this.seqId;
    }

    @Override
    public void setSeq(int i) {
        this.seqId = i;
    }

    @Override
    public ByteBuffer marshall(ByteBuffer byteBuffer) {
        // The order uid, seqId, roomId, lastUid, number must match unmarshall and size. Moving one
        // field shifts every field after it on the wire.
        byteBuffer.putInt(this.uid);
        byteBuffer.putInt(this.seqId);
        byteBuffer.putLong(this.roomId);
        byteBuffer.putInt(this.lastUid);
        byteBuffer.putInt(this.number);
        return byteBuffer;
    }

    @Override
    public void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        try {
            this.uid = byteBuffer.getInt();
            this.seqId = byteBuffer.getInt();
            this.roomId = byteBuffer.getLong();
            this.lastUid = byteBuffer.getInt();
            this.number = byteBuffer.getInt();
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }

    @Override
    public int size() {
        // 4 + 4 + 8 + 4 + 4 = 24 bytes; this must be updated whenever a field is added.
        return 24;
    }

    @Override
    public String toString() {
        return "PCS_PullChatRoomUsersReq : uid = " + this.uid +
                ", seqid = " + this.seqId + ", roomid = " + this.roomId + ", lastuid = " + this.lastUid + ", number = " + this.number;
    }
}
