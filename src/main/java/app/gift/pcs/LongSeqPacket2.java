/*
 * Three-field message of an int app id, a long sequence id and an int uid, which marshall and
 * unmarshall write and read in that order.
 */
package app.gift.pcs;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class LongSeqPacket2 implements Protocol2 {

    public int appId;
    public long seqId;
    public int uid;

    @Override
    public ByteBuffer marshall(ByteBuffer byteBuffer) {
        byteBuffer.putInt(appId);
        byteBuffer.putLong(seqId);
        byteBuffer.putInt(uid);
        return byteBuffer;
    }

    @Override
    public int uri() {
        return 5509;
    }

    @Override
    public int seq() {
        // Narrowing to int keeps the low 32 bits of seqId.
        return (int) seqId;
    }

    @Override
    public void setSeq(int i) {
        seqId = (long) i;
    }

    @Override
    public void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        try {
            appId = byteBuffer.getInt();
            seqId = byteBuffer.getLong();
            uid = byteBuffer.getInt();
        } catch (BufferUnderflowException e) {
            throw androidx.camera.camera2.internal.uuqnhh_2.uut0wv(e, e);
        }
    }

    @Override
    public int size() {
        // 16 is the 4-byte appId, the 8-byte seqId and the 4-byte uid; keep this in step with
        // marshall.
        return 16;
    }
}
