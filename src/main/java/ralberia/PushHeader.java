/*
 * Decodes a short push header: an app id and a status byte, then two optional ints. The first int
 * is read and dropped, and the second becomes seqId. marshall throws.
 */
package ralberia;

import java.nio.ByteBuffer;

import sg.bigo.svcapi.proto.InvalidProtocolData;

import protocol.Protocol2;

public final class PushHeader implements Protocol2 {
    public int appId;
    public int seqId;
    public byte status;

    @Override
    public int uri() {
        return 134685;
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
        throw new UnsupportedOperationException();
    }

    @Override
    public int size() {
        // 4 for appId, 1 for status, 4 for the skipped int and 4 for seqId give 13.
        return 13;
    }

    @Override
    public void unmarshall(ByteBuffer in) throws InvalidProtocolData {
        this.appId = in.getInt();
        this.status = in.get();
        // skip an int that is not kept
        if (in.hasRemaining()) {
            in.getInt();
        }
        // If only the skipped int is present, seqId keeps its previous value. A partial int of
        // fewer than 4 bytes throws BufferUnderflowException, which is not wrapped here.
        if (in.hasRemaining()) {
            this.seqId = in.getInt();
        }
    }
}
