/*
 * Acknowledges an image-URL update. It encodes appId, a 64-bit seqId, uid and a result code as a
 * 20-byte fixed head, followed by the imgUrl string. marshall, unmarshall and size share this
 * order, and seq and setSeq convert between the long seqId and the interface's int.
 */
package com.yy.sdk.protocol.userinfo;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import com.yy.sdk.proto.ProtoCodec;

import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class UpdateUserImgUrlAck implements PcsProtocol.PcsPacket {
    public int mAppId = 0;
    public long mSeqId = 0L;
    public int mUid = 0;
    public int mResCode = 0;
    /**
     * Starts as an empty string, so a freshly built ack has a value for marshall and size before
     * any decode.
     */
    public String imgUrl = "";

    @Override
    public final int seq() {
        return (int) this.mSeqId;
    }

    @Override
    public final void setSeq(int i) {
        // Sign-extends the int, so setSeq(-1) stores -1L and seq() returns -1 again.
        this.mSeqId = (long) i;
    }

    @Override
    public final ByteBuffer marshall(ByteBuffer byteBuffer) {
        byteBuffer.putInt(this.mAppId);
        byteBuffer.putLong(this.mSeqId);
        byteBuffer.putInt(this.mUid);
        byteBuffer.putInt(this.mResCode);
        ProtoCodec.putString(byteBuffer, this.imgUrl);
        return byteBuffer;
    }

    @Override
    public final void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        try {
            this.mAppId = byteBuffer.getInt();
            this.mSeqId = byteBuffer.getLong();
            this.mUid = byteBuffer.getInt();
            this.mResCode = byteBuffer.getInt();
            this.imgUrl = ProtoCodec.getString(byteBuffer);
        } catch (BufferUnderflowException e) {
            throw androidx.camera.camera2.internal.uuqnhh_2.uut0wv(e, e);
        }
    }

    @Override
    public final int size() {
        // 20 = appId 4 + seqId 8 + uid 4 + resCode 4, plus the encoded size of imgUrl.
        return ProtoCodec.stringSize(this.imgUrl) + 20;
    }

    @Override
    public final int uri() {
        return 4484;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PCS_UpdateUserImgUrlAck mAppId=");
        sb.append(this.mAppId);
        sb.append(", mSeqId=");
        sb.append(this.mSeqId);
        sb.append(", mUid=");
        // The mask prints uid as an unsigned 32-bit value, and imgUrl is not included; a stored -2
        // shows as 4294967294.
        sb.append(this.mUid & 4294967295L);
        sb.append(", mResCode=");
        sb.append(this.mResCode);
        return sb.toString();
    }
}
