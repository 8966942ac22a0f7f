/*
 * Reads a room's extension answer in the wire order gid, seqId, resCode, then the extension string
 * through ProtoHelper. size() counts the 16 fixed bytes plus the string's encoded size. seq and
 * setSeq share seqId with the sending layer, so the answer can be paired with its request.
 */
package app.protocol3;

import java.nio.ByteBuffer;

import proto.ProtoHelper;
import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

/**
 * The answer to GetGroupExtension: the room's (group's) extension, which carries its topic.
 * Layout as read: gid (8), seqId (4), resCode (4), then the extension string. Decode-only.
 */
public final class PGetGroupExtensionRes implements Protocol2 {
    public long gid;
    public int seqId;
    public int resCode;
    public String newExtension;

    @Override
    public final int uri() {
        return 526211;
    }

    @Override
    public final ByteBuffer marshall(final ByteBuffer out) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final int size() {
        return 16 + ProtoHelper.sizeOfString(this.newExtension); // 8 + 4 + 4 + the string
    }

    @Override
    public final void unmarshall(final ByteBuffer in) throws InvalidProtocolData {
        // gid comes before seqId here, unlike the seqId-first messages elsewhere, so these reads
        // must stay in this order.
        this.gid = in.getLong();
        this.seqId = in.getInt();
        this.resCode = in.getInt();
        this.newExtension = ProtoHelper.unmarshallString(in);
    }

    @Override
    public final int seq() {
        return this.seqId;
    }

    @Override
    public final void setSeq(final int seq) {
        this.seqId = seq;
    }

    @Override
    public final String toString() {
        // seqId shows as unsigned, so -2 prints as 4294967294.
        return "PGetGroupExtensionRes gid:" + this.gid + ", seqId:" + (this.seqId & 0xFFFFFFFFL) + ", resCode:" + this.resCode + ", extension:" + this.newExtension;
    }
}
