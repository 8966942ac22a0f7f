/*
 * Carries a push payload in both directions. marshall writes app id, a length-prefixed byte
 * payload, a short version, type, sequence id and a text string. unmarshall reads the same layout,
 * with type, sequence id and text each optional at the end. size mirrors marshall's layout.
 */
package ralberia;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import sg.bigo.svcapi.proto.InvalidProtocolData;

import proto.ProtoHelper;
import protocol.Protocol2;

public final class PushPayload implements Protocol2 {
    public int appId;
    public byte[] payload;
    public int seqId;
    public String text;
    public int type;
    public short version;

    @Override
    public int uri() {
        return 134429;
    }

    @Override
    public int seq() {
        return this.seqId;
    }

    @Override
    public void setSeq(int seq) {
        this.seqId = seq;
    }

    @Override
    public ByteBuffer marshall(ByteBuffer out) {
        out.putInt(this.appId);
        // marshall needs a non-null payload, while size counts a null payload as length 0.
        out.putInt(this.payload.length);
        out.put(this.payload);
        out.putShort(this.version);
        out.putInt(this.type);
        out.putInt(this.seqId);
        ProtoHelper.writeString(out, this.text);
        return out;
    }

    @Override
    public int size() {
        // Example: a 10-byte payload gives 4+4+10+2+4+4 = 28, plus the encoded text length.
        int length = 4 + 4 + (this.payload == null ? 0 : this.payload.length) + 2 + 4 + 4;
        int sizeOf = ProtoHelper.sizeOfString(this.text);
        return length + sizeOf;
    }

    @Override
    public void unmarshall(ByteBuffer in) throws InvalidProtocolData {
        try {
            this.appId = in.getInt();
            int length = in.getInt();
            // The length is checked before allocating, so a corrupt prefix cannot create an
            // oversized array. For example, length 100 with 20 bytes left is thrown as underflow
            // and surfaces as InvalidProtocolData.
            if (length < 0 || length > in.remaining()) {
                throw new BufferUnderflowException();
            }
            this.payload = new byte[length];
            in.get(this.payload);
            this.version = in.getShort();
            // the trailing fields are optional
            if (in.hasRemaining()) {
                this.type = in.getInt();
            }
            if (in.hasRemaining()) {
                this.seqId = in.getInt();
            }
            if (in.hasRemaining()) {
                this.text = ProtoHelper.readString(in);
            }
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }
}
