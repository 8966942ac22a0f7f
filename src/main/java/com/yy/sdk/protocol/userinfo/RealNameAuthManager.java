/*
 * A Marshallable record built with ProtoHelper instead of ProtoCodec, laid out as appId, uid,
 * resCode, token, count and a String-to-String map. The class has no seq or uri, so it carries no
 * sequence number of its own.
 */
package com.yy.sdk.protocol.userinfo;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.HashMap;

import proto.Marshallable;
import proto.ProtoHelper;

import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class RealNameAuthManager implements Marshallable {
    public int appId;
    public int count;
    public int resCode;
    /**
     * This raw map is final and filled in place, with String keys and values as unmarshallMap is
     * told.
     */
    public final HashMap stringMap = new HashMap();
    public String token;
    public int uid;

    @Override
    public final ByteBuffer marshall(ByteBuffer byteBuffer) {
        byteBuffer.putInt(this.appId);
        byteBuffer.putInt(this.uid);
        byteBuffer.putInt(this.resCode);
        ProtoHelper.marshallString(byteBuffer, this.token);
        byteBuffer.putInt(this.count);
        ProtoHelper.marshallMap(byteBuffer, this.stringMap, String.class);
        return byteBuffer;
    }

    @Override
    public final int size() {
        // 16 covers appId, uid, resCode and count as 4-byte ints; the token and the map add their
        // encoded sizes.
        return ProtoHelper.sizeOfMap(this.stringMap) + ProtoHelper.sizeOfString(this.token) + 16;
    }

    @Override
    public final void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        try {
            this.appId = byteBuffer.getInt();
            this.uid = byteBuffer.getInt();
            this.resCode = byteBuffer.getInt();
            this.token = ProtoHelper.unmarshallString(byteBuffer);
            this.count = byteBuffer.getInt();
            ProtoHelper.unmarshallMap(byteBuffer, this.stringMap, String.class, String.class);
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }
}
