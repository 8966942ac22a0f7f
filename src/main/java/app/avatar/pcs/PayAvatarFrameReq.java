/*
 * Outgoing request of three ints: appId, seqId and avatarId. It is only encoded; unmarshall throws
 * UnsupportedOperationException.
 */
package app.avatar.pcs;

import androidx.activity.uubvwi;

import java.nio.ByteBuffer;

import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class PayAvatarFrameReq implements Protocol2 {
    public int appId;
    public int avatarId;
    public int seqId;

    @Override
    public ByteBuffer marshall(ByteBuffer byteBuffer) {
        // appId goes before seqId on the wire, unlike the frame-list requests, which start with
        // seqId. The receiver relies on this order.
        byteBuffer.putInt(this.appId);
        byteBuffer.putInt(this.seqId);
        byteBuffer.putInt(this.avatarId);
        return byteBuffer;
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
    public int size() {
        // 3 ints × 4 bytes = 12; keep this in step with marshall.
        return 12;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("PCS_PayAvatarFrameReq{appId=");
        sb.append(this.appId);
        sb.append(",seqId=");
        // The mask prints seqId as an unsigned 32-bit value.
        sb.append(this.seqId & 4294967295L);
        sb.append(", avatarId=");
        return uubvwi.uuzuo6(sb, this.avatarId, '}');
    }

    @Override
    public void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        throw new UnsupportedOperationException();
    }

    @Override
    public int uri() {
        return 1393181;
    }
}
