/*
 * Message of appId, a long seqId, uid and a trailing string, which marshall and unmarshall write
 * and read in that order through ByteBuffer and ProtoCodec's string codec.
 */
package app.gift.pcs;

import com.yy.sdk.proto.ProtoCodec;

import java.nio.ByteBuffer;

import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class StringPayloadPacket implements Protocol2 {

    public int appId;
    public long seqId;
    public int uid;
    public String text;

    @Override
    public ByteBuffer marshall(ByteBuffer byteBuffer) {
        byteBuffer.putInt(appId);
        byteBuffer.putLong(seqId);
        byteBuffer.putInt(uid);
        ProtoCodec.writeString(byteBuffer, text);
        return byteBuffer;
    }

    @Override
    public int uri() {
        return 3717;
    }

    @Override
    public int seq() {
        // Narrowing keeps the low 32 bits of seqId.
        return (int) seqId;
    }

    @Override
    public void setSeq(int i) {
        seqId = (long) i;
    }

    @Override
    public void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        appId = byteBuffer.getInt();
        seqId = byteBuffer.getLong();
        uid = byteBuffer.getInt();
        text = ProtoCodec.readString(byteBuffer);
    }

    @Override
    public int size() {
        // 16 fixed bytes for appId, seqId and uid, plus the string's encoded size.
        return 4 + 8 + 4 + ProtoCodec.stringSize(text);
    }
}
