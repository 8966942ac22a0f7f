/*
 * Request message for one theme configuration, tagged with uri 16012. It carries a sequence id, a
 * theme id and a version, and it moves them through a ByteBuffer as three consecutive ints.
 * marshall and unmarshall use the same field order, and size reports the fixed length of that
 * layout.
 */
package theme.proto;

import androidx.activity.uubvwi;
import androidx.camera.camera2.internal.uuqnhh_2;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import sg.bigo.svcapi.proto.InvalidProtocolData;

import protocol.Protocol2;

public final class GetThemeConfigByIdReq implements Protocol2 {

    public int mSeqId;
    public int themeId;
    public int version;

    @Override
    public final ByteBuffer marshall(ByteBuffer byteBuffer) {
        // The write order of seq, themeId and version must match unmarshall. Byte order is
        // whatever the caller set on the buffer.
        byteBuffer.putInt(mSeqId);
        byteBuffer.putInt(themeId);
        byteBuffer.putInt(version);
        return byteBuffer;
    }

    @Override
    public final int seq() {
        return this.mSeqId;
    }

    @Override
    public final void setSeq(int seq) {
        this.mSeqId = seq;
    }

    @Override
    public final int size() {
        // Three 4-byte ints give 3 × 4 = 12. This must change if marshall writes another field.
        return 12;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PCS_GetThemeConfigByIdReq{");
        sb.append("mSeqId=");
        sb.append(this.mSeqId);
        sb.append(", themeId=");
        sb.append(this.themeId);
        sb.append(", version=");
        return uubvwi.uuzuo6(sb, this.version, '}');
    }

    @Override
    public final void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        try {
            this.mSeqId = byteBuffer.getInt();
            this.themeId = byteBuffer.getInt();
            this.version = byteBuffer.getInt();
        } catch (BufferUnderflowException e) {
            // A short buffer raises BufferUnderflowException, which is converted through
            // uuqnhh_2.uut0wv and thrown. Fields read before the underflow keep their new values.
            throw uuqnhh_2.uut0wv(e, e);
        }
    }

    @Override
    public final int uri() {
        return 16012;
    }
}
