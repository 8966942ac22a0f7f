/*
 * Encode-side message carrying a user id, sequence, room id, region, source flag, device id,
 * origin, a short version and two string-keyed maps, while unmarshall reads nothing. The write
 * order in marshall and the sum in size() must change together, because size() must equal the
 * bytes marshall produces.
 */
package proto.media;

import java.nio.ByteBuffer;
import java.util.HashMap;

import proto.ProtoHelper;
import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class AvatarResultCallback implements Protocol2 {

    public int uid;
    public int seqId;
    public long roomId;
    public String region;
    public int srcFlag;
    public String deviceId;
    public int from;
    public short highQualityVersion;
    public HashMap extraStrMap;
    public HashMap extra;

    @Override
    public ByteBuffer marshall(final ByteBuffer bb) {
        bb.putInt(this.uid);
        bb.putInt(this.seqId);
        bb.putLong(this.roomId);
        // region sits between roomId and srcFlag on the wire, and deviceId sits between srcFlag
        // and from.
        ProtoHelper.marshallString(bb, this.region);
        bb.putInt(this.srcFlag);
        ProtoHelper.marshallString(bb, this.deviceId);
        bb.putInt(this.from);
        bb.putShort(this.highQualityVersion);
        ProtoHelper.marshallMap(bb, this.extraStrMap, String.class);
        ProtoHelper.marshallMap(bb, this.extra, String.class);
        return bb;
    }

    @Override
    public void unmarshall(final ByteBuffer bb) throws InvalidProtocolData {
    }

    @Override
    public int uri() {
        return 2953;
    }

    @Override
    public int size() {
        // 26 is the fixed part: uid 4, seqId 4, roomId 8, srcFlag 4, from 4 and highQualityVersion
        // 2. The two strings and two maps add their ProtoHelper-computed sizes on top.
        return 26 + ProtoHelper.calcStringSize(this.region) + ProtoHelper.calcStringSize(this.deviceId) + ProtoHelper.calcMapSize(this.extraStrMap) + ProtoHelper.calcMapSize(this.extra);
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
        final StringBuilder out = new StringBuilder();
        // uid is masked with 0xFFFFFFFFL so it prints unsigned, for example -1 shows as
        // 4294967295.
        out.append("uid:").append(0xFFFFFFFFL & this.uid).append(", seqId:").append(this.seqId).append(", roomId:").append(this.roomId).append(", srcFlag:").append(this.srcFlag).append(", deviceId:").append(this.deviceId).append(", from:").append(this.from).append(", highQualityVersion:").append((int)this.highQualityVersion).append(", extra: ").append(this.extra);
        return out.toString();
    }
}
