/*
 * Encodes a request that names a sender uid, an app id, a sequence number, a gift type, a room id
 * and a list of recipient uids. marshall writes these in a fixed order, and size reports the
 * matching byte count.
 */
package app.gift.pcs;

import androidx.camera.core.impl.uugt8c_2;

import java.nio.ByteBuffer;
import java.util.ArrayList;

import com.yy.sdk.proto.ProtoCodec;
import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class SendFacePacketReq implements Protocol2 {
    public int appId;
    public int fromUid;
    public int giftTypeId;
    /**
     * Has no initializer, so it stays null until a caller assigns a list. marshall and size both
     * pass it to the codec.
     */
    public ArrayList<Integer> toUids;
    public long roomId;
    public int seqId;

    @Override
    public final ByteBuffer marshall(ByteBuffer out) {
        // The wire order is fromUid, appId, seqId, giftTypeId, which differs from the order the
        // fields are declared. Any reader of these bytes must follow this order.
        out.putInt(this.fromUid);
        out.putInt(this.appId);
        out.putInt(this.seqId);
        out.putInt(this.giftTypeId);
        out.putLong(this.roomId);
        ProtoCodec.marshallList(out, this.toUids, Integer.class);
        return out;
    }

    @Override
    public final int seq() {
        return this.seqId;
    }

    @Override
    public final void setSeq(int seq) {
        this.seqId = seq;
    }

    @Override
    public final int size() {
        // The constant 24 is four ints (16 bytes) plus roomId (8 bytes). The uid list adds its own
        // encoded length.
        return ProtoCodec.sizeOfList(this.toUids) + 24;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PCS_SendFacePacketReq{appId=");
        sb.append(this.appId);
        sb.append(", seqId=");
        sb.append(this.seqId);
        sb.append(", fromUid=");
        sb.append(this.fromUid);
        sb.append(", giftTypeId=");
        sb.append(this.giftTypeId);
        sb.append(", roomId=");
        sb.append(this.roomId);
        sb.append(", toUids=");
        return uugt8c_2.uuxdfg(sb, this.toUids, '}');
    }

    @Override
    public final void unmarshall(ByteBuffer in) throws InvalidProtocolData {
    }

    @Override
    public final int uri() {
        return 734601;
    }
}
