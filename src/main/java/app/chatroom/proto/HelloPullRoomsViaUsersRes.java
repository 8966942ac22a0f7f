/*
 * Answers the pull-rooms-by-users request with uid, seqId, a one-byte result code and a list of
 * RoomInfo entries. Both directions use the order uid, seqId, resCode, list. A short buffer
 * surfaces as InvalidProtocolData.
 */
package app.chatroom.proto;

import androidx.annotation.NonNull;

import com.yy.sdk.module.chatroom.RoomInfo;
import com.yy.sdk.proto.ContainerHelper;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.ArrayList;

import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class HelloPullRoomsViaUsersRes implements Protocol2 {

    public int seqId;
    public byte resCode;
    public int uid;
    public final ArrayList<RoomInfo> roomInfos = new ArrayList<>();

    @Override
    public final ByteBuffer marshall(ByteBuffer buffer) {
        buffer.putInt(this.uid);
        buffer.putInt(this.seqId);
        buffer.put(this.resCode);
        ContainerHelper.marshallList(buffer, this.roomInfos, RoomInfo.class);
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
        // 9 is uid and seqId at four bytes each plus the single resCode byte.
        return ContainerHelper.sizeOfList(this.roomInfos) + 9;
    }

    @NonNull
    public final String toString() {
        // Only uid, seqId and resCode are printed; the room list is left out of the text.
        StringBuilder sb = new StringBuilder("uid:");
        sb.append(this.uid & 4294967295L);
        sb.append(", seqId:");
        sb.append(this.seqId);
        sb.append(", resCode:");
        // resCode is printed as a signed number, so a byte of 0xFF shows as -1.
        sb.append((int) this.resCode);
        return sb.toString();
    }

    @Override
    public final void unmarshall(ByteBuffer buffer) throws InvalidProtocolData {
        try {
            this.uid = buffer.getInt();
            this.seqId = buffer.getInt();
            this.resCode = buffer.get();
            // Rooms are decoded into the existing final roomInfos list, not into a new one.
            ContainerHelper.unmarshallList(buffer, this.roomInfos, RoomInfo.class);
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }

    @Override
    public final int uri() {
        return 6025;
    }
}
