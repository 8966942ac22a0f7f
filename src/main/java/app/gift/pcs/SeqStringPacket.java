/*
 * Message of appId, a long seqId, uid, a string and a trailing int tailValue, written and read in
 * that order. unmarshall does not catch BufferUnderflowException, so it propagates to the caller.
 */
package app.gift.pcs;

import com.yy.sdk.proto.ProtoCodec;

import java.nio.ByteBuffer;

import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class SeqStringPacket implements Protocol2 {

    public int appId;
    public long seqId;
    public int uid;
    public String text;
    public int tailValue;

    @Override
    public ByteBuffer marshall(ByteBuffer buffer) {
        buffer.putInt(appId);
        buffer.putLong(seqId);
        buffer.putInt(uid);
        ProtoCodec.writeString(buffer, text);
        buffer.putInt(tailValue);
        return buffer;
    }

    @Override
    public int uri() {
        return 10372;
    }

    @Override
    public int seq() {
        return (int) seqId;
    }

    @Override
    public void setSeq(int i) {
        seqId = (long) i;
    }

    @Override
    public void unmarshall(ByteBuffer buffer) throws InvalidProtocolData {
        appId = buffer.getInt();
        seqId = buffer.getLong();
        uid = buffer.getInt();
        // The string's encoded length is decided by ProtoCodec, so the offset of tailValue depends
        // on the text.
        text = ProtoCodec.readString(buffer);
        tailValue = buffer.getInt();
    }

    @Override
    public int size() {
        // 16 fixed bytes plus 4 for tailValue, with the string's size taken from the same codec
        // that writes it.
        return 4 + 8 + 4 + ProtoCodec.stringSize(text) + 4;
    }
}
