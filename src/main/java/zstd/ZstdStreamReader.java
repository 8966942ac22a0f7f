package zstd;

import com.github.luben.zstd.ZstdDirectBufferDecompressingStream;

import java.nio.ByteBuffer;

import compress.CompressionBuffers;

/**
 * A zstd decompressing stream over the direct source buffer of a CompressionBuffers: when the
 * native stream has read the source empty, it is refilled from the buffers' input.
 */
public final class ZstdStreamReader extends ZstdDirectBufferDecompressingStream {
    private final CompressionBuffers buffers;

    public ZstdStreamReader(CompressionBuffers buffers, ByteBuffer source) {
        super(source);
        this.buffers = buffers;
    }

    @Override
    protected ByteBuffer refill(ByteBuffer toRefill) {
        return buffers.bindOutput(toRefill);
    }
}
