package hello.client.app.chatroom;

import java.nio.ByteBuffer;

import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

/**
 * Asks whether a user is a manager of a room; the answer is an AmIRoomManagerRes.
 */
public final class AmIRoomManagerReq implements Protocol2 {
    /** The tree gives no URI for this request. */
    public static final int URI = 0;

    public int seqId;
    public long roomId;
    public int uid;

    @Override
    public int seq() {
        return this.seqId;
    }

    @Override
    public void setSeq(int seq) {
        this.seqId = seq;
    }

    @Override
    public int uri() {
        return URI;
    }

    @Override
    public ByteBuffer marshall(ByteBuffer out) {
        out.putInt(this.seqId);
        out.putLong(this.roomId);
        out.putInt(this.uid);
        return out;
    }

    @Override
    public int size() {
        return 16;
    }

    @Override
    public void unmarshall(ByteBuffer in) throws InvalidProtocolData {
        throw new UnsupportedOperationException();
    }

    @Override
    public String toString() {
        return "AmIRoomManagerReq{seqId=" + this.seqId + ", roomId=" + this.roomId + ", uid=" + this.uid + '}';
    }
}
