/*
 * Keeps a running byte total for an InputStream subclass: count adds bytes, pushedBackBytes
 * subtracts bytes that were returned to the stream, and both getters report the total.
 */
package io;

import java.io.InputStream;

public abstract class CountingInputStream extends InputStream {

    private long bytesRead = 0;

    public void count(int count) {
        count((long) count);
    }

    public long getBytesRead() {
        return this.bytesRead;
    }

    @Deprecated
    public int getCount() {
        // Above Integer.MAX_VALUE the cast keeps only the low 32 bits, so the result wraps.
        return (int) this.bytesRead;
    }

    public long getUncompressedCount() {
        return getBytesRead();
    }

    public void pushedBackBytes(long read) {
        this.bytesRead -= read;
    }

    public void count(long read) {
        // -1 is skipped, so the end-of-stream result of a read can be passed in directly.
        if (read != -1) {
            this.bytesRead += read;
        }
    }
}
