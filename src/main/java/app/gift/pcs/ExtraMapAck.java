/*
 * Reply carrying a result code, an information string, a boolean flag, three ints and a
 * string-to-string map, encoded and decoded in one fixed order under uri 9093. marshall always
 * writes the map, while unmarshall reads it only when bytes remain after extraCode, so shorter
 * bodies that stop there still decode. size has to track marshall: the fixed fields plus the
 * codec's string and map sizes.
 */
package app.gift.pcs;

import protocol.Protocol2;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.HashMap;

import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class ExtraMapAck implements Protocol2 {
    public int appId;
    public long seqId;
    public int uid;
    public int resCode;
    public String information;
    public boolean flag;
    public int stateA;
    public int stateB;
    public int extraCode;
    /**
     * Initialized empty here. unmarshall fills it in place when the payload carries the map.
     */
    public HashMap extraMap = new HashMap();

    @Override
    public final ByteBuffer marshall(ByteBuffer byteBuffer) {
        byteBuffer.putInt(this.appId);
        byteBuffer.putLong(this.seqId);
        byteBuffer.putInt(this.uid);
        byteBuffer.putInt(this.resCode);
        com.yy.sdk.proto.ProtoCodec.marshallString(byteBuffer, this.information);
        // The boolean goes out as one byte, 1 or 0; decoding treats only 1 as true, so a received
        // byte of 2 reads back as false.
        byteBuffer.put((byte) (this.flag ? 1 : 0));
        byteBuffer.putInt(this.stateA);
        byteBuffer.putInt(this.stateB);
        byteBuffer.putInt(this.extraCode);
        com.yy.sdk.proto.ProtoCodec.marshallMap(byteBuffer, this.extraMap, String.class);
        return byteBuffer;
    }

    @Override
    public final void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        try {
            this.appId = byteBuffer.getInt();
            this.seqId = byteBuffer.getLong();
            this.uid = byteBuffer.getInt();
            this.resCode = byteBuffer.getInt();
            this.information = com.yy.sdk.proto.ProtoCodec.unmarshallString(byteBuffer);
            this.flag = byteBuffer.get() == 1;
            this.stateA = byteBuffer.getInt();
            this.stateB = byteBuffer.getInt();
            this.extraCode = byteBuffer.getInt();
            // Example: a body ending right after extraCode leaves remaining() at 0, the map read
            // is skipped and extraMap keeps what it already held, empty on a new object.
            if (byteBuffer.remaining() > 0) {
                com.yy.sdk.proto.ProtoCodec.unmarshallMap(byteBuffer, this.extraMap, String.class, String.class);
            }
        } catch (BufferUnderflowException e) {
            // A body too short for any fixed field stops decoding here and leaves as the exception
            // the helper builds from the underflow.
            throw androidx.camera.camera2.internal.uuqnhh_2.uut0wv(e, e);
        }
    }

    @Override
    public final int uri() {
        return 9093;
    }

    @Override
    public final int size() {
        // 33 = appId 4 + seqId 8 + uid 4 + resCode 4 + flag 1 + stateA, stateB and extraCode at 4
        // each.
        return com.yy.sdk.proto.ProtoCodec.calcMapSize(this.extraMap) + com.yy.sdk.proto.ProtoCodec.calcStringSize(this.information) + 33;
    }

    @Override
    public final int seq() {
        return (int) this.seqId;
    }

    @Override
    public final void setSeq(int i) {
        this.seqId = i;
    }
}
