/*
 * Notification with a sequence number, a room id and one flag byte, 13 bytes laid out as int,
 * long, byte. unmarshall logs the buffer before reading it and turns underflow into
 * InvalidProtocolData.
 */
package app.protocol3;

import java.nio.ByteBuffer;

import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class RoomFlagChangeNotify implements Protocol2 {
    public int seqId;
    public long roomId;
    public byte roomFlag;

    @Override
    public final int uri() {
        return 182153;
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
        // 4 + 8 + 1.
        return 13;
    }

    @Override
    public final ByteBuffer marshall(ByteBuffer byteBuffer) {
        byteBuffer.putInt(this.seqId);
        byteBuffer.putLong(this.roomId);
        byteBuffer.put(this.roomFlag);
        return byteBuffer;
    }

    @Override
    public final void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        try {
            // The log line is built before any read, so it runs even for an empty buffer; a null
            // buffer logs isNull:true and then fails at getInt with a NullPointerException, which
            // this catch does not handle.
            sg.bigo.log.uubvwi.uuxdfg("##mark", "isNull:" + (byteBuffer == null) + ", ByteBuffer:" + byteBuffer);
            this.seqId = byteBuffer.getInt();
            this.roomId = byteBuffer.getLong();
            this.roomFlag = byteBuffer.get();
        } catch (java.nio.BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }

    @Override
    public final String toString() {
        return "PCS_RoomFlagChangeNotify{seqId=" + this.seqId + ", roomId=" + this.roomId + ", roomFlag=" + ((int) this.roomFlag) + '}';
    }
}
