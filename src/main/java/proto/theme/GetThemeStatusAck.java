/*
 * Wire message for a theme-status reply, identified by uri 8076. marshall writes seqId, resCode,
 * message, uid, themeId, roomId, themeStatus, then themeVersion, and unmarshall reads the same
 * order back, with strings going through ProtoCodec. The last int is optional on the wire, so a
 * reply that ends after themeStatus still decodes. seq and setSeq expose seqId to the protocol
 * layer as an int.
 */
package proto.theme;

import java.nio.ByteBuffer;

import com.yy.sdk.proto.ProtoCodec;

import protocol.Protocol2;

import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class GetThemeStatusAck implements Protocol2 {
    public String message = "";
    public int resCode = -1;
    public long roomId = 0;
    public long seqId = 0;
    public int themeId = 0;
    public String themeStatus = "";
    /**
     * Has no initializer, so it reads 0 on a fresh instance when the sender leaves it out.
     */
    public int themeVersion;
    public int uid = 0;

    @Override
    public final ByteBuffer marshall(ByteBuffer byteBuffer) {
        byteBuffer.putLong(this.seqId);
        byteBuffer.putInt(this.resCode);
        ProtoCodec.marshallString(byteBuffer, this.message);
        byteBuffer.putInt(this.uid);
        byteBuffer.putInt(this.themeId);
        byteBuffer.putLong(this.roomId);
        ProtoCodec.marshallString(byteBuffer, this.themeStatus);
        byteBuffer.putInt(this.themeVersion);
        return byteBuffer;
    }

    @Override
    public final int seq() {
        // Keeps only the low 32 bits of seqId; setSeq sign-extends, so setSeq(-1) stores -1L and
        // seq() returns -1.
        return (int) this.seqId;
    }

    @Override
    public final void setSeq(int seq) {
        this.seqId = (long) seq;
    }

    @Override
    public final int size() {
        // marshall writes 32 fixed bytes (8 seqId, 4 resCode, 4 uid, 4 themeId, 8 roomId, 4
        // themeVersion) besides the two strings; the count is handed to uub825_2.uuzuo6 as
        // message's size plus 28, then 4 and themeStatus.
        return androidx.compose.ui.graphics.uub825_2.uuzuo6(ProtoCodec.stringSize(this.message) + 28, 4, this.themeStatus);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("PCS_GetThemeStatusAck{seqId=");
        stringBuilder.append(this.seqId);
        stringBuilder.append(", resCode=");
        stringBuilder.append(this.resCode);
        stringBuilder.append(", message='");
        stringBuilder.append(this.message);
        stringBuilder.append("', uid=");
        stringBuilder.append(this.uid);
        stringBuilder.append(", themeId=");
        stringBuilder.append(this.themeId);
        stringBuilder.append(", roomId=");
        stringBuilder.append(this.roomId);
        stringBuilder.append(", themeStatus='");
        stringBuilder.append(this.themeStatus);
        stringBuilder.append("', themeVersion=");
        return androidx.activity.uubvwi.uuzuo6(stringBuilder, this.themeVersion, '}');
    }

    @Override
    public final void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        this.seqId = byteBuffer.getLong();
        this.resCode = byteBuffer.getInt();
        this.message = ProtoCodec.unmarshallString(byteBuffer);
        this.uid = byteBuffer.getInt();
        this.themeId = byteBuffer.getInt();
        this.roomId = byteBuffer.getLong();
        this.themeStatus = ProtoCodec.unmarshallString(byteBuffer);
        // Stops after themeStatus when nothing remains, leaving themeVersion unchanged instead of
        // failing on a shorter reply.
        if (byteBuffer.hasRemaining()) {
            this.themeVersion = byteBuffer.getInt();
        }
    }

    @Override
    public final int uri() {
        return 8076;
    }
}
