/*
 * Streams a file's contents with a media type, sized by the file's current length on disk.
 */
package okhttp3;

import androidx.compose.foundation.lazy.layout.uuciyd_2;

import java.io.File;
import java.io.IOException;

public final class uulvup_2 extends uuzddx_2 {
    public final MediaType uuzuo6;
    public final File uubvwi;

    public uulvup_2(MediaType type, File file) {
        this.uuzuo6 = type;
        this.uubvwi = file;
    }

    @Override // okhttp3.uuzddx_2
    public final long uuzuo6() {
        // File.length() is read on each call and is 0 for a missing file, so it can differ from
        // the bytes written.
        return this.uubvwi.length();
    }

    @Override // okhttp3.uuzddx_2
    public final MediaType uubvwi() {
        return this.uuzuo6;
    }

    @Override // okhttp3.uuzddx_2
    public final void uuxdfg(okio.BufferedSink sink) throws IOException {
        okio.Source source = okio.Okio.source(this.uubvwi);
        try {
            sink.writeAll(source);
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                // closes the source, keeping the original failure
                uuciyd_2.uusk0d(source, e);
            }
        }
        // Reached only after writeAll succeeds; the failure path closes inside the catch.
        source.close();
    }
}
