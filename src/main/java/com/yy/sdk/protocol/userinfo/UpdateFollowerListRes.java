/*
 * Minimal reply of two ints, seqId then resCode, always 8 bytes. marshall and unmarshall use that
 * order, and toString prints both values.
 */
package com.yy.sdk.protocol.userinfo;

import java.nio.ByteBuffer;

import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class UpdateFollowerListRes implements UserInfoProtocols.PcsPacket {
    public int resCode;
    public int seqId;

    @Override
    public final ByteBuffer marshall(ByteBuffer out) {
        out.putInt(this.seqId);
        out.putInt(this.resCode);
        return out;
    }

    @Override
    public final int seq() {
        return this.seqId;
    }

    @Override
    public final void setSeq(int seq) {
        this.seqId = seq;
    }

    @Override
    public final int size() {
        // 8 = seqId 4 + resCode 4; there are no variable-length fields.
        return 8;
    }

    @Override
    public final String toString() {
        return "PCS_UpdateFollowerListRes : mSeqId = " + this.seqId + ", mRescode = " + this.resCode;
    }

    @Override
    public final void unmarshall(ByteBuffer in) throws InvalidProtocolData {
        // seqId is read first, matching marshall's order.
        this.seqId = in.getInt();
        this.resCode = in.getInt();
    }

    @Override
    public final int uri() {
        return 6276;
    }
}
