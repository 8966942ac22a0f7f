/*
 * Encodes a record of ints, one byte and four length-prefixed strings; every field after index is
 * optional when decoding, so shorter payloads still parse. readString and writeString define the
 * string format: a four-byte length, then the raw bytes in the platform default charset. marshall,
 * unmarshall and size all follow the same field order.
 */
package app.proto3;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import proto.Marshallable;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class ExtendedInfo implements Marshallable {
    public int code;
    public String name;
    public int flags;
    public int level;
    public String label;
    public int total;
    public int index;
    public int version;
    public byte kind;
    public String tag;
    public int priority;
    public int ttl;
    public String extra;

    /**
     * A length of zero or less decodes as null, so an empty string written by writeString reads
     * back as null, not as an empty string. A length larger than the bytes left is rejected before
     * the array is allocated.
     */
    public static String readString(final ByteBuffer in) throws InvalidProtocolData {
        final int len = in.getInt();
        if (len <= 0) {
            return null;
        }
        if (len > in.remaining()) {
            throw new InvalidProtocolData("error_len");
        }
        final byte[] buf = new byte[len];
        in.get(buf);
        return new String(buf);
    }

    public static void writeString(final ByteBuffer out, final String str) {
        if (str != null) {
            final byte[] buf = str.getBytes();
            final int len = buf.length;
            out.putInt(len);
            out.put(buf);
        } else {
            out.putInt(0);
        }
    }

    @Override
    public void unmarshall(ByteBuffer in) throws InvalidProtocolData {
        try {
            code = in.getInt();
            name = readString(in);
            flags = in.getInt();
            level = in.getInt();
            label = readString(in);
            total = in.getInt();
            index = in.getInt();
            // Each trailing field is read only if some bytes remain, and fields not reached keep
            // their earlier values. hasRemaining needs just one byte, so a tail cut inside a field
            // still underflows and becomes InvalidProtocolData.
            if (in.hasRemaining()) {
                version = in.getInt();
            }
            if (in.hasRemaining()) {
                kind = in.get();
            }
            if (in.hasRemaining()) {
                tag = readString(in);
            }
            if (in.hasRemaining()) {
                priority = in.getInt();
            }
            if (in.hasRemaining()) {
                ttl = in.getInt();
            }
            if (in.hasRemaining()) {
                extra = readString(in);
            }
        } catch (BufferUnderflowException e) {
            e.printStackTrace();
            throw new InvalidProtocolData(e);
        }
    }

    @Override
    public ByteBuffer marshall(ByteBuffer buffer) {
        buffer.putInt(this.code);
        writeString(buffer, this.name);
        buffer.putInt(this.flags);
        buffer.putInt(this.level);
        writeString(buffer, this.label);
        buffer.putInt(this.total);
        buffer.putInt(this.index);
        // marshall always writes every field, including the ones that are optional on read.
        buffer.putInt(this.version);
        buffer.put(this.kind);
        writeString(buffer, this.tag);
        buffer.putInt(this.priority);
        buffer.putInt(this.ttl);
        writeString(buffer, this.extra);
        return buffer;
    }

    @Override
    public int size() {
        // Each string costs its encoded length plus the four-byte prefix, or just 4 when null.
        // With all strings null the total is twelve four-byte fields plus one byte, 49; a name of
        // "abc" raises it to 52.
        int sz = 0;
        sz += 4;
        if (name != null) {
            sz += name.getBytes().length + 4;
        } else {
            sz += 4;
        }
        sz += 4;//flags
        sz += 4;//level
        if (label != null) {
            sz += label.getBytes().length + 4;
        } else {
            sz += 4;
        }
        sz += 4;//total
        sz += 4;//index
        sz += 4;//version
        sz += 1;//kind
        if (tag != null) {
            sz += tag.getBytes().length + 4;
        } else {
            sz += 4;
        }
        sz += 4;//priority
        sz += 4;//ttl
        if (extra != null) {
            sz += extra.getBytes().length + 4;
        } else {
            sz += 4;
        }
        return sz;
    }
}
