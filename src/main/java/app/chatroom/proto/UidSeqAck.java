/*
 * Eight-byte message that carries uid and then seqId as two ints, in the same order for writing
 * and reading. size is fixed at 8.
 */
package app.chatroom.proto;

import androidx.annotation.NonNull;

import java.nio.ByteBuffer;

import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class UidSeqAck implements Protocol2 {
    public int uid;
    public int seqId;

    @Override
    public ByteBuffer marshall(ByteBuffer buffer) {
        buffer.putInt(uid);
        buffer.putInt(seqId);
        return buffer;
    }

    @Override
    public int seq() {
        return seqId;
    }

    @Override
    public void setSeq(int paramInt) {
        seqId = paramInt;
    }

    @Override
    public int size() {
        return 8;
    }

    @NonNull
    @Override
    public String toString() {
        // uid is widened and masked so it prints unsigned, for example -1 prints as 4294967295.
        return "uid:" + (4294967295L & (long) uid) +
                ", seqId:" + seqId;
    }

    @Override
    public void unmarshall(ByteBuffer buffer)
            throws InvalidProtocolData {
        // There is no try/catch here. A short buffer raises BufferUnderflowException, which is
        // unchecked, instead of InvalidProtocolData.
        uid = buffer.getInt();
        seqId = buffer.getInt();
    }

    @Override
    public int uri() {
        return 5769;
    }
}
