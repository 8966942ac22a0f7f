/*
 * Outgoing gift message with the same leading fields as the gift notification, followed by a
 * 2-byte zero count and a trailing int tailValue. size adds up the fixed widths of everything
 * marshall writes.
 */
package app.gift.pcs;

import android.util.SparseBooleanArray;

import com.yy.sdk.proto.ProtoCodec;

import java.nio.ByteBuffer;

import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class PaddedPacket implements Protocol2 {

    public long receiveTime;
    public int appId;
    public int tailValue;
    public long seqId;
    public int fromUid;
    public int toUid;
    public int type;
    public int giftTypeId;
    public int giftCount;

    @Override
    public ByteBuffer marshall(ByteBuffer byteBuffer) {
        byteBuffer.putInt(appId);
        byteBuffer.putLong(seqId);
        byteBuffer.putInt(fromUid);
        byteBuffer.putInt(toUid);
        byteBuffer.putInt(type);
        byteBuffer.putInt(giftTypeId);
        byteBuffer.putInt(giftCount);
        byteBuffer.putLong(receiveTime);
        SparseBooleanArray booleanArray = ProtoCodec.emptySparseBooleanArray;
        // an empty collection is written as a zero count
        byteBuffer.putShort((short) 0);
        // tailValue follows the 2-byte count, so it starts at byte offset 42.
        byteBuffer.putInt(tailValue);
        return byteBuffer;
    }

    @Override
    public int uri() {
        return 2437;
    }

    @Override
    public int seq() {
        return (int) seqId;
    }

    @Override
    public void setSeq(int i) {
        seqId = (long) i;
    }

    @Override
    public void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
    }

    @Override
    public int size() {
        SparseBooleanArray booleanArray = ProtoCodec.emptySparseBooleanArray;
        // Adds up to 46: the eight leading fields take 40 bytes, then come the 2-byte count and
        // the 4-byte tailValue.
        return 4 + 8 + 4 + 4 + 4 + 4 + 4 + 8 + 2 + 4;
    }
}
