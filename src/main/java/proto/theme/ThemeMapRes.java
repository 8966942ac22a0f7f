/*
 * Reply message, uri 6796, with seqId, resCode, a message string and a map of theme entries,
 * written by marshall and read back by unmarshall in that order through ProtoCodec.
 */
package proto.theme;

import java.nio.ByteBuffer;
import java.util.HashMap;

import com.yy.sdk.proto.ProtoCodec;

import protocol.Protocol2;

import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class ThemeMapRes implements Protocol2 {
    public String message = "";
    public int resCode = -1;
    public long seqId = 0;
    /**
     * Final, so decoding works on this one map rather than replacing it.
     */
    public final HashMap themeMap = new HashMap();

    @Override
    public final ByteBuffer marshall(ByteBuffer byteBuffer) {
        byteBuffer.putLong(this.seqId);
        byteBuffer.putInt(this.resCode);
        ProtoCodec.marshallString(byteBuffer, this.message);
        ProtoCodec.marshallMap(byteBuffer, this.themeMap, Integer.class);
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
        // 12 fixed bytes (8 seqId, 4 resCode) plus the encoded sizes of the message and the map.
        return ProtoCodec.mapSize(this.themeMap) + (ProtoCodec.stringSize(this.message) + 12);
    }

    @Override
    public final void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        this.seqId = byteBuffer.getLong();
        this.resCode = byteBuffer.getInt();
        this.message = ProtoCodec.unmarshallString(byteBuffer);
        // Decodes keys as Long and values as Integer into themeMap.
        ProtoCodec.unmarshallMap(byteBuffer, this.themeMap, Long.class, Integer.class);
    }

    @Override
    public final int uri() {
        return 6796;
    }
}
