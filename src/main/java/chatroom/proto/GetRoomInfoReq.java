/*
 * Outgoing request that carries a sequence id and a room id. marshall writes a fixed 12-byte body
 * of int then long, and size reports that length. unmarshall throws, so this message is only
 * encoded.
 */
package chatroom.proto;

import java.nio.ByteBuffer;

import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class GetRoomInfoReq implements Protocol2 {

    public int seqId;
    public long roomId;

    @Override
    public ByteBuffer marshall(ByteBuffer out) {
        // The field order must match size(): 4 bytes of seqId, then 8 bytes of roomId.
        out.putInt(seqId);
        out.putLong(roomId);
        return out;
    }

    @Override
    public void unmarshall(ByteBuffer in) throws InvalidProtocolData {
        throw new UnsupportedOperationException();
    }

    @Override
    public int size() {
        return 4 + 8;
    }

    @Override
    public int uri() {
        return 181129;
    }

    @Override
    public int seq() {
        return seqId;
    }

    @Override
    public void setSeq(int seq) {
        this.seqId = seq;
    }

    @Override
    public String toString() {
        return "PCS_GetRoomInfoReq{" +
                "seqId=" + seqId +
                ", roomId=" + roomId +
                '}';
    }

}
