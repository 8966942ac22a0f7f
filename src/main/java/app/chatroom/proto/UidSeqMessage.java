/*
 * Two-int message that writes and reads uid followed by seqId and always sizes itself at 8 bytes.
 * It has the same byte layout as the acknowledgement type, but it answers with its own uri, 5257.
 */
package app.chatroom.proto;

import java.nio.ByteBuffer;

import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class UidSeqMessage implements Protocol2 {
    public int uid;
    public int seqId;

    @Override
    public ByteBuffer marshall(ByteBuffer paramByteBuffer) {
        paramByteBuffer.putInt(uid);
        paramByteBuffer.putInt(seqId);
        return paramByteBuffer;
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

    @Override
    public String toString() {
        StringBuilder localStringBuilder = new StringBuilder();
        localStringBuilder.append("uid:");
        // The mask turns uid into a long in the range 0 to 4294967295, so negative ids print
        // unsigned.
        localStringBuilder.append(uid & 0xFFFFFFFFL);
        localStringBuilder.append(", seqId:");
        localStringBuilder.append(seqId);
        return localStringBuilder.toString();
    }

    @Override
    public void unmarshall(ByteBuffer paramByteBuffer)
            throws InvalidProtocolData {
        // A buffer holding fewer than 8 bytes throws BufferUnderflowException directly, because
        // nothing here converts it.
        uid = paramByteBuffer.getInt();
        seqId = paramByteBuffer.getInt();
    }

    @Override
    public int uri() {
        return 5257;
    }
}
