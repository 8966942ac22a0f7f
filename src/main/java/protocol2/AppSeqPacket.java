/*
 * Fixed-size protocol packet carrying an app id, a sequence id and a uid, written and read in that
 * order as int, long, int.
 */
package protocol2;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class AppSeqPacket implements Protocol2 {

    public int appId;
    public long seqId;
    public int uid;

    @Override
    public final ByteBuffer marshall(ByteBuffer byteBuffer) {
        byteBuffer.putInt(appId);
        byteBuffer.putLong(seqId);
        byteBuffer.putInt(uid);
        return byteBuffer;
    }

    @Override
    public final int seq() {
        // Only the low 32 bits of the long sequence id are returned, and setSeq sign-extends back,
        // so ids outside int range don't round-trip.
        return (int) seqId;
    }

    @Override
    public final void setSeq(int seq) {
        seqId = seq;
    }

    @Override
    public final int size() {
        // 4 + 8 + 4 bytes, one term for each field marshall writes.
        return 16;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("mAppid=");
        sb.append(appId);
        sb.append("  mSeqId=");
        sb.append(seqId);
        sb.append("  mUid=");
        sb.append(uid);
        return sb.toString();
    }

    @Override
    public final void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        try {
            appId = byteBuffer.getInt();
            seqId = byteBuffer.getLong();
            uid = byteBuffer.getInt();
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }

    @Override
    public final int uri() {
        return 13444;
    }
}
