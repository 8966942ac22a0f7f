/*
 * Outgoing push-check request whose marshall writes the fields into the caller's buffer, while
 * unmarshall reads nothing; seq and setSeq expose seqId.
 */
package proto.pushcheck;

import java.nio.ByteBuffer;

import sg.bigo.svcapi.proto.InvalidProtocolData;

import protocol.Protocol2;

public final class PcsCheckPushSent implements Protocol2 {
    public int seqId;
    public long imFromSeqId;
    public int imFromUid;
    public int msgType;
    public int officialMsgId;

    @Override
    public void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
    }

    @Override
    public int seq() {
        return this.seqId;
    }

    @Override
    public void setSeq(int s) {
        this.seqId = s;
    }

    @Override
    public final ByteBuffer marshall(final ByteBuffer byteBuffer) {
        // Wire order is seqId, msgType, imFromUid, imFromSeqId, officialMsgId, which differs from
        // the field order; four ints and a long make 4+4+4+8+4 = 24 bytes, the size() value.
        byteBuffer.putInt(this.seqId);
        byteBuffer.putInt(this.msgType);
        byteBuffer.putInt(this.imFromUid);
        byteBuffer.putLong(this.imFromSeqId);
        byteBuffer.putInt(this.officialMsgId);
        return byteBuffer;
    }

    @Override
    public String toString() {
        // The mask prints imFromUid as unsigned, so -1 shows as 4294967295.
        return "PCS_CheckPushSent{seqId=" + this.seqId + ", msgType=" + this.msgType + ", imFromUid=" + (((long) this.imFromUid) & 4294967295L) + ", imFromSeqId=" + this.imFromSeqId + ", officialMsgId=" + this.officialMsgId + '}';
    }

    @Override
    public int size() {
        return 24;
    }

    @Override
    public int uri() {
        return 541988;
    }

}
