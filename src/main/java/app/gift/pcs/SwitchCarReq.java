/*
 * Encodes a car-switch request as four ints in the order uid, appId, seqId and carId, 16 bytes in
 * all.
 */
package app.gift.pcs;

import java.nio.ByteBuffer;

import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class SwitchCarReq implements Protocol2 {
    public int uid;
    public int appId;
    public int seqId;
    public int carId;

    @Override
    public ByteBuffer marshall(ByteBuffer out) {
        // This order defines the layout, and size() counts exactly these four ints.
        out.putInt(this.uid);
        out.putInt(this.appId);
        out.putInt(this.seqId);
        out.putInt(this.carId);
        return out;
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
        // Four 4-byte ints: 4 × 4 = 16.
        return 16;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PCS_SwitchCarReq{");
        sb.append("uid=");
        sb.append(this.uid);
        sb.append(", appId=");
        sb.append(this.appId);
        sb.append(", seqId=");
        sb.append(this.seqId);
        sb.append(", carId=");
        sb.append(this.carId);
        sb.append('}');
        return sb.toString();
    }

    @Override
    public void unmarshall(ByteBuffer in) throws InvalidProtocolData {
    }

    @Override
    public int uri() {
        return 738697;
    }
}
