/*
 * A reply holding a map keyed by Integer with UserInfoListMarshallable values, preceded by seqId,
 * appId and type as 4-byte ints. It encodes through proto.ProtoHelper, not ProtoCodec. marshall,
 * unmarshall and size must keep the same field order, which here begins with seqId.
 */
package com.yy.sdk.protocol.userinfo;

import androidx.camera.camera2.internal.uuyxr2_2;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.HashMap;

import com.yy.huanju.util.UserInfoListMarshallable;

import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class UserPageDecorationRes implements PcsProtocol.PcsPacket {
    public int appId;
    /**
     * A raw HashMap whose element types are set only by the classes given when decoding: Integer
     * keys and UserInfoListMarshallable values.
     */
    public final HashMap infos = new HashMap();
    public int seqId;
    public int type;

    @Override
    public final ByteBuffer marshall(ByteBuffer buffer) {
        buffer.putInt(this.seqId);
        buffer.putInt(this.appId);
        buffer.putInt(this.type);
        proto.ProtoHelper.marshallMap(buffer, this.infos, UserInfoListMarshallable.class);
        return buffer;
    }

    @Override
    public final int seq() {
        return this.seqId;
    }

    @Override
    public final int size() {
        // 12 is seqId, appId and type at 4 bytes each, plus the map's encoded size from
        // ProtoHelper.
        return proto.ProtoHelper.mapSize(this.infos) + 12;
    }

    @Override
    public final int uri() {
        return 1152388;
    }

    @Override
    public final void setSeq(int seq) {
        this.seqId = seq;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("PCS_GetUserPageDecorationRes{seqid=");
        stringBuilder.append(this.seqId);
        stringBuilder.append(", type=");
        stringBuilder.append(this.type);
        stringBuilder.append(", infos=");
        return uuyxr2_2.uuso1q(stringBuilder, this.infos, '}');
    }

    @Override
    public final void unmarshall(ByteBuffer buffer) throws InvalidProtocolData {
        try {
            this.seqId = buffer.getInt();
            this.appId = buffer.getInt();
            this.type = buffer.getInt();
            proto.ProtoHelper.unmarshallMap(buffer, this.infos, Integer.class, UserInfoListMarshallable.class);
        } catch (BufferUnderflowException e) {
            // A truncated buffer is reported as InvalidProtocolData wrapping the underflow.
            throw new InvalidProtocolData(e);
        }
    }
}
