/*
 * Reply message carrying an 8-byte seqId, an int result code, an information string and the
 * invitees map, written and read in that order through ProtoCodec. seqId is held as a long but
 * exposed as an int through seq and setSeq. uri returns the fixed identifier 14213.
 */
package app.pcs;

import com.yy.sdk.proto.ProtoCodec;

import java.nio.ByteBuffer;
import java.util.HashMap;

import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class GetDiamondWithInvitorAck implements Protocol2 {
    public final HashMap invitees = new HashMap();
    public int resCode = 0;
    public long seqId = 0;
    public String information = "";

    @Override
    public final ByteBuffer marshall(ByteBuffer out) {
        out.putLong(this.seqId);
        out.putInt(this.resCode);
        ProtoCodec.writeString(out, this.information);
        ProtoCodec.writeMap(out, this.invitees, Integer.class);
        return out;
    }

    @Override
    public final int uri() {
        return 14213;
    }

    @Override
    public final int seq() {
        // The cast keeps only the low 32 bits. setSeq stores a sign-extended int, so a value set
        // through setSeq comes back unchanged.
        return (int) this.seqId;
    }

    @Override
    public final void setSeq(int seq) {
        this.seqId = seq;
    }

    @Override
    public final int size() {
        // The 12 covers the 8-byte seqId plus the 4-byte resCode.
        return ProtoCodec.mapSize(this.invitees) + ProtoCodec.stringSize(this.information) + 12;
    }

    @Override
    public final String toString() {
        return "PCS_GetDiamondWithInvitorAck mSeqId=" + this.seqId + " mResCode=" + this.resCode + " information=" + this.information + " size=" + this.invitees.size();
    }

    @Override
    public final void unmarshall(ByteBuffer in) throws InvalidProtocolData {
        this.seqId = in.getLong();
        this.resCode = in.getInt();
        this.information = ProtoCodec.readString(in);
        ProtoCodec.readMap(in, this.invitees, String.class, Integer.class);
    }
}
