/*
 * Encodes a room search request: appId and seqId, a search string, and a paging window of start
 * and count. The class only encodes, and unmarshall throws UnsupportedOperationException. size
 * adds the codec's string size to the fixed int bytes, so a caller can size the buffer before
 * calling marshall.
 */
package app.proto.search;

import java.nio.ByteBuffer;

import com.yy.sdk.proto.ProtoCodec;

import protocol.Protocol2;

import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class SearchRoomReq implements Protocol2 {
    public int appId;
    public int seqId;
    public String searchKey;
    public int start;
    public int count;

    @Override
    public int uri() {
        return 166025;
    }

    @Override
    public ByteBuffer marshall(ByteBuffer bb) {
        bb.putInt(this.appId);
        bb.putInt(this.seqId);
        // The string sits between the header ints and the paging ints, so its encoded length
        // shifts where start and count land in the buffer.
        ProtoCodec.writeString(bb, this.searchKey);
        bb.putInt(this.start);
        bb.putInt(this.count);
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
        // The four ints appId, seqId, start and count take 16 bytes. For example, if sizeOfString
        // returned 7, size would be 23.
        return ProtoCodec.sizeOfString(this.searchKey) + 16;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PCS_SearchRoomReq{");
        sb.append("appId=").append(this.appId);
        sb.append(", seqId=").append(this.seqId);
        sb.append(", searchKey=").append(this.searchKey);
        sb.append(", start=").append(this.start);
        sb.append(", count=").append(this.count);
        sb.append('}');
        return sb.toString();
    }
}
