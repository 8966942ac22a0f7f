/*
 * Decodes a notification made of seqId, a one-byte result, a list of RoomInfo and a map of
 * RoomInfoExtra keyed by Long, read in that order.
 */
package app.chatroom.proto;

import com.yy.sdk.module.chatroom.RoomInfo;
import com.yy.sdk.module.chatroom.RoomInfoExtra;
import com.yy.sdk.proto.ContainerHelper;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;

import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class RoomInfosNotify implements Protocol2 {

    public byte opRes;
    public int seqId;
    public final ArrayList<RoomInfo> roomInfos = new ArrayList<>();
    public final HashMap roomInfoExtraMap = new HashMap();

    @Override
    public final ByteBuffer marshall(ByteBuffer byteBuffer) {
        return null;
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
        // 5 is the four-byte seqId plus the one-byte opRes; both containers report their own
        // sizes.
        return ContainerHelper.sizeOfMap(this.roomInfoExtraMap) + ContainerHelper.sizeOfList(this.roomInfos) + 5;
    }

    public final String toString() {
        // The text begins with a leading comma and prints both containers in full.
        StringBuilder sb = new StringBuilder(", seqId:");
        sb.append(this.seqId);
        sb.append(", opRes:");
        sb.append((int) this.opRes);
        sb.append(", roomInfos:");
        sb.append(this.roomInfos);
        sb.append(", roomInfoExtraMap:");
        sb.append(this.roomInfoExtraMap);
        return String.valueOf(sb);
    }

    @Override
    public final void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        // Unlike GetRecAlgorithmRoomsRes, the extra map is always read, and an underflow is not
        // converted to InvalidProtocolData.
        this.seqId = byteBuffer.getInt();
        this.opRes = byteBuffer.get();
        ContainerHelper.unmarshallList(byteBuffer, this.roomInfos, RoomInfo.class);
        // Keys are decoded as Long and values as RoomInfoExtra into the existing final map field.
        ContainerHelper.unmarshallMap(byteBuffer, this.roomInfoExtraMap, Long.class, RoomInfoExtra.class);
    }

    @Override
    public final int uri() {
        return 185481;
    }
}
