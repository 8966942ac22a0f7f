/*
 * Request changing room attributes: uid, seqId and roomId, then a Short-keyed attribute map and a
 * String-keyed clientExtras map, each written and read through ProtoHelper. size adds both map
 * sizes to 16 fixed bytes, and unmarshall fills the two maps in the order they were written.
 * Underflow while decoding is passed to uuqnhh_2.uut0wv and its result is thrown.
 */
package app.protocol3;

import androidx.camera.camera2.internal.uuqnhh_2;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.HashMap;

import proto.ProtoHelper;
import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class UpdateRoomAttrReq implements Protocol2 {
    public int uid = 0;
    public int seqId = 0;// 序列号
    public long roomId = 0;// 房间ID
    public HashMap<Short, String> map = new HashMap<>();// 需要修改的属性

    /**
     * Final, so decoding adds into this same map in place; unmarshall reads it with String keys
     * and String values.
     */
    public final HashMap clientExtras = new HashMap<>(); // 用于客户端自定义额外数据

    public final ByteBuffer marshall(final ByteBuffer out) {
        out.putInt(this.uid);
        out.putInt(this.seqId);
        out.putLong(this.roomId);
        // The attribute map must come before clientExtras, since unmarshall reads them back in
        // that order.
        ProtoHelper.writeMap(out, this.map, String.class);
        ProtoHelper.writeMap(out, this.clientExtras, String.class);

        return out;
    }

    public final int uri() {
        return 1417;
    }

    public final int size() {
        // 16 = uid 4 + seqId 4 + roomId 8.
        int ret = 16;
        ret += ProtoHelper.mapSize(this.map);
        ret += ProtoHelper.mapSize(this.clientExtras);
        return ret;
    }

    public final void unmarshall(final ByteBuffer in) throws InvalidProtocolData {
        try {
            this.uid = in.getInt();
            this.seqId = in.getInt();
            this.roomId = in.getLong();
            ProtoHelper.readMap(in, this.map, Short.class, String.class);
            ProtoHelper.readMap(in, this.clientExtras, String.class, String.class);
        } catch (BufferUnderflowException e) {
            throw uuqnhh_2.uut0wv(e, e);
        }
    }

    public final int seq() {
        return this.seqId;
    }

    public final void setSeq(final int seq) {
        this.seqId = seq;
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder();
        // uid is masked to print unsigned, while seqId and roomId print as signed values.
        builder.append("PCS_HelloUpdateRoomAttrReq").append(" uid:").append(this.uid & 0xFFFFFFFFL).append(", seqId:").append(this.seqId).append(", room_id:").append(this.roomId).append(", map:");
        StringBuilder subBuilder = new StringBuilder();

        // Each entry is appended as "key = k value = v,", so a map {1: "a"} yields "key = 1 value
        // = a,".
        for (Short k : map.keySet()) {
            subBuilder.append("key = ").append(k).append(" value = ").append(this.map.get(k)).append(",");
        }

        builder.append(subBuilder.toString());
        // clientExtras is printed through HashMap.toString, giving the {k=v} form instead of the
        // loop format used above.
        builder.append(", clientExtras:").append(this.clientExtras);
        return builder.toString();
    }
}
