/*
 * Carries a room's user count with optional extras: transId, pushFlag, heat and a string map.
 * marshall always writes the full layout, and size adds the map's size to 33 fixed bytes.
 * unmarshall also accepts shorter buffers, reading each later section only while bytes remain.
 */
package app.protocol3;

import java.nio.ByteBuffer;
import java.util.HashMap;

import proto.ProtoHelper;
import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class ChatRoomUserCountNotify implements Protocol2 {
    public long roomId;
    public int seqId;
    public int userCount;
    /**
     * Final, so unmarshall fills this same map in place with String keys and values instead of
     * replacing it.
     */
    public final HashMap roomExtraInfos = new HashMap<String, String>();
    public long transId;

    public byte pushFlag;
    public int heat;

    public final ByteBuffer marshall(final ByteBuffer out) {
        out.putLong(this.roomId);
        out.putInt(this.seqId);
        out.putInt(this.userCount);
        out.putLong(this.transId);
        out.put(this.pushFlag);
        // Four reserved bytes are always written as zero, and unmarshall reads and discards the
        // same slot before heat.
        out.putInt(0);
        out.putInt(this.heat);
        ProtoHelper.marshall(out, this.roomExtraInfos, String.class);
        return out;
    }

    public final int uri() {
        return 78473;
    }

    public final int size() {
        // 33 = roomId 8 + seqId 4 + userCount 4 + transId 8 + pushFlag 1 + reserved 4 + heat 4.
        return ProtoHelper.mapSize(this.roomExtraInfos) + 33;
    }

    public final void unmarshall(final ByteBuffer in) throws InvalidProtocolData {
        this.roomId = in.getLong();
        this.seqId = in.getInt();
        this.userCount = in.getInt();


        // A 16-byte buffer stops here, so transId, pushFlag, heat and the map keep their previous
        // values.
        if (in.hasRemaining()) {
            this.transId = in.getLong();
            this.pushFlag = in.get();
        }
        // This second section (reserved int, heat, then the map) is read only when bytes remain
        // after pushFlag.
        if (in.hasRemaining()) {
            in.getInt();
            this.heat = in.getInt();
            ProtoHelper.readMap(in, this.roomExtraInfos, String.class, String.class);
        }
    }

    public final int seq() {
        return this.seqId;
    }

    public final void setSeq(final int seq) {
        this.seqId = seq;
    }

    public final String toString() {
        return "PChatRoomUserCountNotify roomId:" + this.roomId + ", seqId:" + this.seqId + ", userCount:" + this.userCount + ", transId:" + this.transId + ", pushFlag:" + this.pushFlag + ", heat:" + this.heat + ", roomExtraInfos:" + this.roomExtraInfos.size();
    }
}
