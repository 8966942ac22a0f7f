package com.yy.sdk.module.chatroom;

import java.nio.ByteBuffer;
import java.util.HashMap;

import proto.Marshallable;
import com.yy.sdk.module.chatroom.ProtoBufferUtils;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class RoomStringMapInfo implements Marshallable {
    public String key;
    public final HashMap map = new HashMap();
    public String value;

    @Override
    public final ByteBuffer marshall(ByteBuffer byteBuffer) {
        byteBuffer.getInt();
        ProtoBufferUtils.marshallString(byteBuffer, this.key);
        ProtoBufferUtils.marshallString(byteBuffer, this.value);
        ProtoBufferUtils.marshallMap(byteBuffer, this.map, String.class);
        return null;
    }

    @Override
    public final int size() {
        // The 4 covers the leading int that comes before key, value and map.
        return ProtoBufferUtils.calcMapSize(this.map) + ProtoBufferUtils.calcStringSize(this.value) + ProtoBufferUtils.calcStringSize(this.key) + 4;
    }

    @Override
    public final void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        // The leading int is read and discarded. It must still be consumed so that key, value and
        // map line up.
        byteBuffer.getInt();
        this.key = ProtoBufferUtils.unMarshallString(byteBuffer);
        this.value = ProtoBufferUtils.unMarshallString(byteBuffer);
        // The field order is key, value, then map.
        ProtoBufferUtils.unMarshallMap(byteBuffer, this.map, String.class, String.class);
    }
}
