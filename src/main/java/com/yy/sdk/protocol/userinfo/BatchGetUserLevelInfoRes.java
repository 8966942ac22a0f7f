/*
 * Decodes a batch reply carrying seqId, resCode and two maps keyed by uid: one maps to
 * UserLevelInfo records and the other to a single byte per uid. marshall writes nothing and size
 * returns 0, so only the decode direction is implemented, and toString prints both maps for
 * logging.
 */
package com.yy.sdk.protocol.userinfo;

import java.nio.ByteBuffer;
import java.util.HashMap;

import com.yy.sdk.proto.ProtoCodec;
import protocol.Protocol2;

import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class BatchGetUserLevelInfoRes implements Protocol2 {
    public int resCode;
    public int seqId;
    public final HashMap<Integer, UserLevelInfo> uidToLevelInfo = new HashMap<>();
    /**
     * unmarshall fills this map in place, after the level-info map, with a one-byte value per uid.
     */
    public final HashMap<Integer, Byte> uidToOpenLv = new HashMap<>();

    @Override
    public final ByteBuffer marshall(ByteBuffer byteBuffer) {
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
        return 0;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PCS_BatchGetUserLevelInfoRes{seqId=");
        sb.append(this.seqId);
        sb.append(", resCode=");
        sb.append(this.resCode);
        sb.append(", map_uid2levelInfo=");
        sb.append(this.uidToLevelInfo);
        sb.append(", map_uid2OpenLv=");
        sb.append(this.uidToOpenLv);
        sb.append('}');
        return sb.toString();
    }

    @Override
    public final void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        // The order is seqId, resCode, then the level-info map before the byte map; reading them
        // in another order would misassign every later field.
        this.seqId = byteBuffer.getInt();
        this.resCode = byteBuffer.getInt();
        ProtoCodec.unmarshallMap(byteBuffer, this.uidToLevelInfo, Integer.class, UserLevelInfo.class);
        ProtoCodec.unmarshallMap(byteBuffer, this.uidToOpenLv, Integer.class, Byte.class);
    }

    @Override
    public final int uri() {
        return 131467;
    }
}
