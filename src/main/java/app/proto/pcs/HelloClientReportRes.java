/*
 * Response with uri 164755 to the client report request, carrying a sequence id, a result code and
 * a string map. marshall and unmarshall use that same field order. size counts the two ints and
 * the map.
 */
package app.proto.pcs;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.HashMap;

import sg.bigo.svcapi.proto.InvalidProtocolData;

import proto.ProtoHelper;
import protocol.Protocol2;

public final class HelloClientReportRes implements Protocol2 {
    public int seqId;
    /**
     * Reads 0 until it is set or unmarshalled.
     */
    public int resCode = 0;
    /**
     * Final and never null, so unmarshall fills this map in place.
     */
    public final HashMap extra = new HashMap();

    @Override // protocol.Protocol2
    public final ByteBuffer marshall(ByteBuffer byteBuffer) {
        byteBuffer.putInt(this.seqId);
        byteBuffer.putInt(this.resCode);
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
        // 8 bytes for the ints seqId and resCode, plus the map size from calcMapSize.
        return ProtoHelper.calcMapSize(this.extra) + 8;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("PCS_HelloClientReportRes seqId:");
        // Printed as unsigned, so -1 shows as 4294967295.
        sb.append(this.seqId & 4294967295L);
        sb.append(",resCode:");
        sb.append(this.resCode);
        sb.append(",extra:");
        sb.append(this.extra);
        return sb.toString();
    }

    @Override // protocol.Protocol2
    public final void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        try {
            this.seqId = byteBuffer.getInt();
            this.resCode = byteBuffer.getInt();
            ProtoHelper.unmarshallMap(byteBuffer, this.extra, String.class, String.class);
        } catch (BufferUnderflowException e) {
            // Underflow while reading either int or the map becomes InvalidProtocolData.
            throw new InvalidProtocolData(e);
        }
    }

    @Override // protocol.Protocol2
    public final int uri() {
        return 164755;
    }
}
