/*
 * Wraps a LogSink so that a long message reaches it as consecutive pieces of at most 512
 * characters, all under the same tag and level. Each level method passes the message, plus a
 * printer bound to the delegate's matching method, to writeChunked, which does the splitting.
 * flush goes straight to the delegate.
 */
package sg.bigo.log;

import android.text.TextUtils;

import java.util.ArrayList;

public final class ChunkedLogWriter implements LogSink {
    public final LogSink delegate;

    public interface ChunkPrinter {
        int log(String tag, String message);
    }

    /**
     * An empty or null message returns 0 without calling the printer. A message of up to 512
     * characters goes through whole, and the printer's own result is returned unchanged.
     */
    public static int writeChunked(String tag, String msg, ChunkPrinter printer) {
        if (TextUtils.isEmpty(msg)) {
            return 0;
        }
        int maxChunkSize = 512;
        if (msg.length() <= maxChunkSize) {
            return printer.log(tag, msg);
        }

        // Split into chunks
        ArrayList<String> chunks = new ArrayList<>();
        // A 1200-character message yields pieces [0,512), [512,1024) and [1024,1200); the break
        // ends the loop after that tail piece.
        for (int start = 0; start < msg.length(); start += maxChunkSize) {
            int end = start + maxChunkSize;
            if (end < msg.length()) {
                chunks.add(msg.substring(start, end));
            } else {
                chunks.add(msg.substring(start));
                break;
            }
        }

        int written = 0;
        for (String chunk : chunks) {
            written += printer.log(tag, chunk);
        }
        // For a split message any positive sum becomes 1, so the caller sees 1 or 0 rather than
        // the delegate's raw values.
        if (written > 0) {
            return 1;
        }
        return 0;
    }

    @Override
    public void flush() {
        delegate.flush();
    }

    @Override
    public int v(String tag, String msg) {
        return writeChunked(tag, msg, new ChunkPrinter() {
            @Override
            public int log(String tag, String message) {
                return delegate.v(tag, message);
            }
        });
    }

    @Override
    public int d(String tag, String msg) {
        return writeChunked(tag, msg, new ChunkPrinter() {
            @Override
            public int log(String tag, String message) {
                return delegate.d(tag, message);
            }
        });
    }

    @Override
    public int i(String tag, String msg) {
        return writeChunked(tag, msg, new ChunkPrinter() {
            @Override
            public int log(String tag, String message) {
                return delegate.i(tag, message);
            }
        });
    }

    @Override
    public int w(String tag, String msg) {
        return writeChunked(tag, msg, new ChunkPrinter() {
            @Override
            public int log(String tag, String message) {
                return delegate.w(tag, message);
            }
        });
    }

    @Override
    public int e(String tag, String msg) {
        return writeChunked(tag, msg, new ChunkPrinter() {
            @Override
            public int log(String tag, String message) {
                return delegate.e(tag, message);
            }
        });
    }

    /**
     * Accepts an XlogWriter but keeps it only as a LogSink.
     */
    public ChunkedLogWriter(XlogWriter delegate) {
        this.delegate = delegate;
    }
}
