/*
 * Carries a response holding a sequence id, a result code and a map from integer keys to
 * UserExtraInfo values. It is written and read in one fixed order: long seqId, int resCode, then
 * the map encoded by ProtoCodec. size() must count the same bytes that marshall writes.
 */
package com.yy.sdk.protocol.userinfo;

import com.yy.sdk.module.userinfo.UserExtraInfo;
import com.yy.sdk.proto.ProtoCodec;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.HashMap;

import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class ExtraUserInfoMapRes implements PcsProtocol.PcsPacket {
    public long seqId;
    public int resCode;
    public final HashMap<Integer, UserExtraInfo> userExtraInfoMap = new HashMap<>();

    @Override
    public int uri() {
        return 9348;
    }

    @Override
    public ByteBuffer marshall(ByteBuffer out) {
        out.putLong(this.seqId);
        out.putInt(this.resCode);
        ProtoCodec.marshallMap(out, this.userExtraInfoMap, UserExtraInfo.class);
        return out;
    }

    @Override
    public void unmarshall(ByteBuffer in) throws InvalidProtocolData {
        try {
            this.seqId = in.getLong();
            this.resCode = in.getInt();
            ProtoCodec.unmarshallMap(in, this.userExtraInfoMap, Integer.class, UserExtraInfo.class);
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }

    @Override
    public int size() {
        // 8 bytes for the long seqId plus 4 for resCode, then whatever ProtoCodec counts for the
        // map.
        return 12 + ProtoCodec.mapSize(userExtraInfoMap);
    }

    @Override
    public int seq() {
        // Only the low 32 bits of seqId are returned, and setSeq widens an int back to long.
        return (int) seqId;
    }

    @Override
    public void setSeq(int seq) {
        this.seqId = seq;
    }
}
