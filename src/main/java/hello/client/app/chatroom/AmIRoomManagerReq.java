package hello.client.app.chatroom;

import java.nio.ByteBuffer;

import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

/**
 * Asks whether uid is a manager of room roomId; the answer is AmIRoomManagerRes. Wire order is
 * seqId, roomId, uid, the order PopMenuComponent fills them.
 */
public final class AmIRoomManagerReq implements Protocol2 {
    /** The tree gives no URI for this request. */
    public static final int URI = 0;

    public int seqId;
    public long roomId;
    public int uid;

    @Override
    public final int uri() {
        return URI;
    }

    @Override
    public final int seq() {
        return this.seqId;
    }

    @Override
    public final void setSeq(int i) {
        this.seqId = i;
    }

    @Override
    public final ByteBuffer marshall(ByteBuffer byteBuffer) {
        byteBuffer.putInt(this.seqId);
        byteBuffer.putLong(this.roomId);
        byteBuffer.putInt(this.uid);
        return byteBuffer;
    }

    @Override
    public final void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        this.seqId = byteBuffer.getInt();
        this.roomId = byteBuffer.getLong();
        this.uid = byteBuffer.getInt();
    }

    @Override
    public final int size() {
        // 4 seqId + 8 roomId + 4 uid.
        return 16;
    }

    @Override
    public final String toString() {
        return "AmIRoomManagerReq seqId " + this.seqId + " roomId " + this.roomId + " uid " + this.uid;
    }
}
