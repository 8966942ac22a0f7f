/*
 * Response message with uri 169363 carrying a sequence id, a result code, a total visit count and
 * a string map. marshall writes these four fields in exactly this order. unmarshall reads them
 * back in the same order. The three ints come first at fixed widths, so the map always starts at
 * byte 12.
 */
package app.proto.pcs;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.HashMap;

import sg.bigo.svcapi.proto.InvalidProtocolData;

import proto.ProtoHelper;
import protocol.Protocol2;

public final class GetTotalVisitCountRes implements Protocol2 {
    public int seqId;
    /**
     * resCode and totalCount read 0 until they are set or unmarshalled.
     */
    public int resCode = 0;
    public int totalCount = 0;
    /**
     * Final and created up front, so it is never null and unmarshall fills this same map.
     */
    public final HashMap extra = new HashMap();

    @Override // protocol.Protocol2
    public final ByteBuffer marshall(ByteBuffer byteBuffer) {
        byteBuffer.putInt(this.seqId);
        byteBuffer.putInt(this.resCode);
        byteBuffer.putInt(this.totalCount);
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
        // 12 bytes for the three ints seqId, resCode and totalCount, plus the size calcMapSize
        // reports for extra.
        return ProtoHelper.calcMapSize(this.extra) + 12;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("PCS_GetTotalVisitCountRes seqId:");
        // Printed as unsigned, so a negative id appears as its value plus 4294967296.
        sb.append(this.seqId & 4294967295L);
        sb.append(",resCode:");
        sb.append(this.resCode);
        sb.append(",totalCount:");
        sb.append(this.totalCount);
        sb.append(",extra:");
        sb.append(this.extra);
        return sb.toString();
    }

    @Override // protocol.Protocol2
    public final void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        try {
            this.seqId = byteBuffer.getInt();
            this.resCode = byteBuffer.getInt();
            this.totalCount = byteBuffer.getInt();
            ProtoHelper.unmarshallMap(byteBuffer, this.extra, String.class, String.class);
        } catch (BufferUnderflowException e) {
            // Any read past the end, including partway through the map, surfaces as
            // InvalidProtocolData.
            throw new InvalidProtocolData(e);
        }
    }

    @Override // protocol.Protocol2
    public final int uri() {
        return 169363;
    }
}
