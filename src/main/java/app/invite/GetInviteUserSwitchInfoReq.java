/*
 * Builds a request of three ints (appId, seqId, uid) for sending. marshall writes them in that
 * order and size reports the matching 12 bytes. Decoding is not supported.
 */
package app.invite;

import java.nio.ByteBuffer;

import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class GetInviteUserSwitchInfoReq implements Protocol2 {

    @Override
    public final ByteBuffer marshall(ByteBuffer buffer) {
        buffer.putInt(this.appId);
        buffer.putInt(this.seqId);
        buffer.putInt(this.uid);
        return buffer;
    }

    public int appId;
    public int seqId;
    public int uid;

    @Override
    public final int seq() {
        return this.seqId;
    }

    @Override
    public final void setSeq(int seq) {
        this.seqId = seq;
    }

    @Override
    public final int size() {
        return 12;
    }

    @Override
    public final String toString() {
        return "PCS_GetInviteUserSwichInfoReq{appId=" + this.appId + ", seqId=" + this.seqId + ", uid=" + this.uid + '}';
    }

    @Override
    public final void unmarshall(ByteBuffer buffer) throws InvalidProtocolData {
        throw new UnsupportedOperationException();
    }

    @Override
    public final int uri() {
        return 770436;
    }
}
