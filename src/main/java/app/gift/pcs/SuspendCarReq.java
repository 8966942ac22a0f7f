/*
 * Outgoing 12-byte request for uri 741257 made of three ints: uid, appId and seqId.
 */
package app.gift.pcs;

import java.nio.ByteBuffer;

import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class SuspendCarReq implements Protocol2 {
    public int uid;
    public int appId;
    public int seqId;

    public SuspendCarReq() {
    }

    @Override
    public ByteBuffer marshall(ByteBuffer inOut) {
        // uid is written ahead of appId, so reordering these lines changes the wire layout.
        inOut.putInt(this.uid);
        inOut.putInt(this.appId);
        inOut.putInt(this.seqId);
        return inOut;
    }

    @Override
    public int seq() {
        // seqId is a plain int here, so seq and setSeq pass it through unchanged.
        return this.seqId;
    }

    @Override
    public void setSeq(int seqId) {
        this.seqId = seqId;
    }

    @Override
    public int size() {
        // Three 4-byte ints, so 12. Keep this in step with marshall.
        return 12;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PCS_SuspendCarReq{uid=");
        sb.append(this.uid);
        sb.append(", appId=");
        sb.append(this.appId);
        sb.append(", seqId=");
        sb.append(this.seqId);
        sb.append('}');
        return sb.toString();
    }

    @Override
    public void unmarshall(ByteBuffer inOut) throws InvalidProtocolData {
    }

    @Override
    public int uri() {
        return 741257;
    }
}
