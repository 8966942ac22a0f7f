/*
 * Four 32-bit ints, appId, seqId, uid and resCode, written and read in that order. The encoded
 * form is always exactly 16 bytes, which size reports.
 */
package com.yy.sdk.protocol.userinfo;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class FourIntPacket implements UserInfoProtocols.PcsPacket {
    public int appId;
    public int resCode;
    public int seqId;
    public int uid;

    @Override
    public final ByteBuffer marshall(ByteBuffer out) {
        out.putInt(this.appId);
        out.putInt(this.seqId);
        out.putInt(this.uid);
        out.putInt(this.resCode);
        return out;
    }

    @Override
    public final int seq() {
        // seqId is an int here, so no narrowing takes place, unlike the packets with an 8-byte
        // sequence.
        return this.seqId;
    }

    @Override
    public final void setSeq(int seq) {
        this.seqId = seq;
    }

    @Override
    public final int size() {
        return 16;
    }

    @Override
    public final void unmarshall(ByteBuffer in) throws InvalidProtocolData {
        try {
            this.appId = in.getInt();
            // Reads must follow marshall's order; since seqId and uid are both plain ints,
            // swapping them would mix the two silently.
            this.seqId = in.getInt();
            this.uid = in.getInt();
            this.resCode = in.getInt();
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }

    @Override
    public final int uri() {
        return 525085;
    }
}
