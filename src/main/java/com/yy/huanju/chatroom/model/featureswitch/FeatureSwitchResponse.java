/*
 * Holds a feature switch reply as a fixed 32-byte record. marshall and unmarshall walk the same
 * field order (seqId, roomId, type, status, transId, resCode), and isSuccess and getResCode expose
 * the result code.
 */
package com.yy.huanju.chatroom.model.featureswitch;

import com.yy.huanju.kotlinex.ResponseWithCode;

import java.nio.ByteBuffer;

import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class FeatureSwitchResponse implements Protocol2, ResponseWithCode {
    public int seqId;
    public long roomId;
    public int type;
    public int status;
    public long transId;
    public int resCode;

    @Override
    public int size() {
        // 4 + 8 + 4 + 4 + 8 + 4 = 32 bytes, matching the six fields that marshall writes.
        return 32;
    }

    @Override
    public int uri() {
        return 156701;
    }

    @Override
    public ByteBuffer marshall(ByteBuffer out) {
        out.putInt(this.seqId);
        out.putLong(this.roomId);
        out.putInt(this.type);
        out.putInt(this.status);
        out.putLong(this.transId);
        out.putInt(this.resCode);
        return out;
    }

    @Override
    public void unmarshall(ByteBuffer in) throws InvalidProtocolData {
        // Reads must follow marshall's order exactly. With fewer than 32 bytes remaining,
        // ByteBuffer throws BufferUnderflowException partway through, after the earlier fields
        // have already been overwritten.
        this.seqId = in.getInt();
        this.roomId = in.getLong();
        this.type = in.getInt();
        this.status = in.getInt();
        this.transId = in.getLong();
        this.resCode = in.getInt();
    }

    @Override
    public int seq() {
        return this.seqId;
    }

    @Override
    public void setSeq(int seq) {
        this.seqId = seq;
    }

    @Override
    public String toString() {
        return "seqId=" + this.seqId + ", roomId=" + this.roomId + ", type=" + this.type +
                ", status=" + this.status + ", transId=" + this.transId + ", reCode=" + this.resCode;
    }

    @Override
    public final boolean isSuccess() {
        // Only resCode 200 counts as success, so 0, the value of a field never read, counts as
        // failure.
        return this.resCode == 200;
    }

    @Override
    public int getResCode() {
        return resCode;
    }
}
