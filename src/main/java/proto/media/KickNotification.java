/*
 * An incoming notice under URI 77961 that is only decoded, since marshall returns null and writes
 * nothing. The first 17 bytes are fixed: seqId (4), roomId (8), uid (4) and kicker (1). reason and
 * timeLimit follow only when bytes remain.
 */
package proto.media;

import java.nio.ByteBuffer;

import sg.bigo.svcapi.proto.InvalidProtocolData;

import protocol.Protocol2;

import proto.ProtoHelper;

public final class KickNotification implements Protocol2 {
    public byte kicker;
    public int reason;
    public long roomId;
    public int uid;
    public String timeLimit = "";
    public int seqId;

    @Override
    public final int size() {
        // Counts the full form: 4 + 8 + 4 + 1 for the fixed part, 4 for reason, plus timeLimit.
        // This holds whether or not a decoded payload carried the optional fields.
        return 4 + 8 + 4 + 1 + 4 + ProtoHelper.sizeOfString(this.timeLimit);
    }

    @Override
    public final ByteBuffer marshall(ByteBuffer out) {
        return null;
    }

    @Override
    public final void unmarshall(ByteBuffer in) throws InvalidProtocolData {
        this.seqId = in.getInt();
        this.roomId = in.getLong();
        this.uid = in.getInt();
        this.kicker = in.get();
        // If the payload ends right after kicker, reason stays 0 and timeLimit stays the empty
        // string.
        if (in.remaining() > 0) {
            this.reason = in.getInt();
        }
        if (in.remaining() > 0) {
            this.timeLimit = ProtoHelper.readString(in);
        }
    }

    @Override
    public final int uri() {
        return 77961;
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
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("uid:");
        // uid is masked so it prints as an unsigned 32-bit number.
        sb.append(((long) this.uid) & 4294967295L);
        sb.append(", seqId:");
        sb.append(this.seqId);
        sb.append(", room_id:");
        sb.append(this.roomId);
        sb.append(", kicker:");
        sb.append(this.kicker);
        sb.append(", reason:");
        sb.append(this.reason);
        sb.append(", timeLimit:");
        sb.append(this.timeLimit);
        return sb.toString();
    }
}
