/*
 * Incoming reply to a bug report: only unmarshall works, reading uid, seqId and resCode as three
 * consecutive ints, while marshall and size throw.
 */
package com.yy.sdk.proto.linkd;

import java.nio.ByteBuffer;

import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

/**
 * 作用:服务器上报问题后的返回结果。
 **/
public final class PcsBugStatReportRes implements Protocol2 {
    public int uid;
    public int seqId;
    public int resCode;

    @Override
    public ByteBuffer marshall(ByteBuffer out) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void unmarshall(ByteBuffer in) throws InvalidProtocolData {
        // Needs 12 bytes; a shorter buffer raises BufferUnderflowException directly, as it is not
        // wrapped in InvalidProtocolData here.
        uid = in.getInt();
        seqId = in.getInt();
        resCode = in.getInt();
    }

    @Override
    public int size() {
        throw new UnsupportedOperationException();
    }

    @Override
    public int seq() {
        return seqId;
    }

    @Override
    public void setSeq(int seq) {
        this.seqId = seq;
    }

    @Override
    public int uri() {
        return 713;
    }

    @Override
    public String toString() {
        return "PCS_BugStatReportRes{" + "uid=" + uid + ", " +
                "seqId=" + seqId + ", " +
                "resCode=" + resCode + '}';
    }
}
