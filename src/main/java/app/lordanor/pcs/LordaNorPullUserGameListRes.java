/*
 * Reply returning a list of LordaNorGameInfo records after seqId and resCode. unmarshall passes
 * the final gameInfo list to ProtoHelper to fill rather than assigning a new list. Each element is
 * encoded by LordaNorGameInfo's own methods.
 */
package app.lordanor.pcs;

import androidx.camera.core.impl.uugt8c_2;

import java.nio.ByteBuffer;
import java.util.ArrayList;

import sg.bigo.svcapi.proto.InvalidProtocolData;

import proto.ProtoHelper;
import protocol.Protocol2;

/**
 * Reply body: seqId, resCode, then a list of LordaNorGameInfo.
 */
public final class LordaNorPullUserGameListRes implements Protocol2 {
    public final ArrayList<LordaNorGameInfo> gameInfo = new ArrayList<>();
    public int resCode;
    public int seqId;

    @Override
    public final int uri() {
        return 14995;
    }

    @Override
    public final ByteBuffer marshall(ByteBuffer byteBuffer) {
        byteBuffer.putInt(this.seqId);
        byteBuffer.putInt(this.resCode);
        ProtoHelper.marshallCollection(byteBuffer, this.gameInfo, LordaNorGameInfo.class);
        return byteBuffer;
    }

    @Override
    public final void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        this.seqId = byteBuffer.getInt();
        this.resCode = byteBuffer.getInt();
        ProtoHelper.unmarshallCollection(byteBuffer, this.gameInfo, LordaNorGameInfo.class);
    }

    @Override
    public final int size() {
        // The 4 + 4 counts seqId and resCode. The list part depends on each element's own size, so
        // a change to LordaNorGameInfo changes this total as well.
        return ProtoHelper.calcCollectionSize(this.gameInfo) + 4 + 4;
    }

    @Override
    public final int seq() {
        return this.seqId;
    }

    @Override
    public final void setSeq(int i) {
        this.seqId = i;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PCS_LordaNorPullUserGameListRes{seqId=");
        sb.append(this.seqId);
        sb.append(", resCode=");
        sb.append(this.resCode);
        sb.append(", gameInfo=");
        return uugt8c_2.uuxdfg(sb, this.gameInfo, '}');
    }
}
