/*
 * Response with seqId, resCode and status ints, a name string and a list of integers. marshall and
 * unmarshall share that field order. unmarshall adds list entries into items, which the
 * constructor sets to an empty list.
 */
package app.config.pcs;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.ArrayList;

import proto.ProtoHelper;
import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class PullConfigListRes implements Protocol2 {
    /**
     * The field is not final, so a caller can swap in another list; unmarshall adds to whichever
     * list is set at that time.
     */
    public ArrayList items;
    public String name;
    public int resCode;
    public int seqId;
    public int status;

    public int uri() {
        return 521611;
    }

    public ByteBuffer marshall(ByteBuffer out) {
        out.putInt(this.seqId);
        out.putInt(this.resCode);
        out.putInt(this.status);
        ProtoHelper.writeString(out, this.name);
        ProtoHelper.writeList(out, this.items, Integer.class);
        return out;
    }

    public void unmarshall(ByteBuffer inbuf) throws InvalidProtocolData {
        try {
            this.seqId = inbuf.getInt();
            this.resCode = inbuf.getInt();
            this.status = inbuf.getInt();
            this.name = ProtoHelper.readString(inbuf);
            ProtoHelper.readList(inbuf, this.items, Integer.class);
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }

    public int seq() {
        return this.seqId;
    }

    public void setSeq(int seq) {
        this.seqId = seq;
    }

    public int size() {
        // 12 is the three ints before the name and list sizes.
        return ((12 + ProtoHelper.sizeOfString(this.name)) + ProtoHelper.sizeOfList(this.items));
    }

    public PullConfigListRes() {
        this.items = new ArrayList();
    }
}
