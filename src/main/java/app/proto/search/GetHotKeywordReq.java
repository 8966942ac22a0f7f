/*
 * Holds the two int fields of a hot-keyword request and encodes them into a ByteBuffer as appId
 * then seqId. The object is only ever encoded here, so unmarshall throws
 * UnsupportedOperationException. seq and setSeq read and write seqId, and size gives the exact
 * byte count marshall writes.
 */
package app.proto.search;

import java.nio.ByteBuffer;

import protocol.Protocol2;

import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class GetHotKeywordReq implements Protocol2 {
    public int appId;
    public int seqId;

    @Override
    public int uri() {
        return 165257;
    }

    @Override
    public ByteBuffer marshall(ByteBuffer bb) {
        // The order appId then seqId is the wire layout, so it must stay in step with size.
        bb.putInt(this.appId);
        bb.putInt(this.seqId);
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
        // Two 4-byte ints give 4 + 4 = 8 bytes, with no variable-length fields.
        return 8;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PCS_GetHotKeywordReq{");
        sb.append("appId=").append(this.appId);
        sb.append(", seqId=").append(this.seqId);
        sb.append('}');
        return sb.toString();
    }
}
