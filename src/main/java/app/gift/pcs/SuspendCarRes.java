/*
 * Decodes a car-suspend result made of four ints, read in the order uid, appId, seqId, resCode.
 * The seqId read here is the value that seq() returns. Running out of bytes becomes
 * InvalidProtocolData.
 */
package app.gift.pcs;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class SuspendCarRes implements Protocol2 {
    public int uid;
    public int appId;
    public int seqId;
    public int resCode;

    @Override
    public ByteBuffer marshall(ByteBuffer out) {
        return null;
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
    public int size() {
        return 0;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PCS_SuspendCarRes{");
        sb.append("uid=");
        sb.append(this.uid);
        sb.append(", appId=");
        sb.append(this.appId);
        sb.append(", seqId=");
        sb.append(this.seqId);
        sb.append(", resCode=");
        sb.append(this.resCode);
        sb.append('}');
        return sb.toString();
    }

    @Override
    public void unmarshall(ByteBuffer in) throws InvalidProtocolData {
        try {
            // This 16-byte layout puts uid before appId, so the four ints must be read in exactly
            // this order.
            this.uid = in.getInt();
            this.appId = in.getInt();
            this.seqId = in.getInt();
            this.resCode = in.getInt();
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }

    @Override
    public int uri() {
        return 741513;
    }
}
