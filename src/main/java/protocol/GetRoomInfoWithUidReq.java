package protocol;

import androidx.annotation.NonNull;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import sg.bigo.svcapi.proto.InvalidProtocolData;

/**
 * Asks for the rooms of one user. Wire order is seqId, uid. The answer is
 * prirolor.RoomInfoListRes (uri 285577, this uri plus 256).
 */
public final class GetRoomInfoWithUidReq implements Protocol2 {
    public int seqId;
    public int uid;

    @Override
    public final ByteBuffer marshall(ByteBuffer buffer) {
        buffer.putInt(this.seqId);
        buffer.putInt(this.uid);
        return buffer;
    }

    @Override
    public final int seq() {
        return this.seqId;
    }

    @Override
    public final void setSeq(int i) {
        this.seqId = i;
    }

    @Override
    public final int size() {
        // seqId and uid, each a 4-byte int.
        return 8;
    }

    @NonNull
    @Override
    public final String toString() {
        // uid is masked so it prints unsigned.
        return "GetRoomInfoWithUidReq seqId:" + this.seqId + ", uid:" + (this.uid & 4294967295L);
    }

    @Override
    public final void unmarshall(ByteBuffer buffer) throws InvalidProtocolData {
        try {
            this.seqId = buffer.getInt();
            this.uid = buffer.getInt();
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }

    @Override
    public final int uri() {
        return 285321;
    }
}
