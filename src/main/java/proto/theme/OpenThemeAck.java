/*
 * Reply message, uri 6028, carrying a result code, message text, theme and room ids, and an open
 * value. marshall and unmarshall walk the same order: seqId, resCode, message, themeId, roomId,
 * open. The string has variable length, so size adds ProtoCodec's string size to the fixed part.
 */
package proto.theme;

import java.nio.ByteBuffer;

import com.yy.sdk.proto.ProtoCodec;

import protocol.Protocol2;

import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class OpenThemeAck implements Protocol2 {
    public String message = "";
    public int open = -1;
    public int resCode = -1;
    public long roomId = 0;
    public long seqId = 0;
    public int themeId = 0;

    @Override
    public final ByteBuffer marshall(ByteBuffer byteBuffer) {
        byteBuffer.putLong(this.seqId);
        byteBuffer.putInt(this.resCode);
        ProtoCodec.marshallString(byteBuffer, this.message);
        byteBuffer.putInt(this.themeId);
        byteBuffer.putLong(this.roomId);
        byteBuffer.putInt(this.open);
        return byteBuffer;
    }

    @Override
    public final int seq() {
        // Truncates the long seqId to int; a value above Integer.MAX_VALUE wraps, for example
        // 2147483648L returns -2147483648.
        return (int) this.seqId;
    }

    @Override
    public final void setSeq(int seq) {
        this.seqId = (long) seq;
    }

    @Override
    public final int size() {
        // The fixed part is 28 bytes: 8 seqId, 4 resCode, 4 themeId, 8 roomId, 4 open.
        return ProtoCodec.stringSize(this.message) + 28;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("PCS_OpenThemeAck{seqId=");
        stringBuilder.append(this.seqId);
        stringBuilder.append(", resCode=");
        stringBuilder.append(this.resCode);
        stringBuilder.append(", message='");
        stringBuilder.append(this.message);
        stringBuilder.append("', themeId=");
        stringBuilder.append(this.themeId);
        stringBuilder.append(", roomId=");
        stringBuilder.append(this.roomId);
        stringBuilder.append(", open=");
        return androidx.activity.uubvwi.uuzuo6(stringBuilder, this.open, '}');
    }

    @Override
    public final void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        // There is no optional tail: all six fields are read unconditionally, so a short buffer
        // lets BufferUnderflowException propagate from here.
        this.seqId = byteBuffer.getLong();
        this.resCode = byteBuffer.getInt();
        this.message = ProtoCodec.unmarshallString(byteBuffer);
        this.themeId = byteBuffer.getInt();
        this.roomId = byteBuffer.getLong();
        this.open = byteBuffer.getInt();
    }

    @Override
    public final int uri() {
        return 6028;
    }
}
