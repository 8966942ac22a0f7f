/*
 * A reply carrying a user's extra info: appId, a 64-bit seqId, uid, a result code, an information
 * string and a nested UserExtraInfo. The string and the nested object have variable length, so
 * marshall, unmarshall and size must walk the fields in the same order and change together. seq
 * and setSeq convert between the long seqId and the interface's int.
 */
package com.yy.sdk.protocol.userinfo;

import com.yy.sdk.module.userinfo.UserExtraInfo;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import com.yy.sdk.proto.ProtoCodec;

import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class GetUserExtraInfoAck implements PcsProtocol.PcsPacket {
    public int mAppId = 0;
    /**
     * 8 bytes on the wire, but an int through seq(), which drops the high 32 bits: 0x100000007L
     * reports 7.
     */
    public long mSeqId = 0L;
    public int mUid = 0;
    public int mResCode = 0;
    public String mInformation = "";
    /**
     * Final, so unmarshall decodes into this existing object instead of creating a new one.
     */
    public final UserExtraInfo mUserInfo = new UserExtraInfo();

    @Override
    public final int seq() {
        return (int) this.mSeqId;
    }

    @Override
    public final void setSeq(int i) {
        this.mSeqId = (long) i;
    }

    @Override
    public final ByteBuffer marshall(ByteBuffer byteBuffer) {
        byteBuffer.putInt(this.mAppId);
        byteBuffer.putLong(this.mSeqId);
        byteBuffer.putInt(this.mUid);
        byteBuffer.putInt(this.mResCode);
        ProtoCodec.putString(byteBuffer, this.mInformation);
        this.mUserInfo.marshall(byteBuffer);
        return byteBuffer;
    }

    @Override
    public final void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        try {
            this.mAppId = byteBuffer.getInt();
            this.mSeqId = byteBuffer.getLong();
            this.mUid = byteBuffer.getInt();
            this.mResCode = byteBuffer.getInt();
            // The variable-length string must be consumed before the nested info begins; swapping
            // these two reads would misalign the buffer.
            this.mInformation = ProtoCodec.getString(byteBuffer);
            this.mUserInfo.unmarshall(byteBuffer);
        } catch (BufferUnderflowException e) {
            throw androidx.camera.camera2.internal.uuqnhh_2.uut0wv(e, e);
        }
    }

    @Override
    public final int size() {
        // 20 is the fixed head: appId 4 + seqId 8 + uid 4 + resCode 4. The string's encoded size
        // and the nested info's size are then added.
        int i = ProtoCodec.stringSize(this.mInformation) + 20;
        return this.mUserInfo.size() + i;
    }

    @Override
    public final int uri() {
        return 3204;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PCS_GetUserExtraInfoAck{mAppId=");
        sb.append(this.mAppId);
        sb.append(", mSeqId=");
        sb.append(this.mSeqId);
        sb.append(", mUid=");
        sb.append(this.mUid);
        sb.append(", mResCode=");
        sb.append(this.mResCode);
        sb.append(", mInformation='");
        sb.append(this.mInformation);
        sb.append('\'');
        sb.append(", mUserInfo=");
        sb.append(this.mUserInfo);
        sb.append('}');
        return sb.toString();
    }
}
