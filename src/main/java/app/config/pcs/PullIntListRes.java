/*
 * Response holding seqId, resCode, status, a separate count int and a list of integers, encoded in
 * that order. count is written and read as its own field, and nothing in the code ties it to the
 * list's length.
 */
package app.config.pcs;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.ArrayList;

import proto.ProtoHelper;
import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class PullIntListRes implements Protocol2 {
    public int count;
    public ArrayList<Integer> items = new ArrayList<>();
    public int resCode;
    public int seqId;
    public int status;

    public int uri() {
        return 519563;
    }

    public ByteBuffer marshall(ByteBuffer out) {
        out.putInt(this.seqId);
        out.putInt(this.resCode);
        out.putInt(this.status);
        out.putInt(this.count);
        ProtoHelper.writeList(out, this.items, Integer.class);
        return out;
    }

    public void unmarshall(ByteBuffer inbuf) throws InvalidProtocolData {
        try {
            this.seqId = inbuf.getInt();
            this.resCode = inbuf.getInt();
            this.status = inbuf.getInt();
            this.count = inbuf.getInt();
            // Entries are added to the existing items list.
            ProtoHelper.readList(inbuf, this.items, Integer.class);
        } catch (BufferUnderflowException e) {
            // An underflow anywhere in the body is rethrown with the original exception as its
            // cause.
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
        // 16 is the four ints seqId, resCode, status and count, which come before the list's
        // encoded size.
        return (16 + ProtoHelper.sizeOfList(this.items));
    }
}
