/*
 * Fixed-size request that writes a sequence id, two one-byte selectors and a room id into a
 * 14-byte payload. It is only encoded: unmarshall does nothing, so decoding into it leaves every
 * field as it was.
 */
package app.avatar.pcs;

import androidx.compose.ui.graphics.uub825_2;

import java.nio.ByteBuffer;

import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class AvatarFrameListReq implements Protocol2 {
    public int seqId;
    public long roomId;
    public byte upMicType;
    public byte type;

    @Override
    public ByteBuffer marshall(ByteBuffer byteBuffer) {
        // The wire order is seqId, type, upMicType, roomId. type goes before upMicType, which is
        // not the order the fields are declared in.
        byteBuffer.putInt(this.seqId);
        byteBuffer.put(this.type);
        byteBuffer.put(this.upMicType);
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
        // 4 (seqId) + 1 (type) + 1 (upMicType) + 8 (roomId) = 14; change this together with
        // marshall.
        return 14;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("PCS_GetAvatarFrameListReq{seqId=");
        // Masking widens seqId to an unsigned value for printing, so -1 shows as 4294967295.
        sb.append(this.seqId & 4294967295L);
        sb.append(", type=");
        sb.append((int) this.type);
        sb.append(", upMicType=");
        sb.append((int) this.upMicType);
        sb.append(", roomId=");
        return uub825_2.uub825(sb, this.roomId, '}');
    }

    @Override
    public void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
    }

    @Override
    public int uri() {
        return 1390365;
    }
}
