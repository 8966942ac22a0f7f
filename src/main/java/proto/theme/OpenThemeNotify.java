/*
 * Pushed message, uri 6284, carrying theme and room ids, an open value and a status string,
 * followed by a tail of transId, a nested ThemeConfig and downloadTime. The config encodes itself
 * through its own marshall, unmarshall and size. marshall always writes the tail, while unmarshall
 * accepts messages that stop after themeStatus, leaving the tail fields as they were.
 */
package proto.theme;

import androidx.camera.camera2.internal.uuqnhh_2;

import com.yy.sdk.module.theme.ThemeConfig;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import com.yy.sdk.proto.ProtoCodec;

import protocol.Protocol2;

import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class OpenThemeNotify implements Protocol2 {
    /**
     * Created with the object, so size, marshall and toString can call into it even when the tail
     * was never decoded.
     */
    public ThemeConfig config = new ThemeConfig();
    public int downloadTime;
    public int open;
    public long roomId;
    public long seqId;
    public int themeId;
    public String themeStatus;
    public long transId;

    @Override
    public final ByteBuffer marshall(ByteBuffer byteBuffer) {
        byteBuffer.putLong(this.seqId);
        byteBuffer.putInt(this.themeId);
        byteBuffer.putLong(this.roomId);
        byteBuffer.putInt(this.open);
        ProtoCodec.marshallString(byteBuffer, this.themeStatus);
        byteBuffer.putLong(this.transId);
        this.config.marshall(byteBuffer);
        byteBuffer.putInt(this.downloadTime);
        return byteBuffer;
    }

    @Override
    public final int seq() {
        return (int) this.seqId;
    }

    @Override
    public final void setSeq(int seq) {
        this.seqId = (long) seq;
    }

    @Override
    public final int size() {
        // The fixed fields total 36 bytes: 32 inside the parentheses' sum (8 seqId, 4 themeId, 8
        // roomId, 4 open, 8 transId) plus the trailing 4 for downloadTime.
        return this.config.size() + (ProtoCodec.stringSize(this.themeStatus) + 32) + 4;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("PCS_OpenThemeNotify{mSeqId=");
        // The mask prints seqId as an unsigned 32-bit value, so a seq set to -1 shows as
        // 4294967295.
        stringBuilder.append(this.seqId & 4294967295L);
        stringBuilder.append(", themeId=");
        stringBuilder.append(this.themeId);
        stringBuilder.append(", roomId=");
        stringBuilder.append(this.roomId);
        stringBuilder.append(", open=");
        stringBuilder.append(this.open);
        stringBuilder.append(", themeStatus='");
        stringBuilder.append(this.themeStatus);
        stringBuilder.append("', transId=");
        stringBuilder.append(this.transId);
        stringBuilder.append(", config=");
        stringBuilder.append(this.config);
        stringBuilder.append(", downloadTime=");
        return androidx.activity.uubvwi.uuzuo6(stringBuilder, this.downloadTime, '}');
    }

    @Override
    public final void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        try {
            this.seqId = byteBuffer.getLong();
            this.themeId = byteBuffer.getInt();
            this.roomId = byteBuffer.getLong();
            this.open = byteBuffer.getInt();
            this.themeStatus = ProtoCodec.unmarshallString(byteBuffer);
            // the trailing fields are optional
            if (byteBuffer.hasRemaining()) {
                // hasRemaining only checks for one byte; once the tail starts, transId, config and
                // downloadTime must all be present or an underflow is raised.
                this.transId = byteBuffer.getLong();
                this.config.unmarshall(byteBuffer);
                this.downloadTime = byteBuffer.getInt();
            }
        } catch (BufferUnderflowException e) {
            throw uuqnhh_2.uut0wv(e, e);
        }
    }

    @Override
    public final int uri() {
        return 6284;
    }
}
