/*
 * Request made of a short flag followed by an int seqId, 6 bytes in all, read back in the same
 * order; uri returns 137245.
 */
package com.yy.sdk.protocol.userinfo;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import sg.bigo.svcapi.proto.InvalidProtocolData;

import com.yy.sdk.protocol.userinfo.PcsPacket;

public final class UserInfoFlagReq implements PcsPacket {
    public short flag;
    public int seqId;

    public ByteBuffer marshall(ByteBuffer out) {
        out.putShort(this.flag);
        out.putInt(this.seqId);
        return out;
    }

    public void setSeq(int i) {
        this.seqId = i;
    }

    public int size() {
        // 2 bytes for the short flag plus 4 for seqId.
        return 6;
    }

    public int seq() {
        return this.seqId;
    }

    public void unmarshall(ByteBuffer in) throws InvalidProtocolData {
        try {
            // The flag precedes seqId here, so seqId starts at offset 2.
            this.flag = in.getShort();
            this.seqId = in.getInt();
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }

    public int uri() {
        return 137245;
    }
}
