/*
 * Decode-only response that carries a sequence id, a result code, a count and a list of integer
 * user ids. Marshall throws, and unmarshall fills the uids list after reading four leading ints.
 */
package app.fans.pcs;

import androidx.camera.core.impl.uugt8c_2;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.ArrayList;

import protocol.Protocol2;
import proto.ProtoHelper;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class FansUidRes implements Protocol2 {
    public static final int URI = 1398045;
    public int resCode;
    public int seqId;
    public int uidsCount;
    public final ArrayList<Integer> uids = new ArrayList<>();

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
        // 16 fixed bytes cover the four leading ints, including the one that is read and
        // discarded, plus the encoded size of the list.
        return ProtoHelper.calcCollectionSize(this.uids) + 4 + 12;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PCS_GetFansUidRes{seqId=");
        // seqId is printed as unsigned through the mask, while resCode prints as a signed int.
        sb.append(this.seqId & 4294967295L);
        sb.append(",resCode=");
        sb.append(this.resCode);
        sb.append(",uids=");
        return uugt8c_2.uuxdfg(sb, this.uids, '}');
    }

    @Override // protocol.Protocol2
    public final void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        try {
            this.seqId = byteBuffer.getInt();
            // The second int is read only to move the position forward; dropping this call would
            // shift resCode, uidsCount and the list by four bytes.
            byteBuffer.getInt();
            this.resCode = byteBuffer.getInt();
            this.uidsCount = byteBuffer.getInt();
            ProtoHelper.unmarshallCollection(byteBuffer, this.uids, Integer.class);
        } catch (BufferUnderflowException e) {
            // Underflow from a short buffer is rethrown as InvalidProtocolData.
            throw new InvalidProtocolData(e);
        }
    }

    @Override // protocol.Protocol2
    public final int uri() {
        return URI;
    }
}
