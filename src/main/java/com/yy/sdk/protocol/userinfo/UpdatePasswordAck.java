/*
 * Fixed 12-byte acknowledgement that marshall and unmarshall handle symmetrically. seq and setSeq
 * read and write the trailing seqId.
 */
package com.yy.sdk.protocol.userinfo;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import sg.bigo.svcapi.proto.InvalidProtocolData;

/**
 * The answer to UpdatePasswordReq (its uri plus 256). Three ints are sent, with seqId last on the
 * wire. The layout is appId, resCode, seqId.
 */
public final class UpdatePasswordAck implements PcsProtocol.PcsPacket {

    public int appId;
    public int resCode;
    public int seqId;

    @Override
    public int size() {
        // Three ints of 4 bytes each.
        return 12;
    }

    @Override
    public int seq() {
        return this.seqId;
    }

    @Override
    public void setSeq(int seq) {
        this.seqId = seq;
    }

    @Override
    public int uri() {
        // Returns the private constant declared just below. It is a compile-time constant, so its
        // position after this method does not matter.
        return UpdatePasswordAck.uri;
    }

    private static final int uri = 52253;

    @Override
    public ByteBuffer marshall(ByteBuffer out) {
        out.putInt(this.appId);
        out.putInt(this.resCode);
        out.putInt(this.seqId);
        return out;
    }

    @Override
    public void unmarshall(ByteBuffer in) throws InvalidProtocolData {
        // A buffer shorter than 12 bytes makes one of these getters throw
        // BufferUnderflowException, which is reported as InvalidProtocolData.
        try {
            this.appId = in.getInt();
            this.resCode = in.getInt();
            this.seqId = in.getInt();
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }
}
