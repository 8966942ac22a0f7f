/*
 * Encodes a three-int request of app id, uid and sequence id, 12 bytes in total. It is send-only,
 * so unmarshall throws.
 */
package ralberia;

import java.nio.ByteBuffer;

import protocol.Protocol2;

public final class PushRequest implements Protocol2 {
    public int appId;
    public int seqId;
    public int uid;

    @Override
    public int uri() {
        return 138269;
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
        // This order of appId, uid and seqId differs from PushResult's appId then seqId, so each
        // class keeps its own layout.
        out.putInt(this.appId);
        out.putInt(this.uid);
        out.putInt(this.seqId);
        return out;
    }

    @Override
    public int size() {
        return 12;
    }

    @Override
    public void unmarshall(ByteBuffer in) {
        throw new UnsupportedOperationException();
    }
}
