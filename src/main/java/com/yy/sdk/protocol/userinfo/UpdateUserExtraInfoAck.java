/*
 * Acknowledges an extra-info update. It encodes appId, a 64-bit seqId, uid and a result code as a
 * 20-byte fixed head, followed by the information string. unmarshall reads the same order, and seq
 * and setSeq convert between the long seqId and the interface's int.
 */
package com.yy.sdk.protocol.userinfo;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import com.yy.sdk.proto.ProtoCodec;

import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class UpdateUserExtraInfoAck implements PcsProtocol.PcsPacket {
    public int mAppId = 0;
    public long mSeqId = 0L;
    public int mUid = 0;
    public int mResCode = 0;
    /**
     * Starts as an empty string, so a freshly built ack already has a value here for marshall and
     * size.
     */
    public String information = "";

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
        ProtoCodec.putString(byteBuffer, this.information);
        return byteBuffer;
    }

    @Override
    public final void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        try {
            this.mAppId = byteBuffer.getInt();
            this.mSeqId = byteBuffer.getLong();
            this.mUid = byteBuffer.getInt();
            this.mResCode = byteBuffer.getInt();
            // The string is read last because its length is variable; all fixed fields come before
            // it.
            this.information = ProtoCodec.getString(byteBuffer);
        } catch (BufferUnderflowException e) {
            throw androidx.camera.camera2.internal.uuqnhh_2.uut0wv(e, e);
        }
    }

    @Override
    public final int size() {
        // 20 = appId 4 + seqId 8 + uid 4 + resCode 4, with the string's encoded size added.
        return ProtoCodec.stringSize(this.information) + 20;
    }

    @Override
    public final int uri() {
        return 2692;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PCS_UpdateUserExtraInfoAck mAppId=");
        sb.append(this.mAppId);
        sb.append(", mSeqId=");
        sb.append(this.mSeqId);
        sb.append(", mUid=");
        // Masking with 4294967295L prints uid as unsigned, so a stored -1 shows as 4294967295; the
        // information string is left out of this text.
        sb.append(this.mUid & 4294967295L);
        sb.append(", mResCode=");
        sb.append(this.mResCode);
        return sb.toString();
    }
}
