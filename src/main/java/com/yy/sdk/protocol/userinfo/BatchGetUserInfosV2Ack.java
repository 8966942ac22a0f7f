/*
 * Batch reply in the same layout as the first batch ack, but its list elements are UserExtraInfoV2
 * records: appId, an 8-byte seqId, myUid, resCode, information, then the list. marshall and
 * unmarshall walk that order, and size reports the 20 fixed bytes plus the codec sizes of the
 * string and the list. toString lists every field, including the full record list.
 */
package com.yy.sdk.protocol.userinfo;

import com.yy.sdk.module.userinfo.UserExtraInfoV2;
import com.yy.sdk.proto.ProtoCodec;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.Vector;

import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class BatchGetUserInfosV2Ack implements UserInfoProtocols.PcsPacket {
    public int appId;
    public String information;
    public int myUid;
    public int resCode;
    public long seqId;
    /**
     * Final, so decoding reads records into this existing vector rather than swapping in a new
     * one.
     */
    public final Vector<UserExtraInfoV2> userInfos = new Vector<>();

    @Override
    public final ByteBuffer marshall(ByteBuffer out) {
        out.putInt(this.appId);
        out.putLong(this.seqId);
        out.putInt(this.myUid);
        out.putInt(this.resCode);
        ProtoCodec.writeString(out, this.information);
        ProtoCodec.writeList(out, this.userInfos, UserExtraInfoV2.class);
        return out;
    }

    @Override
    public final int seq() {
        // Narrows seqId to its low 32 bits; a seqId of 0x200000007 yields 7.
        return (int) this.seqId;
    }

    @Override
    public final void setSeq(int seq) {
        this.seqId = seq;
    }

    @Override
    public final int size() {
        // 20 = appId 4 + seqId 8 + myUid 4 + resCode 4, before the variable-length string and
        // list.
        return ProtoCodec.listSize(this.userInfos) + (ProtoCodec.stringSize(this.information) + 20);
    }

    @Override
    public final String toString() {
        // String concatenation prints a null information as 'null' inside the quotes.
        return "PCS_BatchGetUserInfosByUidsV2Ack{appId=" + this.appId + ", seqId=" + this.seqId + ", myUid=" + this.myUid
                + ", resCode=" + this.resCode + ", information='" + this.information + "', userInfos=" + this.userInfos + "}";
    }

    @Override
    public final void unmarshall(ByteBuffer in) throws InvalidProtocolData {
        try {
            this.appId = in.getInt();
            this.seqId = in.getLong();
            this.myUid = in.getInt();
            this.resCode = in.getInt();
            this.information = ProtoCodec.readString(in);
            // Elements are decoded as UserExtraInfoV2, so the bytes must carry V2 records for the
            // list to line up.
            ProtoCodec.readList(in, this.userInfos, UserExtraInfoV2.class);
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }

    @Override
    public final int uri() {
        return 15748;
    }
}
