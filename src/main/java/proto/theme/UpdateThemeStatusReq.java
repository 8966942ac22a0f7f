/*
 * Request message, uri 7052, carrying a theme status string for a user, theme and room. marshall
 * writes seqId, uid, themeId, roomId, then themeStatus, and unmarshall reads them back in the same
 * order, turning an underflow into whatever uuqnhh_2.uut0wv returns.
 */
package proto.theme;

import androidx.camera.camera2.internal.uuqnhh_2;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import com.yy.sdk.proto.ProtoCodec;

import protocol.Protocol2;

import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class UpdateThemeStatusReq implements Protocol2 {
    public int uid;
    /**
     * Starts null, unlike the message fields of the ack classes, and is passed as is to ProtoCodec
     * by marshall and size.
     */
    public String themeStatus;
    public long roomId;
    public long seqId;
    public int themeId;

    @Override
    public final ByteBuffer marshall(ByteBuffer byteBuffer) {
        byteBuffer.putLong(this.seqId);
        byteBuffer.putInt(this.uid);
        byteBuffer.putInt(this.themeId);
        byteBuffer.putLong(this.roomId);
        ProtoCodec.marshallString(byteBuffer, this.themeStatus);
        return byteBuffer;
    }

    @Override
    public final int seq() {
        // Narrows seqId to int by dropping its high 32 bits.
        return (int) this.seqId;
    }

    @Override
    public final void setSeq(int seq) {
        this.seqId = (long) seq;
    }

    @Override
    public final int size() {
        // 24 fixed bytes (8 seqId, 4 uid, 4 themeId, 8 roomId) plus the status string's size.
        return ProtoCodec.stringSize(this.themeStatus) + 24;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("PCS_UpdateThemeStatusReq seqId=");
        stringBuilder.append(this.seqId);
        stringBuilder.append(", themeId=");
        stringBuilder.append(this.themeId);
        stringBuilder.append(", uid=");
        stringBuilder.append(this.uid);
        stringBuilder.append(", roomId=");
        stringBuilder.append(this.roomId);
        stringBuilder.append(", themeStatus=");
        stringBuilder.append(this.themeStatus);
        return stringBuilder.toString();
    }

    @Override
    public final void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        try {
            this.seqId = byteBuffer.getLong();
            this.uid = byteBuffer.getInt();
            this.themeId = byteBuffer.getInt();
            this.roomId = byteBuffer.getLong();
            // Read last, matching its position at the end of marshall's output.
            this.themeStatus = ProtoCodec.unmarshallString(byteBuffer);
        } catch (BufferUnderflowException e) {
            throw uuqnhh_2.uut0wv(e, e);
        }
    }

    @Override
    public final int uri() {
        return 7052;
    }
}
