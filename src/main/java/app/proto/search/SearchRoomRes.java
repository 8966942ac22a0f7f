/*
 * Decodes a room search response: four ints, a list of SearchRoomInfo, and an optional map from
 * Long ids to RoomInfoExtra. ByteBuffer underflow during decoding is rethrown as
 * InvalidProtocolData, so callers deal with a single checked error. The class only decodes, and
 * marshall throws UnsupportedOperationException. size adds the list and map sizes to the fixed
 * header, and the map counts even when it was never read. The collections are final and never
 * cleared, so decoding into one object twice appends to them.
 */
package app.proto.search;

import com.yy.sdk.module.chatroom.RoomInfoExtra;
import com.yy.sdk.module.search.SearchRoomInfo;
import com.yy.sdk.proto.ProtoCodec;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;

import protocol.Protocol2;

import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class SearchRoomRes implements Protocol2 {
    /**
     * Filled in wire order by readList, so the index matches the server's result order.
     */
    public final ArrayList<SearchRoomInfo> roomInfos = new ArrayList<>();
    /**
     * A raw map that unmarshall fills with Long keys and RoomInfoExtra values. It stays empty when
     * no bytes follow the list.
     */
    public final HashMap roomExtraInfos = new HashMap();
    public int appId;
    public int seqId;
    public int resCode;
    public int newPos;

    @Override
    public int uri() {
        return 166281;
    }

    @Override
    public ByteBuffer marshall(ByteBuffer bb) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int seq() {
        return this.seqId;
    }

    @Override
    public void setSeq(int seq) {
        this.seqId = seq;
    }

    @Override
    public void unmarshall(ByteBuffer bb) throws InvalidProtocolData {
        // The try block covers every read, so a truncated buffer at any field ends up as
        // InvalidProtocolData.
        try {
            this.appId = bb.getInt();
            this.seqId = bb.getInt();
            this.resCode = bb.getInt();
            // newPos follows resCode and comes before the list.
            this.newPos = bb.getInt();
            ProtoCodec.readList(bb, this.roomInfos, SearchRoomInfo.class);
            // The extra room info map is optional and only read when bytes remain
            if (bb.remaining() > 0) {
                ProtoCodec.readMap(bb, this.roomExtraInfos, Long.class, RoomInfoExtra.class);
            }

        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }

    @Override
    public int size() {
        // The four header ints appId, seqId, resCode and newPos add 4 * 4 = 16 bytes.
        int size = ProtoCodec.sizeOfList(this.roomInfos) + 4 * 4;
        return size + ProtoCodec.sizeOfMap(this.roomExtraInfos);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PCS_SearchRoomRes{");
        sb.append("appid=").append(this.appId);
        sb.append(", seqId=").append(this.seqId);
        sb.append(", resCode=").append(this.resCode);
        sb.append(", newPos=").append(this.newPos);
        sb.append(", roomInfos=").append(this.roomInfos);
        sb.append(", roomExtraInfos=").append(this.roomExtraInfos);
        sb.append('}');
        return sb.toString();
    }
}
