/*
 * Encodes seqId, uid, type, a list of Integer resUids, sourceType and a secondSourceType string,
 * in that order, and decodes the same sequence. size adds the list and string encodings to 16
 * fixed bytes, and toString prints uid as unsigned.
 */
package com.yy.sdk.protocol.userinfo;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.ArrayList;

import com.yy.sdk.proto.ProtoCodec;
import protocol.Protocol2;

import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class WearingListener implements Protocol2 {
    public int seqId;
    public String secondSourceType;
    public int sourceType;
    /**
     * A raw list holding Integer elements, as both codec calls pass Integer.class.
     */
    public ArrayList resUids = new ArrayList();
    public int type;
    public int uid;

    @Override
    public final ByteBuffer marshall(ByteBuffer byteBuffer) {
        byteBuffer.putInt(this.seqId);
        byteBuffer.putInt(this.uid);
        byteBuffer.putInt(this.type);
        ProtoCodec.marshallList(byteBuffer, this.resUids, Integer.class);
        // sourceType sits between the list and the string, so its offset depends on how many uids
        // the list encodes.
        byteBuffer.putInt(this.sourceType);
        ProtoCodec.marshallString(byteBuffer, this.secondSourceType);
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
        // 16 is the four ints seqId, uid, type and sourceType.
        return ProtoCodec.sizeOfString(this.secondSourceType) + ProtoCodec.sizeOfList(this.resUids) + 16;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PCS_UpdateFollowerListReq seqId=");
        sb.append(this.seqId);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", uid=");
        // The mask turns uid into its unsigned value; for example, -1 prints as 4294967295.
        sb.append(((long) this.uid) & 4294967295L);
        sb.append(", sourceType=");
        sb.append(this.sourceType);
        sb.append(", secondSourceType=");
        sb.append(this.secondSourceType);
        sb.append(", mResUids = ");
        sb.append(this.resUids);
        return sb.toString();
    }

    @Override
    public final void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        try {
            this.seqId = byteBuffer.getInt();
            this.uid = byteBuffer.getInt();
            this.type = byteBuffer.getInt();
            ProtoCodec.unmarshallList(byteBuffer, this.resUids, Integer.class);
            this.sourceType = byteBuffer.getInt();
            // The string is the last field, so a short packet can leave every earlier field set
            // before InvalidProtocolData is thrown.
            this.secondSourceType = ProtoCodec.unmarshallString(byteBuffer);
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }

    @Override
    public final int uri() {
        return 6020;
    }
}
