/*
 * Request message holding a sequence id and a room id, followed by a string map of reserved
 * entries. marshall and unmarshall handle these fields in the same fixed order, and any change to
 * one must be mirrored in the other and in size(). The sequence id also backs seq() and setSeq().
 */
package app.playmethod;

import androidx.camera.camera2.internal.uuyxr2_2;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.HashMap;

import proto.ProtoHelper;
import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class GetPlayMethodListReq implements Protocol2 {
    public int seqId;
    public long roomId;
    public HashMap reserved = new HashMap();

    @Override
    public final ByteBuffer marshall(ByteBuffer buffer) {
        buffer.putInt(seqId);
        buffer.putLong(roomId);
        ProtoHelper.writeStringMap(buffer, reserved, String.class);
        return buffer;
    }

    @Override
    public final void unmarshall(ByteBuffer buffer) throws InvalidProtocolData {
        try {
            seqId = buffer.getInt();
            roomId = buffer.getLong();
            // A short buffer raises BufferUnderflowException, which is rethrown as
            // InvalidProtocolData. Fields read before the failure keep their new values.
            ProtoHelper.readMap(buffer, reserved, String.class, String.class);
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }

    @Override
    public final int seq() {
        return seqId;
    }

    @Override
    public final void setSeq(int seq) {
        this.seqId = seq;
    }

    @Override
    public final int size() {
        // The 12 is 4 bytes for seqId plus 8 for roomId. The encoded size of the reserved map is
        // added on top.
        return ProtoHelper.mapSize(reserved) + 12;
    }

    @Override
    public final int uri() {
        return 40595;
    }

    @Override
    public final String toString() {
        return uuyxr2_2.uuso1q(new StringBuilder("PCS_HelloGetPlayMethodListReq{seqid=").append(seqId).append(", roomId=").append(roomId).append(", reserved="), reserved, '}');
    }
}
