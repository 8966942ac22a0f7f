/*
 * Incoming auth-token reply that is only decoded: unmarshall reads appId, seqId, the token string,
 * status and resCode in that order, and marshall throws.
 */
package com.yy.sdk.proto.linkd;

import com.yy.sdk.proto.ProtoCodec;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class PcsGetAuthTokenRes implements Protocol2 {
    public int appId;
    public int seqId;
    public String authToken;
    public int status;
    public int resCode;

    @Override
    public ByteBuffer marshall(ByteBuffer out) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void unmarshall(ByteBuffer in) throws InvalidProtocolData {
        // Any underflow from a truncated buffer becomes InvalidProtocolData, so callers see one
        // exception type; fields read before the failure keep their new values.
        try {
            appId = in.getInt();
            seqId = in.getInt();
            authToken = ProtoCodec.readString(in);
            status = in.getInt();
            resCode = in.getInt();
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }

    @Override
    public int size() {
        // 16 bytes for the four ints (appId, seqId, status, resCode), plus the encoded size of
        // authToken.
        return 16 + ProtoCodec.stringSize(authToken);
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
        return 527645;
    }

    @Override
    public String toString() {
        return "PCS_GetAuthTokenRes{" + "appId=" + appId + ", " +
                "seqId=" + seqId + ", " +
                "authToken='" + authToken + '\'' + ", " +
                "status=" + status + ", " +
                "resCode=" + resCode + '}';
    }
}
