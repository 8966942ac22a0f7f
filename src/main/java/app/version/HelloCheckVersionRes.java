/*
 * Decodes the server's reply to a version check. unmarshall reads a fixed sequence of ints,
 * strings and a short into the public fields, and toString prints them with their names.
 */
package app.version;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import sg.bigo.svcapi.proto.InvalidProtocolData;

import proto.ProtoHelper;

import protocol.Protocol2;

public final class HelloCheckVersionRes implements Protocol2 {
    public int minimum;
    public int reserved;
    public int seqId;
    public int versionCode;
    public String url;
    public String lang;
    public String jsonData;
    public short language;

    @Override
    public final ByteBuffer marshall(ByteBuffer out) {
        return null;
    }

    @Override
    public final int seq() {
        return this.seqId;
    }

    @Override
    public final void setSeq(int seq) {
        this.seqId = seq;
    }

    @Override
    public final int size() {
        return 0;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PHelloCheckVersionRes{seqId=");
        sb.append(this.seqId);
        sb.append(", versionCode=");
        sb.append(this.versionCode);
        sb.append(", minimum=");
        sb.append(this.minimum);
        sb.append(", url='");
        sb.append(this.url);
        sb.append('\'');
        sb.append(", lang='");
        sb.append(this.lang);
        sb.append('\'');
        sb.append(", jsonData='");
        sb.append(this.jsonData);
        sb.append('\'');
        sb.append(", reserved=");
        sb.append(this.reserved);
        sb.append(", language=");
        return androidx.activity.uubvwi.uuzuo6(sb, this.language, '}');
    }

    @Override
    public final void unmarshall(ByteBuffer out) throws InvalidProtocolData {
        // Reads seqId, versionCode and minimum, then the strings url, lang and jsonData, then
        // reserved and language. This order differs from the field declarations and must match the
        // sender byte for byte.
        try {
            this.seqId = out.getInt();
            this.versionCode = out.getInt();
            this.minimum = out.getInt();
            this.url = ProtoHelper.readString(out);
            this.lang = ProtoHelper.readString(out);
            this.jsonData = ProtoHelper.readString(out);
            this.reserved = out.getInt();
            this.language = out.getShort();
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }

    @Override
    public final int uri() {
        return 156439;
    }
}
