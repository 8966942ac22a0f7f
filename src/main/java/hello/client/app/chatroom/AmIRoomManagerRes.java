package hello.client.app.chatroom;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

/**
 * The answer to AmIRoomManagerReq: resCode 200 on success, status 1 when the user is a manager.
 */
public final class AmIRoomManagerRes implements Protocol2 {
    /** The tree gives no URI for this response. */
    public static final int URI = 0;

    public int seqId;
    public int resCode;
    public int status;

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
        out.putInt(this.resCode);
        out.putInt(this.status);
        return out;
    }

    @Override
    public int size() {
        return 12;
    }

    @Override
    public void unmarshall(ByteBuffer in) throws InvalidProtocolData {
        try {
            this.seqId = in.getInt();
            this.resCode = in.getInt();
            this.status = in.getInt();
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }

    @Override
    public String toString() {
        return "AmIRoomManagerRes{seqId=" + this.seqId + ", resCode=" + this.resCode + ", status=" + this.status + '}';
    }
}
