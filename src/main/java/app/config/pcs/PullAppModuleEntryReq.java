/*
 * Outgoing request for module entries, encoded in the order appId, seqId, uid, a fixed short 1,
 * clientVer, the modules list, then externalData. unmarshall throws UnsupportedOperationException,
 * so the type is only encoded. size must stay in step with marshall.
 */
package app.config.pcs;

import com.yy.sdk.proto.ProtoCodec;

import java.nio.ByteBuffer;
import java.util.List;

import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class PullAppModuleEntryReq implements Protocol2 {
    public int appId;
    public int seqId;
    public int uid;
    public String clientVer;
    public String externalData;
    public List<Integer> modules;

    public int uri() {
        return 235659;
    }

    public ByteBuffer marshall(ByteBuffer out) {
        out.putInt(this.appId);
        out.putInt(this.seqId);
        out.putInt(this.uid);
        // Constant 1, written here before clientVer, whereas the config-items request puts channel
        // ahead of it; toString shows it as platform.
        out.putShort((short) 1);
        ProtoCodec.writeString(out, this.clientVer);
        ProtoCodec.writeList(out, this.modules, Integer.class);
        ProtoCodec.writeString(out, this.externalData);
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
        // 12 for appId, seqId and uid plus 2 for the constant short, then the encoded sizes of the
        // two strings and the list.
        return ((((ProtoCodec.sizeOfString(this.clientVer) + 2) + 12) + ProtoCodec.sizeOfString(this.externalData)) + ProtoCodec.sizeOfList(this.modules));
    }

    public String toString() {
        return "PCS_pullAppModuleEntryReq{appId=" + this.appId + ", seqId=" + this.seqId + ", uid=" + this.uid + ", platform=" + 1 + ", clientVer='" + this.clientVer + "', modules=" + this.modules + ", externalData='" + this.externalData + "'}";
    }
}
