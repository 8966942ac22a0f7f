/*
 * Carries a map of AppUserInfoMap records keyed by Integer, together with the caller's uid, an app
 * id and a sequence number. On the wire it is three 4-byte ints followed by the map, which
 * ProtoCodec encodes. marshall, unmarshall and size follow the same field order, so they must
 * change together. seq and setSeq work on seqId.
 */
package com.yy.sdk.protocol.userinfo;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.HashMap;

import com.yy.sdk.proto.ProtoCodec;

import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class AppGetUserInfoRes implements PcsProtocol.PcsPacket {
    public int appId;
    /**
     * Final: unmarshall passes this same map to ProtoCodec to be filled rather than assigning a
     * new one.
     */
    public final HashMap<Integer, AppUserInfoMap> infos = new HashMap<>();
    public int myUid;
    public int seqId;

    @Override
    public final ByteBuffer marshall(ByteBuffer buffer) {
        buffer.putInt(this.myUid);
        buffer.putInt(this.appId);
        buffer.putInt(this.seqId);
        ProtoCodec.marshallMap(buffer, this.infos, AppUserInfoMap.class);
        return buffer;
    }

    @Override
    public final int seq() {
        return this.seqId;
    }

    @Override
    public final int size() {
        // 12 is myUid, appId and seqId at 4 bytes each; ProtoCodec.mapSize supplies the map's
        // encoded length on top.
        return ProtoCodec.mapSize(this.infos) + 12;
    }

    @Override
    public final int uri() {
        return 518941;
    }

    @Override
    public final void setSeq(int seq) {
        this.seqId = seq;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("PCS_AppGetUserInfoRes myUid:");
        stringBuilder.append(this.myUid);
        stringBuilder.append(",size:");
        stringBuilder.append(this.infos.size());
        stringBuilder.append(",infos:");
        stringBuilder.append(this.infos);
        return stringBuilder.toString();
    }

    @Override
    public final void unmarshall(ByteBuffer buffer) throws InvalidProtocolData {
        try {
            this.myUid = buffer.getInt();
            this.appId = buffer.getInt();
            // seqId is read third, matching marshall; reading it earlier would shift every later
            // field.
            this.seqId = buffer.getInt();
            ProtoCodec.unmarshallMap(buffer, this.infos, Integer.class, AppUserInfoMap.class);
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }
}
