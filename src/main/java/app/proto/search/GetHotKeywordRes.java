/*
 * Decodes the hot-keyword response into public fields: three ints followed by a list of strings
 * read through ProtoCodec.readList. The class only decodes, so marshall and size throw
 * UnsupportedOperationException. seqId is overwritten by the value read from the buffer. The
 * response uri is 256 above the request's.
 */
package app.proto.search;

import java.nio.ByteBuffer;
import java.util.ArrayList;

import com.yy.sdk.proto.ProtoCodec;

import protocol.Protocol2;

import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class GetHotKeywordRes implements Protocol2 {
    public int appId;
    public int seqId;
    public int resCode;
    /**
     * This is a raw list, but unmarshall fills it only with String elements. It is final and never
     * cleared, so decoding twice into one object appends the second batch after the first.
     */
    public final ArrayList keyWords = new ArrayList();

    @Override
    public int uri() {
        return 165513;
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
        // The fields are read in fixed order appId, seqId, resCode, then the list, and that order
        // must match the sender's layout.
        this.appId = bb.getInt();
        this.seqId = bb.getInt();
        this.resCode = bb.getInt();
        ProtoCodec.readList(bb, this.keyWords, String.class);
    }

    @Override
    public int size() {
        throw new UnsupportedOperationException();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PCS_GetHotKeywordRes{");
        sb.append("appId=").append(this.appId);
        sb.append(", seqId=").append(this.seqId);
        sb.append(", resCode=").append(this.resCode);
        sb.append(", keyWords=").append(this.keyWords);
        sb.append('}');
        return sb.toString();
    }
}
