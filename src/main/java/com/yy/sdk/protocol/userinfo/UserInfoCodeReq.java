/*
 * Request made of four ints (appId, seqId, uid and code) that are written and read in that order,
 * for a fixed 16 bytes. setSeq and seq access seqId directly, and uri returns 128907.
 */
package com.yy.sdk.protocol.userinfo;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import sg.bigo.svcapi.proto.InvalidProtocolData;

import com.yy.sdk.protocol.userinfo.PcsPacket;

public final class UserInfoCodeReq implements PcsPacket {
    public int appId;
    public int code;
    public int seqId;
    public int uid;

    public ByteBuffer marshall(ByteBuffer out) {
        out.putInt(this.appId);
        out.putInt(this.seqId);
        out.putInt(this.uid);
        out.putInt(this.code);
        return out;
    }

    public void setSeq(int i) {
        this.seqId = i;
    }

    public int size() {
        // Four 4-byte ints; a new field would have to change this together with marshall and
        // unmarshall.
        return 16;
    }

    public int seq() {
        return this.seqId;
    }

    public void unmarshall(ByteBuffer in) throws InvalidProtocolData {
        try {
            this.appId = in.getInt();
            this.seqId = in.getInt();
            this.uid = in.getInt();
            this.code = in.getInt();
        } catch (BufferUnderflowException e) {
            // A buffer with fewer than 16 bytes left raises InvalidProtocolData.
            throw new InvalidProtocolData(e);
        }
    }

    public int uri() {
        return 128907;
    }
}
