/*
 * Carries the reply to a fetch of gifts by id. It holds a sequence number, a result code and a map
 * of gift records keyed by int. It is written to and read from a ByteBuffer in one fixed order:
 * two ints, then the map. marshall, size and unmarshall must all follow that order, because size
 * tells the caller how many bytes marshall will write.
 */
package app.gift.pcs;

import androidx.camera.core.impl.uugt8c_2;

import com.yy.sdk.module.gift.VGiftInfoV3;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.HashMap;

import proto.ProtoHelper;
import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class GetGiftByIdAck implements Protocol2 {
    public int seqId;
    public int resCode;
    /**
     * Final, so it is never replaced. unmarshall hands this same map to the helper to fill instead
     * of creating a new one.
     */
    public final HashMap giftMap = new HashMap();

    @Override
    public final ByteBuffer marshall(ByteBuffer out) {
        out.putInt(this.seqId);
        out.putInt(this.resCode);
        ProtoHelper.marshallMap(out, this.giftMap, VGiftInfoV3.class);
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
        // The constant 8 covers seqId and resCode at four bytes each. The map adds its own encoded
        // length on top.
        return ProtoHelper.sizeOfMap(this.giftMap) + 8;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PCS_GetGiftByIdAck{seqId=");
        sb.append(this.seqId);
        sb.append(",resCode=");
        sb.append(this.resCode);
        sb.append(",giftMap=");
        return uugt8c_2.uusk0d(sb, this.giftMap, "}");
    }

    @Override
    public final void unmarshall(ByteBuffer in) throws InvalidProtocolData {
        try {
            this.seqId = in.getInt();
            this.resCode = in.getInt();
            ProtoHelper.unmarshallMap(in, this.giftMap, Integer.class, VGiftInfoV3.class);
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }

    @Override
    public final int uri() {
        return 3308;
    }
}
