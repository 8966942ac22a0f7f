/*
 * Encodes a user search request. It writes appId and seqId, then the search string, then start,
 * count and version. The class only encodes, and unmarshall throws UnsupportedOperationException.
 * size adds the codec's string size to the five fixed ints, so it matches what marshall writes.
 */
package app.proto.search;

import java.nio.ByteBuffer;

import com.yy.sdk.proto.ProtoCodec;

import protocol.Protocol2;

import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class SearchUserReq implements Protocol2 {
    public int appId;
    public int seqId;
    public String searchKey;
    public int start;
    public int count;
    public int version;

    @Override
    public int uri() {
        return 775812;
    }

    @Override
    public ByteBuffer marshall(ByteBuffer bb) {
        bb.putInt(this.appId);
        bb.putInt(this.seqId);
        // The string's encoded length comes before the three trailing ints, so start, count and
        // version move with the key's length.
        ProtoCodec.writeString(bb, this.searchKey);
        bb.putInt(this.start);
        bb.putInt(this.count);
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
        // Five 4-byte ints (appId, seqId, start, count, version) give 20 bytes. If sizeOfString
        // returned 10, size would be 30.
        return ProtoCodec.sizeOfString(this.searchKey) + 20;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PCS_SearchUserReq{");
        sb.append("appId=").append(this.appId);
        sb.append(", seqId=").append(this.seqId);
        sb.append(", searchKey=").append(this.searchKey);
        sb.append(", start=").append(this.start);
        sb.append(", count=").append(this.count);
        sb.append(", version=").append(this.version);
        sb.append('}');
        return sb.toString();
    }
}
