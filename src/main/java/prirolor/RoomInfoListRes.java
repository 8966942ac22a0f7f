/*
 * Carries a room-info list response. The wire layout is three ints (seqId, resCode, flags), then
 * the room list, the room-extras map keyed by Long, a String→String map and a String→Long map.
 * marshall, unmarshall and size must agree on this order and content, with size counting 12 bytes
 * for the ints. Only the final String→Long map may be absent. Any earlier field cut short raises
 * InvalidProtocolData. Success means resCode equals 200.
 */
package prirolor;

import com.yy.huanju.kotlinex.ResponseWithCode;
import com.yy.sdk.module.chatroom.RoomInfo;
import com.yy.sdk.module.chatroom.RoomInfoExtra;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;

import proto.ProtoHelper;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class RoomInfoListRes implements ResponseWithCode {
    public int flags;
    public int resCode;
    public int seqId;
    public final ArrayList<RoomInfo> roomInfos = new ArrayList<>();
    public final HashMap<Long, RoomInfoExtra> roomInfoExtras = new HashMap<>();
    /**
     * These maps are raw-typed. unmarshall fills extraStrings as String→String and extraLongs as
     * String→Long.
     */
    public final HashMap extraStrings = new HashMap();
    public final HashMap extraLongs = new HashMap();

    @Override
    public final int getResCode() {
        return this.resCode;
    }

    @Override
    public final ByteBuffer marshall(ByteBuffer byteBuffer) {
        byteBuffer.putInt(this.seqId);
        byteBuffer.putInt(this.resCode);
        byteBuffer.putInt(this.flags);
        ProtoHelper.marshallList(byteBuffer, this.roomInfos, RoomInfo.class);
        ProtoHelper.marshallMap(byteBuffer, this.roomInfoExtras, RoomInfoExtra.class);
        ProtoHelper.marshallMap(byteBuffer, this.extraStrings, String.class);
        ProtoHelper.marshallMap(byteBuffer, this.extraLongs, Long.class);
        return byteBuffer;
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
        // The 12 covers seqId, resCode and flags at 4 bytes each.
        return ProtoHelper.mapSize(this.extraLongs) + ProtoHelper.mapSize(this.extraStrings) + ProtoHelper.mapSize(this.roomInfoExtras) + ProtoHelper.listSize(this.roomInfos) + 12;
    }

    @Override
    public final void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        try {
            this.seqId = byteBuffer.getInt();
            this.resCode = byteBuffer.getInt();
            this.flags = byteBuffer.getInt();
            ProtoHelper.unmarshallList(byteBuffer, this.roomInfos, RoomInfo.class);
            ProtoHelper.unmarshallMap(byteBuffer, this.roomInfoExtras, Long.class, RoomInfoExtra.class);
            ProtoHelper.unmarshallMap(byteBuffer, this.extraStrings, String.class, String.class);
            // Reads the last map only if bytes remain, so a payload that ends after extraStrings
            // parses with extraLongs empty.
            if (byteBuffer.remaining() > 0) {
                ProtoHelper.unmarshallMap(byteBuffer, this.extraLongs, String.class, Long.class);
            }
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }

    @Override
    public final int uri() {
        return 285577;
    }

    @Override
    public final boolean isSuccess() {
        return this.resCode == 200;
    }
}
