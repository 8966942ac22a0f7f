/*
 * Request message that writes a sequence id, app id, user id and a list of extra user ids into a
 * ByteBuffer for the protocol layer. It is only ever written, because unmarshall throws.
 */
package app.fans.pcs;

import androidx.compose.ui.graphics.uub825_2;

import java.nio.ByteBuffer;
import java.util.ArrayList;

import protocol.Protocol2;
import proto.ProtoHelper;

public final class FansInfoReq implements Protocol2 {
    public static final int URI = 1398301;
    public int appId;
    public ArrayList extraUids;
    public int seqId;
    public int uid;

    @Override // protocol.Protocol2
    public final ByteBuffer marshall(ByteBuffer byteBuffer) {
        // The field order here is the wire layout: three 4-byte ints, then the extraUids
        // collection.
        byteBuffer.putInt(this.seqId);
        byteBuffer.putInt(this.appId);
        byteBuffer.putInt(this.uid);
        ProtoHelper.marshallCollection(byteBuffer, this.extraUids, Integer.class);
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
        // The 12 bytes cover seqId, appId and uid, and the collection helper adds the encoded size
        // of the list; this must match what marshall writes.
        return ProtoHelper.calcCollectionSize(this.extraUids) + 12;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PCS_GetFansInfoReq{uid=");
        // Masking with 0xFFFFFFFF prints the int as unsigned, so a uid of -1 shows as 4294967295.
        sb.append(this.uid & 4294967295L);
        sb.append(",seqId=");
        return uub825_2.uub825(sb, this.seqId & 4294967295L, '}');
    }

    @Override // protocol.Protocol2
    public final void unmarshall(ByteBuffer byteBuffer) {
        throw new UnsupportedOperationException();
    }

    @Override // protocol.Protocol2
    public final int uri() {
        return URI;
    }
}
