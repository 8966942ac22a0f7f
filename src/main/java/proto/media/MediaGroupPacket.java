/*
 * A packet under URI 649 laid out as uid (4), seqId (4), gid (8), sid (4), flag (1) and reserver
 * (4), which makes the 25 bytes that size returns. marshall always writes all six fields, while
 * unmarshall also accepts payloads that stop after flag.
 */
package proto.media;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import sg.bigo.svcapi.proto.InvalidProtocolData;

import protocol.Protocol2;

public final class MediaGroupPacket implements Protocol2 {
    public long gid;
    public byte flag;
    public int reserver;
    public int sid;
    public int seqId;
    public int uid;

    @Override
    public final int size() {
        return 25;
    }

    @Override
    public final ByteBuffer marshall(ByteBuffer out) {
        out.putInt(this.uid);
        out.putInt(this.seqId);
        out.putLong(this.gid);
        out.putInt(this.sid);
        out.put(this.flag);
        out.putInt(this.reserver);
        return out;
    }

    @Override
    public final void unmarshall(ByteBuffer in) throws InvalidProtocolData {
        try {
            this.uid = in.getInt();
            this.seqId = in.getInt();
            this.gid = in.getLong();
            this.sid = in.getInt();
            this.flag = in.get();
            // Only checks whether any byte remains. With none, reserver keeps its previous value,
            // which is 0 on a new instance.
            if (in.hasRemaining()) {
                this.reserver = in.getInt();
            }
        } catch (BufferUnderflowException e) {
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
        return 649;
    }
}
