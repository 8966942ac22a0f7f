/*
 * Holds a byte payload with counters and flags, and supports clone, which copies the other fields
 * as they are and gives the copy its own payload array.
 */
package net.telvevo;

public final class CopyableBuffer implements Cloneable {
    public int version = 1;
    public byte[] payload = null;
    public int flags = 0;
    public long timestamp = 0;
    /**
     * Volatile, so a change to running or closed on one thread is seen by reads on other threads.
     */
    public volatile boolean running = false;
    public volatile boolean closed = false;
    public int count = 0;
    public int index = 0;
    public int limit = 0;
    public int offset = 0;

    public boolean enabled = false;

    @Override
    public final Object clone() throws CloneNotSupportedException {
        CopyableBuffer copy = (CopyableBuffer) super.clone();
        byte[] payload = this.payload;
        // The payload must be non-null before cloning, because its length is read directly. The
        // new array keeps later writes to either buffer's bytes from showing up in the other.
        byte[] out = new byte[payload.length];
        System.arraycopy(payload, 0, out, 0, payload.length);
        copy.payload = out;
        return copy;
    }
}
