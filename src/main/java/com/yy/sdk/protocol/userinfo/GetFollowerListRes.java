/*
 * Decode-only response made of a sequence id, a result code, a ProtoCodec-encoded list of Integer
 * uids and an optional trailing int. marshall throws UnsupportedOperationException, so this packet
 * can only be read from a buffer, never written.
 */
package com.yy.sdk.protocol.userinfo;

import com.yy.sdk.proto.ProtoCodec;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.ArrayList;

import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class GetFollowerListRes implements PcsProtocol.PcsPacket {

    public int seqId;
    public int resCode;
    public final ArrayList mResUids = new ArrayList<>();
    public int extraInt;


    @Override
    public int uri() {
        return 5764;
    }

    @Override
    public ByteBuffer marshall(ByteBuffer out) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void unmarshall(ByteBuffer in) throws InvalidProtocolData {
        try {
            this.seqId = in.getInt();
            this.resCode = in.getInt();
            ProtoCodec.unmarshallList(in, this.mResUids, Integer.class);
            // trailing field is optional
            if (in.hasRemaining()) {
                // When the trailing int is absent, extraInt keeps its previous value, which is 0
                // on a fresh instance.
                this.extraInt = in.getInt();
            }
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }

    @Override
    public int size() {
        // The 12 counts seqId, resCode and extraInt even when extraInt was missing from the
        // decoded buffer.
        return 12 + ProtoCodec.listSize(this.mResUids);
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
    public String toString() {
        // Reports only how many uids were received, not their values.
        return "PCS_GetFollowerListRes" +
                " : " +
                "seqId = " + seqId +
                ", resCode = " + resCode +
                ", mResUids = " + mResUids.size();
    }
}
