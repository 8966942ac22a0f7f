/*
 * Request naming a user by uid together with a sequence id. The body is seqId then uid, two 4-byte
 * ints making 8 bytes, and unmarshall must read them in that order. seq and setSeq expose seqId to
 * Protocol2.
 */
package app.lordanor.pcs;

import java.nio.ByteBuffer;

import sg.bigo.svcapi.proto.InvalidProtocolData;

import protocol.Protocol2;

public final class LordaNorViewUserGameRoleInfoReq implements Protocol2 {
    public int seqId;
    public int uid;

    @Override
    public final int uri() {
        return 15763;
    }

    @Override
    public final ByteBuffer marshall(ByteBuffer byteBuffer) {
        byteBuffer.putInt(this.seqId);
        byteBuffer.putInt(this.uid);
        return byteBuffer;
    }

    @Override
    public final void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        this.seqId = byteBuffer.getInt();
        this.uid = byteBuffer.getInt();
    }

    @Override
    public final int size() {
        return 4 + 4;
    }

    @Override
    public final int seq() {
        return this.seqId;
    }

    @Override
    public final void setSeq(int i) {
        this.seqId = i;
    }

    public final String toString() {
        return "PCS_LordaNorViewUserGameRoleInfoReq{seqId=" + this.seqId + ", uid=" + this.uid + '}';
    }
}
