/*
 * Request message, uri 5772, with a fixed 24-byte body of seqId, uid, roomId and themeId, with
 * unmarshall mirroring marshall.
 */
package proto.theme;

import androidx.camera.camera2.internal.uuqnhh_2;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import protocol.Protocol2;

import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class OpenThemeReq implements Protocol2 {
    public long roomId;
    public long seqId;
    public int themeId;
    public int uid;

    @Override
    public final ByteBuffer marshall(ByteBuffer byteBuffer) {
        byteBuffer.putLong(this.seqId);
        byteBuffer.putInt(this.uid);
        byteBuffer.putLong(this.roomId);
        byteBuffer.putInt(this.themeId);
        return byteBuffer;
    }

    @Override
    public final int seq() {
        // Only the low 32 bits of seqId leave here; setSeq stores a sign-extended int, so the two
        // round-trip for any int.
        return (int) this.seqId;
    }

    @Override
    public final void setSeq(int seq) {
        this.seqId = (long) seq;
    }

    @Override
    public final int size() {
        // 8 seqId + 4 uid + 8 roomId + 4 themeId = 24.
        return 24;
    }

    @Override
    public final void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        // Reads seqId, uid, roomId, themeId in marshall's order.
        try {
            this.seqId = byteBuffer.getLong();
            this.uid = byteBuffer.getInt();
            this.roomId = byteBuffer.getLong();
            this.themeId = byteBuffer.getInt();
        } catch (BufferUnderflowException e) {
            // Any field missing from a short buffer ends up here, rethrown as the value
            // uuqnhh_2.uut0wv returns.
            throw uuqnhh_2.uut0wv(e, e);
        }
    }

    @Override
    public final int uri() {
        return 5772;
    }
}
