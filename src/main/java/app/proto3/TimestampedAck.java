/*
 * Acknowledgement with uri 672 that pairs a sent sequence id with a timestamp and a result code.
 * Its request sequence is kept in sendSeqId, and appId is the only field that may be absent on
 * read.
 */
package app.proto3;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class TimestampedAck implements Protocol2 {

    public int uid;
    public long sendSeqId;
    public byte serviceType;
    public long timestamp;
    public short resCode;
    public int appId;

    @Override
    public ByteBuffer marshall(ByteBuffer buffer) {
        buffer.putInt(uid);
        buffer.putLong(sendSeqId);
        buffer.put(serviceType);
        buffer.putLong(timestamp);
        buffer.putShort(resCode);
        buffer.putInt(appId);
        return buffer;
    }

    @Override
    public void unmarshall(ByteBuffer buffer) throws InvalidProtocolData {
        try {
            uid = buffer.getInt();
            sendSeqId = buffer.getLong();
            serviceType = buffer.get();
            timestamp = buffer.getLong();
            resCode = buffer.getShort();
            // appId is read only when all four of its bytes remain; otherwise it keeps its
            // previous value.
            if (buffer.remaining() >= 4) {
                appId = buffer.getInt();
            }
        } catch (BufferUnderflowException e) {
            e.printStackTrace();
            throw new InvalidProtocolData(e);
        }
    }

    @Override
    public int size() {
        // 27 bytes: an int, a long, a byte, a long, a short and an int. This matches marshall,
        // which always writes appId.
        return 4 + 8 + 1 + 8 + 2 + 4;
    }

    @Override
    public String toString() {
        // uid is printed under the label senderUid and masked so it shows as unsigned.
        return "appId=" + appId +
                ", senderUid=" + (uid & 0xFFFFFFFFL) +
               ", sendSeqId=" + sendSeqId +
                ", serviceType=" + serviceType +
                ", timestamp=" + timestamp +
                ", resCode=" + resCode;
    }

    @Override
    public int uri() {
        return 672;
    }

    @Override
    public int seq() {
        // Truncates sendSeqId to its low 32 bits. setSeq sign-extends an int back into it.
        return (int) sendSeqId;
    }

    @Override
    public void setSeq(int seq) {
        sendSeqId = seq;
    }


}
