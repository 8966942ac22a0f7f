/*
 * Request carrying appId, an extra int, seqId and a text string, marshalled in that order with
 * ProtoCodec handling the string, and read back the same way. setSeq and seq access seqId, and uri
 * returns 524829.
 */
package com.yy.sdk.protocol.userinfo;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import sg.bigo.svcapi.proto.InvalidProtocolData;

import com.yy.sdk.proto.ProtoCodec;

import com.yy.sdk.protocol.userinfo.PcsPacket;

public final class UserInfoTextReq implements PcsPacket {
    public int appId;
    public int extra;
    public int seqId;
    public String text;

    public ByteBuffer marshall(ByteBuffer out) {
        out.putInt(this.appId);
        out.putInt(this.extra);
        // seqId comes third, after extra, so it starts at offset 8.
        out.putInt(this.seqId);
        ProtoCodec.putString(out, this.text);
        return out;
    }

    public void setSeq(int i) {
        this.seqId = i;
    }

    public int size() {
        // 12 covers the three ints; ProtoCodec.stringSize adds the text's encoded length.
        return 12 + ProtoCodec.stringSize(this.text);
    }

    public int seq() {
        return this.seqId;
    }

    public void unmarshall(ByteBuffer in) throws InvalidProtocolData {
        try {
            this.appId = in.getInt();
            this.extra = in.getInt();
            this.seqId = in.getInt();
            this.text = ProtoCodec.getString(in);
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }

    public int uri() {
        return 524829;
    }
}
