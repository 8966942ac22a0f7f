/*
 * Request that sends a UserExtraInfo for one uid, framed by appId, a long seqId and a trailing
 * protocolVersion. marshall and unmarshall hand the middle section to userInfo's own methods.
 * userInfo must therefore be set before marshall, unmarshall or size, since none of them creates
 * it. uri returns 2436.
 */
package com.yy.sdk.protocol.userinfo;

import com.yy.sdk.module.userinfo.UserExtraInfo;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import sg.bigo.svcapi.proto.InvalidProtocolData;

import com.yy.sdk.protocol.userinfo.PcsPacket;

public final class UpdateUserExtraInfoReq implements PcsPacket {
    public int appId;
    public int protocolVersion;
    public UserExtraInfo userInfo;
    public int uid;
    public long seqId;

    public ByteBuffer marshall(ByteBuffer out) {
        out.putInt(this.appId);
        out.putLong(this.seqId);
        out.putInt(this.uid);
        // userInfo writes into the same buffer at the current position, so its bytes sit between
        // uid and protocolVersion.
        this.userInfo.marshall(out);
        out.putInt(this.protocolVersion);
        return out;
    }

    public void setSeq(int i) {
        this.seqId = i;
    }

    public int size() {
        // 4 appId + 8 seqId, then 4 uid plus userInfo's size, then 4 protocolVersion.
        return (4 + 8) + (4 + this.userInfo.size()) + 4;
    }

    public int seq() {
        // Keeps the low 32 bits of the long seqId.
        return (int) this.seqId;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("PCS_UpdateUserExtraInfoReq");
        sb.append("{mAppId=");
        sb.append(this.appId);
        sb.append(",mSeqId=");
        sb.append(this.seqId);
        sb.append(",mUid=");
        sb.append(this.uid);
        sb.append(",mUserInfo=");
        sb.append(this.userInfo);
        sb.append(",mProtocolVersion=");
        sb.append(this.protocolVersion);
        sb.append("}");
        return sb.toString();
    }

    public void unmarshall(ByteBuffer in) throws InvalidProtocolData {
        try {
            this.appId = in.getInt();
            this.seqId = in.getLong();
            this.uid = in.getInt();
            // Decodes into the existing userInfo object, so a non-null instance must already be in
            // place.
            this.userInfo.unmarshall(in);
            this.protocolVersion = in.getInt();
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }

    public int uri() {
        return 2436;
    }
}
