/*
 * Builds the acknowledgement for fetched pushes. The outer message writes app id, uid and sequence
 * id, then a map from message id to SinglePushAck values through ProtoHelper. size adds the
 * helper's map size to the three ints. SinglePushAck is the per-message value, written as a
 * receive time and an ack-type byte. Neither class supports unmarshall.
 */
package ralberia;

import java.nio.ByteBuffer;
import java.util.HashMap;

import sg.bigo.svcapi.proto.InvalidProtocolData;

import proto.Marshallable;
import proto.ProtoHelper;
import protocol.Protocol2;

public final class GetPushNotifyAck implements Protocol2 {
    public int appId;
    /**
     * Its values are expected to be SinglePushAck, matching the class passed to marshalMap. It
     * starts null and toString calls it directly, so it must be assigned first.
     */
    public HashMap msgid2recvTime;
    public int seqId;
    public int uid;

    public static final class SinglePushAck implements Marshallable {
        public byte ackType;
        public int recvTime;

        @Override
        public ByteBuffer marshall(ByteBuffer out) {
            out.putInt(this.recvTime);
            out.put(this.ackType);
            return out;
        }

        @Override
        public int size() {
            // One 4-byte int plus one byte, mirroring marshall.
            return 5;
        }

        public String toString() {
            return "[recvTime=" + this.recvTime + ", ackType=" + ((int) this.ackType) + "]";
        }

        @Override
        public void unmarshall(ByteBuffer in) throws InvalidProtocolData {
            throw new UnsupportedOperationException("SinglePushAck unsupport unmarshall.");
        }
    }

    @Override
    public int uri() {
        return 529175;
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
    public ByteBuffer marshall(ByteBuffer out) {
        out.putInt(this.appId);
        out.putInt(this.uid);
        out.putInt(this.seqId);
        ProtoHelper.marshalMap(out, this.msgid2recvTime, SinglePushAck.class);
        return out;
    }

    @Override
    public int size() {
        // 12 covers appId, uid and seqId at 4 bytes each.
        return 12 + ProtoHelper.sizeOfMap(this.msgid2recvTime);
    }

    @Override
    public void unmarshall(ByteBuffer in) throws InvalidProtocolData {
        throw new UnsupportedOperationException("PCS_GetPushNotifyAck unsupport unmarshall.");
    }

    public String toString() {
        return "appId=" + this.appId + ", uid=" + (((long) this.uid) & 4294967295L) + ", seqId=" + this.seqId + ", msgid2recvTime{" + this.msgid2recvTime.toString() + "}";
    }
}
