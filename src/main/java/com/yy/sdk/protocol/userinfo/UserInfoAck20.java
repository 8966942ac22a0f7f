/*
 * Fixed-size packet made of an int seqId, a long and two ints, written and read in that order.
 */
package com.yy.sdk.protocol.userinfo;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class UserInfoAck20 implements PcsProtocol.PcsPacket {
    public int seqId;
    public long extraLong;
    public int extraIntA;
    public int extraIntB;

    @Override
    public ByteBuffer marshall(ByteBuffer out) {
        // The long sits second, so each later field's offset depends on this order, and unmarshall
        // mirrors it exactly.
        out.putInt(seqId);
        out.putLong(extraLong);
        out.putInt(extraIntA);
        out.putInt(extraIntB);
        return out;
    }

    @Override
    public void unmarshall(ByteBuffer in) throws InvalidProtocolData {
        try {
            seqId = in.getInt();
            extraLong = in.getLong();
            extraIntA = in.getInt();
            extraIntB = in.getInt();
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }

    @Override
    public int size() {
        // 4 for seqId + 8 for the long + 4 + 4 = 20.
        return 20;
    }

    @Override
    public int seq() {
        // seq and setSeq read and write the leading int.
        return this.seqId;
    }

    @Override
    public void setSeq(int seq) {
        this.seqId = seq;
    }

    @Override
    public int uri() {
        return 1152132;
    }
}
