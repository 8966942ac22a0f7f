package com.yy.sdk.proto.linkd;

import java.nio.ByteBuffer;

import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

/**
 * 作用:服务器对 PcsSetLang 的返回结果。Its callers only log it, so it reads no fields; like
 * PcsSetLang it carries no sequence id. Decode-only: marshall and size throw.
 **/
public final class UpdateLangTypeRes implements Protocol2 {
    /** PcsSetLang's uri (513303) plus 256, as the linkd responses here pair with their requests. */
    public static final int URI = 513559;

    @Override
    public ByteBuffer marshall(ByteBuffer out) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void unmarshall(ByteBuffer in) throws InvalidProtocolData {
    }

    @Override
    public int size() {
        throw new UnsupportedOperationException();
    }

    @Override
    public int seq() {
        return 0;
    }

    @Override
    public void setSeq(int seq) {
    }

    @Override
    public int uri() {
        return URI;
    }

    @Override
    public String toString() {
        return "PCS_UpdateLangTypeRes{}";
    }
}
