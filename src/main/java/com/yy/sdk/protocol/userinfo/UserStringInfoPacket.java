/*
 * Packet of appId, an 8-byte seqId, uid, resCode, an information string and a trailing extra int.
 * The string sits between resCode and extra, so extra can be located only after readString has
 * consumed the string.
 */
package com.yy.sdk.protocol.userinfo;

import com.yy.sdk.proto.ProtoCodec;

import java.nio.ByteBuffer;

import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class UserStringInfoPacket implements UserInfoProtocols.PcsPacket {
    public int appId;
    public int extra;
    /**
     * unmarshall replaces this default with whatever readString returns.
     */
    public String information = "";
    public int resCode;
    public long seqId;
    public int uid;

    @Override
    public final ByteBuffer marshall(ByteBuffer out) {
        out.putInt(this.appId);
        out.putLong(this.seqId);
        out.putInt(this.uid);
        out.putInt(this.resCode);
        ProtoCodec.writeString(out, this.information);
        // extra is written after the string, matching the order unmarshall reads.
        out.putInt(this.extra);
        return null;
    }

    @Override
    public final int seq() {
        // Keeps only the low 32 bits of seqId; a seqId of 0x100000004 yields 4.
        return (int) this.seqId;
    }

    @Override
    public final void setSeq(int seq) {
        this.seqId = seq;
    }

    @Override
    public final int size() {
        // 24 = appId 4 + seqId 8 + uid 4 + resCode 4 + extra 4; the string adds its own codec
        // size.
        return ProtoCodec.stringSize(this.information) + 24;
    }

    @Override
    public final void unmarshall(ByteBuffer in) throws InvalidProtocolData {
        this.appId = in.getInt();
        this.seqId = in.getLong();
        this.uid = in.getInt();
        this.resCode = in.getInt();
        this.information = ProtoCodec.readString(in);
        this.extra = in.getInt();
    }

    @Override
    public final int uri() {
        return 14724;
    }
}
