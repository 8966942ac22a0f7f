/*
 * Outgoing auth-token request: marshall writes appId, seqId, data and signature in that order,
 * size counts the same bytes, and unmarshall throws.
 */
package com.yy.sdk.proto.linkd;

import com.yy.sdk.proto.ProtoCodec;

import java.nio.ByteBuffer;

import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class PcsGetAuthToken implements Protocol2 {
    public int appId;
    public int seqId;
    public String data;
    public String signature;

    @Override
    public ByteBuffer marshall(ByteBuffer out) {
        // Field order here must stay in step with size(), which assumes the two ints come first.
        out.putInt(appId);
        out.putInt(seqId);
        ProtoCodec.writeString(out, data);
        ProtoCodec.writeString(out, signature);
        return out;
    }

    @Override
    public void unmarshall(ByteBuffer in) throws InvalidProtocolData {
        throw new UnsupportedOperationException();
    }

    @Override
    public int size() {
        // 8 bytes for appId and seqId, plus the encoded size ProtoCodec reports for each of the
        // two strings.
        return 8 + ProtoCodec.stringSize(data) + ProtoCodec.stringSize(signature);
    }

    @Override
    public int seq() {
        return seqId;
    }

    @Override
    public void setSeq(int seq) {
        this.seqId = seq;
    }

    @Override
    public int uri() {
        return 527389;
    }

    @Override
    public String toString() {
        return "PCS_GetAuthToken{" + "appId=" + appId + ", " +
                "seqId=" + seqId + ", " +
                "data=" + data + ", " +
                "signature" + signature + '}';
    }
}
