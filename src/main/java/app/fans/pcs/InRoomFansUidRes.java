/*
 * Decode-only response with a sequence id, user id, result code and status, followed by a list of
 * integer user ids stored in uids. Marshall throws.
 */
package app.fans.pcs;

import androidx.camera.core.impl.uugt8c_2;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.ArrayList;

import protocol.Protocol2;
import proto.ProtoHelper;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class InRoomFansUidRes implements Protocol2 {
    public static final int URI = 1399581;
    public int resCode;
    public int seqId;
    public int status;
    public int uid;
    public final ArrayList uids = new ArrayList();

    @Override // protocol.Protocol2
    public final ByteBuffer marshall(ByteBuffer byteBuffer) {
        throw new UnsupportedOperationException();
    }

    @Override // protocol.Protocol2
    public final int seq() {
        return this.seqId;
    }

    @Override // protocol.Protocol2
    public final void setSeq(int seqId) {
        this.seqId = seqId;
    }

    @Override // protocol.Protocol2
    public final int size() {
        // 16 fixed bytes cover the four ints read before the list, plus the encoded size of the
        // collection.
        return ProtoHelper.calcCollectionSize(this.uids) + 4 + 12;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PCS_GetInRoomFansUidRes{uid=");
        // uid is printed as unsigned through the mask, and resCode and the uids list follow as
        // they are.
        sb.append(this.uid & 4294967295L);
        sb.append(",resCode=");
        sb.append(this.resCode);
        sb.append(",uids=");
        return uugt8c_2.uuxdfg(sb, this.uids, '}');
    }

    @Override // protocol.Protocol2
    public final void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        try {
            this.seqId = byteBuffer.getInt();
            this.uid = byteBuffer.getInt();
            this.resCode = byteBuffer.getInt();
            // status is read even though toString leaves it out; it must be consumed so that the
            // list starts at the right offset.
            this.status = byteBuffer.getInt();
            ProtoHelper.unmarshallCollection(byteBuffer, this.uids, Integer.class);
        } catch (BufferUnderflowException e) {
            // A short buffer becomes InvalidProtocolData instead of an unchecked underflow
            // exception.
            throw new InvalidProtocolData(e);
        }
    }

    @Override // protocol.Protocol2
    public final int uri() {
        return URI;
    }
}
