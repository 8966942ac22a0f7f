/*
 * Request for uri 750468 holding appId, seqId and a version string written with ProtoHelper.
 * unmarshall reads the same three fields back in the same order.
 */
package app.gift.pcs;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import proto.ProtoHelper;
import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class PurchasedCarListReq implements Protocol2 {
    public int appId;
    public int seqId;
    /**
     * Has no default, so it is null until set. marshall and size pass it to ProtoHelper as it is.
     */
    public String version;

    public PurchasedCarListReq() {
    }

    @Override
    public ByteBuffer marshall(ByteBuffer inOut) {
        inOut.putInt(this.appId);
        inOut.putInt(this.seqId);
        ProtoHelper.writeString(inOut, this.version);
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
        // 8 for the two ints plus ProtoHelper.stringSize of version. This must match what marshall
        // writes.
        return 8 + ProtoHelper.stringSize(this.version);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PCS_GetCBPurchasedCarListReqV3{appId=");
        sb.append(this.appId);
        sb.append(",");
        sb.append("seqId=");
        sb.append(this.seqId);
        sb.append(",");
        sb.append("version=");
        sb.append(this.version);
        sb.append("}");
        return sb.toString();
    }

    @Override
    public void unmarshall(ByteBuffer inOut) throws InvalidProtocolData {
        try {
            this.appId = inOut.getInt();
            this.seqId = inOut.getInt();
            this.version = ProtoHelper.readString(inOut);
        } catch (BufferUnderflowException e) {
            // Underflow is wrapped in InvalidProtocolData, and by then appId and seqId may already
            // be overwritten.
            throw new InvalidProtocolData(e);
        }
    }

    @Override
    public int uri() {
        return 750468;
    }
}
