/*
 * Request message naming a room id, a one-byte type, a two-byte duration, two uids A and B, and a
 * creator uid, all after the sequence number. marshall and unmarshall walk the fields in the same
 * order, and size reports the fixed encoded length.
 */
package pk.renvatec;

import java.nio.ByteBuffer;

import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class CreatePk implements Protocol2 {
    public int creatorUid;
    public short duration;
    public long roomId;
    public int seqId;
    public byte type;
    public int uidA;
    public int uidB;

    public int uri() {
        return 563229;
    }

    /**
     * This field order defines the wire layout, so any change here needs the same change in
     * unmarshall and a matching size.
     */
    public ByteBuffer marshall(ByteBuffer buf) {
        buf.putInt(this.seqId);
        buf.putLong(this.roomId);
        buf.put(this.type);
        buf.putShort(this.duration);
        buf.putInt(this.uidA);
        buf.putInt(this.uidB);
        buf.putInt(this.creatorUid);
        return buf;
    }

    public void unmarshall(ByteBuffer buf) throws InvalidProtocolData {
        this.seqId = buf.getInt();
        this.roomId = buf.getLong();
        this.type = buf.get();
        this.duration = buf.getShort();
        this.uidA = buf.getInt();
        this.uidB = buf.getInt();
        this.creatorUid = buf.getInt();
    }

    /**
     * 4 (seqId) + 8 (roomId) + 1 (type) + 2 (duration) + 4 + 4 + 4 (uidA, uidB, creatorUid) = 27.
     * type and duration are the only fields narrower than an int.
     */
    public int size() {
        return 27;
    }

    public int seq() {
        return this.seqId;
    }

    public void setSeq(int seq) {
        this.seqId = seq;
    }

    public String toString() {
        return "PCS_CreatePK{seqId=" + this.seqId + ", roomId='" + this.roomId + '\'' + ", type='" + this.type + '\'' + ", duration='" + this.duration + '\'' + ", uidA=" + this.uidA + ", uidB='" + this.uidB + '\'' + ", creatorUid='" + this.creatorUid + '\'' + '}';
    }
}
