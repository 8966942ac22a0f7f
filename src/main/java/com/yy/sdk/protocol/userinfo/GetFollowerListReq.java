/*
 * A fixed 14-byte request of seqId, uid, type and a short subType, encoded and decoded in that
 * order; toString renders uid as unsigned for logs.
 */
package com.yy.sdk.protocol.userinfo;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import protocol.Protocol2;

import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class GetFollowerListReq implements Protocol2 {
    public int seqId;
    public short subType;
    public int type;
    public int uid;

    @Override
    public final ByteBuffer marshall(ByteBuffer byteBuffer) {
        byteBuffer.putInt(this.seqId);
        byteBuffer.putInt(this.uid);
        byteBuffer.putInt(this.type);
        byteBuffer.putShort(this.subType);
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
    public final String toString() {
        // uid is shown through a mask to 32 bits, so a negative int such as -1 prints as
        // 4294967295 instead of -1.
        StringBuilder sb = new StringBuilder("PCS_GetFollowerListReq seqId=");
        sb.append(this.seqId);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", uid=");
        sb.append(((long) this.uid) & 4294967295L);
        sb.append(", type = ");
        sb.append(this.type);
        return sb.toString();
    }

    @Override
    public final void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        try {
            this.seqId = byteBuffer.getInt();
            this.uid = byteBuffer.getInt();
            this.type = byteBuffer.getInt();
            // subType is read last as a 2-byte short, so it must stay after type in both
            // directions.
            this.subType = byteBuffer.getShort();
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }

    @Override
    public final int size() {
        // 14 is three 4-byte ints plus the 2-byte subType.
        return 14;
    }

    @Override
    public final int uri() {
        return 5508;
    }
}
