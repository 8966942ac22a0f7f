/*
 * Request that sends a uid's string-to-string extra map, followed by a protocol version. The wire
 * order is seqId, uid, the map, then protocolVersion, so the version can be read only after the
 * whole map is consumed. size adds the 12 bytes of the three ints to the helper's mapSize.
 */
package com.yy.sdk.protocol.userinfo;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;

import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class UpdateUserExtraReqV2 implements UserInfoProtocols.PcsPacket {
    /**
     * A HashMap has no fixed iteration order, so marshall may write the entries in any order.
     */
    public Map<String, String> extraMap = new HashMap<>();
    public int protocolVersion;
    public int seqId;
    public int uid;

    @Override
    public final ByteBuffer marshall(ByteBuffer out) {
        out.putInt(this.seqId);
        out.putInt(this.uid);
        // The map goes between uid and protocolVersion, and unmarshall reads it back at the same
        // position with String keys and values.
        proto.ProtoHelper.writeMap(out, this.extraMap, String.class);
        out.putInt(this.protocolVersion);
        return out;
    }

    @Override
    public final int seq() {
        return this.seqId;
    }

    @Override
    public final void setSeq(int seq) {
        this.seqId = seq;
    }

    @Override
    public final int size() {
        // 12 = seqId, uid and protocolVersion at 4 bytes each.
        return proto.ProtoHelper.mapSize(this.extraMap) + 12;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PCS_UpdateUserExtraReqV2{seqId=");
        sb.append(this.seqId);
        sb.append(",uid=");
        sb.append(this.uid);
        sb.append(",extraMap=");
        sb.append(this.extraMap);
        sb.append(",mProtocolVersion=");
        return androidx.camera.camera2.internal.uuqnhh_2.uusk0d(sb, this.protocolVersion, "}");
    }

    @Override
    public final void unmarshall(ByteBuffer in) throws InvalidProtocolData {
        try {
            this.seqId = in.getInt();
            this.uid = in.getInt();
            // readMap fills the map passed in.
            proto.ProtoHelper.readMap(in, this.extraMap, String.class, String.class);
            // Read last, after the variable-length map.
            this.protocolVersion = in.getInt();
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }

    @Override
    public final int uri() {
        return 19076;
    }
}
