/*
 * Outgoing request for uri 773508 that writes appId, a 64-bit seqId, uid and a list of Long room
 * ids, in that order.
 */
package app.gift.pcs;

import com.yy.sdk.proto.ProtoUtil;

import java.nio.ByteBuffer;
import java.util.ArrayList;

import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

/**
 * 按房间ID批量获取房间信息的请求
 */
public final class BatchGetLimitedRoomInfosReq implements Protocol2 {
    public int appId;
    public long seqId;
    public int uid;
    public ArrayList<Long> roomIds;

    public BatchGetLimitedRoomInfosReq() {
    }

    @Override
    public ByteBuffer marshall(ByteBuffer inOut) {
        inOut.putInt(this.appId);
        inOut.putLong(this.seqId);
        inOut.putInt(this.uid);
        ProtoUtil.writeList(inOut, this.roomIds, Long.class);
        return inOut;
    }

    @Override
    public int seq() {
        // Only the low 32 bits of seqId are returned. setSeq sign-extends, so setSeq(-1) stores
        // -1L and seq() gives back -1.
        return (int) this.seqId;
    }

    @Override
    public void setSeq(int seqId) {
        this.seqId = seqId;
    }

    @Override
    public int size() {
        // 16 covers the fixed fields (4 appId + 8 seqId + 4 uid), and ProtoUtil.listSize adds the
        // room id list. Both must stay in step with what marshall writes.
        return 16 + ProtoUtil.listSize(this.roomIds);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PCS_BatchGetLimitedRoomInfosByRoomidsReq{appId=");
        sb.append(this.appId);
        sb.append(", seqId=");
        sb.append(this.seqId);
        sb.append(", uid=");
        sb.append(this.uid);
        sb.append(", roomIds=");
        sb.append(this.roomIds);
        sb.append('}');
        return sb.toString();
    }

    @Override
    public void unmarshall(ByteBuffer inOut) throws InvalidProtocolData {
    }

    @Override
    public int uri() {
        return 773508;
    }
}
