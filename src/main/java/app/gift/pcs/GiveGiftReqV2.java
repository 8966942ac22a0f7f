/*
 * Gift-giving request: a sequence id, a list of target uids, gift type and count, room id, three
 * single-byte options, an opaque byte parameter, two ints, a string map, a game-validity int and a
 * second string map, coded under uri 38789. marshall and unmarshall walk the same field order and
 * size adds the same fields' widths, so the three must change together. No appId or uid header is
 * written; seqId leads the body.
 */
package app.gift.pcs;

import proto.ProtoHelper;
import protocol.Protocol2;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class GiveGiftReqV2 implements Protocol2 {
    public long seqId;
    /**
     * Created empty so marshall and size can run before any target is added; unmarshall fills this
     * same list.
     */
    public List<Integer> toUids = new ArrayList<>();
    public int giftTypeId;
    public int giftCount;
    public long roomId;
    /**
     * entrance, usePackage and useMoney are raw bytes written as given, with no boolean mapping
     * applied.
     */
    public byte entrance;
    public byte usePackage;
    public byte useMoney;
    /**
     * Encoded with ProtoCodec while the list and maps use ProtoHelper; unmarshall reads it back
     * with the same ProtoCodec call family, keeping the layout symmetric.
     */
    public byte[] giftParam;
    public int extraCount;
    public int authFlag;
    public Map<String, String> thirdBizMap = new HashMap<>();
    public int validForGame;
    public Map<String, String> mapExtra = new HashMap<>();

    @Override
    public final ByteBuffer marshall(ByteBuffer out) {
        out.putLong(seqId);
        ProtoHelper.marshallList(out, toUids, Integer.class);
        out.putInt(giftTypeId);
        out.putInt(giftCount);
        out.putLong(roomId);
        out.put(entrance);
        out.put(usePackage);
        out.put(useMoney);
        com.yy.sdk.proto.ProtoCodec.marshallBytes(giftParam, out);
        out.putInt(extraCount);
        out.putInt(authFlag);
        ProtoHelper.marshallMap(out, thirdBizMap, String.class);
        out.putInt(validForGame);
        ProtoHelper.marshallMap(out, mapExtra, String.class);
        return out;
    }

    @Override
    public final void setSeq(int seq) {
        seqId = seq;
    }

    @Override
    public final int size() {
        // 8 + 8 are seqId and roomId, 4 + 4 giftTypeId and giftCount, 1 + 2 the three option
        // bytes, then extraCount, authFlag and validForGame at 4 each around the codec-sized
        // parts.
        return ProtoHelper.calcListSize(toUids)
                + 8 + 8 + 4 + 4 + 1 + 2 + com.yy.sdk.proto.ProtoCodec.calcBytesSize(giftParam) +
                4 + 4 + ProtoHelper.calcMapSize(thirdBizMap) + 4 +
                ProtoHelper.calcMapSize(mapExtra);
    }

    @Override
    public final int seq() {
        // Only the low 32 bits of seqId are returned; setSeq widens back, so values above the int
        // range do not round-trip.
        return (int) seqId;
    }

    @Override
    public final int uri() {
        return 38789;
    }

    @Override
    public final String toString() {
        return "PCS_GiveGiftReqV2{" +
                "seqId=" + seqId +
                "," +
                "toUids=" + toUids +
                "," +
                "giftTypeId=" + giftTypeId +
                "," +
                "giftCount=" + giftCount +
                "," +
                "roomId=" + roomId +
                "," +
                "entrance=" + entrance +
                "," +
                "usePackage=" + usePackage +
                "," +
                "useMoney=" + useMoney +
                "," +
                "giftParam=" + giftParam +
                "," +
                "authFlag=" + authFlag +
                "," +
                "thirdBizMap=" + thirdBizMap +
                "," +
                "validForGame=" + validForGame +
                "," +
                "mapExtra=" + mapExtra +
                "}";
    }

    @Override
    public final void unmarshall(ByteBuffer in) throws InvalidProtocolData {
        try {
            seqId = in.getLong();
            // The list and both maps are filled in place, into the containers the fields are
            // created with.
            ProtoHelper.unmarshallList(in, toUids, Integer.class);
            giftTypeId = in.getInt();
            giftCount = in.getInt();
            roomId = in.getLong();
            entrance = in.get();
            usePackage = in.get();
            useMoney = in.get();
            giftParam = com.yy.sdk.proto.ProtoCodec.unmarshallBytes(in);
            extraCount = in.getInt();
            authFlag = in.getInt();
            ProtoHelper.unmarshallMap(in, thirdBizMap, String.class,
                    String.class);
            validForGame = in.getInt();
            ProtoHelper.unmarshallMap(in, mapExtra, String.class,
                    String.class);
        } catch (BufferUnderflowException inner) {
            // A body that ends before any fixed field is fully read becomes InvalidProtocolData.
            throw new InvalidProtocolData(inner);
        }
    }
}
