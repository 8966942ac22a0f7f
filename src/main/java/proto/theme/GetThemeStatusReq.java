/*
 * Request message, uri 7820, with a fixed 20-byte body of seqId, uid and roomId, written and read
 * in that order.
 */
package proto.theme;

import androidx.camera.camera2.internal.uuqnhh_2;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import protocol.Protocol2;

import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class GetThemeStatusReq implements Protocol2 {
    public long roomId;
    public long seqId;
    public int uid;

    @Override
    public final ByteBuffer marshall(ByteBuffer byteBuffer) {
        byteBuffer.putLong(this.seqId);
        byteBuffer.putInt(this.uid);
        byteBuffer.putLong(this.roomId);
        return byteBuffer;
    }

    @Override
    public final int seq() {
        // Narrows seqId to its low 32 bits; setSeq widens back with sign extension.
        return (int) this.seqId;
    }

    @Override
    public final void setSeq(int seq) {
        this.seqId = (long) seq;
    }

    @Override
    public final int size() {
        // 8 seqId + 4 uid + 8 roomId = 20.
        return 20;
    }

    @Override
    public final void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        // Order must match marshall: seqId, uid, roomId.
        try {
            this.seqId = byteBuffer.getLong();
            this.uid = byteBuffer.getInt();
            this.roomId = byteBuffer.getLong();
        } catch (BufferUnderflowException e) {
            // A buffer shorter than 20 bytes underflows above; the caller gets whatever
            // uuqnhh_2.uut0wv builds from that exception thrown in its place.
            throw uuqnhh_2.uut0wv(e, e);
        }
    }

    @Override
    public final int uri() {
        return 7820;
    }
}
