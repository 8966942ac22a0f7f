/*
 * Wire message with three ints, the info string and a list of NeighborInfo entries, written and
 * read in that order through ProtoCodec.
 */
package app.proto.friend;

import com.yy.sdk.protocol.friend.NeighborInfo;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.ArrayList;

import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class NeighborListRes implements Protocol2 {
    public int appId;
    public String info;
    /**
     * The field can't be reassigned, so unmarshall hands this same list to getList.
     */
    public final ArrayList<NeighborInfo> neighbors = new ArrayList<>();
    public int myUid;
    public int seqId;

    public final ByteBuffer marshall(ByteBuffer bytebuffer) {
        bytebuffer.putInt(myUid);
        bytebuffer.putInt(appId);
        bytebuffer.putInt(seqId);
        com.yy.sdk.proto.ProtoCodec.putString(bytebuffer,info);
        com.yy.sdk.proto.ProtoCodec.putList(bytebuffer,neighbors, NeighborInfo.class);
        return bytebuffer;
    }

    public final int seq() {
        return seqId;
    }

    public final void setSeq(int i) {
        seqId = i;
    }

    public final int size() {
        // The sum doesn't depend on order: 12 for the three ints plus ProtoCodec's sizes of info
        // and the list. marshall, though, must keep info before neighbors to match unmarshall.
        return com.yy.sdk.proto.ProtoCodec.sizeOfList(neighbors) + 12 + com.yy.sdk.proto.ProtoCodec.sizeOfString(info);
    }

    public final int uri() {
        return 26338;
    }

    public final void unmarshall(java.nio.ByteBuffer bytebuffer) throws InvalidProtocolData {
        try {
            myUid = bytebuffer.getInt();
            appId = bytebuffer.getInt();
            seqId = bytebuffer.getInt();
            info = com.yy.sdk.proto.ProtoCodec.getString(bytebuffer);
            com.yy.sdk.proto.ProtoCodec.getList(bytebuffer, neighbors, NeighborInfo.class);
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }
}
