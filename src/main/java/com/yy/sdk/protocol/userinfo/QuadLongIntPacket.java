/*
 * Packet of appId, an 8-byte seqId, uid and resCode, 20 bytes in total, encoded and decoded in
 * that order.
 */
package com.yy.sdk.protocol.userinfo;

import java.nio.ByteBuffer;

import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class QuadLongIntPacket implements UserInfoProtocols.PcsPacket {
    public int appId;
    public int resCode;
    public long seqId;
    public int uid;

    @Override
    public final ByteBuffer marshall(ByteBuffer out) {
        out.putInt(this.appId);
        out.putLong(this.seqId);
        out.putInt(this.uid);
        out.putInt(this.resCode);
        return out;
    }

    @Override
    public final int seq() {
        // Keeps only the low 32 bits of seqId; a seqId of 0x100000003 yields 3.
        return (int) this.seqId;
    }

    @Override
    public final void setSeq(int seq) {
        // The int is sign-extended into the long, so setSeq(-5) stores -5L.
        this.seqId = seq;
    }

    @Override
    public final int size() {
        // 20 = appId 4 + seqId 8 + uid 4 + resCode 4.
        return 20;
    }

    @Override
    public final void unmarshall(ByteBuffer in) throws InvalidProtocolData {
        this.appId = in.getInt();
        this.seqId = in.getLong();
        this.uid = in.getInt();
        this.resCode = in.getInt();
    }

    @Override
    public final int uri() {
        return 14468;
    }
}
