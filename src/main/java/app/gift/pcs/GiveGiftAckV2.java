/*
 * Encodes and decodes a gift-giving reply in this order: a long sequence id, a result code, a
 * message string and a map of extra string pairs. The extra map is final and is filled in place
 * during decoding. Underflow while decoding is reported as InvalidProtocolData.
 */
package app.gift.pcs;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.HashMap;

import proto.ProtoHelper;
import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class GiveGiftAckV2 implements Protocol2 {
    public long seqId;
    public int resCode;
    public String information;
    public final HashMap<String, String> mapExtra = new HashMap<>();

    @Override
    public ByteBuffer marshall(ByteBuffer out) {
        out.putLong(this.seqId);
        out.putInt(this.resCode);
        ProtoHelper.marshallString(out, this.information);
        ProtoHelper.marshallMap(out, this.mapExtra, String.class);
        return out;
    }

    @Override
    public int seq() {
        // Only the low 32 bits of the long id survive. Ids stored through setSeq always fit.
        return (int) this.seqId;
    }

    @Override
    public void setSeq(int seq) {
        this.seqId = seq;
    }

    @Override
    public int size() {
        // The constant 12 covers seqId (8 bytes) and resCode (4). The string and the map add their
        // own encoded sizes.
        return ProtoHelper.calcMapSize(this.mapExtra) + ProtoHelper.calcStringSize(this.information) + 12;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PCS_GiveGiftAckV2{");
        sb.append("seqId=");
        sb.append(this.seqId);
        sb.append(", resCode=");
        sb.append(this.resCode);
        sb.append(", information='");
        sb.append(this.information);
        sb.append("', mapExtra=");
        sb.append(this.mapExtra);
        sb.append('}');
        return sb.toString();
    }

    @Override
    public void unmarshall(ByteBuffer in) throws InvalidProtocolData {
        try {
            this.seqId = in.getLong();
            this.resCode = in.getInt();
            this.information = ProtoHelper.unmarshallString(in);
            ProtoHelper.unmarshallMap(in, this.mapExtra, String.class, String.class);
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }

    @Override
    public int uri() {
        return 39045;
    }
}
