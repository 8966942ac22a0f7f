/*
 * Encodes and decodes a search request: sequence number, game id, an Integer-to-String attribute
 * map, sex, limit, start offset, a version code, a channel string and an OS-type byte. marshall
 * and unmarshall use this exact order, which differs from the declaration order, and size sums the
 * same parts.
 */
package app.lordanor.pcs;

import androidx.activity.uubvwi;
import androidx.compose.foundation.text.selection.uuymcj_2;

import java.nio.ByteBuffer;
import java.util.HashMap;

import proto.ProtoHelper;
import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class SearchLordanorReq implements Protocol2 {
    public byte osType;
    public int seqId;
    public String channel;
    public int gameId;
    public int startOffset;
    /**
     * Starts as an empty map. unmarshall only writes into the map already held here, so a map must
     * be present before decoding.
     */
    public HashMap<Integer, String> attrId2Value = new HashMap<>();
    public int limit;
    public int helloVersionCode;
    public int sex;

    @Override
    public final ByteBuffer marshall(ByteBuffer byteBuffer) {
        byteBuffer.putInt(seqId);
        byteBuffer.putInt(gameId);
        // Only the value class is passed when writing; unmarshall passes both Integer and String
        // to decode keys and values.
        ProtoHelper.marshallMap(byteBuffer, attrId2Value, String.class);
        // Four ints follow the map, so their offsets shift with the map's encoded length.
        byteBuffer.putInt(sex);
        byteBuffer.putInt(limit);
        byteBuffer.putInt(startOffset);
        byteBuffer.putInt(helloVersionCode);
        ProtoHelper.marshallString(byteBuffer, channel);
        byteBuffer.put(osType);
        return byteBuffer;
    }

    @Override
    public final int seq() {
        return seqId;
    }

    @Override
    public final void setSeq(int i) {
        seqId = i;
    }

    @Override
    public final int size() {
        // 24 is the six 4-byte ints seqId, gameId, sex, limit, startOffset and helloVersionCode (6
        // × 4), and osType is the one remaining 1-byte field. The 1 and channel go, with the
        // map-plus-ints total, to uuymcj_2.uuzuo6.
        return uuymcj_2.uuzuo6(ProtoHelper.sizeOfMap(attrId2Value) + 24, 1, channel);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PCS_SearchLordanorReq{seqId=");
        sb.append(seqId);
        sb.append(", gameId=");
        sb.append(gameId);
        sb.append(", attrId2Value=");
        sb.append(attrId2Value);
        sb.append(", sex=");
        sb.append(sex);
        sb.append(", limit=");
        sb.append(limit);
        sb.append(", startOffset=");
        sb.append(startOffset);
        sb.append(", helloVersionCode=");
        sb.append(helloVersionCode);
        sb.append(", channel='");
        sb.append(channel);
        sb.append("', osType=");
        return uubvwi.uuzuo6(sb, osType, '}');
    }

    @Override
    public final void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        seqId = byteBuffer.getInt();
        gameId = byteBuffer.getInt();
        ProtoHelper.unmarshallMap(byteBuffer, attrId2Value, Integer.class, String.class);
        sex = byteBuffer.getInt();
        limit = byteBuffer.getInt();
        startOffset = byteBuffer.getInt();
        helloVersionCode = byteBuffer.getInt();
        // channel is a variable-length string read just before the final osType byte, so the
        // position of osType depends on the channel's encoded length.
        channel = ProtoHelper.unmarshallString(byteBuffer);
        osType = byteBuffer.get();
    }

    @Override
    public final int uri() {
        return 16275;
    }
}
