/*
 * Request message with uri 169107 carrying a sequence id and a string map. marshall writes seqId
 * and then extra, and unmarshall reads them back in that same order. size has to equal the bytes
 * marshall writes, and seq and setSeq let the sender stamp and read the id.
 */
package app.proto.pcs;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.HashMap;

import sg.bigo.svcapi.proto.InvalidProtocolData;

import proto.ProtoHelper;
import protocol.Protocol2;

public final class GetTotalVisitCountReq implements Protocol2 {
    public int seqId;
    public HashMap extra = new HashMap();

    @Override // protocol.Protocol2
    public final ByteBuffer marshall(ByteBuffer byteBuffer) {
        byteBuffer.putInt(this.seqId);
        ProtoHelper.marshallMap(byteBuffer, this.extra, String.class);
        return byteBuffer;
    }

    @Override // protocol.Protocol2
    public final int seq() {
        return this.seqId;
    }

    @Override // protocol.Protocol2
    public final void setSeq(int i) {
        this.seqId = i;
    }

    @Override // protocol.Protocol2
    public final int size() {
        // Four bytes for the int seqId, plus whatever calcMapSize reports for extra.
        return ProtoHelper.calcMapSize(this.extra) + 4;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("PCS_GetTotalVisitCountReq seqId:");
        // Masking with 4294967295L prints seqId as unsigned, so an id of -1 shows as 4294967295.
        sb.append(this.seqId & 4294967295L);
        sb.append(",extra:");
        sb.append(this.extra);
        return sb.toString();
    }

    @Override // protocol.Protocol2
    public final void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        try {
            this.seqId = byteBuffer.getInt();
            ProtoHelper.unmarshallMap(byteBuffer, this.extra, String.class, String.class);
        } catch (BufferUnderflowException e) {
            // A buffer that ends too early is reported as InvalidProtocolData instead of the raw
            // BufferUnderflowException.
            throw new InvalidProtocolData(e);
        }
    }

    @Override // protocol.Protocol2
    public final int uri() {
        return 169107;
    }
}
