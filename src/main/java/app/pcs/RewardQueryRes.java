/*
 * Reward query response decoded from app id, a 64-bit sequence number, uid, result code, an
 * information string, a String-to-Integer map and up to two trailing 64-bit timestamps. The
 * timestamps are optional: each is read only if bytes remain, so shorter messages still decode.
 * Underflow is printed and wrapped directly in InvalidProtocolData.
 */
package app.pcs;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.HashMap;

import com.yy.sdk.proto.ProtoCodec;
import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class RewardQueryRes implements Protocol2{
    public int appId;
    public long seqId;
    public int uid;
    public int resCode;
    public String information;

    @SuppressWarnings("rawtypes")
    public final HashMap extras = new HashMap();

    public long timestamp;
    public long nextDayTimestamp;

    @Override
    public ByteBuffer marshall(ByteBuffer byteBuffer) {
        return null;
    }

    @Override
    public int uri() {
        return 0x3585; // 13701
    }

    @Override
    public int seq() {
        return (int) seqId;
    }

    @Override
    public void setSeq(int i) {
        seqId = i;
    }

    @Override
    public int size() {
        // 20 is the fixed header, 4 + 8 + 4 + 4, and the two 8s are the optional timestamps.
        return 20 + ProtoCodec.stringSize(information) + ProtoCodec.mapSize(extras) + 8 + 8;
    }

    @Override
    public void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        try {
            appId = byteBuffer.getInt();
            seqId = byteBuffer.getLong();
            uid = byteBuffer.getInt();
            resCode = byteBuffer.getInt();
            information = ProtoCodec.readString(byteBuffer);
            //noinspection unchecked
            ProtoCodec.readMap(byteBuffer, extras, String.class, Integer.class);

            // Trailing fields are optional
            if (byteBuffer.remaining() > 0) {
                // When the buffer ends right after the map, timestamp keeps its prior value, zero
                // on a new object.
                timestamp = byteBuffer.getLong();
            }
            if (byteBuffer.remaining() > 0) {
                // A tail of 1 to 7 bytes passes the remaining() check but underflows in getLong,
                // ending in InvalidProtocolData.
                nextDayTimestamp = byteBuffer.getLong();
            }
        } catch (BufferUnderflowException e) {
            // Underflow is logged and rethrown as invalid protocol data.
            e.printStackTrace();
            throw new InvalidProtocolData(e);
        }
    }

    @Override
    public String toString() {
        // uid is masked into a long so it prints unsigned.
        return "appid:" + appId + ", seqId:" + seqId + ", uid:" + (uid & 0xFFFFFFFFL) + ", rescode:" + resCode + ", information:" + information + ", timestamp:" + timestamp + ", nextDayTimestamp:" + nextDayTimestamp;
    }
}
