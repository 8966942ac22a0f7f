/*
 * Reply that is only decoded. It reads seqId and avatarId, skips an 8-byte value, then reads type,
 * roomId and resCode. marshall throws UnsupportedOperationException. A short buffer raises an
 * underflow, which is routed through a helper and thrown.
 */
package app.avatar.pcs;

import androidx.camera.camera2.internal.uuqnhh_2;
import androidx.compose.ui.graphics.uub825_2;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class UpdateUsingAvatarFrameRsp implements Protocol2 {
    public int avatarId;
    public int resCode;
    public int seqId;
    public long roomId;
    public byte type;

    @Override
    public ByteBuffer marshall(ByteBuffer byteBuffer) {
        throw new UnsupportedOperationException();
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
        // 29 = seqId 4 + avatarId 4 + skipped long 8 + type 1 + roomId 8 + resCode 4, which is
        // exactly the bytes unmarshall consumes.
        return 29;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("PCS_UpdateUsingAvatarFrameRsp{seqId=");
        sb.append(this.seqId & 4294967295L);
        sb.append(", resCode=");
        sb.append(this.resCode);
        sb.append(", type=");
        sb.append((int) this.type);
        sb.append(", avatarId=");
        sb.append(this.avatarId);
        sb.append(", roomId=");
        return uub825_2.uub825(sb, this.roomId, '}');
    }

    @Override
    public void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        try {
            this.seqId = byteBuffer.getInt();
            this.avatarId = byteBuffer.getInt();
            // This long is read only to move the position forward and is not kept. Without this
            // call, type, roomId and resCode would be read 8 bytes too early.
            byteBuffer.getLong();
            this.type = byteBuffer.get();
            this.roomId = byteBuffer.getLong();
            this.resCode = byteBuffer.getInt();
        } catch (BufferUnderflowException e) {
            // If the payload ends before resCode, the fields already assigned above keep their new
            // values when this is thrown.
            throw uuqnhh_2.uut0wv(e, e);
        }
    }

    @Override
    public int uri() {
        return 1389597;
    }
}
