/*
 * Outgoing request of seqId, avatarId, a one-byte type and a room id, 17 bytes in all. unmarshall
 * is empty, so decoding into it changes nothing.
 */
package app.avatar.pcs;

import androidx.compose.ui.graphics.uub825_2;

import java.nio.ByteBuffer;

import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class UpdateUsingAvatarFrameReq implements Protocol2 {
    public int avatarId;
    public int seqId;
    public long roomId;
    public byte type;

    @Override
    public ByteBuffer marshall(ByteBuffer byteBuffer) {
        // The order is seqId, avatarId, type, roomId; the single byte sits between the int and the
        // long, with no padding.
        byteBuffer.putInt(this.seqId);
        byteBuffer.putInt(this.avatarId);
        byteBuffer.put(this.type);
        byteBuffer.putLong(this.roomId);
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
        // 4 (seqId) + 4 (avatarId) + 1 (type) + 8 (roomId) = 17.
        return 17;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("PCS_UpdateUsingAvatarFrameReq{seqId=");
        // seqId is printed unsigned.
        sb.append(this.seqId & 4294967295L);
        sb.append(", avatarId=");
        sb.append(this.avatarId);
        sb.append(", type=");
        sb.append((int) this.type);
        sb.append(", roomId=");
        return uub825_2.uub825(sb, this.roomId, '}');
    }

    @Override
    public void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
    }

    @Override
    public int uri() {
        return 1389341;
    }
}
