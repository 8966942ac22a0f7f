/*
 * Encodes the acknowledgement for a common online push. marshall writes app id, sequence id, route
 * id, uid, a 64-bit message id and the receive time in that order. unmarshall throws because the
 * message is only sent.
 */
package ralberia;

import java.nio.ByteBuffer;

import sg.bigo.svcapi.proto.InvalidProtocolData;

import protocol.Protocol2;

public final class CommonOnlinePushNotifyAck implements Protocol2 {
    public int appId;
    public long msgId;
    public int recvTime;
    public int routeId;
    public int seqId;
    public int uid;

    @Override
    public int uri() {
        return 533527;
    }

    @Override
    public int seq() {
        return this.seqId;
    }

    @Override
    public void setSeq(int seq) {
        this.seqId = seq;
    }

    public String toString() {
        // The unsigned mask prints seqId and uid as values from 0 to 4294967295, for example -1 as
        // 4294967295.
        return "seqId=" + (((long) this.seqId) & 4294967295L) + ", uid=" + (((long) this.uid) & 4294967295L) + ", msgId=" + this.msgId + ", recvTime=" + this.recvTime;
    }

    @Override
    public ByteBuffer marshall(ByteBuffer out) {
        out.putInt(this.appId);
        out.putInt(this.seqId);
        out.putInt(this.routeId);
        out.putInt(this.uid);
        out.putLong(this.msgId);
        out.putInt(this.recvTime);
        return out;
    }

    @Override
    public int size() {
        // Five 4-byte ints plus one 8-byte long give 5×4+8 = 28, which matches what marshall
        // writes.
        return 28;
    }

    @Override
    public void unmarshall(ByteBuffer in) throws InvalidProtocolData {
        throw new UnsupportedOperationException("PCS_CommonOnlinePushNotifyAck unsupport unmarshall.");
    }
}
