/*
 * Packs a 64-bit uid, appId, a 2-byte resCode and seqId into 18 bytes, with uid first. marshall
 * and unmarshall share that order.
 */
package com.yy.sdk.protocol.userinfo;

import java.nio.ByteBuffer;

import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class ShortFieldPacket implements UserInfoProtocols.PcsPacket {
    public int appId;
    public short resCode;
    public int seqId;
    public long uid;

    @Override
    public final ByteBuffer marshall(ByteBuffer out) {
        out.putLong(this.uid);
        out.putInt(this.appId);
        // resCode is a short and takes two bytes; changing its type would shift seqId and change
        // the total in size.
        out.putShort(this.resCode);
        out.putInt(this.seqId);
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
        // 18 = uid 8 + appId 4 + resCode 2 + seqId 4.
        return 18;
    }

    @Override
    public final void unmarshall(ByteBuffer in) throws InvalidProtocolData {
        this.uid = in.getLong();
        this.appId = in.getInt();
        this.resCode = in.getShort();
        this.seqId = in.getInt();
    }

    @Override
    public final int uri() {
        return 137501;
    }
}
