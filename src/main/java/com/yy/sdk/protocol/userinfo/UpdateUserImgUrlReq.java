/*
 * Request that carries a single imageUrls string for a uid, after appId and an 8-byte seqId.
 * marshall and unmarshall share the order appId, seqId, uid, imageUrls, and size adds the 16 fixed
 * bytes to the string's codec size.
 */
package com.yy.sdk.protocol.userinfo;

import com.yy.sdk.proto.ProtoCodec;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class UpdateUserImgUrlReq implements UserInfoProtocols.PcsPacket {
    public int appId;
    public String imageUrls;
    public long seqId;
    public int uid;

    @Override
    public final ByteBuffer marshall(ByteBuffer out) {
        out.putInt(this.appId);
        out.putLong(this.seqId);
        out.putInt(this.uid);
        ProtoCodec.writeString(out, this.imageUrls);
        return out;
    }

    @Override
    public final int seq() {
        // Narrows seqId to its low 32 bits; a seqId of 0x100000009 yields 9.
        return (int) this.seqId;
    }

    @Override
    public final void setSeq(int seq) {
        this.seqId = seq;
    }

    @Override
    public final int size() {
        // 16 = appId 4 + seqId 8 + uid 4.
        return ProtoCodec.stringSize(this.imageUrls) + 16;
    }

    @Override
    public final String toString() {
        // uid is masked so it prints as unsigned, so -2 shows as 4294967294.
        return "PCS_UpdateUserImgUrlReq mAppId=" + this.appId + ", mSeqId=" + this.seqId + ", mUid=" + (this.uid & 4294967295L) + ", mImageUrls=" + this.imageUrls;
    }

    @Override
    public final void unmarshall(ByteBuffer in) throws InvalidProtocolData {
        try {
            this.appId = in.getInt();
            this.seqId = in.getLong();
            this.uid = in.getInt();
            // The string is last on the wire, so nothing after it depends on its length.
            this.imageUrls = ProtoCodec.readString(in);
        } catch (BufferUnderflowException e) {
            throw androidx.camera.camera2.internal.uuqnhh_2.uut0wv(e, e);
        }
    }

    @Override
    public final int uri() {
        return 4228;
    }
}
