/*
 * Response carrying a sequence number and a result code, two ints for 8 bytes, written and read in
 * that order, with underflow turned into InvalidProtocolData.
 */
package app.protocol3;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class UpdateRoomLockStatusRes implements Protocol2 {
    public int seqId;
    public int resCode;

    @Override
    public final int uri() {
        return 316809;
    }

    public final int seq() {
        return seqId;
    }

    public final void setSeq(int i) {
        seqId = i;
    }

    public final int size() {
        // 4 for seqId + 4 for resCode.
        return 8;
    }

    @Override
    public final ByteBuffer marshall(ByteBuffer byteBuffer) {
        byteBuffer.putInt(seqId);
        byteBuffer.putInt(resCode);
        return byteBuffer;
    }

    @Override
    public final void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        try {
            // Reading stops at the first underflow, so with only 4 bytes left seqId is updated and
            // resCode keeps its previous value.
            seqId = byteBuffer.getInt();
            resCode = byteBuffer.getInt();
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }

    public final String toString() {
        return "PCS_UpdateRoomLockStatusRes{seqId=" + seqId + ", rescode=" + resCode + '}';
    }
}
