package hello.client.app.chatroom;

import java.nio.ByteBuffer;

import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

/**
 * The answer to AmIRoomManagerReq: resCode 200 is success, and status 1 then means the asked uid
 * is a manager of the room. Wire order is seqId, resCode, status.
 */
public final class AmIRoomManagerRes implements Protocol2 {
    /** The tree gives no URI for this response. */
    public static final int URI = 0;

    public int seqId;
    public int resCode;
    public int status;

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
        byteBuffer.putInt(this.resCode);
        byteBuffer.putInt(this.status);
        return byteBuffer;
    }

    @Override
    public final void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        this.seqId = byteBuffer.getInt();
        this.resCode = byteBuffer.getInt();
        this.status = byteBuffer.getInt();
    }

    @Override
    public final int size() {
        // 4 seqId + 4 resCode + 4 status.
        return 12;
    }

    @Override
    public final String toString() {
        return "AmIRoomManagerRes seqId " + this.seqId + " resCode " + this.resCode + " status " + this.status;
    }
}
