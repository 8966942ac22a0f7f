/*
 * Carries a notification about a sender and a receiver in a room, each with a uid and a mic value,
 * plus a status, a cartoon string and a reserved string map. marshall and unmarshall walk the same
 * field order, and size predicts the encoded length. toString prints every field.
 */
package app.evvanix.protocol;

import androidx.camera.camera2.internal.uuyxr2_2;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.HashMap;

import proto.ProtoHelper;

import protocol.Protocol;

import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class PcsHelloEvvaNixMatchNotify implements Protocol {
    public static final int URI = 40339;
    public String cartoon;
    public int fromMic;
    public int fromUid;
    public int seqId;
    public int toMic;
    public int toUid;
    /**
     * status and roomId start at 0, so a message that never sets them encodes zeros.
     */
    public int status = 0;
    public final HashMap reserved = new HashMap<>();
    public long roomId = 0;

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
        // The 32 bytes are the fixed fields: seqId 4, roomId 8, and five ints (fromMic, fromUid,
        // toMic, toUid, status) at 4 each, so 4+8+20. The cartoon string and the reserved map add
        // their encoded sizes.
        return 32 + ProtoHelper.calcStringSize(this.cartoon) + ProtoHelper.calcMapSize(this.reserved);
    }

    @Override
    public ByteBuffer marshall(ByteBuffer byteBuffer) {
        byteBuffer.putInt(this.seqId);
        byteBuffer.putLong(this.roomId);
        byteBuffer.putInt(this.fromMic);
        byteBuffer.putInt(this.fromUid);
        byteBuffer.putInt(this.toMic);
        byteBuffer.putInt(this.toUid);
        byteBuffer.putInt(this.status);
        // The string and the map come after every fixed-width field, and unmarshall reads them at
        // the same point. Reordering either side shifts every later field out of step.
        ProtoHelper.marshallString(byteBuffer, this.cartoon);
        ProtoHelper.marshallMap(byteBuffer, this.reserved, String.class);
        return byteBuffer;
    }

    @Override
    public void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        try {
            this.seqId = byteBuffer.getInt();
            this.roomId = byteBuffer.getLong();
            this.fromMic = byteBuffer.getInt();
            this.fromUid = byteBuffer.getInt();
            this.toMic = byteBuffer.getInt();
            this.toUid = byteBuffer.getInt();
            this.status = byteBuffer.getInt();
            this.cartoon = ProtoHelper.unmarshallString(byteBuffer);
            ProtoHelper.unmarshallMap(byteBuffer, this.reserved, String.class, String.class);
        } catch (BufferUnderflowException e) {
            // A buffer shorter than the expected layout is reported as InvalidProtocolData.
            throw new InvalidProtocolData(e);
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PCS_HelloEvvaNixMatchNotify{");
        sb.append("seqid=");
        sb.append(this.seqId);
        sb.append(", roomId=");
        sb.append(this.roomId);
        sb.append(", fromMic=");
        sb.append(this.fromMic);
        sb.append(", fromUid=");
        sb.append(this.fromUid);
        sb.append(", toMic=");
        sb.append(this.toMic);
        sb.append(", toUid=");
        sb.append(this.toUid);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", cartoon='");
        sb.append(this.cartoon);
        sb.append("', reserved=");
        return uuyxr2_2.uuso1q(sb, this.reserved, '}');
    }
}
