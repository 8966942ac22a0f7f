/*
 * Encodes and decodes a record of an int code, a short flags value, an int expiry time and three
 * strings. marshall and unmarshall use the same order: code, flags, expireTime, then the strings.
 * size() counts the same fields so a buffer can be sized beforehand.
 */
package app.pincode;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import proto.Marshallable;
import proto.ProtoHelper;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class SecurityTokenInfo implements Marshallable {
    public int code;
    public short flags;
    public int expireTime;
    public String primaryData;
    public String secondaryData;
    public String extraData;

    @Override // codec.Marshallable
    public final int size() {
        // 10 is code (4) plus flags (2) plus expireTime (4), before the three string sizes.
        return 10 + ProtoHelper.stringSize(this.primaryData) + ProtoHelper.stringSize(this.secondaryData) + ProtoHelper.stringSize(this.extraData);
    }

    @Override // codec.Marshallable
    public final ByteBuffer marshall(ByteBuffer out) {
        out.putInt(this.code);
        out.putShort(this.flags);
        out.putInt(this.expireTime);
        ProtoHelper.writeString(out, this.primaryData);
        ProtoHelper.writeString(out, this.secondaryData);
        ProtoHelper.writeString(out, this.extraData);
        return out;
    }

    @Override // codec.Marshallable
    public final void unmarshall(ByteBuffer in) throws InvalidProtocolData {
        try {
            // Any underflow in these reads is rethrown as InvalidProtocolData.
            this.code = in.getInt();
            this.flags = in.getShort();
            this.expireTime = in.getInt();
            this.primaryData = ProtoHelper.readString(in);
            this.secondaryData = ProtoHelper.readString(in);
            this.extraData = ProtoHelper.readString(in);
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }
}
