/*
 * Carries a response with a result code, a list of recommended rooms and a map of extra room data
 * keyed by Long. marshall and unmarshall use the same order: uid, seqId, resCode, the room list,
 * then the map. The map is optional on decode, so a message that ends right after the room list
 * still parses and leaves the map as it was.
 */
package app.chatroom.proto;

import com.yy.sdk.module.chatroom.RoomInfo;
import com.yy.sdk.module.chatroom.RoomInfoExtra;
import com.yy.sdk.proto.ContainerHelper;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;

import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class GetRecAlgorithmRoomsRes implements Protocol2 {

    public int seqId;
    public byte resCode;
    public int uid;
    public final ArrayList<RoomInfo> roomInfos = new ArrayList<>();
    public final HashMap roomInfoExtraMap = new HashMap();

    @Override
    public final ByteBuffer marshall(ByteBuffer buffer) {
        // uid goes on the wire before seqId even though seqId is declared first, and unmarshall
        // relies on this order.
        buffer.putInt(this.uid);
        buffer.putInt(this.seqId);
        buffer.put(this.resCode);
        ContainerHelper.marshallList(buffer, this.roomInfos, RoomInfo.class);
        ContainerHelper.marshallMap(buffer, this.roomInfoExtraMap, RoomInfoExtra.class);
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
        // The constant 9 covers uid and seqId at four bytes each plus the one-byte resCode; the
        // list and the map report their own sizes.
        return ContainerHelper.sizeOfMap(this.roomInfoExtraMap) + ContainerHelper.sizeOfList(this.roomInfos) + 9;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("uid:");
        // Masking with 4294967295L prints uid as unsigned, so an int of -1 shows as 4294967295.
        sb.append(this.uid & 4294967295L);
        sb.append(", seqId:");
        sb.append(this.seqId);
        sb.append(", resCode:");
        sb.append((int) this.resCode);
        sb.append(", roomInfos");
        sb.append(this.roomInfos);
        sb.append(", roomInfoExtraMap");
        sb.append(this.roomInfoExtraMap);
        return String.valueOf(sb);
    }

    @Override
    public final void unmarshall(ByteBuffer buffer) throws InvalidProtocolData {
        try {
            this.uid = buffer.getInt();
            this.seqId = buffer.getInt();
            this.resCode = buffer.get();
            ContainerHelper.unmarshallList(buffer, this.roomInfos, RoomInfo.class);
            // The map is read only when bytes remain after the list, while marshall always writes
            // it.
            if (buffer.remaining() > 0) {
                ContainerHelper.unmarshallMap(buffer, this.roomInfoExtraMap, Long.class, RoomInfoExtra.class);
            }
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }

    @Override
    public final int uri() {
        return 5513;
    }
}
