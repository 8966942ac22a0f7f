/*
 * Response message with uri 2703, read from a buffer as three ints (sequence, result code, flag)
 * followed by a string-to-string map placed into info.
 */
package app.proto.account;

import com.yy.sdk.proto.ProtoCodec;

import protocol.Protocol2;

import java.nio.ByteBuffer;
import java.util.HashMap;

import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class AccountInfoRes implements Protocol2 {
    public int seqId;
    public int resCode;
    public int flag;
    public final HashMap<String, String> info = new HashMap<>();

    @Override
    public int uri() {
        return 2703;
    }

    @Override
    public int seq() {
        return seqId;
    }

    @Override
    public void setSeq(int seq) {
        seqId = seq;
    }

    @Override
    public int size() {
        // Three 4-byte ints make the fixed 12 bytes, and ProtoCodec adds the encoded size of the
        // map.
        return 12 /*int*3*/ + ProtoCodec.mapSize(info);
    }

    @Override
    public ByteBuffer marshall(ByteBuffer out) {
        return null;
    }

    @Override
    public void unmarshall(ByteBuffer in) throws InvalidProtocolData {
        // Values are read in wire order; any change in order would give each field another field's
        // bytes.
        seqId = in.getInt();
        resCode = in.getInt();
        flag = in.getInt();
        // info is final, so the decoded entries go into the existing map instead of replacing it.
        ProtoCodec.unmarshallStringMap(in, info, String.class, String.class);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PCS_GetAccountInfoRes{");
        sb.append("seqId=").append(seqId);
        sb.append("resCode=").append(resCode);
        sb.append(", flag=").append(flag);
        sb.append(", mInfo=");
        sb.append(info);
        sb.append('}');
        return sb.toString();
    }
}
