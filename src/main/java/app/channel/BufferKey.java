/*
 * Pairs a ByteBuffer with a Long timestamp so the pair can act as a value key. Equality and
 * hashing combine both fields, so neither field may be null.
 */
package app.channel;

import java.nio.ByteBuffer;

public final class BufferKey<A, B> {

    public final ByteBuffer buffer;
    public final Long timestamp;

    public BufferKey(ByteBuffer buffer, Long timestamp) {
        this.buffer = buffer;
        this.timestamp = timestamp;
    }

    @Override
    public final boolean equals (Object o) {
        if (this == o) return true;
        if (o == null || BufferKey.class != o.getClass()) return false;

        BufferKey object = (BufferKey) o;
        Long otherTimestamp = object.timestamp;
        ByteBuffer otherBuffer = object.buffer;

        // ByteBuffer equality compares only the remaining bytes from position to limit, so moving
        // a buffer's position changes whether two keys match.
        return this.buffer.equals(otherBuffer) && timestamp.equals(otherTimestamp);
    }

    @Override
    public final int hashCode() {
        return (31 * (buffer.hashCode() + 31)) + (timestamp.hashCode());
    }
}
