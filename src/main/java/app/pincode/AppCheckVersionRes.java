/*
 * Decodes a response made of two ints, three length-prefixed strings and a trailing int, which
 * unmarshall reads from the buffer in that fixed order. size() reports the encoded length of those
 * same fields, and toString gives a one-line dump. No sequence number is kept: seq() returns 0 and
 * setSeq ignores its argument.
 */
package app.pincode;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import proto.ProtoHelper;
import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class AppCheckVersionRes implements Protocol2 {
    public int versionCode;
    public int minimum;
    public String url;
    public String extraInfo;
    public String jsonData;
    public int reserved;

    @Override // protocol.Protocol2
    public final int uri() {
        return 260097;
    }

    @Override // protocol.Protocol2
    public final void unmarshall(ByteBuffer bb) throws InvalidProtocolData {
        // Any read past the end of the buffer throws BufferUnderflowException, which is rethrown
        // as InvalidProtocolData so callers handle one checked error type for a short or truncated
        // body.
        try {
            this.versionCode = bb.getInt();
            this.minimum = bb.getInt();
            this.url = ProtoHelper.readString(bb);
            this.extraInfo = ProtoHelper.readString(bb);
            this.jsonData = ProtoHelper.readString(bb);
            this.reserved = bb.getInt();
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }

    @Override // protocol.Protocol2
    public final int size() {
        // 12 covers the three 4-byte ints versionCode, minimum and reserved; each string adds
        // whatever the helper reports for its encoded length.
        return 12 + ProtoHelper.stringSize(this.url) + ProtoHelper.stringSize(this.extraInfo) + ProtoHelper.stringSize(this.jsonData);
    }

    @Override // protocol.Protocol2
    public final ByteBuffer marshall(ByteBuffer bb) {
        return null;
    }

    @Override // protocol.Protocol2
    public final int seq() {
        return 0;
    }

    @Override // protocol.Protocol2
    public final void setSeq(int seq) {
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PAppCheckVersionRes ");
        sb.append("[versionCode=").append(this.versionCode);
        sb.append(", minimum=").append(this.minimum);
        sb.append(", url=").append(this.url);
        sb.append(", jsonData=").append(this.jsonData);
        sb.append(", reserved=").append(this.reserved).append("]");
        return sb.toString();
    }
}
