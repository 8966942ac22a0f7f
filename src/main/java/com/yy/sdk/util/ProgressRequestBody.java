/*
 * Wraps another RequestBody so that, as its bytes are written out, a progress callback receives
 * the running byte count and the total length. uuxdfg sends the delegate's output through a
 * ProgressSink, which counts each write and calls onProgress on the HttpCallback held in
 * progressListener; content type and length come from the delegate. Both public fields must be set
 * before the body is written.
 */
package com.yy.sdk.util;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.uuzddx_2;

import okio.Buffer;
import okio.BufferedSink;
import okio.ForwardingSink;
import okio.Okio;
import okio.Sink;

import app.http3.HttpCallback;

public final class ProgressRequestBody extends uuzddx_2 {
    public RequestBody delegate;
    public androidx.compose.foundation.gestures.snapping.uuxdfg_2 progressListener;

    @Override
    public final void uuxdfg(BufferedSink sink) throws IOException {
        // The buffer collects the delegate's output; flush pushes what is left through
        // ProgressSink, otherwise the last bytes would be neither sent nor counted.
        BufferedSink progressBufferedSink = Okio.buffer(new ProgressSink(sink));
        this.delegate.writeTo(progressBufferedSink);
        progressBufferedSink.flush();
    }

    @Override
    public final MediaType uubvwi() {
        return this.delegate.contentType();
    }

    @Override
    public final long uuzuo6() {
        try {
            return this.delegate.contentLength();
        } catch (IOException e) {
            e.printStackTrace();
            // -1 marks an unknown length and is then also the total passed to onProgress.
            return -1;
        }
    }

    public final class ProgressSink extends ForwardingSink {
        public long bytesWritten = 0;

        public ProgressSink(Sink sink) {
            super(sink);
        }

        @Override
        public final void write(Buffer source, long byteCount) throws IOException {
            super.write(source, byteCount);
            // Both values are cast to int, so counts above Integer.MAX_VALUE wrap; the length is
            // requested from the delegate again on every write.
            this.bytesWritten += byteCount;
            ((HttpCallback) ProgressRequestBody.this.progressListener.uufgaw)
                    .onProgress((int) this.bytesWritten, (int) ProgressRequestBody.this.uuzuo6());
        }
    }
}
