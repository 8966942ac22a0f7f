/*
 * Decode-only reply: unmarshall reads appId, an 8-byte seqId, resCode and a list of strings into
 * features. marshall and size throw UnsupportedOperationException, so this type cannot be encoded.
 */
package com.yy.sdk.protocol.userinfo;

import java.nio.ByteBuffer;
import java.util.ArrayList;

import com.yy.sdk.proto.ProtoCodec;
import protocol.Protocol2;

import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class GetHelloFeatureRes implements Protocol2 {
    public int appId;
    /**
     * This raw list is filled in place with String elements, since unmarshallList is told to read
     * String.class.
     */
    public final ArrayList features = new ArrayList();
    public int resCode;
    public long seqId;

    @Override
    public final ByteBuffer marshall(ByteBuffer byteBuffer) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final int seq() {
        // seqId is a long on the wire but seq returns an int, so the cast keeps the low 32 bits;
        // for example, 4294967297L comes back as 1.
        return (int) this.seqId;
    }

    @Override
    public final void setSeq(int i) {
        this.seqId = (long) i;
    }

    @Override
    public final int size() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PCS_GetHelloFeatureRes{appId=");
        sb.append(this.appId);
        sb.append(", seqId=");
        sb.append(this.seqId);
        sb.append(", resCode=");
        sb.append(this.resCode);
        sb.append(", features=");
        sb.append(this.features);
        sb.append('}');
        return sb.toString();
    }

    @Override
    public final void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        this.appId = byteBuffer.getInt();
        this.seqId = byteBuffer.getLong();
        this.resCode = byteBuffer.getInt();
        ProtoCodec.unmarshallList(byteBuffer, this.features, String.class);
    }

    @Override
    public final int uri() {
        return 16772;
    }
}
