/*
 * Encode-only request that writes a sequence id followed by a list of integer user ids. Its
 * unmarshall throws UnsupportedOperationException.
 */
package app.fans.pcs;

import androidx.camera.core.impl.uugt8c_2;

import java.nio.ByteBuffer;
import java.util.ArrayList;

import protocol.Protocol2;
import proto.ProtoHelper;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class FollowStatusReq implements Protocol2 {
    public static final int URI = 1204356;
    public ArrayList followUids;
    public int seqId;

    @Override // protocol.Protocol2
    public final ByteBuffer marshall(ByteBuffer byteBuffer) {
        // Wire layout: one 4-byte seqId, then the followUids collection encoded as integers.
        byteBuffer.putInt(this.seqId);
        ProtoHelper.marshallCollection(byteBuffer, this.followUids, Integer.class);
        return byteBuffer;
    }

    @Override // protocol.Protocol2
    public final int seq() {
        return this.seqId;
    }

    @Override // protocol.Protocol2
    public final void setSeq(int seqId) {
        this.seqId = seqId;
    }

    @Override // protocol.Protocol2
    public final int size() {
        // Adds 4 bytes for seqId to whatever the collection helper computes for followUids; this
        // must agree with what marshall writes.
        return ProtoHelper.calcCollectionSize(this.followUids) + 4;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PCS_GetFollowStatusReq{seqId=");
        // The mask prints seqId as an unsigned value, so -2 becomes 4294967294.
        sb.append(this.seqId & 4294967295L);
        sb.append(", followUids=");
        return uugt8c_2.uuxdfg(sb, this.followUids, '}');
    }

    @Override // protocol.Protocol2
    public final void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        throw new UnsupportedOperationException();
    }

    @Override // protocol.Protocol2
    public final int uri() {
        return URI;
    }
}
