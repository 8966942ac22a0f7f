/*
 * A response packet under URI 15747 with six fields in a fixed order: seqId, resCode, gid, sid,
 * flag and reserver. Here flag and reserver are both 4-byte ints and neither is optional. That
 * makes size 4+4+8+4+4+4 = 28, and unmarshall needs all 28 bytes.
 */
package proto.media;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import sg.bigo.svcapi.proto.InvalidProtocolData;

import protocol.Protocol2;

public final class UserJoinMediaGroupRes implements Protocol2 {
    public long gid;
    public int flag;
    public int reserver;
    public int resCode;
    public int seqId;
    public int sid;

    @Override
    public final int size() {
        return 28;
    }

    @Override
    public final ByteBuffer marshall(ByteBuffer out) {
        out.putInt(this.seqId);
        out.putInt(this.resCode);
        out.putLong(this.gid);
        out.putInt(this.sid);
        // flag is 4 bytes here, so it must be read back with getInt.
        out.putInt(this.flag);
        out.putInt(this.reserver);
        return out;
    }

    @Override
    public final void unmarshall(ByteBuffer in) throws InvalidProtocolData {
        try {
            this.seqId = in.getInt();
            this.resCode = in.getInt();
            this.gid = in.getLong();
            this.sid = in.getInt();
            this.flag = in.getInt();
            this.reserver = in.getInt();
        } catch (BufferUnderflowException e) {
            // Any payload shorter than 28 bytes ends in InvalidProtocolData, which wraps the
            // underflow.
            throw new InvalidProtocolData((Throwable) e);
        }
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
    public final int uri() {
        return 15747;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PCS_UserJoinMediaGroupRes{seqId=");
        sb.append(this.seqId);
        sb.append(", resCode=");
        sb.append(this.resCode);
        sb.append(", gid=");
        sb.append(this.gid);
        sb.append(", sid=");
        // Only sid is masked to unsigned; seqId and resCode print as signed ints.
        sb.append(((long) this.sid) & 4294967295L);
        sb.append(", flag=");
        sb.append(this.flag);
        sb.append(", reserver=");
        sb.append(this.reserver);
        sb.append('}');
        return sb.toString();
    }
}
