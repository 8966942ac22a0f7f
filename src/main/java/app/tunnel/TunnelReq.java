/*
 * Wire codec for a tunnel request. marshall writes seqId, fragSize, an int-length payload, flag,
 * the extra map, traceId, spanId, baggages as int-length bytes, and flags. unmarshall reads the
 * same sequence back and must stay in step with it, and size sums the same fields. seq and setSeq
 * expose the sequence id, and uri returns the fixed message id 0x10e17.
 */
package app.tunnel;

import androidx.compose.foundation.text.selection.uuymcj_2;
import androidx.compose.ui.graphics.uuso1q;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.HashMap;

import sg.bigo.svcapi.proto.InvalidProtocolData;

import protocol.Protocol2;
import proto.ProtoHelper;

public final class TunnelReq implements Protocol2 {
    public byte[] payload;
    public byte flag;
    public String flags;
    /**
     * Not final: unmarshall recreates the map if it was set to null, and otherwise adds to the
     * entries already present.
     */
    public HashMap extraMap = new HashMap();

    public int seqId;

    public String spanId;

    public byte fragSize;

    public String traceId;

    /**
     * Sent as raw bytes behind an int length rather than through ProtoHelper's string encoding.
     */
    public String baggages;

    @Override
    public final ByteBuffer marshall(ByteBuffer buffer) {
        buffer.putInt(seqId);

        buffer.put(fragSize);

        byte[] b = payload;
        if (b != null) {
            buffer.putInt(b.length);
            buffer.put(b);
        } else {
            buffer.putInt(0);
        }

        buffer.put(flag);

        ProtoHelper.marshallMap(buffer, this.extraMap, String.class);

        ProtoHelper.marshallString(buffer, this.traceId);

        ProtoHelper.marshallString(buffer, this.spanId);

        // getBytes uses the platform default charset, and unmarshall decodes with the same default
        // through new String.
        byte[] b3 = baggages.getBytes();
        if (b3 != null) {
            buffer.putInt(b3.length);
            buffer.put(b3);
        } else {
            buffer.putInt(0);
        }

        ProtoHelper.marshallString(buffer, this.flags);

        return buffer;
    }

    @Override
    public final int seq() {
        return this.seqId;
    }

    @Override
    public final void setSeq(int n) {
        this.seqId = n;
    }

    @Override
    public final int size() {
        // a null payload is written as a zero length
        return uuymcj_2.uuzuo6(10 + (payload == null ? 0 : payload.length)
                        + ProtoHelper.calcMapSize(this.extraMap)
                        + ProtoHelper.calcStringSize(this.traceId), 4, this.spanId)
                + baggages.getBytes().length
                + ProtoHelper.calcStringSize(this.flags);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PCS_TunnelReq {")
                .append("seqID=").append(this.seqId)
                .append(",fragSize=").append(this.fragSize)
                .append(",payload=").append(this.payload != null ? this.payload.length : 0)
                .append(",extraMap=").append(this.extraMap != null ? this.extraMap.toString() : "null")
                .append(",traceId=").append(this.traceId)
                .append(",spanId=").append(this.spanId)
                .append(",baggages=").append(this.baggages)
                .append(",flags=");
        return uuso1q.uub825(builder, this.flags, "}");
    }

    @Override
    public final void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        try {
            this.seqId = byteBuffer.getInt();
            this.fragSize = byteBuffer.get();
            // The payload and baggages both go through readIntLengthBytes, matching the int-length
            // framing marshall writes for each.
            this.payload = readIntLengthBytes(byteBuffer);
            this.flag = byteBuffer.get();

            if (this.extraMap == null) {
                this.extraMap = new HashMap();
            }
            ProtoHelper.unmarshallMap(byteBuffer, this.extraMap, Short.class, String.class);

            this.traceId = ProtoHelper.unmarshallString(byteBuffer);

            this.spanId = ProtoHelper.unmarshallString(byteBuffer);

            this.baggages = new String(readIntLengthBytes(byteBuffer));

            this.flags = ProtoHelper.unmarshallString(byteBuffer);
        } catch (BufferUnderflowException e) {
            // Running out of bytes on any field is rethrown as InvalidProtocolData.
            throw new InvalidProtocolData(e);
        }
    }

    /**
     * Reads an int length and then exactly that many bytes. A length of 0 gives an empty array,
     * and too few remaining bytes throws BufferUnderflowException, which unmarshall converts.
     */
    private static byte[] readIntLengthBytes(ByteBuffer byteBuffer) {
        byte[] b = new byte[byteBuffer.getInt()];
        byteBuffer.get(b);
        return b;
    }

    @Override
    public final int uri() {
        return 0x10e17;
    }
}
