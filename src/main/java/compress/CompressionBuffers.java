package compress;

import java.nio.Buffer;
import java.nio.ByteBuffer;

/**
 * The buffers of one zstd decompression: the compressed bytes still to read (input, a heap buffer)
 * and the direct buffer the native stream reads them from (output). Users lock on it, so one
 * decompression runs at a time.
 */
public final class CompressionBuffers {
    public Buffer input;
    public Buffer output;

    /**
     * Makes out the output and moves into it as many of the input's bytes as fit, keeping any it
     * still holds unread; out is left ready for reading.
     */
    public ByteBuffer bindOutput(ByteBuffer out) {
        output = out;
        out.compact();
        ByteBuffer in = (ByteBuffer) input;
        if (in != null && in.hasRemaining()) {
            int n = Math.min(in.remaining(), out.remaining());
            ByteBuffer chunk = in.duplicate();
            ((Buffer) chunk).limit(chunk.position() + n);
            out.put(chunk);
            ((Buffer) in).position(in.position() + n);
        }
        ((Buffer) out).flip();
        return out;
    }
}
