/*
 * Encodes and decodes a message made of a sequence number, a group id, a reserved int and a byte
 * token. marshall and unmarshall read and write these fields in the same order. If the buffer
 * underflows during decode, the error is rethrown as InvalidProtocolData. size() must equal the
 * number of bytes marshall writes.
 */
package proto.media;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import proto.ProtoHelper;
import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class AppLogger implements Protocol2 {

    public int seqId;
    public long gid;
    public int reserver;
    public byte[] token;

    @Override
    public ByteBuffer marshall(final ByteBuffer bb) {
        // The write order here is seqId, gid, reserver, then token, and unmarshall must keep that
        // exact sequence.
        bb.putInt(this.seqId);
        bb.putLong(this.gid);
        bb.putInt(this.reserver);
        ProtoHelper.marshallBytes(this.token,bb);
        return bb;
    }

    @Override
    public void unmarshall(final ByteBuffer bb) throws InvalidProtocolData {
        try {
            this.seqId = bb.getInt();
            this.gid = bb.getLong();
            this.reserver = bb.getInt();
            this.token = ProtoHelper.unmarshallBytes(bb);
        }
        catch(BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }

    @Override
    public int uri() {
        return 15491;
    }

    @Override
    public int size() {
        // 16 covers seqId (4), gid (8) and reserver (4), and ProtoHelper.calcBytesSize adds
        // whatever the token takes.
        return 16 + ProtoHelper.calcBytesSize(this.token);
    }

    @Override
    public int seq() {
        return this.seqId;
    }

    @Override
    public void setSeq(final int seq) {
        this.seqId = seq;
    }

    @Override
    public String toString() {
        final StringBuilder out = new StringBuilder("PCS_UserJoinMediaGroup{seqId=").append(this.seqId).append(", gid=").append(this.gid).append(", reserver=").append(this.reserver).append(", token.length=");
        return androidx.activity.uubvwi.uuzuo6(out, (this.token != null)? this.token.length : 0, '}');
    }
}
