/*
 * Describes a push message with a sequence id, a room id, a mic value and a string map of extras.
 * It converts the message to and from a ByteBuffer in one fixed field order.
 */
package app.evvanix.protocol;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.HashMap;

import proto.ProtoHelper;

import protocol.Protocol;

import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class PcsEvvaNixStatusPush implements Protocol {
    public static final int URI = 39827;
    public final HashMap extras = new HashMap<>();
    public int fromMic;
    public int seqId;
    public long roomId;

    @Override
    public final void setSeq(int i) {
        this.seqId = i;
    }

    @Override
    public int uri() {
        return URI;
    }

    @Override
    public int seq() {
        return this.seqId;
    }

    @Override
    public int size() {
        // The 16 bytes cover the fixed fields: seqId takes 4, roomId 8 and fromMic 4. The extras
        // map adds its own encoded size.
        return 16 + ProtoHelper.calcMapSize(this.extras);
    }

    @Override
    public ByteBuffer marshall(ByteBuffer byteBuffer) {
        byteBuffer.putInt(this.seqId);
        byteBuffer.putLong(this.roomId);
        byteBuffer.putInt(this.fromMic);
        ProtoHelper.marshallMap(byteBuffer, this.extras, String.class);
        return byteBuffer;
    }

    @Override
    public void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        // Fields must be read in exactly the order marshall writes them. A truncated buffer is
        // reported as InvalidProtocolData rather than BufferUnderflowException.
        try {
            this.seqId = byteBuffer.getInt();
            this.roomId = byteBuffer.getLong();
            this.fromMic = byteBuffer.getInt();
            ProtoHelper.unmarshallMap(byteBuffer, this.extras, String.class, String.class);
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }
}
