/*
 * Reply message, uri 7308, carrying seqId, resCode, message, uid, themeId and roomId in that wire
 * order for both marshall and unmarshall.
 */
package proto.theme;

import java.nio.ByteBuffer;

import com.yy.sdk.proto.ProtoCodec;

import protocol.Protocol2;

import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class UpdateThemeStatusAck implements Protocol2 {
    public int uid;
    public String message = "";
    public int resCode = -1;
    public long roomId = 0;
    public long seqId = 0;
    public int themeId = 0;

    @Override
    public final ByteBuffer marshall(ByteBuffer byteBuffer) {
        byteBuffer.putLong(this.seqId);
        byteBuffer.putInt(this.resCode);
        ProtoCodec.marshallString(byteBuffer, this.message);
        byteBuffer.putInt(this.uid);
        byteBuffer.putInt(this.themeId);
        byteBuffer.putLong(this.roomId);
        return byteBuffer;
    }

    @Override
    public final int seq() {
        // Low 32 bits of seqId; for example seqId 4294967297L yields 1.
        return (int) this.seqId;
    }

    @Override
    public final void setSeq(int seq) {
        this.seqId = (long) seq;
    }

    @Override
    public final int size() {
        // The fixed part is 28 bytes: 8 seqId, 4 resCode, 4 uid, 4 themeId, 8 roomId; the message
        // adds its ProtoCodec size.
        return ProtoCodec.stringSize(this.message) + 28;
    }

    @Override
    public final String toString() {
        // The log line lists only seqId and the ids, not resCode or message.
        StringBuilder stringBuilder = new StringBuilder("PCS_UpdateThemeStatusAck seqId=");
        stringBuilder.append(this.seqId);
        stringBuilder.append(", themeId=");
        stringBuilder.append(this.themeId);
        stringBuilder.append(", uid=");
        stringBuilder.append(this.uid);
        stringBuilder.append(", roomId=");
        stringBuilder.append(this.roomId);
        return stringBuilder.toString();
    }

    @Override
    public final void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        // Every field is read unconditionally, so a short buffer lets BufferUnderflowException
        // escape.
        this.seqId = byteBuffer.getLong();
        this.resCode = byteBuffer.getInt();
        this.message = ProtoCodec.unmarshallString(byteBuffer);
        this.uid = byteBuffer.getInt();
        this.themeId = byteBuffer.getInt();
        this.roomId = byteBuffer.getLong();
    }

    @Override
    public final int uri() {
        return 7308;
    }
}
