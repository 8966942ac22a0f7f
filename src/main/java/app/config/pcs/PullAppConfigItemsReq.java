/*
 * Outgoing request for config items; unmarshall throws UnsupportedOperationException, so this type
 * is only encoded. The wire order is appId, seqId, uid, channel, a fixed short 1, clientVer, then
 * configItems. size sums the same pieces.
 */
package app.config.pcs;

import com.yy.sdk.proto.ProtoCodec;

import java.nio.ByteBuffer;
import java.util.List;

import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class PullAppConfigItemsReq implements Protocol2 {
    public int appId;
    public int seqId;
    public int uid;
    public String channel;
    public String clientVer;
    public List<Integer> configItems;

    public int uri() {
        return 243595;
    }

    public ByteBuffer marshall(ByteBuffer out) {
        out.putInt(this.appId);
        out.putInt(this.seqId);
        out.putInt(this.uid);
        ProtoCodec.writeString(out, this.channel);
        // The constant short value 1 is written into every request, and toString reports it as
        // platform.
        out.putShort((short) 1);
        ProtoCodec.writeString(out, this.clientVer);
        ProtoCodec.writeList(out, this.configItems, Integer.class);
        return out;
    }

    public void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        throw new UnsupportedOperationException();
    }

    public int seq() {
        return this.seqId;
    }

    public void setSeq(int i) {
        this.seqId = i;
    }

    public int size() {
        // 12 is the three ints appId, seqId and uid, and 2 is the constant short; the two strings
        // and the list add their encoded sizes.
        return ((((ProtoCodec.sizeOfString(this.clientVer) + 2) + 12) + ProtoCodec.sizeOfString(this.channel)) + ProtoCodec.sizeOfList(this.configItems));
    }

    public String toString() {
        return "PCS_pullAppModuleEntryReq{appId=" + this.appId + ", seqId=" + this.seqId + ", uid=" + this.uid + ", platform=" + 1 + ", clientVer='" + this.clientVer + "', config_items=" + this.configItems + ", channel='" + this.channel + "'}";
    }
}
