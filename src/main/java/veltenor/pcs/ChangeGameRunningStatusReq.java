/*
 * Request message holding a sequence number, a room id and an expected status, laid out as int,
 * long, int for a fixed sixteen bytes. marshall writes the fields in that order using the buffer's
 * current byte order, unmarshall reads them back in the same order, and size reports the fixed
 * length a caller can allocate for. toString renders the three fields for logging.
 */
package veltenor.pcs;

import androidx.camera.camera2.internal.uuqnhh_2;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class ChangeGameRunningStatusReq implements Protocol2 {
    public int expectedStatus;
    public int seqId;
    public long roomId;

    @Override
    public final int seq() {
        return this.seqId;
    }

    @Override
    public final ByteBuffer marshall(ByteBuffer byteBuffer) {
        byteBuffer.putInt(this.seqId);
        byteBuffer.putLong(this.roomId);
        // expectedStatus comes last; writing it before roomId would misalign every read in
        // unmarshall.
        byteBuffer.putInt(this.expectedStatus);
        return byteBuffer;
    }

    @Override
    public final void setSeq(int seqId) {
        this.seqId = seqId;
    }

    @Override
    public final int size() {
        // 4 (seqId) + 8 (roomId) + 4 (expectedStatus) = 16.
        return 16;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("PCS_ChangeGameRunningStatusReq{mSeqId=");
        stringBuilder.append(this.seqId);
        stringBuilder.append(", room_id=");
        stringBuilder.append(this.roomId);
        stringBuilder.append(", expected_status=");
        stringBuilder.append(this.expectedStatus);
        stringBuilder.append('}');
        return stringBuilder.toString();
    }

    @Override
    public final void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        try {
            this.seqId = byteBuffer.getInt();
            this.roomId = byteBuffer.getLong();
            this.expectedStatus = byteBuffer.getInt();
            return;
        }
        catch (BufferUnderflowException bufferUnderflowException) {
            // A buffer with fewer than sixteen bytes left underflows partway, so fields read
            // before the failure keep their new values; the exception goes through
            // uuqnhh_2.uut0wv.
            throw uuqnhh_2.uut0wv(bufferUnderflowException, bufferUnderflowException);
        }
    }

    @Override
    public final int uri() {
        return 578845;
    }
}
