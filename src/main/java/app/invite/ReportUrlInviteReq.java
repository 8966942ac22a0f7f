/*
 * Encodes an invite report: four ints, an 8-byte installTime, a deviceId string and a
 * string-to-string map. size adds the fixed 24 bytes to ProtoCodec's computed sizes of the string
 * and map, so a buffer can be sized before marshall is called. The type only encodes: unmarshall
 * throws.
 */
package app.invite;

import java.nio.ByteBuffer;
import java.util.Map;

import com.yy.sdk.proto.ProtoCodec;
import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class ReportUrlInviteReq implements Protocol2 {

    public int appId;
    public int seqId;
    public int uid;
    public int inviteFromHelloId;
    public long installTime;
    public String deviceId;
    public Map<String, String> extraMap;

    @Override
    public final ByteBuffer marshall(ByteBuffer buffer) {
        buffer.putInt(this.appId);
        buffer.putInt(this.seqId);
        buffer.putInt(this.uid);
        buffer.putInt(this.inviteFromHelloId);
        buffer.putLong(this.installTime);
        ProtoCodec.marshallString(buffer, this.deviceId);
        // The map goes through ProtoCodec with String as the value class. size measures the same
        // map with sizeOfStringMap, so the two stay in step.
        ProtoCodec.marshallStringMap(buffer, this.extraMap, String.class);
        return buffer;
    }

    @Override
    public final int seq() {
        return this.seqId;
    }

    @Override
    public final void setSeq(int seq) {
        this.seqId = seq;
    }

    /**
     * 4 × 4 + 8 = 24 fixed bytes. For example, if deviceId costs s bytes and extraMap costs m, the
     * total is 24 + s + m.
     */
    @Override
    public final int size() {
        // four ints and one long
        return 24 + ProtoCodec.sizeOfString(this.deviceId) + ProtoCodec.sizeOfStringMap(this.extraMap);
    }

    @Override
    public final String toString() {
        return "PCS_ReportUrlInviteReq{appId=" + this.appId + ", seqId=" + this.seqId + ", uid=" + this.uid + ", inviteFromHelloId=" + this.inviteFromHelloId + ", installTime=" + this.installTime + ", deviceId='" + this.deviceId + "', extraMap=" + this.extraMap + '}';
    }

    @Override
    public final void unmarshall(ByteBuffer buffer) throws InvalidProtocolData {
        throw new UnsupportedOperationException();
    }

    @Override
    public final int uri() {
        return 768132;
    }
}
