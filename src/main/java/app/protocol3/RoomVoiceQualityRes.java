/*
 * Response of a sequence number and a result code, two ints in 8 bytes; decoding reports short
 * input as InvalidProtocolData.
 */
package app.protocol3;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class RoomVoiceQualityRes implements Protocol2 {
    public int resCode;
    public int seqId;

    public final ByteBuffer marshall(final ByteBuffer out) {
        out.putInt(this.seqId);
        out.putInt(this.resCode);

        return out;
    }

    public final int uri() {
        return 180617;
    }

    public final int size() {
        // 8 = seqId 4 + resCode 4.
        return 8;
    }

    public final void unmarshall(final ByteBuffer in) throws InvalidProtocolData {
        try {
            this.seqId = in.getInt();
            this.resCode = in.getInt();
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }

    public final int seq() {
        return this.seqId;
    }

    public final void setSeq(final int seq) {
        this.seqId = seq;
    }

    public final String toString() {
        return "PCS_RoomVoiceQualityRes{seqId=" + this.seqId + ", resCode=" + this.resCode + '}';
    }
}
