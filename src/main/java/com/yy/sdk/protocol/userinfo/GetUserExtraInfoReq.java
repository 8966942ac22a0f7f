/*
 * Builds the request for a user's extra info, using fields inherited from UserInfoPacketBase. The
 * wire layout is appId int, seqId long, uid int and platform int, then the vision string and one
 * versionNumber byte, and unmarshall reads the same order. setSeq and seq expose the long seqId as
 * an int, and uri returns 2948.
 */
package com.yy.sdk.protocol.userinfo;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import sg.bigo.svcapi.proto.InvalidProtocolData;

import com.yy.sdk.proto.ProtoCodec;

public final class GetUserExtraInfoReq extends UserInfoPacketBase {
    public ByteBuffer marshall(ByteBuffer out) {
        out.putInt(this.appId);
        out.putLong(this.seqId);
        out.putInt(this.uid);
        out.putInt(this.platform);
        ProtoCodec.putString(out, this.vision);
        out.put(this.versionNumber);
        return out;
    }

    public void setSeq(int i) {
        this.seqId = i;
    }

    public int size() {
        // 21 = 4 appId + 8 seqId + 4 uid + 4 platform + 1 versionNumber; the encoded size of the
        // vision string comes on top.
        return 21 + ProtoCodec.stringSize(this.vision);
    }

    public int seq() {
        // Keeps the low 32 bits; setSeq widens an int, so setSeq(-1) stores -1L and seq returns -1
        // again.
        return (int) this.seqId;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("PCS_GetUserExtraInfoReq{mAppId=");
        sb.append(this.appId);
        sb.append(", mSeqId=");
        sb.append(this.seqId);
        sb.append(", mUid=");
        // Masking prints uid as unsigned, so uid -1 shows as 4294967295.
        sb.append(this.uid & 4294967295L);
        sb.append(", mPlatform=");
        sb.append(this.platform);
        sb.append(", mVision='");
        sb.append(this.vision);
        sb.append('\'');
        sb.append(", versionNumber=");
        sb.append(this.versionNumber);
        sb.append('}');
        return sb.toString();
    }

    public void unmarshall(ByteBuffer in) throws InvalidProtocolData {
        try {
            this.appId = in.getInt();
            this.seqId = in.getLong();
            this.uid = in.getInt();
            this.platform = in.getInt();
            this.vision = ProtoCodec.getString(in);
            this.versionNumber = in.get();
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }

    public int uri() {
        return 2948;
    }
}
