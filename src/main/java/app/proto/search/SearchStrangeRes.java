/*
 * Decodes a stranger search response made of three ints and a list of SearchStrangeInfo. The class
 * only decodes, so marshall and size throw UnsupportedOperationException. Nothing catches the
 * reads here, so a buffer that runs short throws ByteBuffer's BufferUnderflowException rather than
 * InvalidProtocolData. The response uri is 256 above the request's.
 */
package app.proto.search;

import com.yy.sdk.module.search.SearchStrangeInfo;
import com.yy.sdk.proto.ProtoCodec;

import java.nio.ByteBuffer;
import java.util.ArrayList;

import protocol.Protocol2;

import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class SearchStrangeRes implements Protocol2 {
    public int appId;
    public int seqId;
    public int resCode;
    /**
     * A raw list that unmarshall fills only with SearchStrangeInfo. It is final and never cleared,
     * so a repeat decode appends to what is already there.
     */
    public final ArrayList userInfos = new ArrayList();

    @Override
    public int uri() {
        return 529181;
    }

    @Override
    public ByteBuffer marshall(ByteBuffer bb) {
        throw new UnsupportedOperationException();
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
        // The order appId, seqId, resCode, then the list must match the sender's layout.
        this.appId = bb.getInt();
        this.seqId = bb.getInt();
        this.resCode = bb.getInt();
        ProtoCodec.readList(bb, this.userInfos, SearchStrangeInfo.class);
    }

    @Override
    public int size() {
        throw new UnsupportedOperationException();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PCS_SearchStrangeRes{");
        sb.append("appId=").append(this.appId);
        sb.append(", seqId=").append(this.seqId);
        sb.append(", resCode=").append(this.resCode);
        sb.append(", userInfos=").append(this.userInfos);
        sb.append('}');
        return sb.toString();
    }
}
