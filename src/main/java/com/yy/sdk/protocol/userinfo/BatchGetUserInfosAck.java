/*
 * Carries a batch reply of UserExtraInfo records, along with the requester's uid, a result code
 * and an information string, and converts it to and from a ByteBuffer. marshall and unmarshall use
 * the same field order: appId, an 8-byte seqId, myUid, resCode, information, then the list. size
 * adds the fixed bytes to the codec-measured string and list lengths, so a buffer can be allocated
 * before marshall runs.
 */
package com.yy.sdk.protocol.userinfo;

import com.yy.sdk.module.userinfo.UserExtraInfo;
import com.yy.sdk.proto.ProtoCodec;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.Vector;

import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class BatchGetUserInfosAck implements UserInfoProtocols.PcsPacket {
    public int appId;
    public String information;
    public int myUid;
    public int resCode;
    public long seqId;
    /**
     * Final, so the reference never changes and unmarshall reads the decoded records into this
     * same vector.
     */
    public final Vector<UserExtraInfo> userInfos = new Vector<>();

    @Override
    public final ByteBuffer marshall(ByteBuffer out) {
        out.putInt(this.appId);
        out.putLong(this.seqId);
        out.putInt(this.myUid);
        out.putInt(this.resCode);
        ProtoCodec.writeString(out, this.information);
        ProtoCodec.writeList(out, this.userInfos, UserExtraInfo.class);
        return out;
    }

    @Override
    public final int seq() {
        // Keeps only the low 32 bits of the 64-bit seqId, so a seqId of 0x100000005 yields 5.
        return (int) this.seqId;
    }

    @Override
    public final void setSeq(int seq) {
        this.seqId = seq;
    }

    @Override
    public final int size() {
        // The 20 fixed bytes are appId 4 + seqId 8 + myUid 4 + resCode 4; the string and list add
        // their own encoded sizes.
        return ProtoCodec.listSize(this.userInfos) + (ProtoCodec.stringSize(this.information) + 20);
    }

    @Override
    public final String toString() {
        return "PCS_BatchGetUserInfosByUidsAck myUid:" + this.myUid + ",seqid : " + this.seqId + ",size:" + this.userInfos.size() + ",infos:" + this.userInfos.toString();
    }

    @Override
    public final void unmarshall(ByteBuffer in) throws InvalidProtocolData {
        try {
            this.appId = in.getInt();
            this.seqId = in.getLong();
            this.myUid = in.getInt();
            this.resCode = in.getInt();
            this.information = ProtoCodec.readString(in);
            // The list is last on the wire, so it is read only after the information string has
            // consumed its full encoded length.
            ProtoCodec.readList(in, this.userInfos, UserExtraInfo.class);
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }

    @Override
    public final int uri() {
        return 3972;
    }
}
