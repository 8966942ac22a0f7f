/*
 * Gift event made of one long sequence id and six ints, serialized by both marshall and unmarshall
 * in the order appId, seqId, fromUid, toUid, type, giftTypeId, giftCount. The protocol's seq
 * accessors take an int, so they narrow and widen the long field.
 */
package app.gift.pcs;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class GiftInfoPacket implements Protocol2 {

    public int appId;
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
        return byteBuffer;
    }

    @Override
    public int uri() {
        return 1413;
    }

    @Override
    public int seq() {
        // Keeps only the low 32 bits; a seqId of 4294967297 (2^32 + 1) yields 1.
        return (int) seqId;
    }

    @Override
    public void setSeq(int i) {
        // Widening sign-extends, so a negative int such as -1 becomes the long -1, not 4294967295.
        seqId = (long) i;
    }

    @Override
    public void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        try {
            appId = byteBuffer.getInt();
            seqId = byteBuffer.getLong();
            fromUid = byteBuffer.getInt();
            toUid = byteBuffer.getInt();
            type = byteBuffer.getInt();
            giftTypeId = byteBuffer.getInt();
            giftCount = byteBuffer.getInt();
        } catch (BufferUnderflowException e) {
            throw androidx.camera.camera2.internal.uuqnhh_2.uut0wv(e, e);
        }
    }

    @Override
    public int size() {
        // 32 is six 4-byte ints plus the 8-byte seqId.
        return 32;
    }
}
