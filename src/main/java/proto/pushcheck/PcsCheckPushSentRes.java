/*
 * Push-check reply whose unmarshall fills seqId, resCode and isSent from the buffer, while
 * marshall writes nothing and returns the buffer as given.
 */
package proto.pushcheck;

import java.nio.ByteBuffer;

import sg.bigo.svcapi.proto.InvalidProtocolData;

import protocol.Protocol2;

public final class PcsCheckPushSentRes implements Protocol2 {
    public int seqId;
    public int isSent;
    public int resCode;

    @Override
    public int seq() {
        return this.seqId;
    }

    @Override
    public void setSeq(int s) {
        this.seqId = s;
    }

    @Override
    public final ByteBuffer marshall(final ByteBuffer buffer) {
        return buffer;
    }

    @Override
    public void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        // Read order is seqId, resCode, isSent, which differs from the field order; three ints
        // make the 12 bytes that size() reports.
        this.seqId = byteBuffer.getInt();
        this.resCode = byteBuffer.getInt();
        this.isSent = byteBuffer.getInt();
    }

    @Override
    public String toString() {
        return "PCS_CheckPushSentRes{seqId=" + this.seqId + ", resCode=" + this.resCode + ", isSent=" + this.isSent + '}';
    }

    @Override
    public int size() {
        return 12;
    }

    @Override
    public int uri() {
        return 542244;
    }

}
