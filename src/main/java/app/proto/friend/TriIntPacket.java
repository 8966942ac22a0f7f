/*
 * A fixed 12-byte record of appId, resCode and seqId, encoded and decoded in that order; seqId
 * also backs seq and setSeq.
 */
package app.proto.friend;

import androidx.camera.camera2.internal.uuqnhh_2;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import protocol.Protocol2;

import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class TriIntPacket implements Protocol2 {
    public int appId;
    public int resCode;
    public int seqId;

    @Override
    public final ByteBuffer marshall(ByteBuffer out) {
        out.putInt(this.appId);
        out.putInt(this.resCode);
        out.putInt(this.seqId);
        return out;
    }

    @Override
    public final int seq() {
        return this.seqId;
    }

    @Override
    public final void setSeq(int seq) {
        this.seqId = seq;
    }

    @Override
    public final int size() {
        // Three ints at 4 bytes each.
        return 12;
    }

    @Override
    public final void unmarshall(ByteBuffer in) throws InvalidProtocolData {
        try {
            this.appId = in.getInt();
            this.resCode = in.getInt();
            this.seqId = in.getInt();
        } catch (BufferUnderflowException e) {
            // If fewer than 12 bytes remain, the underflow is handed to uuqnhh_2.uut0wv and its
            // result is thrown.
            throw uuqnhh_2.uut0wv(e, e);
        }
    }

    @Override
    public final int uri() {
        return 520989;
    }
}
