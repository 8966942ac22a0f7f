/*
 * Fixed-size message of three ints (app id, sequence id and user id) that marshall writes and
 * unmarshall reads in that same order, so the two methods must stay in step. The sequence
 * accessors read and write mSeqId, the same field that goes on the wire, and size reports the 12
 * bytes that both directions use.
 */
package app.gift.pcs;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class AppSeqUidPacket implements Protocol2 {

    public int mAppId;
    public int mSeqId;
    public int mUid;

    @Override
    public ByteBuffer marshall(ByteBuffer byteBuffer) {
        byteBuffer.putInt(this.mAppId);
        byteBuffer.putInt(this.mSeqId);
        byteBuffer.putInt(this.mUid);
        return byteBuffer;
    }

    @Override
    public int uri() {
        return 740740;
    }

    @Override
    public int seq() {
        return this.mSeqId;
    }

    @Override
    public void setSeq(int i) {
        this.mSeqId = i;
    }

    @Override
    public void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        try {
            this.mAppId = byteBuffer.getInt();
            this.mSeqId = byteBuffer.getInt();
            this.mUid = byteBuffer.getInt();
        } catch (BufferUnderflowException e) {
            throw androidx.camera.camera2.internal.uuqnhh_2.uut0wv(e, e);
        }
    }

    @Override
    public int size() {
        // 12 is three 4-byte ints; any added field must raise this number together with the
        // matching put in marshall and get in unmarshall.
        return 12;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("mAppId=");
        sb.append(this.mAppId);
        sb.append(", mSeqId=");
        sb.append(this.mSeqId);
        sb.append(", mUid=");
        sb.append(this.mUid);
        return sb.toString();
    }
}
