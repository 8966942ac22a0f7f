/*
 * Request of three ints in which the user id goes on the wire first, ahead of the app id and the
 * sequence id, which differs from the order the fields are declared in. marshall and unmarshall
 * share that order, and the sequence accessors work on mSeqId, the last int written.
 */
package app.gift.pcs;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class GetFacePacketListReq implements Protocol2 {

    public int mAppId;
    public int mSeqId;
    public int mUid;

    @Override
    public ByteBuffer marshall(ByteBuffer buffer) {
        // Uid is written first, so a reader that expects the app id first would get the two values
        // swapped.
        buffer.putInt(this.mUid);
        buffer.putInt(this.mAppId);
        buffer.putInt(this.mSeqId);
        return buffer;
    }

    @Override
    public int uri() {
        return 734089;
    }

    @Override
    public int seq() {
        return this.mSeqId;
    }

    @Override
    public void setSeq(int seq) {
        this.mSeqId = seq;
    }

    @Override
    public void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        try {
            this.mUid = byteBuffer.getInt();
            this.mAppId = byteBuffer.getInt();
            this.mSeqId = byteBuffer.getInt();
        } catch (BufferUnderflowException e) {
            throw androidx.camera.camera2.internal.uuqnhh_2.uut0wv(e, e);
        }
    }

    @Override
    public int size() {
        // Three 4-byte ints; this must match the three puts in marshall.
        return 12;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PCS_GetFacePacketListReq{");
        sb.append("mAppId=");
        sb.append(this.mAppId);
        sb.append(", mSeqId=");
        sb.append(this.mSeqId);
        sb.append(", mUid=");
        sb.append(this.mUid);
        sb.append('}');
        return sb.toString();
    }
}
