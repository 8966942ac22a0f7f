/*
 * Encodes and decodes a fixed 16-byte acknowledgement made of a sequence id, a room id and an
 * originating uri. Both directions use that same order. The seq accessors expose seqId so the
 * message can be paired with the request it answers.
 */
package app.chatroom.proto;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class ChatRoomBroadcastAck implements Protocol2 {

    public int seqId;
    public long roomId;
    public int originUri;

    @Override
    public final ByteBuffer marshall(ByteBuffer buffer) {
        buffer.putInt(this.seqId);
        buffer.putLong(this.roomId);
        buffer.putInt(this.originUri);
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
        // Four bytes for seqId, eight for roomId and four for originUri, matching the three puts
        // in marshall.
        return 16;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PChatRoomBroadcastAck{seqId=");
        sb.append(this.seqId);
        sb.append(", roomId=");
        sb.append(this.roomId);
        sb.append(", originUri=");
        return androidx.activity.uubvwi.uuzuo6(sb, this.originUri, '}');
    }

    @Override
    public final void unmarshall(ByteBuffer buffer) throws InvalidProtocolData {
        try {
            this.seqId = buffer.getInt();
            this.roomId = buffer.getLong();
            this.originUri = buffer.getInt();
        } catch (BufferUnderflowException e) {
            // A buffer shorter than 16 bytes is reported as InvalidProtocolData rather than as the
            // raw underflow.
            throw new InvalidProtocolData(e);
        }
    }

    @Override
    public final int uri() {
        return 9865;
    }
}
