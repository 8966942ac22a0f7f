/*
 * Request message written as three 4-byte ints (appId, uid, seqId) followed by the code string
 * through ProtoCodec, and read back in that same order, so changing the order in one method breaks
 * the other. seq and setSeq read and write seqId, so the sequence number a caller assigns lands in
 * the third int on the wire. A short buffer during decoding is rethrown as the exception returned
 * by AppRunningStatus.toInvalidData.
 */
package app.pcs;

import androidx.camera.camera2.internal.AppRunningStatus;

import com.yy.sdk.proto.ProtoCodec;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class ExchangeGiftCardReq2 implements Protocol2 {
    public int appId;
    public String code;
    public int seqId;
    public int uid;

    @Override
    public final ByteBuffer marshall(ByteBuffer out) {
        out.putInt(this.appId);
        out.putInt(this.uid);
        out.putInt(this.seqId);
        ProtoCodec.writeString(out, this.code);
        return out;
    }

    @Override
    public final int uri() {
        return 12421;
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
        // The fixed part is three ints of 4 bytes each, giving 12, plus whatever ProtoCodec
        // reports for the string.
        return ProtoCodec.stringSize(this.code) + 12;
    }

    @Override
    public final String toString() {
        // uid is masked to an unsigned long for printing, so -1 shows as 4294967295.
        return "PCS_ExchangeGiftCardReq seqId=" + this.seqId + ", uid=" + (this.uid & 0xffffffffL) + ", mCode = " + this.code;
    }

    @Override
    public final void unmarshall(ByteBuffer in) throws InvalidProtocolData {
        try {
            this.appId = in.getInt();
            this.uid = in.getInt();
            this.seqId = in.getInt();
            this.code = ProtoCodec.readString(in);
        } catch (BufferUnderflowException e) {
            throw AppRunningStatus.toInvalidData(e, e);
        }
    }
}
