/*
 * Message carrying a sequence number, a room id and an int switch value, 16 bytes laid out as int,
 * long, int. marshall writes the fields and unmarshall reads them in that order, and a short
 * buffer surfaces as InvalidProtocolData rather than BufferUnderflowException.
 */
package app.protocol3;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class HelloRoomMicCloseSwitchChange implements Protocol2 {
    public int    seqId;
    public long   roomId;
    public int    micCloseSwitch;

    @Override public final int size() {
        // 4 for seqId, 8 for roomId, 4 for micCloseSwitch.
        return 4 + 8 + 4;
    }

    @Override public final ByteBuffer marshall(ByteBuffer byteBuffer) {
        byteBuffer.putInt(this.seqId);
        byteBuffer.putLong(this.roomId);
        byteBuffer.putInt(this.micCloseSwitch);
        return byteBuffer;
    }

    @Override
    public final void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        // With only 12 bytes left, seqId and roomId are overwritten before the final getInt
        // underflows.
        try {
            this.seqId = byteBuffer.getInt();
            this.roomId = byteBuffer.getLong();
            this.micCloseSwitch = byteBuffer.getInt();
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }

    @Override public final int uri() {
        return 2056841;
    }

    @Override public final int seq() {
        return this.seqId;
    }

    @Override public final void setSeq(int i) {
        this.seqId = i;
    }

    @Override
    public final String toString() {
        return "PCS_HelloRoomMicCloseSwitchChange{seqId=" + this.seqId + ", roomId=" + this.roomId + ", micCloseSwitch=" + this.micCloseSwitch + '}';
    }
}
