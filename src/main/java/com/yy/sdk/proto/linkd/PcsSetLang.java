/*
 * Outgoing message carrying a uid and a short language code in a fixed 6-byte body (4-byte int
 * plus 2-byte short); it has no sequence number, since seq returns 0 and setSeq ignores its
 * argument.
 */
package com.yy.sdk.proto.linkd;

import java.nio.ByteBuffer;

import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

/**
 * 作用:客户端将用户设置的语言类型发送给服务器。
 **/
public final class PcsSetLang implements Protocol2 {
    public int uid;
    public short lang;

    public ByteBuffer marshall(ByteBuffer out) {
        out.putInt(uid);
        out.putShort(lang);
        return out;
    }

    public void unmarshall(ByteBuffer in) throws InvalidProtocolData {
        throw new UnsupportedOperationException();
    }

    public int size() {
        return 6;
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
        return 513303;
    }

    public String toString() {
        // The uid is masked to print as unsigned, so -1 shows as 4294967295.
        return "uid(" + (uid & 0xffffffffL) + ") " + "lang(" + lang + ") ";
    }

}
