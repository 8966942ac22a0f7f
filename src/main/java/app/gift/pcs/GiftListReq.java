/*
 * Fixed-size gift list request for uri 1075332. Marshall and unmarshall both use the order seqId,
 * timeStamp, count, option, so a round trip returns the same values.
 */
package app.gift.pcs;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class GiftListReq implements Protocol2 {
    public int seqId;
    public long timeStamp;
    public int count;
    public byte option;

    public GiftListReq() {
    }

    @Override
    public ByteBuffer marshall(ByteBuffer inOut) {
        inOut.putInt(this.seqId);
        inOut.putLong(this.timeStamp);
        inOut.putInt(this.count);
        inOut.put(this.option);
        return inOut;
    }

    @Override
    public int seq() {
        return this.seqId;
    }

    @Override
    public void setSeq(int seqId) {
        this.seqId = seqId;
    }

    @Override
    public int size() {
        // 4 seqId + 8 timeStamp + 4 count + 1 option byte = 17. Change this together with any
        // field added to marshall.
        return 17;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PCS_GetGiftListReq{ mTimeStamp=");
        sb.append(this.timeStamp);
        sb.append(" mCount=");
        sb.append(this.count);
        sb.append(" mOption=");
        sb.append(this.option);
        sb.append("}");
        return sb.toString();
    }

    @Override
    public void unmarshall(ByteBuffer inOut) throws InvalidProtocolData {
        try {
            this.seqId = inOut.getInt();
            this.timeStamp = inOut.getLong();
            this.count = inOut.getInt();
            this.option = inOut.get();
        } catch (BufferUnderflowException e) {
            // The BufferUnderflowException from a short buffer is not propagated as is; the value
            // uuqnhh_2.uut0wv returns for it is thrown instead. Fields read before the underflow
            // keep their new values.
            throw androidx.camera.camera2.internal.uuqnhh_2.uut0wv(e, e);
        }
    }

    @Override
    public int uri() {
        return 1075332;
    }
}
