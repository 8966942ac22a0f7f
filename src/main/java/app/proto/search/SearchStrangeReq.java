/*
 * Encodes a stranger search request. It writes four ints, a string-keyed map of search terms
 * through ProtoCodec.writeMap, and then a trailing version int. The class only encodes, and
 * unmarshall throws UnsupportedOperationException. size must match the bytes marshall writes, so
 * the map size is added to the fixed 20 bytes of ints.
 */
package app.proto.search;

import java.nio.ByteBuffer;
import java.util.Map;

import com.yy.sdk.proto.ProtoCodec;

import protocol.Protocol2;

import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class SearchStrangeReq implements Protocol2 {
    public int appId;
    public int seqId;
    public int startOffset;
    public int pageCount;
    /**
     * Callers set this map before calling marshall or size, because both pass it straight to
     * ProtoCodec.
     */
    public Map<String, String> searchkeyMap;
    public int version;

    @Override
    public int uri() {
        return 528925;
    }

    @Override
    public ByteBuffer marshall(ByteBuffer bb) {
        bb.putInt(this.appId);
        bb.putInt(this.seqId);
        bb.putInt(this.startOffset);
        bb.putInt(this.pageCount);
        // The map is written between pageCount and version, so version's offset depends on the
        // encoded map size.
        ProtoCodec.writeMap(bb, this.searchkeyMap, String.class);
        bb.putInt(this.version);
        return bb;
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
    public void unmarshall(ByteBuffer bb) throws InvalidProtocolData {
        throw new UnsupportedOperationException();
    }

    @Override
    public int size() {
        // Five ints (appId, seqId, startOffset, pageCount, version) give 5 × 4 = 20 bytes, and the
        // map's encoded size is added to that.
        return ProtoCodec.sizeOfMap(this.searchkeyMap) + 20;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PCS_SearchStrangeReq{");
        sb.append("appId=").append(this.appId);
        sb.append(", seqId=").append(this.seqId);
        sb.append(", startOffset=").append(this.startOffset);
        sb.append(", pageCount=").append(this.pageCount);
        sb.append(", searchkeyMap=").append(this.searchkeyMap);
        sb.append(", version=").append(this.version);
        sb.append('}');
        return sb.toString();
    }
}
