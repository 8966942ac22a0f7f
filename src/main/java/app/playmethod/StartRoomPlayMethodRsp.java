/*
 * Response message made of three ints (sequence id, result code and current play method) followed
 * by a reserved string map. It has no room id field. marshall and unmarshall share this field
 * order, and size() reflects it. A truncated buffer is reported as InvalidProtocolData.
 */
package app.playmethod;

import androidx.camera.camera2.internal.uuyxr2_2;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.HashMap;

import proto.ProtoHelper;
import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class StartRoomPlayMethodRsp implements Protocol2 {
    public int seqId;
    public int res;
    public int curPlaymethod;
    public final HashMap reserved = new HashMap();

    @Override
    public final ByteBuffer marshall(ByteBuffer buffer) {
        buffer.putInt(seqId);
        buffer.putInt(res);
        buffer.putInt(curPlaymethod);
        ProtoHelper.writeStringMap(buffer, reserved, String.class);
        return buffer;
    }

    @Override
    public final void unmarshall(ByteBuffer buffer) throws InvalidProtocolData {
        try {
            seqId = buffer.getInt();
            res = buffer.getInt();
            curPlaymethod = buffer.getInt();
            // Decoding fills the existing final map, since the field cannot be reassigned.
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
        // Three 4-byte ints give 12, and the map's encoded size is added to that.
        return ProtoHelper.mapSize(reserved) + 12;
    }

    @Override
    public final int uri() {
        return 38547;
    }

    @Override
    public final String toString() {
        return uuyxr2_2.uuso1q(new StringBuilder("PCS_HelloStartRoomPlayMethodRsp{seqid=").append(seqId).append(", res=").append(res).append(", curPlaymethod=").append(curPlaymethod).append(", reserved="), reserved, '}');
    }
}
