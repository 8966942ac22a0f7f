/*
 * Response message for the play-method list. In order it carries the sequence id, the room id, a
 * list of integer play methods, a result code and a reserved string map. marshall writes these
 * fields and unmarshall reads them back in that same order. size() has to match that layout byte
 * for byte.
 */
package app.playmethod;

import androidx.camera.camera2.internal.uuyxr2_2;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;

import proto.ProtoHelper;
import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class GetPlayMethodListRsp implements Protocol2 {
    public int seqId;
    public long roomId;
    /**
     * The list is final and unmarshall appends into it through readList, so decoding always fills
     * this same instance.
     */
    public final ArrayList playMethodList = new ArrayList();
    public int res;
    public final HashMap reserved = new HashMap();

    @Override
    public final ByteBuffer marshall(ByteBuffer buffer) {
        buffer.putInt(seqId);
        buffer.putLong(roomId);
        ProtoHelper.writeList(buffer, playMethodList, Integer.class);
        buffer.putInt(res);
        ProtoHelper.writeStringMap(buffer, reserved, String.class);
        return buffer;
    }

    @Override
    public final void unmarshall(ByteBuffer buffer) throws InvalidProtocolData {
        try {
            seqId = buffer.getInt();
            roomId = buffer.getLong();
            // The list is read before res, matching the order in which marshall wrote it. Swapping
            // these two reads would misplace every later byte.
            ProtoHelper.readList(buffer, playMethodList, Integer.class);
            res = buffer.getInt();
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
        // The 16 is 4 for seqId, 8 for roomId and 4 for res. The encoded sizes of the list and the
        // map are added to that.
        return ProtoHelper.mapSize(reserved) + ProtoHelper.listSize(playMethodList) + 16;
    }

    @Override
    public final int uri() {
        return 40851;
    }

    @Override
    public final String toString() {
        return uuyxr2_2.uuso1q(new StringBuilder("PCS_HelloGetPlayMethodListRsp{seqid=").append(seqId).append(", roomId=").append(roomId).append(", playmethodList=").append(playMethodList).append(", res=").append(res).append(", reserved="), reserved, '}');
    }
}
