/*
 * Request updating a group's extension string and version. marshall writes gid, seqId, the string
 * through ProtoHelper.writeString, then version, and size adds the string's encoded length to 16
 * fixed bytes.
 */
package app.protocol3;

import java.nio.ByteBuffer;

import proto.ProtoHelper;
import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class UpdateGroupExtension implements Protocol2 {
    public long gid;
    public String extension;
    public int version;
    public int seqId;

    public final ByteBuffer marshall(final ByteBuffer out) {
        out.putLong(this.gid);
        out.putInt(this.seqId);
        // The string sits between seqId and version, so a reader must consume it before the
        // version int.
        ProtoHelper.writeString(out, this.extension);
        out.putInt(this.version);

        return out;
    }

    public final int uri() {
        return 525443;
    }

    @Override
    public final int size() {
        // 16 = gid 8 + seqId 4 + version 4; the extension's length is added from
        // ProtoHelper.stringSize.
        int ret = 16;
        ret += ProtoHelper.stringSize(this.extension);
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
        return "PUpdateGroupExtension gid:" + this.gid + ", seqId:" + (this.seqId & 0xFFFFFFFFL) + ", extension" + this.extension + ", version" + this.version;
    }
}
