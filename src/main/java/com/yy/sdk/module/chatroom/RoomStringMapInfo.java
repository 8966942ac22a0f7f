/*
 * Protocol record pairing a key string and a value string with a string map. unmarshall skips a
 * leading 4-byte int, then reads key, value and the map in that order, and size counts those 4
 * bytes plus each field's encoded length.
 */
package com.yy.sdk.module.chatroom;

import java.nio.ByteBuffer;
import java.util.HashMap;

import proto.Marshallable;
import proto.ProtoHelper;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class RoomStringMapInfo implements Marshallable {
    public String key;
    public final HashMap map = new HashMap();
    public String value;

    @Override
    public final ByteBuffer marshall(ByteBuffer byteBuffer) {
        byteBuffer.getInt();
        ProtoHelper.putString(byteBuffer, this.key);
        ProtoHelper.putString(byteBuffer, this.value);
        ProtoHelper.putMap(byteBuffer, this.map, String.class);
        return null;
    }

    @Override
    public final int size() {
        return ProtoHelper.mapSize(this.map) + ProtoHelper.stringSize(this.value) + ProtoHelper.stringSize(this.key) + 4;
    }

    @Override
    public final void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        // The leading int is read only to advance the buffer; its value is dropped.
        byteBuffer.getInt();
        this.key = ProtoHelper.getString(byteBuffer);
        this.value = ProtoHelper.getString(byteBuffer);
        ProtoHelper.getMap(byteBuffer, this.map, String.class, String.class);
    }
}
