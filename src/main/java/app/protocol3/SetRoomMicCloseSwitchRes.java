/*
 * Reply to the mic-close switch request: seqId then resCode, two ints in 8 bytes. Any underflow
 * while decoding is rethrown as InvalidProtocolData.
 */
package app.protocol3;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

/**
 * 房间内关闭麦位返回
 */
public final class SetRoomMicCloseSwitchRes implements Protocol2 {
    public int seqId;
    public int resCode;

    public int uri() {

        return 2056585;
    }

    public final ByteBuffer marshall(ByteBuffer out) {
        out.putInt(this.seqId);
        out.putInt(this.resCode);
        return out;
    }

    public final int size() {

        // 8 = seqId 4 + resCode 4.
        return 8;
    }

    public final void unmarshall(ByteBuffer in) throws InvalidProtocolData {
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

    public final void setSeq(int seq) {
        this.seqId = seq;
    }

    public String toString() {
        return "PCS_HelloSetRoomMicCloseSwitchRes{seqId=" + this.seqId + ", resCode=" + this.resCode + '}';
    }
}
