/*
 * Serializes appId, uid, seqId, a token string, flag and an Integer-keyed map of AppUserInfoMap
 * values, in that order, and reads them back in the same order. size must stay in step with
 * marshall so the buffer the caller sizes from it fits.
 */
package com.yy.sdk.protocol.userinfo;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.HashMap;

import com.yy.sdk.proto.ProtoCodec;
import protocol.Protocol2;

import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class AppRunningStatus implements Protocol2 {
    public int appId;
    public int flag;
    public int seqId;
    public String token;
    /**
     * The field is final, so unmarshall fills this map in place rather than replacing it.
     */
    public final HashMap<Integer, AppUserInfoMap> userInfoMap = new HashMap<>();
    public int uid;

    @Override
    public final ByteBuffer marshall(ByteBuffer byteBuffer) {
        byteBuffer.putInt(this.appId);
        byteBuffer.putInt(this.uid);
        byteBuffer.putInt(this.seqId);
        ProtoCodec.marshallString(byteBuffer, this.token);
        byteBuffer.putInt(this.flag);
        ProtoCodec.marshallMap(byteBuffer, this.userInfoMap, AppUserInfoMap.class);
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
        // 16 covers the four fixed ints appId, uid, seqId and flag; the token and the map add
        // their own encoded sizes from ProtoCodec.
        return ProtoCodec.sizeOfMap(this.userInfoMap) + ProtoCodec.sizeOfString(this.token) + 16;
    }

    @Override
    public final void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        try {
            this.appId = byteBuffer.getInt();
            this.uid = byteBuffer.getInt();
            this.seqId = byteBuffer.getInt();
            this.token = ProtoCodec.unmarshallString(byteBuffer);
            this.flag = byteBuffer.getInt();
            // The key and value classes are passed because the codec needs them to rebuild
            // entries; keys are read as Integer.
            ProtoCodec.unmarshallMap(byteBuffer, this.userInfoMap, Integer.class, AppUserInfoMap.class);
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }

    @Override
    public final int uri() {
        return 51741;
    }
}
