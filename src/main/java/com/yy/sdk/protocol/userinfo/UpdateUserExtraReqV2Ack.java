/*
 * A fixed layout of seqId, uid, resCode and imgVersion as ints, then the info string, used
 * identically by marshall and unmarshall. Fields start at 0 and an empty string, so a fresh
 * instance marshalls with no null string. toString prints uid as unsigned.
 */
package com.yy.sdk.protocol.userinfo;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import com.yy.sdk.proto.ProtoCodec;
import protocol.Protocol2;

import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class UpdateUserExtraReqV2Ack implements Protocol2 {
    public String info = "";
    public int resCode = 0;
    public int seqId = 0;
    public int imgVersion = 0;
    public int uid = 0;

    @Override
    public final ByteBuffer marshall(ByteBuffer byteBuffer) {
        byteBuffer.putInt(this.seqId);
        byteBuffer.putInt(this.uid);
        byteBuffer.putInt(this.resCode);
        byteBuffer.putInt(this.imgVersion);
        ProtoCodec.marshallString(byteBuffer, this.info);
        return byteBuffer;
    }

    @Override
    public final int seq() {
        return this.seqId;
    }

    @Override
    public final void setSeq(int i) {
        this.seqId = i;
    }

    @Override
    public final int size() {
        // 16 is the four fixed ints; info adds its encoded size, which grows with the string.
        return ProtoCodec.sizeOfString(this.info) + 16;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PCS_UpdateUserExtraReqV2Ack seqId=");
        sb.append(this.seqId);
        sb.append(", uid=");
        // Masking to 32 bits prints uid as unsigned: -2 becomes 4294967294.
        sb.append(((long) this.uid) & 4294967295L);
        sb.append(", resCode=");
        sb.append(this.resCode);
        sb.append(", img_version=");
        sb.append(this.imgVersion);
        sb.append(", infomation=");
        sb.append(this.info);
        return sb.toString();
    }

    @Override
    public final void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        try {
            this.seqId = byteBuffer.getInt();
            this.uid = byteBuffer.getInt();
            this.resCode = byteBuffer.getInt();
            this.imgVersion = byteBuffer.getInt();
            // info is read last, so a packet cut within the string leaves the four ints already
            // set, though the call still fails with InvalidProtocolData.
            this.info = ProtoCodec.unmarshallString(byteBuffer);
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }

    @Override
    public final int uri() {
        return 19332;
    }
}
