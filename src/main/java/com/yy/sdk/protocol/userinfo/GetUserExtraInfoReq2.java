/*
 * A request for extra user info built on the shared user-info base. It writes seqId (8 bytes),
 * platform (4), the vision string, a one-byte versionNumber and a 4-byte protocolVersion, and
 * unmarshall reads back the same sequence. The appId and uid inherited from the base are not part
 * of this layout.
 */
package com.yy.sdk.protocol.userinfo;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import com.yy.sdk.proto.ProtoCodec;

import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class GetUserExtraInfoReq2 extends UserInfoPacketBase {
    /**
     * Set from AppUtils.getVersionCode2() when the object is built; unmarshall overwrites it with
     * the received value.
     */
    public int protocolVersion = app.util2.AppUtils.getVersionCode2();

    @Override 
    public final ByteBuffer marshall(ByteBuffer buffer) {
        buffer.putLong(this.seqId);
        buffer.putInt(this.platform);
        ProtoCodec.putString(buffer, this.vision);
        buffer.put(this.versionNumber);
        buffer.putInt(this.protocolVersion);
        return buffer;
    }

    @Override
    public final int seq() {
        // Narrows the long seqId to its low 32 bits; setSeq sign-extends the int back.
        return (int) this.seqId;
    }

    @Override
    public final void setSeq(int i) {
        this.seqId = (long) i;
    }

    @Override 
    public final void unmarshall(ByteBuffer buffer) throws InvalidProtocolData {
        try {
            this.seqId = buffer.getLong();
            this.platform = buffer.getInt();
            this.vision = ProtoCodec.getString(buffer);
            this.versionNumber = buffer.get();
            this.protocolVersion = buffer.getInt();
        } catch (BufferUnderflowException e) {
            throw androidx.camera.camera2.internal.uuqnhh_2.uut0wv(e, e);
        }
    }

    @Override
    public final int size() {
        // 17 = seqId 8 + platform 4 + versionNumber 1 + protocolVersion 4, plus the string's
        // encoded size.
        return ProtoCodec.stringSize(this.vision) + 17;
    }

    @Override 
    public final int uri() {
        return 23172;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PCS_GetUserExtraInfoReq{, mSeqId=");
        sb.append(this.seqId);
        sb.append(", mPlatform=");
        sb.append(this.platform);
        sb.append(", mVision='");
        sb.append(this.vision);
        sb.append("', versionNumber=");
        sb.append(this.versionNumber);
        sb.append(", mProtocolVersion=");
        return androidx.activity.uubvwi.uuzuo6(sb, this.protocolVersion, '}');
    }
}
