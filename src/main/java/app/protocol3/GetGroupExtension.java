/*
 * Request carrying a group id and a sequence number; only the sending side does work, writing a
 * fixed 12-byte body.
 */
package app.protocol3;

import java.nio.ByteBuffer;

import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class GetGroupExtension implements Protocol2 {
    public long gid;
    public int seqId;


    public final ByteBuffer marshall(final ByteBuffer out) {
        out.putLong(this.gid);
        out.putInt(this.seqId);

        return out;
    }

    public final int uri() {
        return 525955;
    }

    @Override
    public final int size() {
        // 12 = gid 8 bytes + seqId 4 bytes, matching what marshall writes.
        int ret = 12;
        return ret;
    }

    public final void unmarshall(final ByteBuffer in) throws InvalidProtocolData {
    }

    public final int seq() {
        return this.seqId;
    }

    public final void setSeq(final int seq) {
        this.seqId = seq;
    }

    public final String toString() {
        // seqId is masked to an unsigned long so that values past Integer.MAX_VALUE print as
        // positive numbers.
        return "PGetGroupExtension gid:" + this.gid + ", seqId:" + (this.seqId & 0xFFFFFFFFL);
    }
}
