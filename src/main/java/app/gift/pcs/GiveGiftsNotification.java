/*
 * Notification of a gift sent between two users, laid out like GiftInfoPacket with an extra 8-byte
 * receiveTime at the end. marshall and unmarshall share the order appId, seqId, fromUid, toUid,
 * type, giftTypeId, giftCount, receiveTime, and size reports the fixed 40 bytes. The seq accessors
 * map the long seqId to and from the protocol's int.
 */
package app.gift.pcs;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class GiveGiftsNotification implements Protocol2 {

    /**
     * Written last and read last, so it stays at the tail of the message.
     */
    public long receiveTime;
    public int appId = 0;
    public long seqId = 0;
    public int fromUid = 0;
    public int toUid = 0;
    public int type = 0;
    public int giftTypeId = 0;
    public int giftCount = 0;

    @Override
    public ByteBuffer marshall(ByteBuffer buffer) {
        buffer.putInt(this.appId);
        buffer.putLong(this.seqId);
        buffer.putInt(this.fromUid);
        buffer.putInt(this.toUid);
        buffer.putInt(this.type);
        buffer.putInt(this.giftTypeId);
        buffer.putInt(this.giftCount);
        buffer.putLong(this.receiveTime);
        return buffer;
    }

    @Override
    public int uri() {
        return 3460;
    }

    @Override
    public int seq() {
        // Narrowing keeps the low 32 bits only.
        return (int) this.seqId;
    }

    @Override
    public void setSeq(int seq) {
        this.seqId = (long) seq;
    }

    @Override
    public void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        try {
            this.appId = byteBuffer.getInt();
            this.seqId = byteBuffer.getLong();
            this.fromUid = byteBuffer.getInt();
            this.toUid = byteBuffer.getInt();
            this.type = byteBuffer.getInt();
            this.giftTypeId = byteBuffer.getInt();
            this.giftCount = byteBuffer.getInt();
            this.receiveTime = byteBuffer.getLong();
        } catch (BufferUnderflowException e) {
            throw androidx.camera.camera2.internal.uuqnhh_2.uut0wv(e, e);
        }
    }

    @Override
    public int size() {
        // 40 is six 4-byte ints plus two 8-byte longs, seqId and receiveTime.
        return 40;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PCS_GiveGiftsNotification{");
        sb.append("mAppId=");
        sb.append(this.appId);
        sb.append(", mSeqId=");
        // Prints the full long seqId, which differs from seq() when the value lies outside the int
        // range.
        sb.append(this.seqId);
        sb.append(", mFromUid=");
        sb.append(this.fromUid);
        sb.append(", mToUid=");
        sb.append(this.toUid);
        sb.append(", mType=");
        sb.append(this.type);
        sb.append(", mGiftTypeId=");
        sb.append(this.giftTypeId);
        sb.append(", mGiftCount=");
        sb.append(this.giftCount);
        sb.append(", mReceiveTime=");
        sb.append(this.receiveTime);
        sb.append('}');
        return sb.toString();
    }
}
