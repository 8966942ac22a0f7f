/*
 * Carries appId, resCode and seqId as three ints followed by a String-to-String map. marshall,
 * unmarshall and size all follow that one layout.
 */
package com.yy.sdk.protocol.userinfo;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.HashMap;

import com.yy.sdk.proto.ProtoCodec;
import protocol.Protocol2;

import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class EnterRoomInfo implements Protocol2 {
    public int appId;
    public int resCode;
    /**
     * The field is not final, so a caller may swap in another map; unmarshall reads into whichever
     * map is present.
     */
    public HashMap<String, String> stringMap = new HashMap<>();
    public int seqId;

    @Override
    public final ByteBuffer marshall(ByteBuffer byteBuffer) {
        byteBuffer.putInt(this.appId);
        byteBuffer.putInt(this.resCode);
        byteBuffer.putInt(this.seqId);
        ProtoCodec.marshallMap(byteBuffer, this.stringMap, String.class);
        return byteBuffer;
    }

    @Override
    public final int seq() {
        return this.seqId;
    }

    @Override
    public final void setSeq(int i) {
        this.seqId = i;
    }

    @Override
    public final int size() {
        // 12 is the three 4-byte ints; the map contributes its own encoded size.
        return ProtoCodec.sizeOfMap(this.stringMap) + 12;
    }

    @Override
    public final void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        try {
            this.appId = byteBuffer.getInt();
            this.resCode = byteBuffer.getInt();
            this.seqId = byteBuffer.getInt();
            ProtoCodec.unmarshallMap(byteBuffer, this.stringMap, String.class, String.class);
        } catch (BufferUnderflowException e) {
            // A read past the buffer's end is reported as InvalidProtocolData.
            throw new InvalidProtocolData(e);
        }
    }

    @Override
    public final int uri() {
        return 518173;
    }
}
